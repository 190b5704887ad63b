package com.jniwrapper.macosx.cocoa.nsportcoder;

/**
 * Another name for PortCoder, the NSPortCoder wrapper.
 */
public class a extends PortCoder
{
}
