package com.jniwrapper.macosx.cocoa.nstabviewitem;

/**
 * Another name for TabViewItem, the NSTabViewItem wrapper.
 */
public class c extends TabViewItem {
}
