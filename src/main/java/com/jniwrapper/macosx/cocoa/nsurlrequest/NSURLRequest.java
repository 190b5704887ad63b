/*
 * Gives Java access to an Objective-C URL request: getters for its URL, cache policy, timeout,
 * main document URL, cookie flag, HTTP method, headers and body, plus coding, copy, init and two
 * static factory selectors. Each method gets the object that b.b returns for a selector string and
 * calls a on it with this (or CLASSID in the factories), a lazily cached result class and, if
 * needed, an Object array in selector order. Result classes are loaded once per return type
 * through loadClass. Getters of NSURL, NSString, NSDictionary and NSData values return raw
 * Pointer.Void.
 */
package com.jniwrapper.macosx.cocoa.nsurlrequest;

import com.jniwrapper.Bool;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.macosx.cocoa.b;
import com.jniwrapper.macosx.cocoa.g;
import com.jniwrapper.macosx.cocoa.h;
import com.jniwrapper.macosx.cocoa.nsobject.NSObject;
import com.jniwrapper.macosx.cocoa.nsstring.NSString;
import com.jniwrapper.macosx.cocoa.nsurl.NSURL;

/**
 * Wrapper for NSURLRequest class
 */
public class NSURLRequest extends NSObject {
    /**
     * Used in place of this as the first argument to a in the two static factory methods, where
     * there is no instance.
     */
    static final h CLASSID = new h("NSURLRequest"); //$NON-NLS-1$
    /**
     * Cached Class for c, used only by cachePolicy.
     */
    static Class cachePolicyClass;
    /**
     * Cached Class shared by the six methods that return Pointer.Void, including
     * valueForHTTPHeaderField.
     */
    static Class pointerClass;
    /**
     * Cached Class shared by the five instance methods that return g and by both static factories.
     * Whichever runs first loads it.
     */
    static Class objectClass;
    /**
     * Cached Class used only by HTTPShouldHandleCookies.
     */
    static Class boolClass;
    /**
     * Cached Class used only by timeoutInterval.
     */
    static Class timeIntervalClass;

    public NSURLRequest() {
    }

    public NSURLRequest(boolean shouldRegister) {
        super(shouldRegister);
    }

    public NSURLRequest(Pointer.Void addr) {
        super(addr);
    }

    public NSURLRequest(String selector, Parameter[] params) {
        super(selector, params);
    }

    /**
     * Same slot-prepending step as the other wrappers: index 0 gets a new Pointer.Void and params
     * follow in order, so three params become a four-element array. Null params throw
     * NullPointerException.
     */
    protected void init(Parameter[] params) {
        Parameter[] parameters = new Parameter[1 + params.length];
        parameters[0] = new Pointer.Void();
        System.arraycopy(params, 0, parameters, 1, params.length);
        super.init(parameters);
    }

    //-------------------------------------------------------------------------
    //- (NSURL *)URL;
    //-------------------------------------------------------------------------
    public Pointer.Void URL() {
        b selector = b.b("URL");
        // Returns the NSURL result as a raw Pointer.Void; no NSURL wrapper is built here.
        return (Pointer.Void) selector.a(this, pointerClass != null ? pointerClass : (pointerClass = loadClass("com.jniwrapper.Pointer$Void")));
    }


    //-------------------------------------------------------------------------
    //- (NSURLRequestCachePolicy)cachePolicy;
    //-------------------------------------------------------------------------
    public c cachePolicy() {
        b selector = b.b("cachePolicy");
        // Loads c from this package by its full name and casts the result to it, so the policy
        // arrives as that type rather than as a plain Int.
        return (c) selector.a(this, cachePolicyClass != null ? cachePolicyClass : (cachePolicyClass = loadClass("com.jniwrapper.macosx.cocoa.nsurlrequest.c")));
    }


    //-------------------------------------------------------------------------
    //- (NSTimeInterval)timeoutInterval;
    //-------------------------------------------------------------------------
    public com.jniwrapper.macosx.cocoa.nsdate.a timeoutInterval() {
        b selector = b.b("timeoutInterval");
        // The result class is the nsdate package's a, loaded by name on the first call and cached
        // in timeIntervalClass.
        return (com.jniwrapper.macosx.cocoa.nsdate.a) selector.a(this, timeIntervalClass != null ? timeIntervalClass : (timeIntervalClass = loadClass("com.jniwrapper.macosx.cocoa.nsdate.a")));
    }


