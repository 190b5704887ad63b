package com.jniwrapper.macosx.cocoa.nsfont;

import com.jniwrapper.macosx.cocoa.ObjcClass;

/**
 * Another name for NSFont, the NSFont wrapper.
 */
public class f extends NSFont {
    static final ObjcClass CLASSID = new ObjcClass("NSFont");
}
