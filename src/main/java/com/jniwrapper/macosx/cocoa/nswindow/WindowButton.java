package com.jniwrapper.macosx.cocoa.nswindow;

/**
 * Another name for WindowBehavior, an Int value type (NSWindowButton).
 */
public class WindowButton extends WindowBehavior
{
}
