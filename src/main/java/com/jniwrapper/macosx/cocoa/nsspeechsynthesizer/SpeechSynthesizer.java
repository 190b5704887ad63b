package com.jniwrapper.macosx.cocoa.nsspeechsynthesizer;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.macosx.cocoa.ObjcClass;
import com.jniwrapper.macosx.cocoa.Selector;
import com.jniwrapper.macosx.cocoa.g;
import com.jniwrapper.macosx.cocoa.nsobject.NSObject;
import com.jniwrapper.macosx.cocoa.nsstring.NSString;
import com.jniwrapper.macosx.cocoa.nsurl.NSURL;

/**
 * Wraps NSSpeechSynthesizer. Every method sends its message by selector name, and the Java
 * compiler cannot check these selector strings against the Objective-C class.
 */
public class SpeechSynthesizer extends NSObject {
	/**
	 * The static_ methods send to this class object. Instance methods send to this wrapper
	 * instead.
	 */
	static final ObjcClass CLASSID = new ObjcClass("NSSpeechSynthesizer");
	
	public SpeechSynthesizer() {
	}

	public SpeechSynthesizer(boolean alloc) {
		super(alloc);
	}

	public SpeechSynthesizer(Pointer.Void address) {
		super(address);
	}

	public SpeechSynthesizer(String objcClassName, Parameter[] parameters) {
		super(objcClassName, parameters);
	}

	/**
	 * This class's own member comes first and any subclass members are appended after it. An empty
	 * array yields only this member, and a null array throws NullPointerException at
	 * parameters.length.
	 */
	protected void init(Parameter[] parameters) {
		Parameter[] tmp0 = {
				new g(),
		};

		Parameter[] initParams = new Parameter[tmp0.length + parameters.length];
		System.arraycopy(tmp0, 0, initParams, 0, tmp0.length);
		System.arraycopy(parameters, 0, initParams, tmp0.length, parameters.length);

		super.init(initParams);
	}

