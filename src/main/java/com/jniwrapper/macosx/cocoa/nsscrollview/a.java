package com.jniwrapper.macosx.cocoa.nsscrollview;

/**
 * Flags structure placed in the instance layout of the scroll view wrapper.
 */
public class a extends b
{

}
