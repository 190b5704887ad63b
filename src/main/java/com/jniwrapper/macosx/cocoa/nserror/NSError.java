/*
 * Exposes the Objective-C NSError class to Java. Instance methods send a selector to this object,
 * and the static factory sends one to the class named by CLASSID. Java String arguments are
 * converted to NSString before sending. Return-type Class objects are loaded lazily into static
 * fields. init prepends this class's four field entries to any subclass list before passing the
 * array to NSObject.
 */
package com.jniwrapper.macosx.cocoa.nserror;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.macosx.cocoa.ObjcClass;
import com.jniwrapper.macosx.cocoa.g;
import com.jniwrapper.macosx.cocoa.Selector;
import com.jniwrapper.macosx.cocoa.nscoder.Coder;
import com.jniwrapper.macosx.cocoa.nsdictionary.NSDictionary;
import com.jniwrapper.macosx.cocoa.nsobject.NSObject;
import com.jniwrapper.macosx.cocoa.nszone.NSZone;

public class NSError extends NSObject {
    /**
     * Target of the class message in the static factory; the string must match the runtime class
     * name.
     */
    static final ObjcClass CLASSID = new ObjcClass("NSError");

    public NSError() {
    }

    public NSError(final boolean needRetain) {
        super(needRetain);
    }

    public NSError(final Pointer.Void pointer) {
        super(pointer);
    }

    public NSError(final String methodName, final Parameter[] parameters) {
        super(methodName, parameters);
    }

    /**
     * Unlike initWithDomain_code_userInfo, this returns an NSError built around the result rather
     * than the bare g, so callers get the wrapper type.
     */
    public static NSError NSError_errorWithDomain_code_userInfo(final String param, final Int param1, final NSDictionary param2) {
        Object result = Selector.create("errorWithDomain:code:userInfo:").sendToClassReturningWithArgs(CLASSID, (Class) (
                idClass == null ? (idClass = loadClass("com.jniwrapper.macosx.cocoa.g"))
                : idClass), new Object[]{new com.jniwrapper.macosx.cocoa.nsstring.NSString(param), param1, param2});
        return new NSError((g)result);
    }

    // Prepends this class's native fields to those passed in by subclasses.
    protected void init(final Parameter[] parameters) {
        // The order of these four entries fixes the field layout, and subclass entries start right
        // after them.
        Parameter[] parënt = new Parameter[]{
                new com.jniwrapper.Pointer.Void(),
                new Int(),
                new com.jniwrapper.Pointer.Void(),
                new com.jniwrapper.Pointer.Void()
        };
        // Example: 4 entries here plus 2 from a subclass give a 6-slot array, with the subclass
        // entries at indices 4 and 5.
        Parameter[] result = new Parameter[parënt.length + parameters.length];
        System.arraycopy(parënt, 0, result, 0, parënt.length);
        System.arraycopy(parameters, 0, result, parënt.length, parameters.length);
        super.init(result);
    }

    public Int code() {
        Object result = Selector.create("code").sendToObjectReturning(this, (Class) (
                intClass == null ? (intClass = loadClass("com.jniwrapper.Int"))
                : intClass));
        return (Int)result;
    }

    public void encodeWithCoder(final Coder param) {
        Selector.create("encodeWithCoder:").sendToObjectWithArgs(this, new Object[]{param});
    }

    public g initWithCoder(final Coder param) {
        Object result = Selector.create("initWithCoder:").sendToObjectReturningWithArgs(this, (Class) (
                idClass == null ? (idClass = loadClass("com.jniwrapper.macosx.cocoa.g"))
                : idClass), new Object[]{param});
        return (g)result;
    }

    public g copyWithZone(final NSZone param) {
        // The NSZone argument is sent inside a Pointer rather than directly.
        Object result = Selector.create("copyWithZone:").sendToObjectReturningWithArgs(this, (Class) (
                idClass == null ? (idClass = loadClass("com.jniwrapper.macosx.cocoa.g"))
                : idClass), new Object[]{new Pointer(param)});
        return (g)result;
    }

    /**
     * domain, localizedDescription and userInfo each return an untyped Pointer.Void, not a Java
     * String or NSDictionary; callers must wrap it themselves.
     */
    public Pointer.Void domain() {
        Object result = Selector.create("domain").sendToObjectReturning(this, (Class) (
                voidPointerClass == null ? (voidPointerClass = loadClass("com.jniwrapper.Pointer$Void"))
                : voidPointerClass));
        return (Pointer.Void)result;
    }

    public Pointer.Void localizedDescription() {
        Object result = Selector.create("localizedDescription").sendToObjectReturning(this, (Class) (
                voidPointerClass == null ? (voidPointerClass = loadClass("com.jniwrapper.Pointer$Void"))
                : voidPointerClass));
        return (Pointer.Void)result;
    }

    /**
     * Sent to this instance, and the result is returned cast to g without building an NSError
     * around it.
     */
    public g initWithDomain_code_userInfo(final String param, final Int param1, final NSDictionary param2) {
        Object result = Selector.create("initWithDomain:code:userInfo:").sendToObjectReturningWithArgs(this, (Class) (
                idClass == null ? (idClass = loadClass("com.jniwrapper.macosx.cocoa.g"))
                : idClass), new Object[]{new com.jniwrapper.macosx.cocoa.nsstring.NSString(param), param1, param2});
        return (g)result;
    }

    public Pointer.Void userInfo() {
        Object result = Selector.create("userInfo").sendToObjectReturning(this, (Class) (
                voidPointerClass == null ? (voidPointerClass = loadClass("com.jniwrapper.Pointer$Void"))
                : voidPointerClass));
        return (Pointer.Void)result;
    }

    /**
     * Each field is null until its first use, then shared by every later call in this class.
     */
    static Class idClass;
    static Class intClass;
    static Class voidPointerClass;
    // Resolves a return type class lazily by name.
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrows as an Error with the original exception as its cause, so the getters
            // declare no checked exception.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}
