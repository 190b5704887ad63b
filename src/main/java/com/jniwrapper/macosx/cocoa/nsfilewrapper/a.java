package com.jniwrapper.macosx.cocoa.nsfilewrapper;

import com.jniwrapper.macosx.cocoa.ObjcClass;

/**
 * Another name for FileWrapper, the NSFileWrapper wrapper.
 */
public class a extends FileWrapper
{
    static final ObjcClass CLASSID = new ObjcClass("NSFileWrapper");
}
