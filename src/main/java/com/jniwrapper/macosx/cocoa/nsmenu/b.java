package com.jniwrapper.macosx.cocoa.nsmenu;

/**
 * Another name for Menu, the NSMenu wrapper.
 */
public class b extends Menu
{
}
