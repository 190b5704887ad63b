package com.jniwrapper.macosx.cocoa.nsclipview;

import com.jniwrapper.macosx.cocoa.ObjcClass;

/**
 * Another name for ClipView, the NSClipView wrapper.
 */
public class b extends ClipView {
    static final ObjcClass CLASSID = new ObjcClass("NSClipView");
}
