/*
 * StreamEnum subtype for stream event values; its constructors only forward to StreamEnum.
 */
package com.jniwrapper.macosx.cocoa.nsstream;

public class StreamEvent extends StreamEnum {
	public StreamEvent() {
	}

	public StreamEvent(long value) {
		super(value);
	}

	public StreamEvent(com.jniwrapper.IntegerParameter value) {
		super(value);
	}
}
