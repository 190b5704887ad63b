package com.jniwrapper.macosx.cocoa.nsportcoder;

import com.jniwrapper.macosx.cocoa.ObjcClass;

/**
 * Another name for PortCoder, the NSPortCoder wrapper.
 */
public class a extends PortCoder
{
    static final ObjcClass CLASSID = new ObjcClass("NSPortCoder");
}
