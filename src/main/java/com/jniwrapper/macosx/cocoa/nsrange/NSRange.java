package com.jniwrapper.macosx.cocoa.nsrange;

/**
 * Another name for b, the range structure.
 */
public class NSRange extends b {
	public NSRange() {
		super();
	}

}
