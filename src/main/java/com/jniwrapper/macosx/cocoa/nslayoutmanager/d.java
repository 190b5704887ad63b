package com.jniwrapper.macosx.cocoa.nslayoutmanager;

import com.jniwrapper.macosx.cocoa.ObjcClass;

/**
 * Another name for LayoutManager, the NSLayoutManager wrapper.
 */
public class d extends LayoutManager {
    static final ObjcClass CLASSID = new ObjcClass("NSLayoutManager");
}
