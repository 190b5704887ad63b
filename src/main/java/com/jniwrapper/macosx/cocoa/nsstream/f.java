package com.jniwrapper.macosx.cocoa.nsstream;

/**
 * Another name for Stream, the NSStream wrapper.
 */
public class f extends Stream {
}
