package com.jniwrapper.macosx.cocoa.nssplitview;

import com.jniwrapper.macosx.cocoa.ObjcClass;

/**
 * Another name for SplitView, the NSSplitView wrapper.
 */
public class a extends SplitView {
    static final ObjcClass CLASSID = new ObjcClass("NSSplitView");
}
