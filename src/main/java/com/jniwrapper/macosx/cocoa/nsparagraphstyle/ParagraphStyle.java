package com.jniwrapper.macosx.cocoa.nsparagraphstyle;

import com.jniwrapper.macosx.cocoa.ObjcClass;

/**
 * Another name for e, the NSParagraphStyle wrapper.
 */
public class ParagraphStyle extends e {
    static final ObjcClass CLASSID = new ObjcClass("NSParagraphStyle");
}
