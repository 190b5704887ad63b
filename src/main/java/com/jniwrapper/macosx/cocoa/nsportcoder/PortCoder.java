/*
 * Wraps a native coder object of the class named "NSPortCoder" so Java code can send it messages.
 * Each instance method creates a selector from its message name, sends it to this object, and
 * casts the reply to the wrapper type it asked for. The one static method sends to the class
 * object held in CLASSID instead. Constructors and init only forward to Coder, so all allocation
 * and initialization work happens there.
 */
package com.jniwrapper.macosx.cocoa.nsportcoder;

import com.jniwrapper.Bool;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.macosx.cocoa.ObjcClass;
import com.jniwrapper.macosx.cocoa.ObjcId;
import com.jniwrapper.macosx.cocoa.Selector;
import com.jniwrapper.macosx.cocoa.nscoder.Coder;
import com.jniwrapper.macosx.cocoa.nsarray.NSArray;
import com.jniwrapper.macosx.cocoa.nsport.NSPort;

public class PortCoder extends Coder
{
	/**
	 * Class handle shared by every instance; only the static factory below sends messages to it
	 * directly.
	 */
	static final ObjcClass CLASSID = new ObjcClass("NSPortCoder");

	public PortCoder()
	{
		super();
	}

	public PortCoder(boolean alloc)
	{
		super(alloc);
	}

	public PortCoder(String selectorName, Parameter[] parameters)
	{
		super(selectorName, parameters);
	}

	/**
	 * Passes the arguments through unchanged, adding no field placeholders of its own before Coder
	 * initializes the object.
	 */
	protected void init(Parameter[] arguments)
	{
		super.init(arguments);
	}

	public PortCoder(Pointer.Void nativePointer)
	{
		super(nativePointer);
	}

	public Pointer.Void connection()
	{
		Selector selector = Selector.create("connection");
		return (Pointer.Void)selector.sendToObjectReturning(this, Pointer.Void.class);
	}

	public void dispatch()
	{
		Selector selector = Selector.create("dispatch");
		selector.sendToObject(this);
	}

	public Bool isBycopy()
	{
		Selector selector = Selector.create("isBycopy");
		return (Bool)selector.sendToObjectReturning(this, Bool.class);
	}

	public void encodePortObject(NSPort portObject)
	{
		Selector selector = Selector.create("encodePortObject:");
		selector.sendToObjectWithArgs(this, new Object[]{portObject});
	}

	/**
	 * The three arguments go in the order the selector's three colon-separated parts name them:
	 * receive port, then send port, then components.
	 */
	public ObjcId initWithReceivePort_sendPort_components(NSPort rcvPort, NSPort sndPort, NSArray components)
	{
		Selector selector = Selector.create("initWithReceivePort:sendPort:components:");
		return (ObjcId)selector.sendToObjectReturningWithArgs(this, ObjcId.class, new Object[]{rcvPort, sndPort, components});
	}

	public Pointer.Void decodePortObject()
	{
		Selector selector = Selector.create("decodePortObject");
		return (Pointer.Void)selector.sendToObjectReturning(this, Pointer.Void.class);
	}

	public Bool isByref()
	{
		Selector selector = Selector.create("isByref");
		return (Bool)selector.sendToObjectReturning(this, Bool.class);
	}

	/**
	 * Sent to the class rather than an instance, so no PortCoder has to exist first. The reply
	 * comes back as a raw pointer, not a wrapped object.
	 */
	public static Pointer.Void static_portCoderWithReceivePort_sendPort_components(NSPort rcvPort, NSPort sndPort, NSArray components)
	{
		Selector selector = Selector.create("portCoderWithReceivePort:sendPort:components:");
		return (Pointer.Void)selector.sendToClassReturningWithArgs(CLASSID, Pointer.Void.class, new Object[]{rcvPort, sndPort, components});
	}
}
