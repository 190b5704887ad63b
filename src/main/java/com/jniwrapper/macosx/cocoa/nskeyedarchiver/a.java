package com.jniwrapper.macosx.cocoa.nskeyedarchiver;

import com.jniwrapper.macosx.cocoa.ObjcClass;

/**
 * Another name for NSKeyedArchiver, the NSKeyedArchiver wrapper.
 */
public class a extends NSKeyedArchiver {
    static final ObjcClass CLASSID = new ObjcClass("NSKeyedArchiver");
}
