package com.jniwrapper.macosx.cocoa.nsoutlineview;

/**
 * Another name for NSOutlineView, the NSOutlineView wrapper.
 */
public class c extends NSOutlineView
{
}
