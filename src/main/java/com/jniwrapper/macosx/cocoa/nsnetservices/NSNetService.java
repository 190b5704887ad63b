/*
 * Wraps an Objective-C network service. Java code can initialize it with domain, type, name and
 * optionally a port, attach a g delegate, publish, resolve or stop it, and move it onto or off a
 * run loop. It can also read back name, domain, type, addresses and protocol-specific information,
 * all returned as untyped pointers. Every method builds a selector from a literal, packs any
 * arguments into an Object array in the order of the selector's colons, and sends it to this
 * instance. Java strings become a new NSString on every call. Return classes are resolved lazily
 * by loadClass and cached in static fields shared across methods.
 */
package com.jniwrapper.macosx.cocoa.nsnetservices;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.macosx.cocoa.ObjcClass;
import com.jniwrapper.macosx.cocoa.Selector;
import com.jniwrapper.macosx.cocoa.g;
import com.jniwrapper.macosx.cocoa.nsobject.NSObject;
import com.jniwrapper.macosx.cocoa.nsrunloop.NSRunLoop;
import com.jniwrapper.macosx.cocoa.nsstring.NSString;

public class NSNetService extends NSObject
{
    static final ObjcClass CLASSID = new ObjcClass("NSNetService");

    public NSNetService()
    {
    }

    public NSNetService(boolean allocateMemory)
    {
        super(allocateMemory);
    }

    public NSNetService(Pointer.Void pointer)
    {
        super(pointer);
    }

    public NSNetService(final String protocolName, final Parameter[] methodsWithNoImplementationInfo)
    {
        super(protocolName, methodsWithNoImplementationInfo);
    }

    /**
     * Three own entries go before the caller's. With an empty array the result has three entries;
     * with four given it has seven, and the given ones start at index 3.
     */
    protected void init(Parameter[] parameters)
    {
        // This class's own fields come first, followed by the given ones
        Parameter[] methodParameters = new Parameter[]{
            new Pointer.Void(),
            new g(),
            new Pointer.Void(),
        };

        int index = 0;
        Parameter[] allParameters = new Parameter[methodParameters.length + parameters.length];
        System.arraycopy(methodParameters, 0, allParameters, index, methodParameters.length);
        index += methodParameters.length;
        System.arraycopy(parameters, 0, allParameters, index, parameters.length);

        super.init(allParameters);
    }

    public Pointer.Void addresses()
    {
        // The reply is handed back as a raw Pointer.Void rather than a typed wrapper, so callers
        // must interpret it themselves.
        Pointer.Void result = (Pointer.Void)Selector.create("addresses").sendToObjectReturning(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
        return result;
    }

    /**
     * Shared by addresses, protocolSpecificInformation, type, domain and name. "Pointer$Void" is
     * the binary name that Class.forName needs for the nested Pointer.Void class.
     */
    static Class pointerVoidClass;

    public Pointer.Void protocolSpecificInformation()
    {
        Pointer.Void result = (Pointer.Void)Selector.create("protocolSpecificInformation").sendToObjectReturning(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
        return result;
    }

    public Pointer.Void type()
    {
        Pointer.Void result = (Pointer.Void)Selector.create("type").sendToObjectReturning(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
        return result;
    }

    /**
     * With no arguments and no return value, the selector goes through sendToObject and nothing
     * comes back to Java.
     */
    public void resolve()
    {
        Selector.create("resolve").sendToObject(this);
    }

    public void setProtocolSpecificInformation(final String specificInformation)
    {
        // The Java string is converted into a new NSString before sending, so each call creates a
        // fresh native string object.
        Object[] methodParameters = new Object[]{
            new NSString(specificInformation),
        };
        Selector.create("setProtocolSpecificInformation:").sendToObjectWithArgs(this, methodParameters);
    }

    /**
     * The delegate is passed as given, as the sole argument of "setDelegate:". delegate() reads it
     * back through the same cached class.
     */
    public void setDelegate(final g delegate)
    {
        Object[] methodParameters = new Object[]{
            delegate,
        };
        Selector.create("setDelegate:").sendToObjectWithArgs(this, methodParameters);
    }

    public void publish()
    {
        Selector.create("publish").sendToObject(this);
    }

    public g delegate()
    {
        g result = (g)Selector.create("delegate").sendToObjectReturning(this, delegateClass == null ? (delegateClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : delegateClass);
        return result;
    }

    /**
     * Cached class for g, shared by delegate and both initWithDomain methods, since all of them
     * declare g as their return type.
     */
    static Class delegateClass;

    public void stop()
    {
        Selector.create("stop").sendToObject(this);
    }

    /**
     * The three strings map in order onto the colons of "initWithDomain:type:name:". The reply is
     * typed as g, not NSNetService, so callers must wrap it themselves.
     */
    public g initWithDomain_type_name(final String domain, final String type, final String name)
    {
        Object[] methodParameters = new Object[]{
            new NSString(domain),
            new NSString(type),
            new NSString(name),
        };
        g result = (g)Selector.create("initWithDomain:type:name:").sendToObjectReturningWithArgs(this, delegateClass == null ? (delegateClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : delegateClass, methodParameters);
        return result;
    }

    public Pointer.Void domain()
    {
        Pointer.Void result = (Pointer.Void)Selector.create("domain").sendToObjectReturning(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
        return result;
    }

    public void scheduleInRunLoop_forMode(final NSRunLoop aRunLoop, final String mode)
    {
        // The run loop goes first and the mode second, matching "scheduleInRunLoop:forMode:". Only
        // the mode needs converting to NSString.
        Object[] methodParameters = new Object[]{
            aRunLoop,
            new NSString(mode),
        };
        Selector.create("scheduleInRunLoop:forMode:").sendToObjectWithArgs(this, methodParameters);
    }

    /**
     * Same as the three-string initializer, but the Int port is passed unchanged as the fourth
     * element, matching the extra "port:" colon.
     */
    public g initWithDomain_type_name_port(final String domain, final String type, final String name, final Int port)
    {
        Object[] methodParameters = new Object[]{
            new NSString(domain),
            new NSString(type),
            new NSString(name),
            port,
        };
        g result = (g)Selector.create("initWithDomain:type:name:port:").sendToObjectReturningWithArgs(this, delegateClass == null ? (delegateClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : delegateClass, methodParameters);
        return result;
    }

    public Pointer.Void name()
    {
        Pointer.Void result = (Pointer.Void)Selector.create("name").sendToObjectReturning(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
        return result;
    }

    public void removeFromRunLoop_forMode(final NSRunLoop aRunLoop, final String mode)
    {
        Object[] methodParameters = new Object[]{
            aRunLoop,
            new NSString(mode),
        };
        // Mirrors scheduleInRunLoop_forMode with the same argument order and conversion, sending
        // "removeFromRunLoop:forMode:" instead.
        Selector.create("removeFromRunLoop:forMode:").sendToObjectWithArgs(this, methodParameters);
    }

    // Resolves the class used as a selector's return type
    static Class loadClass(String name) {
    try
    {
        return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
        // Turns the checked lookup failure into an unchecked error that keeps the cause, so the
        // conditional lookups in each method compile without a throws clause.
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
}
}