    //-------------------------------------------------------------------------
    //- (NSURL *)mainDocumentURL;
    //-------------------------------------------------------------------------
    public Pointer.Void mainDocumentURL() {
        b selector = b.b("mainDocumentURL");
        return (Pointer.Void) selector.a(this, pointerClass != null ? pointerClass : (pointerClass = loadClass("com.jniwrapper.Pointer$Void")));
    }


    //-------------------------------------------------------------------------
    //- (BOOL)HTTPShouldHandleCookies;
    //-------------------------------------------------------------------------
    public Bool HTTPShouldHandleCookies() {
        b selector = b.b("HTTPShouldHandleCookies");
        return (Bool) selector.a(this, boolClass != null ? boolClass : (boolClass = loadClass("com.jniwrapper.Bool")));
    }


    //-------------------------------------------------------------------------
    //- (NSString *)HTTPMethod;
    //-------------------------------------------------------------------------
    public Pointer.Void HTTPMethod() {
        b selector = b.b("HTTPMethod");
        return (Pointer.Void) selector.a(this, pointerClass != null ? pointerClass : (pointerClass = loadClass("com.jniwrapper.Pointer$Void")));
    }


    //-------------------------------------------------------------------------
    //- (NSDictionary *)allHTTPHeaderFields;
    //-------------------------------------------------------------------------
    public Pointer.Void allHTTPHeaderFields() {
        b selector = b.b("allHTTPHeaderFields");
        return (Pointer.Void) selector.a(this, pointerClass != null ? pointerClass : (pointerClass = loadClass("com.jniwrapper.Pointer$Void")));
    }


    //-------------------------------------------------------------------------
    //- (NSData *)HTTPBody;
    //-------------------------------------------------------------------------
    public Pointer.Void HTTPBody() {
        b selector = b.b("HTTPBody");
        return (Pointer.Void) selector.a(this, pointerClass != null ? pointerClass : (pointerClass = loadClass("com.jniwrapper.Pointer$Void")));
    }


    //-------------------------------------------------------------------------
    //- (NSString *)valueForHTTPHeaderField:(NSString *)field;
    //-------------------------------------------------------------------------
    public Pointer.Void valueForHTTPHeaderField(String field) {
        b selector = b.b("valueForHTTPHeaderField:");
        // field becomes a new NSString on each call. This is the only getter here that sends an
        // argument.
        return (Pointer.Void) selector.a(this, pointerClass != null ? pointerClass : (pointerClass = loadClass("com.jniwrapper.Pointer$Void")), new Object[]{new NSString(field)});
    }


    //-------------------------------------------------------------------------
    //- (void)encodeWithCoder:(NSCoder *)coder;
    //-------------------------------------------------------------------------
    public void encodeWithCoder(com.jniwrapper.macosx.cocoa.nscoder.a coder) {
        b selector = b.b("encodeWithCoder:");
        // Uses the overload of a that takes no result class, and nothing is returned. coder goes
        // into the array as the object passed in.
        selector.a(this, new Object[]{coder});
    }


    //-------------------------------------------------------------------------
    //- (id)initWithCoder:(NSCoder *)coder;
    //-------------------------------------------------------------------------
    public g initWithCoder(com.jniwrapper.macosx.cocoa.nscoder.a coder) {
        b selector = b.b("initWithCoder:");
        // coder is passed unwrapped, unlike zone in copyWithZone, which is wrapped in a Pointer.
        return (g) selector.a(this, objectClass != null ? objectClass : (objectClass = loadClass("com.jniwrapper.macosx.cocoa.g")), new Object[]{coder});
    }


    //-------------------------------------------------------------------------
    //- (id)copyWithZone:(NSZone *)zone;
    //-------------------------------------------------------------------------
    public g copyWithZone(com.jniwrapper.macosx.cocoa.nszone.a zone) {
        b selector = b.b("copyWithZone:");
        // The fully qualified com.jniwrapper.Pointer is the same class as the imported Pointer.
        // The zone is wrapped in it before the call.
        return (g) selector.a(this, objectClass != null ? objectClass : (objectClass = loadClass("com.jniwrapper.macosx.cocoa.g")), new Object[]{new com.jniwrapper.Pointer(zone)});
    }


