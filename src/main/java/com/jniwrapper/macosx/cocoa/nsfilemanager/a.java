package com.jniwrapper.macosx.cocoa.nsfilemanager;

/**
 * Another name for NSFileManager, the NSFileManager wrapper.
 */
public class a extends NSFileManager
{
}
