/*
 * Adds no methods to a; its constructors forward their arguments unchanged to the matching
 * superclass constructors.
 */
package com.jniwrapper.macosx.cocoa.nspanel;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;

/**
 * Another name for a, the NSPanel wrapper.
 */
public class Panel extends a {
	/**
	 * Fully qualified rather than imported; h passes NSPanel unchanged to ObjcClass.
	 */
	static final com.jniwrapper.macosx.cocoa.h CLASSID = new com.jniwrapper.macosx.cocoa.h("NSPanel");

	public Panel() {
		super();
	}

	public Panel(boolean changeRetainCount) {
		super(changeRetainCount);
	}

	public Panel(Pointer.Void pointer) {
		super(pointer);
	}

	public Panel(String selName, Parameter[] params) {
		super(selName, params);
	}

}
