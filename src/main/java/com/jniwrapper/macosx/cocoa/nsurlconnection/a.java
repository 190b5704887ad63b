package com.jniwrapper.macosx.cocoa.nsurlconnection;

import com.jniwrapper.macosx.cocoa.ObjcClass;

/**
 * Another name for URLConnection, the NSURLConnection wrapper.
 */
public class a extends URLConnection
{
    static final ObjcClass CLASSID = new ObjcClass("NSURLConnection");
}
