package com.jniwrapper.macosx.cocoa.nstabview;

import com.jniwrapper.macosx.cocoa.ObjcClass;

/**
 * Another name for TabView, the NSTabView wrapper.
 */
public class c extends TabView {
    static final ObjcClass CLASSID = new ObjcClass("NSTabView");
}
