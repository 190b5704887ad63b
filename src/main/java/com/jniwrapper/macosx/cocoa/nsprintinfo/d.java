package com.jniwrapper.macosx.cocoa.nsprintinfo;

import com.jniwrapper.macosx.cocoa.ObjcClass;

/**
 * Another name for PrintInfo, the NSPrintInfo wrapper.
 */
public class d extends PrintInfo {
    static final ObjcClass CLASSID = new ObjcClass("NSPrintInfo");
}
