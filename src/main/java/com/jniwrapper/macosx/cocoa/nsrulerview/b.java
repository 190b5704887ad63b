package com.jniwrapper.macosx.cocoa.nsrulerview;

import com.jniwrapper.macosx.cocoa.ObjcClass;

/**
 * Another name for RulerView, the NSRulerView wrapper.
 */
public class b extends RulerView
{
    static final ObjcClass CLASSID = new ObjcClass("NSRulerView");
}
