package com.jniwrapper.macosx.cocoa.nslayoutmanager;

/**
 * Another name for LayoutManager, the NSLayoutManager wrapper.
 */
public class d extends LayoutManager {
}
