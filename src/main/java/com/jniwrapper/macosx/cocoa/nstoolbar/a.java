package com.jniwrapper.macosx.cocoa.nstoolbar;

import com.jniwrapper.macosx.cocoa.ObjcClass;

/**
 * Another name for NSToolbar, the NSToolbar wrapper.
 */
public class a extends NSToolbar {
    static final ObjcClass CLASSID = new ObjcClass("NSToolbar");
}
