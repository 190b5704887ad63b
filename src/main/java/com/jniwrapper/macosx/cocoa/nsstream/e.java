package com.jniwrapper.macosx.cocoa.nsstream;

/**
 * Another name for StreamEvent, an Int value type (NSStreamEvent).
 */
public class e extends StreamEvent {
}
