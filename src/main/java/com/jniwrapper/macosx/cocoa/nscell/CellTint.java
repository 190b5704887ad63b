/*
 * Integer value type built on CellMask that adds nothing; each constructor passes its value
 * unchanged to it.
 */
package com.jniwrapper.macosx.cocoa.nscell;

import com.jniwrapper.IntegerParameter;

public class CellTint extends CellMask {

    // Constructors
    public CellTint() {
    }

    public CellTint(long value) {
        super(value);
    }

    public CellTint(IntegerParameter value) {
        super(value);
    }
}
