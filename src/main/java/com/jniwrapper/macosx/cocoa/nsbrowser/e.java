package com.jniwrapper.macosx.cocoa.nsbrowser;

import com.jniwrapper.macosx.cocoa.ObjcClass;

/**
 * Another name for NSBrowser, the NSBrowser wrapper.
 */
public class e extends NSBrowser {
    static final ObjcClass CLASSID = new ObjcClass("NSBrowser");
}
