package com.jniwrapper.macosx.cocoa.nsurlresponse;

import com.jniwrapper.macosx.cocoa.ObjcClass;

/**
 * Another name for NSURLResponse, the NSURLResponse wrapper.
 */
public class a extends NSURLResponse {
    static final ObjcClass CLASSID = new ObjcClass("NSURLResponse");
}
