package com.jniwrapper.macosx.cocoa.nsalert;

import com.jniwrapper.macosx.cocoa.ObjcClass;

/**
 * Another name for Alert, the NSAlert wrapper.
 */
public class a extends Alert {
    static final ObjcClass CLASSID = new ObjcClass("NSAlert");
}
