package com.jniwrapper.macosx.cocoa.nstabviewitem;

import com.jniwrapper.macosx.cocoa.ObjcClass;

/**
 * Another name for TabViewItem, the NSTabViewItem wrapper.
 */
public class c extends TabViewItem {
    static final ObjcClass CLASSID = new ObjcClass("NSTabViewItem");
}
