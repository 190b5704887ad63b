/*
 * Gives Java access to an Objective-C object's host, port, protocol, proxy type, realm and
 * authentication settings, and to its copy and init selectors. Each method gets the object that
 * b.b returns for a selector name and calls a on it with this, an expected result class and any
 * arguments in selector order, then casts the result. Result classes are loaded by name through
 * loadClass on first use and cached in static fields, so methods with the same return type share
 * one Class. String results come back as raw Pointer.Void, while both init methods turn their Java
 * String arguments into NSString objects first.
 */
package com.jniwrapper.macosx.cocoa.nsurlprotectionspace;

import com.jniwrapper.Bool;
import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.macosx.cocoa.b;
import com.jniwrapper.macosx.cocoa.g;
import com.jniwrapper.macosx.cocoa.h;
import com.jniwrapper.macosx.cocoa.nsobject.NSObject;
import com.jniwrapper.macosx.cocoa.nsstring.NSString;

/**
 * Wrapper for NSURLProtectionSpace class
 */
public class NSURLProtectionSpace extends NSObject {
    static final h CLASSID = new h("NSURLProtectionSpace"); //$NON-NLS-1$
    /**
     * Cached Class shared by the five string getters. It is null until the first of them runs;
     * after that, loadClass is not called again for it.
     */
    static Class pointerClass;
    /**
     * Cached Class used as the result type by copyWithZone and by both init methods.
     */
    static Class objectClass;
    /**
     * Cached Class used only by port.
     */
    static Class intClass;
    /**
     * Cached Class shared by isProxy and receivesCredentialSecurely; whichever of them runs first
     * loads it.
     */
    static Class boolClass;

    public NSURLProtectionSpace() {
    }

    public NSURLProtectionSpace(boolean shouldRegister) {
        super(shouldRegister);
    }

    public NSURLProtectionSpace(Pointer.Void addr) {
        super(addr);
    }

    public NSURLProtectionSpace(String selector, Parameter[] params) {
        super(selector, params);
    }

    /**
     * Builds an array one longer than params, puts a new Pointer.Void at index 0 and shifts params
     * up by one before NSObject sees them. For two params the result is [Pointer.Void, params[0],
     * params[1]], and empty params pass just the one new slot. Null params throw
     * NullPointerException at params.length.
     */
    protected void init(Parameter[] params) {
        Parameter[] parameters = new Parameter[1 + params.length];
        parameters[0] = new Pointer.Void();
        // Copying from index 0 to index 1 keeps the caller's order; arraycopy copies the element
        // references, not the objects.
        System.arraycopy(params, 0, parameters, 1, params.length);
        super.init(parameters);
    }

    //-------------------------------------------------------------------------
    //- (NSString *)authenticationMethod;
    //-------------------------------------------------------------------------
    public Pointer.Void authenticationMethod() {
        b selector = b.b("authenticationMethod");
        // The ternary loads Pointer$Void only while pointerClass is null and stores it in the same
        // expression. The $ form is the binary name that Class.forName needs for a nested class.
        return (Pointer.Void) selector.a(this, pointerClass != null ? pointerClass : (pointerClass = loadClass("com.jniwrapper.Pointer$Void")));
    }


    //-------------------------------------------------------------------------
    //- (NSString *)host;
    //-------------------------------------------------------------------------
    public Pointer.Void host() {
        b selector = b.b("host");
        return (Pointer.Void) selector.a(this, pointerClass != null ? pointerClass : (pointerClass = loadClass("com.jniwrapper.Pointer$Void")));
    }


    //-------------------------------------------------------------------------
    //- (NSString *)protocol;
    //-------------------------------------------------------------------------
    public Pointer.Void protocol() {
        b selector = b.b("protocol");
        return (Pointer.Void) selector.a(this, pointerClass != null ? pointerClass : (pointerClass = loadClass("com.jniwrapper.Pointer$Void")));
    }


    //-------------------------------------------------------------------------
    //- (NSString *)proxyType;
    //-------------------------------------------------------------------------
    public Pointer.Void proxyType() {
        b selector = b.b("proxyType");
        return (Pointer.Void) selector.a(this, pointerClass != null ? pointerClass : (pointerClass = loadClass("com.jniwrapper.Pointer$Void")));
    }


