package com.jniwrapper.macosx.cocoa.nscolor;

/**
 * Another name for NSColor, the NSColor wrapper.
 */
public class a extends NSColor {
}
