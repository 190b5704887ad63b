package com.jniwrapper.macosx.cocoa.nsrunloop;

import com.jniwrapper.macosx.cocoa.ObjcClass;

/**
 * Another name for NSRunLoop, the NSRunLoop wrapper.
 */
public class a extends NSRunLoop
{
    static final ObjcClass CLASSID = new ObjcClass("NSRunLoop");
}
