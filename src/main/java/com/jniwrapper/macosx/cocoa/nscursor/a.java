package com.jniwrapper.macosx.cocoa.nscursor;

import com.jniwrapper.macosx.cocoa.ObjcClass;

/**
 * Another name for NSCursor, the NSCursor wrapper.
 */
public class a extends NSCursor
{
    static final ObjcClass CLASSID = new ObjcClass("NSCursor");
}
