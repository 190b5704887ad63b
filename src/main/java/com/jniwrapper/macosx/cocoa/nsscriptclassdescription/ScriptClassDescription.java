/*
 * Exposes Cocoa's NSScriptClassDescription, named by CLASSID, to Java as a subclass of
 * nsclassdescription.a. Its methods read script metadata: suite and class names, Apple event
 * codes, key types, read-only and location rules, and supported commands. Each method passes the
 * Objective-C selector name to b.b. It then calls a on the result with this, the expected return
 * Class and, when the selector takes arguments, an Object array. Java String arguments are wrapped
 * in NSString first, and the return Classes are loaded once through loadClass into static fields
 * shared by methods that return the same type.
 */
package com.jniwrapper.macosx.cocoa.nsscriptclassdescription;

import com.jniwrapper.Bool;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.UInt32;
import com.jniwrapper.macosx.cocoa.b;
import com.jniwrapper.macosx.cocoa.g;
import com.jniwrapper.macosx.cocoa.h;
import com.jniwrapper.macosx.cocoa.nsstring.NSString;

public class ScriptClassDescription extends com.jniwrapper.macosx.cocoa.nsclassdescription.a {
	public ScriptClassDescription() {
		super();
	}

	public ScriptClassDescription(boolean initObject) {
		super(initObject);
	}

	public ScriptClassDescription(Pointer.Void objcId) {
		super(objcId);
	}

	public ScriptClassDescription(String initName, Parameter[] initParameters) {
		super(initName, initParameters);
	}

	/**
	 * Places this class's nine entries ahead of the caller's before passing everything to the
	 * superclass init. For example, three given parameters make a twelve-slot array, with the
	 * given ones at indices 9 to 11. Reordering ownParams shifts every later position.
	 */
	protected void init(Parameter[] parameters) {
		// This class's own fields come first, followed by the given ones
		Parameter[] ownParams = new Parameter[] {new Pointer.Void(), new Pointer.Void(), new UInt32(), new Pointer.Void(), new Pointer.Void(), new Pointer.Void(), new Pointer.Void(), new Pointer.Void(), new Pointer.Void()};
		Parameter[] newParams = new Parameter[ownParams.length + parameters.length];
		System.arraycopy(ownParams, 0, newParams, 0, ownParams.length);
		System.arraycopy(parameters, 0, newParams, ownParams.length, parameters.length);
		super.init(newParams);
	}

	static final h CLASSID = new h("NSScriptClassDescription");

	
	/**
	 * Shared by seven methods: suiteName, className, keyWithAppleEventCode,
	 * classDescriptionForKey, typeForKey, defaultSubcontainerAttributeKey and
	 * superclassDescription.
	 */
	static Class voidPointerClass;
	
	public Pointer.Void suiteName() {
		b selector = b.b("suiteName");
		return (Pointer.Void ) selector.a(this, (voidPointerClass == null ? 
							(voidPointerClass = loadClass("com.jniwrapper.Pointer$Void")) : 
							voidPointerClass));
	}

	
	/**
	 * Caches class g; only initWithSuiteName_className_dictionary reads it.
	 */
	static Class nsObjectClass;
	
