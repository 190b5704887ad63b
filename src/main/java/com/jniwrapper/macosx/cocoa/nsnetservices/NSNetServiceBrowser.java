/*
 * Wraps an Objective-C service browser. Java code can initialize it, set a g delegate, place it on
 * or remove it from a run loop, search for services of a type in a domain or for domains, and stop
 * it. Each method builds a selector from a literal name and passes arguments in the order of the
 * selector's colons, converting strings to NSString. The only reply type, g, is loaded once
 * through loadClass and cached for both delegate and init.
 */
package com.jniwrapper.macosx.cocoa.nsnetservices;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.macosx.cocoa.ObjcClass;
import com.jniwrapper.macosx.cocoa.Selector;
import com.jniwrapper.macosx.cocoa.g;
import com.jniwrapper.macosx.cocoa.nsobject.NSObject;
import com.jniwrapper.macosx.cocoa.nsrunloop.NSRunLoop;
import com.jniwrapper.macosx.cocoa.nsstring.NSString;

public class NSNetServiceBrowser extends NSObject
{
    static final ObjcClass CLASSID = new ObjcClass("NSNetServiceBrowser");

    public NSNetServiceBrowser()
    {
    }

    public NSNetServiceBrowser(boolean allocateMemory)
    {
        super(allocateMemory);
    }

    public NSNetServiceBrowser(Pointer.Void pointer)
    {
        super(pointer);
    }

    public NSNetServiceBrowser(final String protocolName, final Parameter[] methodsWithNoImplementationInfo)
    {
        super(protocolName, methodsWithNoImplementationInfo);
    }

    /**
     * Same layout as the service wrapper: two Pointer.Void entries around a g, then the caller's.
     * For example, two given parameters yield five entries, with the given ones at indices 3 and
     * 4.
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

    public g delegate()
    {
        // The reply is cast to g using the cached class, which is loaded on the first call to this
        // method or init.
        g result = (g)Selector.create("delegate").sendToObjectReturning(this, delegateClass == null ? (delegateClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : delegateClass);
        return result;
    }

    /**
     * Cached class for g, null until delegate or init first needs it, then reused by both.
     */
    static Class delegateClass;

    public void stop()
    {
        Selector.create("stop").sendToObject(this);
    }

    /**
     * Sends "init" to this instance and returns the reply typed as g. The Java wrapper itself is
     * not replaced by the result.
     */
    public g init()
    {
        g result = (g)Selector.create("init").sendToObjectReturning(this, delegateClass == null ? (delegateClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : delegateClass);
        return result;
    }

    public void searchForServicesOfType_inDomain(final String type, final String domainString)
    {
        // The type comes first and the domain second, matching
        // "searchForServicesOfType:inDomain:". Both are turned into new NSString objects on every
        // call.
        Object[] methodParameters = new Object[]{
            new NSString(type),
            new NSString(domainString),
        };
        Selector.create("searchForServicesOfType:inDomain:").sendToObjectWithArgs(this, methodParameters);
    }

    public void scheduleInRunLoop_forMode(final NSRunLoop aRunLoop, final String mode)
    {
        // The run loop is passed unchanged and only the mode string is converted, in the order of
        // "scheduleInRunLoop:forMode:".
        Object[] methodParameters = new Object[]{
            aRunLoop,
            new NSString(mode),
        };
        Selector.create("scheduleInRunLoop:forMode:").sendToObjectWithArgs(this, methodParameters);
    }

    public void setDelegate(final g delegate)
    {
        Object[] methodParameters = new Object[]{
            delegate,
        };
        Selector.create("setDelegate:").sendToObjectWithArgs(this, methodParameters);
    }

    public void removeFromRunLoop_forMode(final NSRunLoop aRunLoop, final String mode)
    {
        // Mirrors the scheduling call with identical argument order, sending
        // "removeFromRunLoop:forMode:".
        Object[] methodParameters = new Object[]{
            aRunLoop,
            new NSString(mode),
        };
        Selector.create("removeFromRunLoop:forMode:").sendToObjectWithArgs(this, methodParameters);
    }

    /**
     * Takes no arguments, so it uses sendToObject; no reply reaches Java.
     */
    public void searchForRegistrationDomains()
    {
        Selector.create("searchForRegistrationDomains").sendToObject(this);
    }

    /**
     * Like searchForRegistrationDomains, a bare selector with no arguments and no returned value.
     */
    public void searchForAllDomains()
    {
        Selector.create("searchForAllDomains").sendToObject(this);
    }

    // Resolves the class used as a selector's return type
    static Class loadClass(String name) {
    try
    {
        return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
        // Rethrows the missing-class case as an unchecked error carrying the original cause, so
        // callers need no throws clause.
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
}
}
