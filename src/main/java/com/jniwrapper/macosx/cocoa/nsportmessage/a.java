package com.jniwrapper.macosx.cocoa.nsportmessage;

import com.jniwrapper.macosx.cocoa.ObjcClass;

/**
 * Another name for PortMessage, the NSPortMessage wrapper.
 */
public class a extends PortMessage
{
    static final ObjcClass CLASSID = new ObjcClass("NSPortMessage");
}