    //-------------------------------------------------------------------------
    //- (NSString *)realm;
    //-------------------------------------------------------------------------
    public Pointer.Void realm() {
        b selector = b.b("realm");
        return (Pointer.Void) selector.a(this, pointerClass != null ? pointerClass : (pointerClass = loadClass("com.jniwrapper.Pointer$Void")));
    }


    //-------------------------------------------------------------------------
    //- (int)port;
    //-------------------------------------------------------------------------
    public Int port() {
        b selector = b.b("port");
        // Same lazy-cache pattern with intClass, and the result is cast to the Int class it asked
        // for.
        return (Int) selector.a(this, intClass != null ? intClass : (intClass = loadClass("com.jniwrapper.Int")));
    }


    //-------------------------------------------------------------------------
    //- (BOOL)isProxy;
    //-------------------------------------------------------------------------
    public Bool isProxy() {
        b selector = b.b("isProxy");
        return (Bool) selector.a(this, boolClass != null ? boolClass : (boolClass = loadClass("com.jniwrapper.Bool")));
    }


    //-------------------------------------------------------------------------
    //- (BOOL)receivesCredentialSecurely;
    //-------------------------------------------------------------------------
    public Bool receivesCredentialSecurely() {
        b selector = b.b("receivesCredentialSecurely");
        return (Bool) selector.a(this, boolClass != null ? boolClass : (boolClass = loadClass("com.jniwrapper.Bool")));
    }


    //-------------------------------------------------------------------------
    //- (id)copyWithZone:(struct _NSZone *)zone ;
    //-------------------------------------------------------------------------
    public g copyWithZone(com.jniwrapper.macosx.cocoa.nszone.a zone) {
        b selector = b.b("copyWithZone:");
        // The zone is wrapped in a new Pointer before it goes into the argument array. The result
        // is cast to g and returned without wrapping it in NSURLProtectionSpace.
        return (g) selector.a(this, objectClass != null ? objectClass : (objectClass = loadClass("com.jniwrapper.macosx.cocoa.g")), new Object[]{new Pointer(zone)});
    }


    //-------------------------------------------------------------------------
    //- (id)initWithHost:(NSString *)host port:(int)port protocol:(NSString *)protocol realm:(NSString *)realm authenticationMethod:(NSString *)authenticationMethod;
    //-------------------------------------------------------------------------

    public g initWithHost_port_protocol_realm_authenticationMethod(String host, Int port, String protocol, String realm, String aAuthenticationMethod) {
        b selector = b.b("initWithHost:port:protocol:realm:authenticationMethod:");
        // Each Java string becomes a new NSString on every call, while port goes in as the given
        // Int. The array's five entries follow the selector's five colons in order.
        return (g) selector.a(this,
                objectClass != null ? objectClass : (objectClass = loadClass("com.jniwrapper.macosx.cocoa.g")),
                new Object[]{new NSString(host), port, new NSString(protocol), new NSString(realm), new NSString(aAuthenticationMethod)});
    }


    //-------------------------------------------------------------------------
    //- (id)initWithProxyHost:(NSString *)host port:(int)port type:(NSString *)type realm:(NSString *)realm authenticationMethod:(NSString *)authenticationMethod;
    //-------------------------------------------------------------------------
    public g initWithProxyHost_port_type_realm_authenticationMethod(String host, Int port, String type, String realm, String authenticationMethod) {
        b selector = b.b("initWithProxyHost:port:type:realm:authenticationMethod:");
        // Same argument layout as initWithHost_port_protocol_realm_authenticationMethod, with type
        // in the third position where protocol was.
        return (g) selector.a(this,
                objectClass != null ? objectClass : (objectClass = loadClass("com.jniwrapper.macosx.cocoa.g")),
                new Object[]{new NSString(host), port, new NSString(type), new NSString(realm), new NSString(authenticationMethod)});
    }

    /**
     * Resolves a class by its binary name. A ClassNotFoundException is rethrown as
     * NoClassDefFoundError, so callers get an Error and need no throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            final NoClassDefFoundError ncdf = new NoClassDefFoundError();
            // NoClassDefFoundError has no constructor that takes a cause, so initCause attaches
            // the original exception for stack traces.
            ncdf.initCause(e);
            throw ncdf;
        }
    }
}
