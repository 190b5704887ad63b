package com.jniwrapper.macosx.cocoa.nstoolbar;

/**
 * Another name for NSToolbar, the NSToolbar wrapper.
 */
public class a extends NSToolbar {
}
