package com.jniwrapper.macosx.cocoa.nscursor;

/**
 * Another name for NSCursor, the NSCursor wrapper.
 */
public class a extends NSCursor
{
}
