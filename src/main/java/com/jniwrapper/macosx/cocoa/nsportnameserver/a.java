package com.jniwrapper.macosx.cocoa.nsportnameserver;

import com.jniwrapper.macosx.cocoa.ObjcClass;

/**
 * Another name for PortNameServer, the NSPortNameServer wrapper.
 */
public class a extends PortNameServer
{
    static final ObjcClass CLASSID = new ObjcClass("NSPortNameServer");
}
