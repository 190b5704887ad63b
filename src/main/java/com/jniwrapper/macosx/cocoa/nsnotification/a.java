package com.jniwrapper.macosx.cocoa.nsnotification;

import com.jniwrapper.macosx.cocoa.ObjcClass;

/**
 * Another name for NSNotification, the NSNotification wrapper.
 */
public class a extends NSNotification
{
    static final ObjcClass CLASSID = new ObjcClass("NSNotification");
}
