package com.jniwrapper.macosx.cocoa.nsfontpanel;

import com.jniwrapper.macosx.cocoa.ObjcClass;

/**
 * Another name for NSFontPanel, the NSFontPanel wrapper.
 */
public class b extends NSFontPanel {
    static final ObjcClass CLASSID = new ObjcClass("NSFontPanel");
}
