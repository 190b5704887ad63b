package com.jniwrapper.macosx.cocoa.nsstream;

/**
 * Status value returned by the <b>streamStatus</b> method.
 *
 */
public class c extends StreamEnum {
	/**
	 * The constructors only forward to StreamEnum. No range check is made on the value.
	 */
	public c() {
	}

	public c(long value) {
		super(value);
	}

	public c(com.jniwrapper.IntegerParameter value) {
		super(value);
	}
}
