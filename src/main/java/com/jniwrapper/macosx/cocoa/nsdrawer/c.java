package com.jniwrapper.macosx.cocoa.nsdrawer;

import com.jniwrapper.macosx.cocoa.ObjcClass;

/**
 * Another name for Drawer, the NSDrawer wrapper.
 */
public class c extends Drawer {
    static final ObjcClass CLASSID = new ObjcClass("NSDrawer");
}
