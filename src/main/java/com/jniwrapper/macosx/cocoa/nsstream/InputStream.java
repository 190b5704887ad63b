/*
 * Wraps NSInputStream. The two static factories send a class message and wrap the returned native
 * reference in a new InputStream, while the init methods send to an existing instance and return
 * the raw reply. read:maxLength: and getBuffer:length: pass Java values by address so that native
 * code can fill them. Stream supplies open, close and the other shared calls.
 */
package com.jniwrapper.macosx.cocoa.nsstream;

import com.jniwrapper.Bool;
import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.UInt;
import com.jniwrapper.UInt8;
import com.jniwrapper.macosx.cocoa.ObjcClass;
import com.jniwrapper.macosx.cocoa.Selector;
import com.jniwrapper.macosx.cocoa.g;
import com.jniwrapper.macosx.cocoa.nsdata.NSData;
import com.jniwrapper.macosx.cocoa.nsstring.NSString;

/**
 * The class that controls the interface for reading data.
 *
 */
public class InputStream extends Stream {
	static final ObjcClass CLASSID = new ObjcClass("NSInputStream");
	
	public InputStream() {
	}

	public InputStream(boolean alloc) {
		super(alloc);
	}

	public InputStream(Pointer.Void address) {
		super(address);
	}

	public InputStream(String objcClassName, Parameter[] parameters) {
		super(objcClassName, parameters);
	}

	static public InputStream NSInputStream_inputStreamWithData(NSData data)
	{
		// The data object is passed unchanged. The reply is requested as a g and handed to the
		// address constructor, so the new Java object refers to the same native stream.
		g _result = (g)Selector.create("inputStreamWithData:").sendToClassReturningWithArgs(
				CLASSID, delegateClass == null ? (delegateClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : delegateClass,
				new Object[] {
					data,
				});
		return new InputStream(_result);
	}
	
	static public InputStream NSInputStream_inputStreamWithFileAtPath(String path)
	{
		// The path is converted to an NSString before sending.
		g _result = (g)Selector.create("inputStreamWithFileAtPath:").sendToClassReturningWithArgs(
				CLASSID, delegateClass == null ? (delegateClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : delegateClass,
				new Object[] {
					new NSString(path),
				});
		return new InputStream(_result);
	}

	protected void init(Parameter[] parameters) {
		super.init(parameters);
	}

	/**
	 * As with any Cocoa init, the returned reference may differ from this receiver, so callers
	 * should keep the result.
	 */
	public g initWithFileAtPath(String path)
	{
		Selector s = Selector.create("initWithFileAtPath:");
		return (g)s.sendToObjectReturningWithArgs(
				this, delegateClass == null ? (delegateClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : delegateClass,
				new Object[] {
					new NSString(path),
				});
	}

	public Int read_maxLength(UInt8 buffer, UInt len)
	{
		Selector s = Selector.create("read:maxLength:");
		// buffer is sent as its address through Pointer, so the stream writes bytes into the
		// caller's memory. The Int reply counts the bytes read, with 0 at end of stream and a
		// negative value on error.
		return (Int)s.sendToObjectReturningWithArgs(
				this, intClass == null ? (intClass = loadClass("com.jniwrapper.Int")) : intClass,
				new Object[] {
					new Pointer(buffer),
					len,
				});
	}

	/**
	 * @return Returns YES if the receiver has data; otherwise, NO.
	 */
	public Bool hasBytesAvailable() {
		Selector s = Selector.create("hasBytesAvailable");
		return (Bool)s.sendToObjectReturning(this, boolClass == null ? 
			(boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
	}

    public g initWithData(NSData data)
    {
        Selector s = Selector.create("initWithData:");
        return (g)s.sendToObjectReturningWithArgs(
			    this, delegateClass == null ? (delegateClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : delegateClass,
			    new Object[] {
				    data,
                });
    }

    public Bool getBuffer_length(Pointer.Void buffer, UInt length)
    {
        Selector s = Selector.create("getBuffer:length:");
        // Both arguments go by address, so the native call can store a buffer pointer and its
        // length in them. The Bool reply tells whether a buffer was supplied.
        return (Bool)s.sendToObjectReturningWithArgs(
	            this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass,
	            new Object[] {
                                new Pointer(buffer),
                                new Pointer(length),
                });
    }

	static Class delegateClass;
	static Class intClass;
	static Class boolClass;

	static Class loadClass(String fullClassName) {
		try {
			return Class.forName(fullClassName);
		} catch (ClassNotFoundException e) {
		    throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
		}
	}
}
