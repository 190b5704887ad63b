package com.jniwrapper.macosx.cocoa.nstextattachment;

import com.jniwrapper.macosx.cocoa.ObjcClass;

/**
 * Another name for a, the NSTextAttachment wrapper.
 */
public class TextAttachment extends a {
    static final ObjcClass CLASSID = new ObjcClass("NSTextAttachment");
}
