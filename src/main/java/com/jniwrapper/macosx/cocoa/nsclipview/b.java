package com.jniwrapper.macosx.cocoa.nsclipview;

/**
 * Another name for ClipView, the NSClipView wrapper.
 */
public class b extends ClipView {
}
