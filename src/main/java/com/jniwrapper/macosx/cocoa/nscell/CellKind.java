/*
 * Integer parameter type over the library's Int and the base of CellAlignmentKind; each
 * constructor forwards to Int.
 */
package com.jniwrapper.macosx.cocoa.nscell;

import com.jniwrapper.Int;
import com.jniwrapper.IntegerParameter;

public class CellKind extends Int {

    // Constructors
    public CellKind() {
    }

    public CellKind(long value) {
        super(value);
    }

    public CellKind(IntegerParameter value) {
        super(value);
    }
}
