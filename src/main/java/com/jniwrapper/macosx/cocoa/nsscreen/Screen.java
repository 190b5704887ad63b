/*
 * Exposes the Cocoa NSScreen class to Java. Instance methods ask one screen for its frame, visible
 * frame, depth, device description and supported window depths. Static methods query the class
 * itself, named by CLASSID, for the screen list, the main screen and the deepest screen. Each
 * method passes an Objective-C selector name to b.b, then calls a on the result with the receiver
 * and the Class that the answer is cast to. Those Class objects are loaded lazily through
 * loadClass and cached in static fields that several methods share.
 */
package com.jniwrapper.macosx.cocoa.nsscreen;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.macosx.cocoa.b;
import com.jniwrapper.macosx.cocoa.h;
import com.jniwrapper.macosx.cocoa.nsgeometry.m;
import com.jniwrapper.macosx.cocoa.nsobject.NSObject;

public class Screen extends NSObject {
	public Screen() {
		super();
	}

	public Screen(boolean initObject) {
		super(initObject);
	}

	public Screen(Pointer.Void objcId) {
		super(objcId);
	}

	public Screen(String initName, Parameter[] initParameters) {
		super(initName, initParameters);
	}

	/**
	 * Builds the list passed to NSObject.init, with this class's four entries in front of the
	 * caller's. With two given parameters the array has six slots, and the given ones sit at
	 * indices 4 and 5. An empty array yields just the four entries, and a null array throws
	 * NullPointerException at parameters.length.
	 */
	protected void init(Parameter[] parameters) {
		// This class's own fields come first, followed by the given ones
		Parameter[] ownParams = new Parameter[] {new m(), new com.jniwrapper.macosx.cocoa.nsgraphics.b(), new Int(), new Pointer(new ScreenPointer())};
		Parameter[] newParams = new Parameter[ownParams.length + parameters.length];
		System.arraycopy(ownParams, 0, newParams, 0, ownParams.length);
		System.arraycopy(parameters, 0, newParams, ownParams.length, parameters.length);
		super.init(newParams);
	}

	/**
	 * Names the Objective-C class; the static methods below use it as the receiver instead of an
	 * instance.
	 */
	static final h CLASSID = new h("NSScreen");

	
	
	/**
	 * Caches the Class for m. The first call of either frame or visibleFrame fills it, and both
	 * methods share it afterward.
	 */
	static Class rectClass;
	
	public m frame() {
		b selector = b.b("frame");
		// The conditional tests the cache and assigns it in one expression, so later calls skip
		// Class.forName.
		return (m ) selector.a(this, (rectClass == null ? 
							(rectClass = loadClass("com.jniwrapper.macosx.cocoa.nsgeometry.m")) : 
							rectClass));
	}

	
	/**
	 * Shared by deviceDescription, supportedWindowDepths and the three static methods. Whichever
	 * of them runs first loads Pointer.Void, and the others reuse it.
	 */
	static Class voidPointerClass;
	
	public Pointer.Void deviceDescription() {
		b selector = b.b("deviceDescription");
		return (Pointer.Void ) selector.a(this, (voidPointerClass == null ? 
							(voidPointerClass = loadClass("com.jniwrapper.Pointer$Void")) : 
							voidPointerClass));
	}

	
	
	public Pointer.Void supportedWindowDepths() {
		b selector = b.b("supportedWindowDepths");
		return (Pointer.Void ) selector.a(this, (voidPointerClass == null ? 
							(voidPointerClass = loadClass("com.jniwrapper.Pointer$Void")) : 
							voidPointerClass));
	}

	
	/**
	 * Caches the nsgraphics b class, which only depth reads.
	 */
	static Class depthClass;
	
	public com.jniwrapper.macosx.cocoa.nsgraphics.b depth() {
		b selector = b.b("depth");
		return (com.jniwrapper.macosx.cocoa.nsgraphics.b ) selector.a(this, (depthClass == null ? 
							(depthClass = loadClass("com.jniwrapper.macosx.cocoa.nsgraphics.b")) : 
							depthClass));
	}

	
	
	public m visibleFrame() {
		b selector = b.b("visibleFrame");
		return (m ) selector.a(this, (rectClass == null ? 
							(rectClass = loadClass("com.jniwrapper.macosx.cocoa.nsgeometry.m")) : 
							rectClass));
	}

	
	
	/**
	 * The receiver is CLASSID rather than this, so no Screen instance is needed. The result comes
	 * back as an untyped Pointer.Void.
	 */
	public static Pointer.Void static_screens() {
		b selector = b.b("screens");
		return (Pointer.Void ) selector.a(CLASSID, 
							(voidPointerClass == null ? 
							(voidPointerClass = loadClass("com.jniwrapper.Pointer$Void")) : 
							voidPointerClass));
	}

	
	
	public static Pointer.Void static_mainScreen() {
		b selector = b.b("mainScreen");
		return (Pointer.Void ) selector.a(CLASSID, 
							(voidPointerClass == null ? 
							(voidPointerClass = loadClass("com.jniwrapper.Pointer$Void")) : 
							voidPointerClass));
	}

	
	
	public static Pointer.Void static_deepestScreen() {
		b selector = b.b("deepestScreen");
		return (Pointer.Void ) selector.a(CLASSID, 
							(voidPointerClass == null ? 
							(voidPointerClass = loadClass("com.jniwrapper.Pointer$Void")) : 
							voidPointerClass));
	}

	
	/**
	 * Resolves a class by name and rethrows ClassNotFoundException as NoClassDefFoundError, with
	 * the original exception as its cause. Because the replacement is an unchecked Error, the lazy
	 * caches above need no throws clause.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		}
	}
}
