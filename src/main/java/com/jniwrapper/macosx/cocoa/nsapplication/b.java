package com.jniwrapper.macosx.cocoa.nsapplication;

import com.jniwrapper.macosx.cocoa.ObjcClass;

/**
 * Another name for NSApplication, the NSApplication wrapper.
 */
public class b extends NSApplication {
    static final ObjcClass CLASSID = new ObjcClass("NSApplication");
}
