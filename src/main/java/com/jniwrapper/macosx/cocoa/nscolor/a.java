package com.jniwrapper.macosx.cocoa.nscolor;

import com.jniwrapper.macosx.cocoa.ObjcClass;

/**
 * Another name for NSColor, the NSColor wrapper.
 */
public class a extends NSColor {
    static final ObjcClass CLASSID = new ObjcClass("NSColor");
}
