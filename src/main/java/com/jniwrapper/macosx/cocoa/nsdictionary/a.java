package com.jniwrapper.macosx.cocoa.nsdictionary;

import com.jniwrapper.macosx.cocoa.ObjcClass;

/**
 * Another name for NSDictionary, the NSDictionary wrapper.
 */
public class a extends NSDictionary {
    static final ObjcClass CLASSID = new ObjcClass("NSDictionary");
}
