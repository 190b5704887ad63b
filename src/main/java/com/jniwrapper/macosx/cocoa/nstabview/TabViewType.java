/*
 * An Int subtype that setTabViewType takes, tabViewType returns and TabView.init places among its
 * native fields.
 */
package com.jniwrapper.macosx.cocoa.nstabview;

import com.jniwrapper.IntegerParameter;

public class TabViewType extends TabViewInteger {

    public TabViewType() {
    }

    public TabViewType(long value) {
        super(value);
    }

    public TabViewType(IntegerParameter parameter) {
        super(parameter);
    }
}
