/*
 * Integer value type built on CellInt that adds nothing; each constructor passes its value
 * unchanged to CellInt.
 */
package com.jniwrapper.macosx.cocoa.nscell;

import com.jniwrapper.IntegerParameter;

public class CellAttribute extends CellInt {

    // Constructors
    public CellAttribute() {
    }

    public CellAttribute(long value) {
        super(value);
    }

    public CellAttribute(IntegerParameter value) {
        super(value);
    }
}
