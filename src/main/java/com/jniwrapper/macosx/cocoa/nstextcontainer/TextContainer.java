package com.jniwrapper.macosx.cocoa.nstextcontainer;

import com.jniwrapper.macosx.cocoa.ObjcClass;

/**
 * Another name for a, the NSTextContainer wrapper.
 */
public class TextContainer extends a {
    static final ObjcClass CLASSID = new ObjcClass("NSTextContainer");
}
