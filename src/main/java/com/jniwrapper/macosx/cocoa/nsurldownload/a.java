package com.jniwrapper.macosx.cocoa.nsurldownload;

import com.jniwrapper.macosx.cocoa.ObjcClass;

/**
 * Another name for URLDownload, the NSURLDownload wrapper.
 */
public class a extends URLDownload
{
    static final ObjcClass CLASSID = new ObjcClass("NSURLDownload");
}
