package com.jniwrapper.macosx.cocoa.nskeyedarchiver;

import com.jniwrapper.macosx.cocoa.ObjcClass;

/**
 * Another name for NSKeyedUnarchiver, the NSKeyedUnarchiver wrapper.
 */
public class b extends NSKeyedUnarchiver {
    static final ObjcClass CLASSID = new ObjcClass("NSKeyedUnarchiver");
}