    //-------------------------------------------------------------------------
    //- (id)mutableCopyWithZone:(NSZone *)zone;
    //-------------------------------------------------------------------------
    public g mutableCopyWithZone(com.jniwrapper.macosx.cocoa.nszone.a zone) {
        b selector = b.b("mutableCopyWithZone:");
        // Same call shape as copyWithZone; only the selector string differs.
        return (g) selector.a(this, objectClass != null ? objectClass : (objectClass = loadClass("com.jniwrapper.macosx.cocoa.g")), new Object[]{new com.jniwrapper.Pointer(zone)});
    }


    //-------------------------------------------------------------------------
    //- (id)initWithURL:(NSURL *)theURL;
    //-------------------------------------------------------------------------
    public g initWithURL(NSURL theURL) {
        b selector = b.b("initWithURL:");
        // theURL is placed in the array as the NSURL object itself, with no conversion.
        return (g) selector.a(this, objectClass != null ? objectClass : (objectClass = loadClass("com.jniwrapper.macosx.cocoa.g")), new Object[]{theURL});
    }


    //-------------------------------------------------------------------------
    //- (id)initWithURL:(NSURL *)theURL cachePolicy:(NSURLRequestCachePolicy)cachePolicy       timeoutInterval:(NSTimeInterval)timeoutInterval;
    //-------------------------------------------------------------------------
    public g initWithURL_cachePolicy_timeoutInterval(NSURL theURL, c cachePolicy, com.jniwrapper.macosx.cocoa.nsdate.a timeoutInterval) {
        b selector = b.b("initWithURL:cachePolicy:timeoutInterval:");
        // Arguments go in selector order: URL, then the c policy, then the interval, all passed as
        // given.
        return (g) selector.a(this, objectClass != null ? objectClass : (objectClass = loadClass("com.jniwrapper.macosx.cocoa.g")), new Object[]{theURL, cachePolicy, timeoutInterval});
    }


    //-------------------------------------------------------------------------
    //+ (id)requestWithURL:(NSURL *)URL;
    //-------------------------------------------------------------------------
    public static NSURLRequest NSURLRequest_requestWithURL(NSURL URL) {
        b selector = b.b("requestWithURL:");
        // CLASSID stands in for an instance because this method is static. objectClass is the same
        // cache the instance methods use.
        g id = (g) selector.a(CLASSID, objectClass != null ? objectClass : (objectClass = loadClass("com.jniwrapper.macosx.cocoa.g")), new Object[]{URL});
        // Wraps the returned value in a new NSURLRequest. If a returns null, the cast still
        // succeeds and null reaches the constructor.
        return new NSURLRequest(id);
    }


    //-------------------------------------------------------------------------
    //+ (id)requestWithURL:(NSURL *)URL cachePolicy:(NSURLRequestCachePolicy)cachePolicy       timeoutInterval:(NSTimeInterval)timeoutInterval;
    //-------------------------------------------------------------------------
    public static NSURLRequest NSURLRequest_requestWithURL_cachePolicy_timeoutInterval(NSURL URL, c cachePolicy, com.jniwrapper.macosx.cocoa.nsdate.a timeoutInterval) {
        b selector = b.b("requestWithURL:cachePolicy:timeoutInterval:");
        // Same as requestWithURL, with the policy and interval appended after URL in selector
        // order.
        g id = (g) selector.a(CLASSID, objectClass != null ? objectClass : (objectClass = loadClass("com.jniwrapper.macosx.cocoa.g")), new Object[]{URL, cachePolicy, timeoutInterval});
        return new NSURLRequest(id);
    }

    /**
     * Class.forName with one argument uses the loader that defined NSURLRequest and initializes
     * the class. A missing class surfaces as NoClassDefFoundError with the ClassNotFoundException
     * as its cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            final NoClassDefFoundError ncdf = new NoClassDefFoundError();
            ncdf.initCause(e);
            throw ncdf;
        }
    }
}
