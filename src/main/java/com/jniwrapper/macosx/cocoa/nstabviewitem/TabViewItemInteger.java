/*
 * A distinct Int subtype for the tab item's integer-valued native types, with each constructor
 * forwarding to Int; TabViewItemState extends it.
 */
package com.jniwrapper.macosx.cocoa.nstabviewitem;

import com.jniwrapper.Int;
import com.jniwrapper.IntegerParameter;

public class TabViewItemInteger extends Int {

    public TabViewItemInteger() {
    }

    public TabViewItemInteger(long value) {
        super(value);
    }

    public TabViewItemInteger(IntegerParameter parameter) {
        super(parameter);
    }
}
