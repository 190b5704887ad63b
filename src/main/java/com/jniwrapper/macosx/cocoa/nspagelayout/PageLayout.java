package com.jniwrapper.macosx.cocoa.nspagelayout;

import com.jniwrapper.macosx.cocoa.ObjcClass;

/**
 * Another name for a, the NSPageLayout wrapper.
 */
public class PageLayout extends a {
    static final ObjcClass CLASSID = new ObjcClass("NSPageLayout");
}
