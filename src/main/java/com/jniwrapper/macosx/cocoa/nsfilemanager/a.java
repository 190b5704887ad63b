package com.jniwrapper.macosx.cocoa.nsfilemanager;

import com.jniwrapper.macosx.cocoa.ObjcClass;

/**
 * Another name for NSFileManager, the NSFileManager wrapper.
 */
public class a extends NSFileManager
{
    static final ObjcClass CLASSID = new ObjcClass("NSFileManager");
}
