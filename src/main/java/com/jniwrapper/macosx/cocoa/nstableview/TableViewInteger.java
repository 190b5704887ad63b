/*
 * Gives table view integers their own Int subtype; each constructor only forwards its argument to
 * Int.
 */
package com.jniwrapper.macosx.cocoa.nstableview;

import com.jniwrapper.Int;
import com.jniwrapper.IntegerParameter;

public class TableViewInteger extends Int {
    public TableViewInteger() {
    }

    public TableViewInteger(long l) {
        super(l);
    }

    public TableViewInteger(IntegerParameter integerParameter) {
        super(integerParameter);
    }
}
