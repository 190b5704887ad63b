/*
 * A distinct Int subtype for the tab view's integer-valued native types, with each constructor
 * forwarding to Int; TabViewType extends it.
 */
package com.jniwrapper.macosx.cocoa.nstabview;

import com.jniwrapper.Int;
import com.jniwrapper.IntegerParameter;

public class TabViewInteger extends Int {

    public TabViewInteger() {
    }

    public TabViewInteger(long value) {
        super(value);
    }

    public TabViewInteger(IntegerParameter parameter) {
        super(parameter);
    }
}
