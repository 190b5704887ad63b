package com.jniwrapper.macosx.cocoa.nsconnection;

import com.jniwrapper.macosx.cocoa.ObjcClass;

/**
 * Another name for Connection, the NSConnection wrapper.
 */
public class b extends Connection
{
    static final ObjcClass CLASSID = new ObjcClass("NSConnection");
}
