package com.jniwrapper.macosx.cocoa.nsdata;

import com.jniwrapper.macosx.cocoa.ObjcClass;

/**
 * Another name for NSData, the NSData wrapper.
 */
public class a extends NSData
{
    static final ObjcClass CLASSID = new ObjcClass("NSData");
}
