package com.jniwrapper.macosx.cocoa.nsconnection;

import com.jniwrapper.macosx.cocoa.ObjcClass;

/**
 * Another name for DistantObjectRequest, the NSDistantObjectRequest wrapper.
 */
public class a extends DistantObjectRequest
{
    static final ObjcClass CLASSID = new ObjcClass("NSDistantObjectRequest");
}
