package com.jniwrapper.macosx.cocoa.nsindexset;

import com.jniwrapper.macosx.cocoa.ObjcClass;

/**
 * Another name for NSIndexSet, the NSIndexSet wrapper.
 */
public class a extends NSIndexSet {
    static final ObjcClass CLASSID = new ObjcClass("NSIndexSet");
}
