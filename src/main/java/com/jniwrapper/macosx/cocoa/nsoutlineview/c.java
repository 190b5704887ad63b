package com.jniwrapper.macosx.cocoa.nsoutlineview;

import com.jniwrapper.macosx.cocoa.ObjcClass;

/**
 * Another name for NSOutlineView, the NSOutlineView wrapper.
 */
public class c extends NSOutlineView
{
    static final ObjcClass CLASSID = new ObjcClass("NSOutlineView");
}