	/**
	 * <code>All voices available to the speech synthesis system</code>
	 * 
	 */
	public static Pointer.Void static_availableVoices() {
		// A new Selector is created on every call. Nothing is cached here except the return class.
		Selector s = Selector.create("availableVoices");
		// The nested class is loaded by its binary name with '$', so "Pointer.Void" would not
		// load. The class is loaded once, then reused from the static field.
		return (Pointer.Void)s.sendToClassReturning(CLASSID, pointerVoidClass == null ? 
			(pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
	}

	/**
	 * <code>Stops the active synthesizer instance.</code>
	 * 
	 */
	public void stopSpeaking() {
		Selector s = Selector.create("stopSpeaking");
		s.sendToObject(this);
	}

	/**
	 * <code>Starts speaking the string text and immediately returns while speech continues.</code>
	 * 
	 */
	public com.jniwrapper.Bool startSpeakingString(String text) {
		Selector s = Selector.create("startSpeakingString:");
		// text becomes a new NSString on each call. The result is a Bool wrapper, not a Java
		// boolean.
		return (com.jniwrapper.Bool)s.sendToObjectReturningWithArgs(this, boolClass == null ? 
			(boolClass = loadClass("com.jniwrapper.Bool")) : boolClass, new Object[]{new NSString(text)});
	}

	/**
	 * <code>Determines whether a speech synthesizer displays a Speech window.</code>
	 * 
	 */
	public void setUsesFeedbackWindow(boolean usesFeedbackWindow) {
		Selector s = Selector.create("setUsesFeedbackWindow:");
		// The Java boolean is wrapped in a Bool so it can travel in the Object argument array.
		s.sendToObjectWithArgs(this, new Object[]{new com.jniwrapper.Bool(usesFeedbackWindow)});
	}

	/**
	 * <code>Sets the delegate of a speech synthesis object.</code>
	 * 
	 */
	public void setDelegate(g delegate) {
		Selector s = Selector.create("setDelegate:");
		s.sendToObjectWithArgs(this, new Object[]{delegate});
	}

	/**
	 * <code>Starts speaking the string text to the file at url.</code>
	 * 
	 */
	public com.jniwrapper.Bool startSpeakingString_toURL(String text, NSURL url) {
		Selector s = Selector.create("startSpeakingString:toURL:");
		// Arguments go in selector order: the text first, then the url unchanged.
		return (com.jniwrapper.Bool)s.sendToObjectReturningWithArgs(this, boolClass == null ? 
			(boolClass = loadClass("com.jniwrapper.Bool")) : boolClass, new Object[]{new NSString(text), url});
	}

	/**
	 * <code>Determines whether a speech synthesizer displays a Speech window.</code>
	 * 
	 */
	public com.jniwrapper.Bool usesFeedbackWindow() {
		Selector s = Selector.create("usesFeedbackWindow");
		return (com.jniwrapper.Bool)s.sendToObjectReturning(this, boolClass == null ? 
			(boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
	}

	/**
	 * <code>Returns the delegate of a speech synthesizer.</code>
	 * 
	 */
	public g delegate() {
		Selector s = Selector.create("delegate");
		return (g)s.sendToObjectReturning(this, delegateClass == null ? 
			(delegateClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : delegateClass);
	}

	/**
	 * <code>Determines whether any application is speaking.</code>
	 * 
	 */
	public static com.jniwrapper.Bool static_isAnyApplicationSpeaking() {
		Selector s = Selector.create("isAnyApplicationSpeaking");
		return (com.jniwrapper.Bool)s.sendToClassReturning(CLASSID, boolClass == null ? 
			(boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
	}

	/**
	 * <code>Determines the voice used by the receiver.</code>
	 * 
	 */
	public Pointer.Void voice() {
		Selector s = Selector.create("voice");
		return (Pointer.Void)s.sendToObjectReturning(this, pointerVoidClass == null ? 
			(pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
	}

	/**
	 * <code>Returns a dictionary describing the attributes and features of an available speech synthesis voice.</code>
	 * 
	 */
	public static Pointer.Void static_attributesForVoice(String voice) {
		Selector s = Selector.create("attributesForVoice:");
		return (Pointer.Void)s.sendToClassReturningWithArgs(CLASSID, pointerVoidClass == null ? 
			(pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass, new Object[]{new NSString(voice)});
	}

	/**
	 * <code>Specifies the voice to use.</code>
	 * 
	 */
	public com.jniwrapper.Bool setVoice(String voice) {
		Selector s = Selector.create("setVoice:");
		return (com.jniwrapper.Bool)s.sendToObjectReturningWithArgs(this, boolClass == null ? 
			(boolClass = loadClass("com.jniwrapper.Bool")) : boolClass, new Object[]{new NSString(voice)});
	}

	/**
	 * <code>Determines whether a speech synthesizer is currently speaking.</code>
	 * 
	 */
	public com.jniwrapper.Bool isSpeaking() {
		Selector s = Selector.create("isSpeaking");
		return (com.jniwrapper.Bool)s.sendToObjectReturning(this, boolClass == null ? 
			(boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
	}

	/**
	 * <code>Returns the identifier for the default voice.</code>
	 * 
	 */
	public static Pointer.Void static_defaultVoice() {
		Selector s = Selector.create("defaultVoice");
		return (Pointer.Void)s.sendToClassReturning(CLASSID, pointerVoidClass == null ? 
			(pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
	}

	/**
	 * <code>Initializes a new NSSpeechSynthesizer object to use identifier as its voice.</code>
	 * 
	 */
	public g initWithVoice(String identifier) {
		Selector s = Selector.create("initWithVoice:");
		// The result is typed with the same cached class that delegate() uses.
		return (g)s.sendToObjectReturningWithArgs(this, delegateClass == null ? 
			(delegateClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : delegateClass, new Object[]{new NSString(identifier)});
	}

	/**
	 * These are lazily filled caches, null until the first method that needs them runs. Each
	 * wrapper class keeps its own copies.
	 */
	static Class pointerVoidClass;
	static Class boolClass;
	static Class delegateClass;

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError with the original as cause, so
	 * callers handle no checked exception. A renamed class fails at first use, not at load.
	 */
	static Class loadClass(String fullClassName) {
		try {
			return Class.forName(fullClassName);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
		}
	}
}
