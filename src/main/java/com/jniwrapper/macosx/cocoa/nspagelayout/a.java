/*
 * Java-side handle for the Cocoa NSPageLayout class. Each method passes a selector string to b.b
 * and calls a on the result with this, or with CLASSID in static_pageLayout, plus an argument
 * array when the selector takes one. Value-returning methods also pass the Class to cast to, which
 * is resolved once through a(String) and cached in r or p. init puts four field descriptors in
 * front of any subclass fields before NSObject receives them.
 */
package com.jniwrapper.macosx.cocoa.nspagelayout;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.UInt;
import com.jniwrapper.macosx.cocoa.b;
import com.jniwrapper.macosx.cocoa.g;
import com.jniwrapper.macosx.cocoa.h;
import com.jniwrapper.macosx.cocoa.nsobject.NSObject;
import com.jniwrapper.macosx.cocoa.nsprintinfo.d;
import com.jniwrapper.macosx.cocoa.nsview.e;

public class a extends NSObject {
	public a() {
		super();
	}
	public a(boolean initNow) {
		super(initNow);
	}
	public a(Pointer.Void id) {
		super(id);
	}
	public a(String className, Parameter[] fields) {
		super(className, fields);
	}
	// Puts this class's own fields in front of the given subclass fields.
	protected void init(Parameter[] fields) {
		Parameter[] parentFields = new Parameter[]{
			new Pointer.Void(),
			new Pointer.Void(),
			new g(),
			new UInt()
		};
		// Sized to hold both parts: a subclass passing 2 fields gets 6 slots, with its own at
		// indices 4 and 5; a null array throws NullPointerException here.
		Parameter[] allFields = new Parameter[parentFields.length + fields.length];
		System.arraycopy(parentFields, 0, allFields, 0, parentFields.length);
		System.arraycopy(fields, 0, allFields, parentFields.length, fields.length);
		super.init(allFields);
	}
	static final h CLASSID = new h("NSPageLayout");
	public void readPrintInfo() {
		b.b("readPrintInfo").a(this);
	}
	/**
	 * Filled on the first call of any of the three Pointer.Void-returning methods and reused by
	 * the other two.
	 */
	static Class r;
	public Pointer.Void printInfo() {
		return (Pointer.Void) b.b("printInfo").a(this, r == null? (r = a("com.jniwrapper.Pointer$Void")): r);
	}
	public static Pointer.Void static_pageLayout() {
		return (Pointer.Void) b.b("pageLayout").a(CLASSID, r == null? (r = a("com.jniwrapper.Pointer$Void")): r);
	}
	public Pointer.Void accessoryView() {
		return (Pointer.Void) b.b("accessoryView").a(this, r == null? (r = a("com.jniwrapper.Pointer$Void")): r);
	}
	public void setAccessoryView(e aView) {
		b.b("setAccessoryView:").a(this, new Object[]{aView});
	}
	static Class p;
	public Int runModal() {
		return (Int) b.b("runModal").a(this, p == null? (p = a("com.jniwrapper.Int")): p);
	}
	public void writePrintInfo() {
		b.b("writePrintInfo").a(this);
	}
	public Int runModalWithPrintInfo(d printInfo) {
		return (Int) b.b("runModalWithPrintInfo:").a(this, p == null? (p = a("com.jniwrapper.Int")): p, new Object[]{printInfo});
	}
	
	// Resolves a return type class by name for the cached lookups above.
	static Class a(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			// A missing class is rethrown as an unchecked NoClassDefFoundError with the original
			// exception as its cause, so callers need no throws clause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
