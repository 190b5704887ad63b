/*
 * Subtype of CellInt whose three constructors forward their arguments unchanged, adding no state
 * or behaviour.
 */
package com.jniwrapper.macosx.cocoa.nstextfieldcell;

import com.jniwrapper.IntegerParameter;

public class c extends CellInt {
    public c() {
    }

    public c(long value) {
        super(value);
    }

    public c(IntegerParameter value) {
        super(value);
    }
}
