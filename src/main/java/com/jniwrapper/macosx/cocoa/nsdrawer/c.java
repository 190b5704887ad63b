package com.jniwrapper.macosx.cocoa.nsdrawer;

/**
 * Another name for Drawer, the NSDrawer wrapper.
 */
public class c extends Drawer {
}
