package com.jniwrapper.macosx.cocoa.nsport;

import com.jniwrapper.macosx.cocoa.ObjcClass;

/**
 * Another name for NSPort, the NSPort wrapper.
 */
public class a extends NSPort {
    static final ObjcClass CLASSID = new ObjcClass("NSPort");
}
