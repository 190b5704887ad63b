/*
 * Integer value type built on CellMode that adds nothing; each constructor passes its value
 * unchanged to CellMode.
 */
package com.jniwrapper.macosx.cocoa.nscell;

import com.jniwrapper.IntegerParameter;

public class CellStyle extends CellMode {

    // Constructors
    public CellStyle() {
    }

    public CellStyle(long value) {
        super(value);
    }

    public CellStyle(IntegerParameter value) {
        super(value);
    }
}
