/*
 * Java-side handle for the Cocoa NSPanel class, built on nswindow's h. It adds three boolean
 * properties, each with a setter that wraps the flag in a Bool argument and a getter that casts
 * the result to Bool. All three getters share one cached Bool class, held in the static field h.
 */
package com.jniwrapper.macosx.cocoa.nspanel;

import com.jniwrapper.Bool;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.macosx.cocoa.b;
import com.jniwrapper.macosx.cocoa.nswindow.h;

public class a extends h {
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
	/**
	 * Adds no fields of its own, so subclass fields reach h's init unchanged.
	 */
	protected void init(Parameter[] fields) {
		super.init(fields);
	}
	/**
	 * Fully qualified because the simple name h here means the imported nswindow.h superclass.
	 */
	static final com.jniwrapper.macosx.cocoa.h CLASSID = new com.jniwrapper.macosx.cocoa.h("NSPanel");
	public void setWorksWhenModal(boolean flag) {
		b.b("setWorksWhenModal:").a(this, new Object[]{new Bool(flag)});
	}
	static Class h;
	public Bool worksWhenModal() {
		return (Bool) b.b("worksWhenModal").a(this, h == null? (h = a("com.jniwrapper.Bool")): h);
	}
	public void setBecomesKeyOnlyIfNeeded(boolean flag) {
		b.b("setBecomesKeyOnlyIfNeeded:").a(this, new Object[]{new Bool(flag)});
	}
	public Bool becomesKeyOnlyIfNeeded() {
		return (Bool) b.b("becomesKeyOnlyIfNeeded").a(this, h == null? (h = a("com.jniwrapper.Bool")): h);
	}
	public Bool isFloatingPanel() {
		return (Bool) b.b("isFloatingPanel").a(this, h == null? (h = a("com.jniwrapper.Bool")): h);
	}
	public void setFloatingPanel(boolean flag) {
		b.b("setFloatingPanel:").a(this, new Object[]{new Bool(flag)});
	}
	
	// Resolves a return type class by name for the cached lookups above.
	static Class a(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
