/*
 * An Int subtype that TabViewItem.tabState returns and that TabViewItem.init places among its
 * preset native fields.
 */
package com.jniwrapper.macosx.cocoa.nstabviewitem;

import com.jniwrapper.IntegerParameter;

public class TabViewItemState extends TabViewItemInteger {

    public TabViewItemState() {
    }

    public TabViewItemState(long value) {
        super(value);
    }

    public TabViewItemState(IntegerParameter parameter) {
        super(parameter);
    }
}
