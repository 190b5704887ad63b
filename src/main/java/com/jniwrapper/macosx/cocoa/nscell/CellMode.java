/*
 * Integer parameter type over the library's Int and the base of CellStyle; each constructor
 * forwards to Int.
 */
package com.jniwrapper.macosx.cocoa.nscell;

import com.jniwrapper.Int;
import com.jniwrapper.IntegerParameter;

public class CellMode extends Int {

    // Constructors
    public CellMode() {
    }

    public CellMode(long value) {
        super(value);
    }

    public CellMode(IntegerParameter value) {
        super(value);
    }
}
