package com.jniwrapper.macosx.cocoa.nsscroller;

import com.jniwrapper.macosx.cocoa.ObjcClass;

/**
 * Another name for Scroller, the NSScroller wrapper.
 */
public class j extends Scroller
{
    static final ObjcClass CLASSID = new ObjcClass("NSScroller");
}
