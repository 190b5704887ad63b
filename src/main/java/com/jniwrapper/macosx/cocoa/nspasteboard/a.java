package com.jniwrapper.macosx.cocoa.nspasteboard;

/**
 * Another name for NSPasteboard, the NSPasteboard wrapper.
 */
public class a extends NSPasteboard {
}
