package com.jniwrapper.macosx.cocoa.nsurlcache;

import com.jniwrapper.macosx.cocoa.ObjcClass;

/**
 * Another name for CachedURLResponse, the NSCachedURLResponse wrapper.
 */
public class a extends CachedURLResponse
{
    static final ObjcClass CLASSID = new ObjcClass("NSCachedURLResponse");
}
