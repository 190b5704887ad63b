/*
 * Wraps the Objective-C NSSpellServer class. Each method builds a selector by name and sends it to
 * this native object through Selector, turning Java strings into NSString and booleans into Bool.
 * Replies come back as instances of a requested Java class, whose Class object loadClass loads
 * once and caches in a static field. init puts eight fixed parameters in front of whatever a
 * subclass supplies.
 */
package com.jniwrapper.macosx.cocoa.nsspellserver;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.macosx.cocoa.ObjcClass;
import com.jniwrapper.macosx.cocoa.Selector;
import com.jniwrapper.macosx.cocoa.g;
import com.jniwrapper.macosx.cocoa.nsobject.NSObject;
import com.jniwrapper.macosx.cocoa.nsstring.NSString;

public class SpellServer extends NSObject {
	static final ObjcClass CLASSID = new ObjcClass("NSSpellServer");
	
	public SpellServer() {
	}

	public SpellServer(boolean alloc) {
		super(alloc);
	}

	public SpellServer(Pointer.Void address) {
		super(address);
	}

	public SpellServer(String objcClassName, Parameter[] parameters) {
		super(objcClassName, parameters);
	}

	protected void init(Parameter[] parameters) {
		// These eight entries always come before the caller's, in this order, so a subclass's own
		// parameters are appended after the SpellFlags and the two trailing pointers.
		Parameter[] tmp0 = {
				new g(),
				new Int(),
				new g(),
				new g(),
				new Pointer.Void(),
				new com.jniwrapper.macosx.cocoa.nsspellserver.SpellFlags(),
				new Pointer.Void(),
				new Pointer.Void(),
		};

		// With an empty parameters array the result holds only the eight defaults; a null array
		// throws NullPointerException here.
		Parameter[] initParams = new Parameter[tmp0.length + parameters.length];
		System.arraycopy(tmp0, 0, initParams, 0, tmp0.length);
		System.arraycopy(parameters, 0, initParams, tmp0.length, parameters.length);

		super.init(initParams);
	}

	/**
	 * <code>Returns the delegate object for the receiver.</code>
	 * 
	 */
	public g delegate() {
		Selector s = Selector.create("delegate");
		return (g)s.sendToObjectReturning(this, delegateClass == null ? 
			(delegateClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : delegateClass);
	}

	/**
	 * <code>Indicates whether a word is included in the open user dictionaries.</code>
	 * 
	 */
	public com.jniwrapper.Bool isWordInUserDictionaries_caseSensitive(String word, boolean flag) {
		Selector s = Selector.create("isWordInUserDictionaries:caseSensitive:");
		// The Java flag is wrapped in a Bool and sent as the second selector argument, after the
		// NSString form of word.
		return (com.jniwrapper.Bool)s.sendToObjectReturningWithArgs(this, boolClass == null ? 
			(boolClass = loadClass("com.jniwrapper.Bool")) : boolClass, new Object[]{new NSString(word), new com.jniwrapper.Bool(flag)});
	}

	/**
	 * <code>Registers the spell server to receive spell-checking requests.</code>
	 * 
	 */
	public void run() {
		Selector s = Selector.create("run");
		s.sendToObject(this);
	}

	/**
	 * <code>This method makes the spell server instance available to spell-check requests for language provided by vendor.
	 * Return YES if the registration succeeds, otherwise NO.</code>
	 * 
	 */
	public com.jniwrapper.Bool registerLanguage_byVendor(String language, String vendor) {
		Selector s = Selector.create("registerLanguage:byVendor:");
		return (com.jniwrapper.Bool)s.sendToObjectReturningWithArgs(this, boolClass == null ? 
			(boolClass = loadClass("com.jniwrapper.Bool")) : boolClass, new Object[]{new NSString(language), new NSString(vendor)});
	}

	/**
	 * <code>Sets the receiver’s delegate.</code>
	 * 
	 */
	public void setDelegate(g delegate) {
		Selector s = Selector.create("setDelegate:");
		s.sendToObjectWithArgs(this, new Object[]{delegate});
	}

	/**
	 * Null until first use, when the ternary at each call site fills it.
	 */
	static Class delegateClass;
	static Class boolClass;

	static Class loadClass(String fullClassName) {
		try {
			return Class.forName(fullClassName);
		} catch (ClassNotFoundException e) {
			// A missing class surfaces as the unchecked NoClassDefFoundError with the original
			// exception as its cause, so callers need no try block.
			throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
		}
	}
}
