package com.jniwrapper.macosx.cocoa.nstoolbaritem;

import com.jniwrapper.macosx.cocoa.ObjcClass;

/**
 * Another name for ToolbarItem, the NSToolbarItem wrapper.
 */
public class b extends ToolbarItem {
    static final ObjcClass CLASSID = new ObjcClass("NSToolbarItem");
}
