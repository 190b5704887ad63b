/*
 * Integer parameter type that behaves like Int; its constructors forward to Int's and add no
 * checks of their own.
 */
package com.jniwrapper.macosx.cocoa.nstextfieldcell;

import com.jniwrapper.Int;
import com.jniwrapper.IntegerParameter;

public class CellInt extends Int {
    public CellInt() {
    }

    public CellInt(long value) {
        super(value);
    }

    public CellInt(IntegerParameter value) {
        super(value);
    }
}
