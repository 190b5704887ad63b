package com.jniwrapper.macosx.cocoa.nsevent;

import com.jniwrapper.macosx.cocoa.ObjcClass;

/**
 * Another name for NSEvent, the NSEvent wrapper.
 */
public class d extends NSEvent
{
    static final ObjcClass CLASSID = new ObjcClass("NSEvent");
}
