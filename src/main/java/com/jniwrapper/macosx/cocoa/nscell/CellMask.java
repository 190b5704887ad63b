/*
 * Integer parameter type over the library's Int and the base of CellTint; each constructor
 * forwards to Int.
 */
package com.jniwrapper.macosx.cocoa.nscell;

import com.jniwrapper.Int;
import com.jniwrapper.IntegerParameter;

public class CellMask extends Int {

    // Constructors
    public CellMask() {
    }

    public CellMask(long value) {
        super(value);
    }

    public CellMask(IntegerParameter value) {
        super(value);
    }
}
