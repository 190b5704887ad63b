package com.jniwrapper.macosx.cocoa.nsimage;

/**
 * Another name for NSImage, the NSImage wrapper.
 */
public class c extends NSImage
{
}
