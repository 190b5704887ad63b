package com.jniwrapper.macosx.cocoa.nsimage;

/**
 * Another name for ImageIntValue, an Int value type (NSImageLoadStatus).
 */
public class e extends ImageIntValue
{
}
