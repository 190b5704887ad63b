package com.jniwrapper.macosx.cocoa.nspagelayout;

/**
 * Another name for a, the NSPageLayout wrapper.
 */
public class PageLayout extends a {
}
