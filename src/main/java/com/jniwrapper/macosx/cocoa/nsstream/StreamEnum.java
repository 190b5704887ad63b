/*
 * Int subtype serving as the common base for stream value types.
 */
package com.jniwrapper.macosx.cocoa.nsstream;

public class StreamEnum extends com.jniwrapper.Int {
	public StreamEnum() {
	}

	public StreamEnum(long value) {
		super(value);
	}

	public StreamEnum(com.jniwrapper.IntegerParameter value) {
		super(value);
	}
}
