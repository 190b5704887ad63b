/*
 * Exposes Cocoa's NSScriptCommand to Java. Getters read arguments, receivers, the direct
 * parameter, the error string and number, the Apple event and the command description. Setters and
 * other void calls, such as suspendExecution and resumeExecutionWithResult, call a on the b
 * without any return Class. static_currentCommand targets CLASSID instead of an instance. Every
 * method passes an Objective-C selector name to b.b and wraps String arguments in NSString. Return
 * Classes are loaded once via loadClass into static caches shared by methods that return the same
 * type.
 */
package com.jniwrapper.macosx.cocoa.nsscriptcommand;

import com.jniwrapper.Bool;
import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.macosx.cocoa.b;
import com.jniwrapper.macosx.cocoa.g;
import com.jniwrapper.macosx.cocoa.h;
import com.jniwrapper.macosx.cocoa.nsobject.NSObject;
import com.jniwrapper.macosx.cocoa.nsstring.NSString;

public class ScriptCommand extends NSObject {
	public ScriptCommand() {
		super();
	}

	public ScriptCommand(boolean initObject) {
		super(initObject);
	}

	public ScriptCommand(Pointer.Void objcId) {
		super(objcId);
	}

	public ScriptCommand(String initName, Parameter[] initParameters) {
		super(initName, initParameters);
	}

	/**
	 * Prepends this class's nine entries to the caller's before calling NSObject.init. An empty
	 * array leaves exactly these nine, and one given parameter lands at index 9.
	 */
	protected void init(Parameter[] parameters) {
		// This class's own fields come first, followed by the given ones
		Parameter[] ownParams = new Parameter[] {new Pointer.Void(), new g(), new Pointer.Void(), new g(), new Pointer.Void(), new Pointer.Void(), new com.jniwrapper.macosx.cocoa.nsnumberformatter.a(), new Pointer.Void(), new Pointer.Void()};
		Parameter[] newParams = new Parameter[ownParams.length + parameters.length];
		System.arraycopy(ownParams, 0, newParams, 0, ownParams.length);
		System.arraycopy(parameters, 0, newParams, ownParams.length, parameters.length);
		super.init(newParams);
	}

	static final h CLASSID = new h("NSScriptCommand");

	
	/**
	 * Shared by seven methods: arguments, static_currentCommand, commandDescription,
	 * scriptErrorString, evaluatedArguments, appleEvent and receiversSpecifier.
	 */
	static Class voidPointerClass;
	
	public Pointer.Void arguments() {
		b selector = b.b("arguments");
		return (Pointer.Void ) selector.a(this, (voidPointerClass == null ? 
							(voidPointerClass = loadClass("com.jniwrapper.Pointer$Void")) : 
							voidPointerClass));
	}

	
	/**
	 * Shared by the six methods that return g: executeCommand, evaluatedReceivers, initWithCoder,
	 * directParameter, performDefaultImplementation and initWithCommandDescription.
	 */
	static Class nsObjectClass;
	
