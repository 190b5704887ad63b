package com.jniwrapper.macosx.cocoa.nserror;

import com.jniwrapper.macosx.cocoa.ObjcClass;

/**
 * Another name for NSError, the NSError wrapper.
 */
public class a extends NSError {
    static final ObjcClass CLASSID = new ObjcClass("NSError");
}
