package com.jniwrapper.macosx.cocoa.nsimagerep;

import com.jniwrapper.macosx.cocoa.ObjcClass;

/**
 * Another name for NSImageRep, the NSImageRep wrapper.
 */
public class b extends NSImageRep
{
    static final ObjcClass CLASSID = new ObjcClass("NSImageRep");
}