	/**
	 * The selector has three colons, so it takes three arguments, supplied in the same order in
	 * the Object array. aName and aClass become new NSString objects, while classDeclaration is
	 * passed unchanged.
	 */
	public g initWithSuiteName_className_dictionary(String aName, String aClass, com.jniwrapper.macosx.cocoa.nsdictionary.a classDeclaration) {
		b selector = b.b("initWithSuiteName:className:dictionary:");
		return (g ) selector.a(this, (nsObjectClass == null ? 
							(nsObjectClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : 
							nsObjectClass), 
							new Object[] {new NSString(aName), new NSString(aClass), classDeclaration});
	}

	
	/**
	 * The answer is cast to b, the same type that builds every call here, and its Class is cached
	 * separately in this field.
	 */
	static Class selectorClass;
	
	public b selectorForCommand(com.jniwrapper.macosx.cocoa.nsscriptcommanddescription.a commandDef) {
		b selector = b.b("selectorForCommand:");
		return (b ) selector.a(this, (selectorClass == null ? 
							(selectorClass = loadClass("com.jniwrapper.macosx.cocoa.b")) : 
							selectorClass), 
							new Object[] {commandDef});
	}

	
	/**
	 * Shared by supportsCommand, matchesAppleEventCode, isLocationRequiredToCreateForKey and
	 * isReadOnlyKey.
	 */
	static Class boolClass;
	
	public Bool supportsCommand(com.jniwrapper.macosx.cocoa.nsscriptcommanddescription.a commandDef) {
		b selector = b.b("supportsCommand:");
		return (Bool ) selector.a(this, (boolClass == null ? 
							(boolClass = loadClass("com.jniwrapper.Bool")) : 
							boolClass), 
							new Object[] {commandDef});
	}

	
	/**
	 * Read by appleEventCodeForKey and appleEventCode. matchesAppleEventCode, declared just after
	 * this field, returns Bool and reads boolClass.
	 */
	static Class uint32Class;
	
	/**
	 * aCode goes into the array as it is, without the NSString wrapping that String arguments get.
	 */
	public Bool matchesAppleEventCode(UInt32 aCode) {
		b selector = b.b("matchesAppleEventCode:");
		return (Bool ) selector.a(this, (boolClass == null ? 
							(boolClass = loadClass("com.jniwrapper.Bool")) : 
							boolClass), 
							new Object[] {aCode});
	}

	
	
	public Pointer.Void className() {
		b selector = b.b("className");
		return (Pointer.Void ) selector.a(this, (voidPointerClass == null ? 
							(voidPointerClass = loadClass("com.jniwrapper.Pointer$Void")) : 
							voidPointerClass));
	}

	
	
	public Pointer.Void keyWithAppleEventCode(UInt32 aCode) {
		b selector = b.b("keyWithAppleEventCode:");
		return (Pointer.Void ) selector.a(this, (voidPointerClass == null ? 
							(voidPointerClass = loadClass("com.jniwrapper.Pointer$Void")) : 
							voidPointerClass), 
							new Object[] {aCode});
	}

	
	
	/**
	 * A new NSString is built around key on every call, and the UInt32 result Class comes from
	 * uint32Class.
	 */
	public UInt32 appleEventCodeForKey(String key) {
		b selector = b.b("appleEventCodeForKey:");
		return (UInt32 ) selector.a(this, (uint32Class == null ? 
							(uint32Class = loadClass("com.jniwrapper.UInt32")) : 
							uint32Class), 
							new Object[] {new NSString(key)});
	}

	
	
	public Pointer.Void classDescriptionForKey(String key) {
		b selector = b.b("classDescriptionForKey:");
		return (Pointer.Void ) selector.a(this, (voidPointerClass == null ? 
							(voidPointerClass = loadClass("com.jniwrapper.Pointer$Void")) : 
							voidPointerClass), 
							new Object[] {new NSString(key)});
	}

	
	
	public Pointer.Void typeForKey(String key) {
		b selector = b.b("typeForKey:");
		return (Pointer.Void ) selector.a(this, (voidPointerClass == null ? 
							(voidPointerClass = loadClass("com.jniwrapper.Pointer$Void")) : 
							voidPointerClass), 
							new Object[] {new NSString(key)});
	}

	
	
	public Pointer.Void defaultSubcontainerAttributeKey() {
		b selector = b.b("defaultSubcontainerAttributeKey");
		return (Pointer.Void ) selector.a(this, (voidPointerClass == null ? 
							(voidPointerClass = loadClass("com.jniwrapper.Pointer$Void")) : 
							voidPointerClass));
	}

	
	
	public Pointer.Void superclassDescription() {
		b selector = b.b("superclassDescription");
		return (Pointer.Void ) selector.a(this, (voidPointerClass == null ? 
							(voidPointerClass = loadClass("com.jniwrapper.Pointer$Void")) : 
							voidPointerClass));
	}

	
	
	public UInt32 appleEventCode() {
		b selector = b.b("appleEventCode");
		return (UInt32 ) selector.a(this, (uint32Class == null ? 
							(uint32Class = loadClass("com.jniwrapper.UInt32")) : 
							uint32Class));
	}

	
	
	/**
	 * toManyKey is wrapped in NSString like the other key arguments, and the Bool result Class
	 * comes from boolClass.
	 */
	public Bool isLocationRequiredToCreateForKey(String toManyKey) {
		b selector = b.b("isLocationRequiredToCreateForKey:");
		return (Bool ) selector.a(this, (boolClass == null ? 
							(boolClass = loadClass("com.jniwrapper.Bool")) : 
							boolClass), 
							new Object[] {new NSString(toManyKey)});
	}

	
	
	public Bool isReadOnlyKey(String key) {
		b selector = b.b("isReadOnlyKey:");
		return (Bool ) selector.a(this, (boolClass == null ? 
							(boolClass = loadClass("com.jniwrapper.Bool")) : 
							boolClass), 
							new Object[] {new NSString(key)});
	}

	
	/**
	 * Each class here carries its own copy of this lookup. A missing class surfaces as
	 * NoClassDefFoundError, with the ClassNotFoundException as its cause.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		}
	}
}
