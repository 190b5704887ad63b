package com.jniwrapper.macosx.cocoa.nstextview;

import com.jniwrapper.macosx.cocoa.ObjcClass;

/**
 * Another name for TextView, the NSTextView wrapper.
 */
public class c extends TextView
{
    static final ObjcClass CLASSID = new ObjcClass("NSTextView");
}
