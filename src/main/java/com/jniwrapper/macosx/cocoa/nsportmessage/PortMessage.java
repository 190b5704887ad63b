/*
 * Wraps a native "NSPortMessage" object. Each method turns its name into a selector, sends it to
 * this object with any arguments, and casts the reply to the wrapper type given. Object-valued
 * getters such as the ports and components return raw pointers rather than wrapped objects. Unlike
 * the plain pass-through wrappers, init lays out six placeholder fields ahead of whatever
 * arguments the caller passes before handing them to NSObject.
 */
package com.jniwrapper.macosx.cocoa.nsportmessage;

import com.jniwrapper.Bool;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.UInt16;
import com.jniwrapper.UInt32;
import com.jniwrapper.macosx.cocoa.ObjcClass;
import com.jniwrapper.macosx.cocoa.ObjcId;
import com.jniwrapper.macosx.cocoa.Selector;
import com.jniwrapper.macosx.cocoa.nsarray.NSArray;
import com.jniwrapper.macosx.cocoa.nsdate.NSDate;
import com.jniwrapper.macosx.cocoa.nsobject.NSObject;
import com.jniwrapper.macosx.cocoa.nsport.NSPort;

public class PortMessage extends NSObject
{
    final static ObjcClass CLASSID = new ObjcClass("NSPortMessage");

    public PortMessage()
    {
        super();
    }

    public PortMessage(boolean isInvokeAlloc)
    {
        super(isInvokeAlloc);
    }

    public PortMessage(String className, Parameter[] args)
    {
        super(className, args);
    }

    /**
     * The field placeholders always come first and the caller's arguments after them. With two
     * caller arguments the combined array has eight slots: placeholders at 0 to 5 and the
     * arguments at 6 and 7. A null args array throws NullPointerException when its length is read.
     */
    protected void init(Parameter[] args)
    {
        Parameter[] fields = new Parameter[]{
            new Pointer.Void(),
            new Pointer.Void(),
            new Pointer.Void(),
            new UInt16(),
            new Pointer.Void(),
            new Pointer.Void()
        };
        Parameter[] initArgs = new Parameter[fields.length + args.length];
        System.arraycopy(fields, 0, initArgs, 0, fields.length);
        System.arraycopy(args, 0, initArgs, fields.length, args.length);
        super.init(initArgs);
    }

    public PortMessage(Pointer.Void nativePointer)
    {
        super(nativePointer);
    }

    public Pointer.Void components()
    {
        Selector selector = Selector.create("components");
        return (Pointer.Void)selector.sendToObjectReturning(this, Pointer.Void.class);
    }

    /**
     * The send port comes before the receive port, the reverse of the order in PortCoder's
     * initializer.
     */
    public ObjcId initWithSendPort_receivePort_components(NSPort sendPort, NSPort receivePort, NSArray components)
    {
        Selector selector = Selector.create("initWithSendPort:receivePort:components:");
        return (ObjcId)selector.sendToObjectReturningWithArgs(this, ObjcId.class, new Object[]{sendPort, receivePort, components});
    }

    public Pointer.Void receivePort()
    {
        Selector selector = Selector.create("receivePort");
        return (Pointer.Void)selector.sendToObjectReturning(this, Pointer.Void.class);
    }

    /**
     * The message id is passed as an unsigned 32-bit value.
     */
    public void setMsgid(UInt32 msgid)
    {
        Selector selector = Selector.create("setMsgid:");
        selector.sendToObjectWithArgs(this, new Object[]{msgid});
    }

    public UInt32 msgid()
    {
        Selector selector = Selector.create("msgid");
        return (UInt32)selector.sendToObjectReturning(this, UInt32.class);
    }

    /**
     * The result is a native boolean wrapper, not a Java boolean.
     */
    public Bool sendBeforeDate(NSDate date)
    {
        Selector selector = Selector.create("sendBeforeDate:");
        return (Bool)selector.sendToObjectReturningWithArgs(this, Bool.class, new Object[]{date});
    }

    public Pointer.Void sendPort()
    {
        Selector selector = Selector.create("sendPort");
        return (Pointer.Void)selector.sendToObjectReturning(this, Pointer.Void.class);
    }
}
