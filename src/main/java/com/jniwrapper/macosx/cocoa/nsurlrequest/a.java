package com.jniwrapper.macosx.cocoa.nsurlrequest;

import com.jniwrapper.macosx.cocoa.ObjcClass;

/**
 * Another name for NSURLRequest, the NSURLRequest wrapper.
 */
public class a extends NSURLRequest {
    static final ObjcClass CLASSID = new ObjcClass("NSURLRequest");
}
