package com.jniwrapper.macosx.cocoa.nsurlauthenticationchallenge;

import com.jniwrapper.macosx.cocoa.ObjcClass;

/**
 * Another name for URLAuthenticationChallenge, the NSURLAuthenticationChallenge wrapper.
 */
public class a extends URLAuthenticationChallenge
{
    static final ObjcClass CLASSID = new ObjcClass("NSURLAuthenticationChallenge");
}
