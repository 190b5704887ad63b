package com.jniwrapper.macosx.cocoa.nsrunloop;

/**
 * Another name for NSRunLoop, the NSRunLoop wrapper.
 */
public class a extends NSRunLoop
{
}
