package com.jniwrapper.macosx.cocoa.nstext;

import com.jniwrapper.macosx.cocoa.ObjcClass;

/**
 * Another name for NSText, the NSText wrapper.
 */
public class a extends NSText
{
    static final ObjcClass CLASSID = new ObjcClass("NSText");
}
