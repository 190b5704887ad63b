package com.jniwrapper.macosx.cocoa.nsstream;

import com.jniwrapper.macosx.cocoa.ObjcClass;

/**
 * Another name for Stream, the NSStream wrapper.
 */
public class f extends Stream {
    static final ObjcClass CLASSID = new ObjcClass("NSStream");
}
