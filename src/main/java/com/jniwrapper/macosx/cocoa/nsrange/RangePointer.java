package com.jniwrapper.macosx.cocoa.nsrange;

import com.jniwrapper.Pointer;

public class RangePointer extends Pointer {
	static Class nsrangeClass;

	public RangePointer() {
		// The pointee type is the class b, loaded by name on the first construction and cached in
		// nsrangeClass.
		super(nsrangeClass == null ? (nsrangeClass = loadClass("com.jniwrapper.macosx.cocoa.nsrange.b")) : nsrangeClass);
	}

	// Loads the named class; a missing class is reported as NoClassDefFoundError
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

}
