package com.jniwrapper.macosx.cocoa.nsdata;

/**
 * Another name for NSData, the NSData wrapper.
 */
public class a extends NSData
{
}
