package com.jniwrapper.macosx.cocoa.nspasteboard;

import com.jniwrapper.macosx.cocoa.ObjcClass;

/**
 * Another name for NSPasteboard, the NSPasteboard wrapper.
 */
public class a extends NSPasteboard {
    static final ObjcClass CLASSID = new ObjcClass("NSPasteboard");
}
