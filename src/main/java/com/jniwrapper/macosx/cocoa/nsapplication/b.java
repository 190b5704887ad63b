package com.jniwrapper.macosx.cocoa.nsapplication;

/**
 * Another name for NSApplication, the NSApplication wrapper.
 */
public class b extends NSApplication {
}
