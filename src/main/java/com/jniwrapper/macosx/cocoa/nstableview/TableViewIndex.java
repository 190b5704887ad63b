/*
 * Index type for table views; its constructors pass a long or an integer parameter straight to
 * TableViewInteger.
 */
package com.jniwrapper.macosx.cocoa.nstableview;

import com.jniwrapper.IntegerParameter;

public class TableViewIndex extends TableViewInteger {
    public TableViewIndex() {
    }

    public TableViewIndex(long l) {
        super(l);
    }

    public TableViewIndex(IntegerParameter integerParameter) {
        super(integerParameter);
    }
}
