package com.jniwrapper.macosx.cocoa.nsexception;

import com.jniwrapper.macosx.cocoa.ObjcClass;

/**
 * Another name for NSException, the NSException wrapper.
 */
public class a extends NSException
{
    static final ObjcClass CLASSID = new ObjcClass("NSException");
}
