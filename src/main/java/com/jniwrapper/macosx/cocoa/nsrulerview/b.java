package com.jniwrapper.macosx.cocoa.nsrulerview;

/**
 * Another name for RulerView, the NSRulerView wrapper.
 */
public class b extends RulerView
{
}
