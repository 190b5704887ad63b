package com.jniwrapper.macosx.cocoa.nsarchiver;

import com.jniwrapper.macosx.cocoa.ObjcClass;

/**
 * Another name for NSArchiver, the NSArchiver wrapper.
 */
public class a extends NSArchiver {
    static final ObjcClass CLASSID = new ObjcClass("NSArchiver");
}
