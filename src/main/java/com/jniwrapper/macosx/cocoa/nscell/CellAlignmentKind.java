/*
 * Integer value type that adds nothing to CellKind; each constructor passes its value straight to
 * the superclass.
 */
package com.jniwrapper.macosx.cocoa.nscell;

import com.jniwrapper.IntegerParameter;

public class CellAlignmentKind extends CellKind {

    // Constructors
    public CellAlignmentKind() {
    }

    public CellAlignmentKind(long value) {
        super(value);
    }

    public CellAlignmentKind(IntegerParameter value) {
        super(value);
    }
}
