package com.jniwrapper.macosx.cocoa.nsnetservices;

import com.jniwrapper.macosx.cocoa.ObjcClass;

/**
 * Another name for NSNetServiceBrowser, the NSNetServiceBrowser wrapper.
 */
public class a extends NSNetServiceBrowser
{
    static final ObjcClass CLASSID = new ObjcClass("NSNetServiceBrowser");
}
