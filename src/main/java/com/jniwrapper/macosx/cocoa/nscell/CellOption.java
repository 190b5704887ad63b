/*
 * Integer value type built on CellOptionBase that adds nothing; each constructor passes its value
 * unchanged to it.
 */
package com.jniwrapper.macosx.cocoa.nscell;

import com.jniwrapper.IntegerParameter;

public class CellOption extends CellOptionBase {

    // Constructors
    public CellOption() {
    }

    public CellOption(long value) {
        super(value);
    }

    public CellOption(IntegerParameter value) {
        super(value);
    }
}
