package com.jniwrapper.macosx.cocoa.nsfont;

/**
 * Another name for NSFont, the NSFont wrapper.
 */
public class f extends NSFont {
}
