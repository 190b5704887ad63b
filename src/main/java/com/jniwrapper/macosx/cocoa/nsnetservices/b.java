package com.jniwrapper.macosx.cocoa.nsnetservices;

import com.jniwrapper.macosx.cocoa.ObjcClass;

/**
 * Another name for NSNetService, the NSNetService wrapper.
 */
public class b extends NSNetService
{
    static final ObjcClass CLASSID = new ObjcClass("NSNetService");
}
