package com.jniwrapper.macosx.cocoa.nsport;

/**
 * Another name for NSPort, the NSPort wrapper.
 */
public class a extends NSPort {
}
