/*
 * Integer parameter type over the library's Int and the base of CellOption; each constructor
 * passes its value to Int.
 */
package com.jniwrapper.macosx.cocoa.nscell;

import com.jniwrapper.Int;
import com.jniwrapper.IntegerParameter;

public class CellOptionBase extends Int {

    // Constructors
    public CellOptionBase() {
    }

    public CellOptionBase(long value) {
        super(value);
    }

    public CellOptionBase(IntegerParameter value) {
        super(value);
    }
}
