package com.jniwrapper.macosx.cocoa.nsmatrix;

import com.jniwrapper.macosx.cocoa.ObjcClass;

/**
 * Another name for Matrix, the NSMatrix wrapper.
 */
public class d extends Matrix
{
    static final ObjcClass CLASSID = new ObjcClass("NSMatrix");
}
