package com.jniwrapper.macosx.cocoa.nscoder;

import com.jniwrapper.macosx.cocoa.ObjcClass;

/**
 * Another name for Coder, the NSCoder wrapper.
 */
public class a extends Coder {
    static final ObjcClass CLASSID = new ObjcClass("NSCoder");
}
