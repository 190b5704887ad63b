package com.jniwrapper.macosx.cocoa.nsmenu;

import com.jniwrapper.macosx.cocoa.ObjcClass;

/**
 * Another name for Menu, the NSMenu wrapper.
 */
public class b extends Menu
{
    static final ObjcClass CLASSID = new ObjcClass("NSMenu");
}
