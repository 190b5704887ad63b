/*
 * Integer parameter type over the library's Int and the base of CellAttribute; each constructor
 * forwards to Int.
 */
package com.jniwrapper.macosx.cocoa.nscell;

import com.jniwrapper.Int;
import com.jniwrapper.IntegerParameter;

public class CellInt extends Int {

    // Constructors
    public CellInt() {
    }

    public CellInt(long value) {
        super(value);
    }

    public CellInt(IntegerParameter value) {
        super(value);
    }
}