	public g executeCommand() {
		b selector = b.b("executeCommand");
		return (g ) selector.a(this, (nsObjectClass == null ? 
							(nsObjectClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : 
							nsObjectClass));
	}

	
	/**
	 * Read only by isWellFormed.
	 */
	static Class boolClass;
	
	public Bool isWellFormed() {
		b selector = b.b("isWellFormed");
		return (Bool ) selector.a(this, (boolClass == null ? 
							(boolClass = loadClass("com.jniwrapper.Bool")) : 
							boolClass));
	}

	
	
	public g evaluatedReceivers() {
		b selector = b.b("evaluatedReceivers");
		return (g ) selector.a(this, (nsObjectClass == null ? 
							(nsObjectClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : 
							nsObjectClass));
	}

	
	
	/**
	 * The receiver is CLASSID, so no ScriptCommand instance is needed, and the result arrives as
	 * an untyped Pointer.Void.
	 */
	public static Pointer.Void static_currentCommand() {
		b selector = b.b("currentCommand");
		return (Pointer.Void ) selector.a(CLASSID, 
							(voidPointerClass == null ? 
							(voidPointerClass = loadClass("com.jniwrapper.Pointer$Void")) : 
							voidPointerClass));
	}

	
	
	public void setReceiversSpecifier(com.jniwrapper.macosx.cocoa.nsscriptobjectspecifiers.a receiversRef) {
		b selector = b.b("setReceiversSpecifier:");
		// Void calls pass the receiver and an argument array but no return Class, and discard
		// whatever a returns.
		selector.a(this, new Object[] {receiversRef});
	}

	
	
	/**
	 * string is wrapped in a new NSString, because the selector receives objects rather than Java
	 * Strings.
	 */
	public void setScriptErrorString(String string) {
		b selector = b.b("setScriptErrorString:");
		selector.a(this, new Object[] {new NSString(string)});
	}

	
	
	/**
	 * The b is called with the receiver alone, since there are no arguments and no return Class.
	 */
	public void suspendExecution() {
		b selector = b.b("suspendExecution");
		selector.a(this);
	}

	
	
	public void setArguments(com.jniwrapper.macosx.cocoa.nsdictionary.a args) {
		b selector = b.b("setArguments:");
		selector.a(this, new Object[] {args});
	}

	
	
	public Pointer.Void commandDescription() {
		b selector = b.b("commandDescription");
		return (Pointer.Void ) selector.a(this, (voidPointerClass == null ? 
							(voidPointerClass = loadClass("com.jniwrapper.Pointer$Void")) : 
							voidPointerClass));
	}

	
	
	public Pointer.Void scriptErrorString() {
		b selector = b.b("scriptErrorString");
		return (Pointer.Void ) selector.a(this, (voidPointerClass == null ? 
							(voidPointerClass = loadClass("com.jniwrapper.Pointer$Void")) : 
							voidPointerClass));
	}

	
	
	/**
	 * encoder is passed unchanged as the single argument, and nothing is returned.
	 */
	public void encodeWithCoder(com.jniwrapper.macosx.cocoa.nscoder.a encoder) {
		b selector = b.b("encodeWithCoder:");
		selector.a(this, new Object[] {encoder});
	}

	
	
	public Pointer.Void evaluatedArguments() {
		b selector = b.b("evaluatedArguments");
		return (Pointer.Void ) selector.a(this, (voidPointerClass == null ? 
							(voidPointerClass = loadClass("com.jniwrapper.Pointer$Void")) : 
							voidPointerClass));
	}

	
	
	/**
	 * result, a g, goes in as the single argument without wrapping.
	 */
	public void resumeExecutionWithResult(g result) {
		b selector = b.b("resumeExecutionWithResult:");
		selector.a(this, new Object[] {result});
	}

	
	
	public g initWithCoder(com.jniwrapper.macosx.cocoa.nscoder.a decoder) {
		b selector = b.b("initWithCoder:");
		return (g ) selector.a(this, (nsObjectClass == null ? 
							(nsObjectClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : 
							nsObjectClass), 
							new Object[] {decoder});
	}

	
	
	public g directParameter() {
		b selector = b.b("directParameter");
		return (g ) selector.a(this, (nsObjectClass == null ? 
							(nsObjectClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : 
							nsObjectClass));
	}

	
	
	public Pointer.Void appleEvent() {
		b selector = b.b("appleEvent");
		return (Pointer.Void ) selector.a(this, (voidPointerClass == null ? 
							(voidPointerClass = loadClass("com.jniwrapper.Pointer$Void")) : 
							voidPointerClass));
	}

	
	/**
	 * Only scriptErrorNumber reads this cache. setScriptErrorNumber, declared right after it,
	 * returns nothing and never touches it.
	 */
	static Class intClass;
	
	/**
	 * errorNum is passed through as it is, with no return Class.
	 */
	public void setScriptErrorNumber(Int errorNum) {
		b selector = b.b("setScriptErrorNumber:");
		selector.a(this, new Object[] {errorNum});
	}

	
	
	public Int scriptErrorNumber() {
		b selector = b.b("scriptErrorNumber");
		return (Int ) selector.a(this, (intClass == null ? 
							(intClass = loadClass("com.jniwrapper.Int")) : 
							intClass));
	}

	
	
	public g performDefaultImplementation() {
		b selector = b.b("performDefaultImplementation");
		return (g ) selector.a(this, (nsObjectClass == null ? 
							(nsObjectClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : 
							nsObjectClass));
	}

	
	
	public void setDirectParameter(g directParameter) {
		b selector = b.b("setDirectParameter:");
		selector.a(this, new Object[] {directParameter});
	}

	
	
	public Pointer.Void receiversSpecifier() {
		b selector = b.b("receiversSpecifier");
		return (Pointer.Void ) selector.a(this, (voidPointerClass == null ? 
							(voidPointerClass = loadClass("com.jniwrapper.Pointer$Void")) : 
							voidPointerClass));
	}

	
	
	/**
	 * commandDef is passed unchanged, and the answer is cast to g through the shared nsObjectClass
	 * cache.
	 */
	public g initWithCommandDescription(com.jniwrapper.macosx.cocoa.nsscriptcommanddescription.a commandDef) {
		b selector = b.b("initWithCommandDescription:");
		return (g ) selector.a(this, (nsObjectClass == null ? 
							(nsObjectClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : 
							nsObjectClass), 
							new Object[] {commandDef});
	}

	
	/**
	 * Turns ClassNotFoundException into an unchecked NoClassDefFoundError that keeps the original
	 * as its cause, so the lazy cache lookups can run inside plain expressions.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		}
	}
}
