package com.jniwrapper.macosx.cocoa.nsmenuitem;

/**
 * Another name for NSMenuItem, the NSMenuItem wrapper.
 */
public class b extends NSMenuItem {
}
