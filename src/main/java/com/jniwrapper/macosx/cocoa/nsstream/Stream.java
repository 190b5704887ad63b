/*
 * Wraps NSStream, the base shared by InputStream and OutputStream. Each method creates a selector
 * by name and sends it to this object, or to the class for the static call, converting Java
 * strings to NSString. Replies are boxed into a Java class that loadClass loads once and caches in
 * a static field. A stream is opened with open before data moves and closed with close afterwards.
 * Run-loop scheduling pairs scheduleInRunLoop with removeFromRunLoop for the same loop and mode.
 */
package com.jniwrapper.macosx.cocoa.nsstream;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.macosx.cocoa.ObjcClass;
import com.jniwrapper.macosx.cocoa.Selector;
import com.jniwrapper.macosx.cocoa.g;
import com.jniwrapper.macosx.cocoa.nsobject.NSObject;
import com.jniwrapper.macosx.cocoa.nsstring.NSString;

/**
 * The abstract class for NSInputStream and NSOutputStream subclasses.
 *
 */
public class Stream extends NSObject {
	static final ObjcClass CLASSID = new ObjcClass("NSStream");
	
	public Stream() {
	}

	public Stream(boolean alloc) {
		super(alloc);
	}

	public Stream(Pointer.Void address) {
		super(address);
	}

	public Stream(String objcClassName, Parameter[] parameters) {
		super(objcClassName, parameters);
	}

	/**
	 * Adds no parameters of its own, so a subclass's parameters reach NSObject.init unchanged.
	 */
	protected void init(Parameter[] parameters) {
		super.init(parameters);
	}

	/**
	 * Returns the delegate of the receiver.
	 */
	public g delegate() {
		Selector s = Selector.create("delegate");
		return (g)s.sendToObjectReturning(this, delegateClass == null ? 
			(delegateClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : delegateClass);
	}

	/**
	 * Opens the stream.
	 */
	public void open() {
		Selector s = Selector.create("open");
		s.sendToObject(this);
	}

	/**
	 * Closes the stream.
	 */
	public void close() {
		Selector s = Selector.create("close");
		s.sendToObject(this);
	}

	/**
	 * Returns a property in the dictionary indicated by key.
	 */
	public g propertyForKey(String key) {
		Selector s = Selector.create("propertyForKey:");
		// The reply is requested as a g, reusing delegateClass as the cached class.
		return (g)s.sendToObjectReturningWithArgs(this, delegateClass == null ? 
			(delegateClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : delegateClass, new Object[]{new NSString(key)});
	}

	/**
	 * Returns YES if the property is set; otherwise, NO.
	 */
	public com.jniwrapper.Bool setProperty_forKey(g property, String key) {
		Selector s = Selector.create("setProperty:forKey:");
		return (com.jniwrapper.Bool)s.sendToObjectReturningWithArgs(this, boolClass == null ? 
			(boolClass = loadClass("com.jniwrapper.Bool")) : boolClass, new Object[]{property, new NSString(key)});
	}

	/**
	 * mode is converted to an NSString. The stream is then serviced on that run loop while the
	 * loop runs in that mode, until it is removed with the same loop and mode.
	 */
	public void scheduleInRunLoop_forMode(com.jniwrapper.macosx.cocoa.nsrunloop.NSRunLoop aRunLoop, String mode) {
		Selector s = Selector.create("scheduleInRunLoop:forMode:");
		s.sendToObjectWithArgs(this, new Object[]{aRunLoop, new NSString(mode)});
	}

	public void setDelegate(g anObject) {
		Selector s = Selector.create("setDelegate:");
		s.sendToObjectWithArgs(this, new Object[]{anObject});
	}

	/**
	 * @return Returns the current status of the receiver.
	 */
	public c streamStatus() {
		Selector s = Selector.create("streamStatus");
		// The reply is boxed as c, a StreamEnum, so the status is held in its integer value.
		return (c)s.sendToObjectReturning(this, streamStatusClass == null ? 
			(streamStatusClass = loadClass("com.jniwrapper.macosx.cocoa.nsstream.c")) : streamStatusClass);
	}

	public void removeFromRunLoop_forMode(com.jniwrapper.macosx.cocoa.nsrunloop.NSRunLoop aRunLoop, String mode) {
		Selector s = Selector.create("removeFromRunLoop:forMode:");
		s.sendToObjectWithArgs(this, new Object[]{aRunLoop, new NSString(mode)});
	}

	/**
	 * <code>Returns the receiver's stream error.</code>
	 * 
	 */
	public Pointer.Void streamError() {
		Selector s = Selector.create("streamError");
		return (Pointer.Void)s.sendToObjectReturning(this, pointerVoidClass == null ? 
			(pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
	}

	public static void static_getStreamsToHost_port_inputStream_outputStream(com.jniwrapper.macosx.cocoa.nshost.NSHost host, com.jniwrapper.Int port, InputStream _inputStream, OutputStream _outputStream) {
		Selector s = Selector.create("getStreamsToHost:port:inputStream:outputStream:");
		// The two stream arguments are wrapped in Pointer and sent by address, acting as out
		// parameters that the native call fills with the newly created streams. port is an Int
		// passed as is.
		s.sendToClassWithArgs(CLASSID, new Object[]{host, port, new Pointer(_inputStream), new Pointer(_outputStream)});
	}

	static Class delegateClass;
	static Class boolClass;
	/**
	 * Each cache starts null and is set on first use by the matching accessor.
	 */
	static Class streamStatusClass;
	static Class pointerVoidClass;

	static Class loadClass(String fullClassName) {
		try {
			return Class.forName(fullClassName);
		} catch (ClassNotFoundException e) {
		    throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
		}
	}
}
