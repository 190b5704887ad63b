package com.jniwrapper.macosx.cocoa.nssound;

import com.jniwrapper.macosx.cocoa.ObjcClass;

/**
 * Another name for NSSound, the NSSound wrapper.
 */
public class a extends NSSound {
    static final ObjcClass CLASSID = new ObjcClass("NSSound");
}
