package com.jniwrapper.macosx.cocoa.nsinvocation;

import com.jniwrapper.macosx.cocoa.ObjcClass;

/**
 * Another name for NSInvocation, the NSInvocation wrapper.
 */
public class a extends NSInvocation {
    static final ObjcClass CLASSID = new ObjcClass("NSInvocation");
}
