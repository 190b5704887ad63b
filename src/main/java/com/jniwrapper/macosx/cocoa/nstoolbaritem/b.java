package com.jniwrapper.macosx.cocoa.nstoolbaritem;

/**
 * Another name for ToolbarItem, the NSToolbarItem wrapper.
 */
public class b extends ToolbarItem {
}
