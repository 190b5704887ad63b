/*
 * Wraps NSOutputStream for writing to a file, to memory or to a buffer the caller supplies. Static
 * factories send a class message and wrap the returned reference in a new OutputStream, while the
 * init methods send to an existing instance and return the raw reply. Writing goes through
 * write:maxLength:, and Stream provides the open, close and status calls that bracket it.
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
import com.jniwrapper.macosx.cocoa.nsstring.NSString;

/**
 * The class that controls the interface for writing data.
 *
 */
public class OutputStream extends Stream {
	static final ObjcClass CLASSID = new ObjcClass("NSOutputStream");
	
	public OutputStream() {
	}

	public OutputStream(boolean alloc) {
		super(alloc);
	}

	public OutputStream(Pointer.Void address) {
		super(address);
	}

	public OutputStream(String objcClassName, Parameter[] parameters) {
		super(objcClassName, parameters);
	}

	static public OutputStream NSOutputStream_outputStreamToFileAtPath_append(String path, boolean shouldAppend)
	{
		// path becomes an NSString and shouldAppend a Bool. With false the file is written from
		// its start rather than extended.
		g _result = (g)Selector.create("outputStreamToFileAtPath:append:").sendToClassReturningWithArgs(
				CLASSID, delegateClass == null ? (delegateClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : delegateClass,
				new Object[] {
					new NSString(path),
					new Bool(shouldAppend),
				});
		return new OutputStream(_result);
	}
	
	static public OutputStream NSOutputStream_outputStreamToMemory()
	{
		// An empty argument array is sent because this selector takes no arguments. The written
		// data is held in memory by the native stream.
		g _result = (g)Selector.create("outputStreamToMemory").sendToClassReturningWithArgs(
				CLASSID, delegateClass == null ? (delegateClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : delegateClass,
				new Object[] {
				});
		return new OutputStream(_result);
	}

	static public OutputStream NSOutputStream_outputStreamToBuffer_capacity(UInt8 buffer, UInt capacity)
	{
		// The stream writes into the memory behind buffer, so that memory must stay allocated for
		// as long as the stream is used. capacity limits how many bytes the stream accepts.
		g _result = (g)Selector.create("outputStreamToBuffer:capacity:").sendToClassReturningWithArgs(
				CLASSID, delegateClass == null ? (delegateClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : delegateClass,
				new Object[] {
					new Pointer(buffer),
					capacity,
				});
		return new OutputStream(_result);
	}

	protected void init(Parameter[] parameters) {
		super.init(parameters);
	}

	/**
	 * Initializes the receiver to write to the buffer. The capacity of the buffer is specified by size.
	 */
	public g initToBuffer_capacity(UInt8 buffer, UInt size)
	{
		Selector s = Selector.create("initToBuffer:capacity:");
		// The same buffer rules apply as for the static factory. As with any Cocoa init, keep the
		// returned reference, which may differ from this receiver.
		return (g)s.sendToObjectReturningWithArgs(
				this, delegateClass == null ? (delegateClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : delegateClass,
				new Object[] {
					new Pointer(buffer),
					size,
				});
	}

	/**
	 * Writes len bytes from the buffer to the receiver.
	 * @return Returns the number of bytes actually written, or -1 if an error occurred.
	 */
	public Int write_maxLength(UInt8 buffer, UInt len)
	{
		Selector s = Selector.create("write:maxLength:");
		// buffer is passed by address, and len caps how many bytes are taken from it. A short
		// count means the remaining bytes have to be written in a later call.
		return (Int)s.sendToObjectReturningWithArgs(
				this, intClass == null ? (intClass = loadClass("com.jniwrapper.Int")) : intClass,
				new Object[] {
					new Pointer(buffer),
					len,
				});
	}

	/**
	 * Initializes the receiver to write to memory.
	 */
	public g initToMemory()
	{
		Selector s = Selector.create("initToMemory");
		return (g)s.sendToObjectReturning(
				this, delegateClass == null ? (delegateClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : delegateClass);
	}

	/**
	 * Initializes the receiver to write to the file in path. If shouldAppend is true,  the new data is appended to the file.
	 */
	public g initToFileAtPath_append(String path, boolean shouldAppend)
	{
		Selector s = Selector.create("initToFileAtPath:append:");
		return (g)s.sendToObjectReturningWithArgs(
				this, delegateClass == null ? (delegateClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : delegateClass,
				new Object[] {
					new NSString(path),
					new Bool(shouldAppend),
				});
	}

	/**
	 * Checked before write:maxLength: to learn whether the stream can accept a write.
	 */
	public Bool hasSpaceAvailable()
	{
		Selector s = Selector.create("hasSpaceAvailable");
		return (Bool)s.sendToObjectReturning(
				this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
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
