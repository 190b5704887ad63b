package com.jniwrapper.macosx.cocoa.nsimage;

import com.jniwrapper.macosx.cocoa.ObjcClass;

/**
 * Another name for NSImage, the NSImage wrapper.
 */
public class c extends NSImage
{
    static final ObjcClass CLASSID = new ObjcClass("NSImage");
}
