package com.jniwrapper.macosx.cocoa.nsmenuitem;

import com.jniwrapper.macosx.cocoa.ObjcClass;

/**
 * Another name for NSMenuItem, the NSMenuItem wrapper.
 */
public class b extends NSMenuItem {
    static final ObjcClass CLASSID = new ObjcClass("NSMenuItem");
}
