package com.jniwrapper.macosx.cocoa.nsfontpanel;

/**
 * Another name for NSFontPanel, the NSFontPanel wrapper.
 */
public class b extends NSFontPanel {
}
