package com.jniwrapper.macosx.cocoa.nsscroller;

/**
 * Another name for Scroller, the NSScroller wrapper.
 */
public class j extends Scroller
{
}
