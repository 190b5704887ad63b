/*
 * Wraps a native "NSPortNameServer" object for looking up, registering and removing ports by name.
 * Each Java String argument is converted to a new NSString on every call. The selector built from
 * the method name is then sent with those arguments, and the reply is cast to the requested type.
 */
package com.jniwrapper.macosx.cocoa.nsportnameserver;

import com.jniwrapper.Bool;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.macosx.cocoa.ObjcClass;
import com.jniwrapper.macosx.cocoa.Selector;
import com.jniwrapper.macosx.cocoa.nsobject.NSObject;
import com.jniwrapper.macosx.cocoa.nsport.NSPort;
import com.jniwrapper.macosx.cocoa.nsstring.NSString;

public class PortNameServer extends NSObject
{
	/**
	 * Used only by the static accessor, which messages the class itself rather than an instance.
	 */
	static final ObjcClass CLASSID = new ObjcClass("NSPortNameServer");

	public PortNameServer()
	{
		super();
	}

	public PortNameServer(boolean alloc)
	{
		super(alloc);
	}

	public PortNameServer(String selectorName, Parameter[] parameters)
	{
		super(selectorName, parameters);
	}

	protected void init(Parameter[] arguments)
	{
		super.init(arguments);
	}

	public PortNameServer(Pointer.Void nativePointer)
	{
		super(nativePointer);
	}

	public Pointer.Void portForName_host(String name, String host)
	{
		Selector selector = Selector.create("portForName:host:");
		// Name and host each become a separate NSString, in that order, matching the two
		// colon-separated parts of the selector.
		return (Pointer.Void)selector.sendToObjectReturningWithArgs(this, Pointer.Void.class, new Object[]{new NSString(name), new NSString(host)});
	}

	public Bool registerPort_name(NSPort port, String name)
	{
		Selector selector = Selector.create("registerPort:name:");
		return (Bool)selector.sendToObjectReturningWithArgs(this, Bool.class, new Object[]{port, new NSString(name)});
	}

	public Bool removePortForName(String name)
	{
		Selector selector = Selector.create("removePortForName:");
		return (Bool)selector.sendToObjectReturningWithArgs(this, Bool.class, new Object[]{new NSString(name)});
	}

	public Pointer.Void portForName(String name)
	{
		Selector selector = Selector.create("portForName:");
		return (Pointer.Void)selector.sendToObjectReturningWithArgs(this, Pointer.Void.class, new Object[]{new NSString(name)});
	}

	/**
	 * Returns a raw pointer, so a caller that wants a PortNameServer wrapper can pass it to the
	 * pointer constructor.
	 */
	public static Pointer.Void static_systemDefaultPortNameServer()
	{
		Selector selector = Selector.create("systemDefaultPortNameServer");
		return (Pointer.Void)selector.sendToClassReturning(CLASSID, Pointer.Void.class);
	}
}
