package com.jniwrapper.macosx.cocoa.nssplitview;

/**
 * Another name for SplitView, the NSSplitView wrapper.
 */
public class a extends SplitView {
}
