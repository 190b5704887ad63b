/*
 * Wraps the Objective-C class named "NSURLCredential" by sending selector strings: each method
 * passes its selector, such as "password", to b.b and calls a on the result with this (or CLASSID
 * for the static method), the Java class the reply is cast to, and any arguments, with Java
 * strings wrapped in NSString. Reply classes are resolved by name through loadClass on first use
 * and then reused from static fields.
 */
package com.jniwrapper.macosx.cocoa.nsurlcredential;

import com.jniwrapper.Bool;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.macosx.cocoa.b;
import com.jniwrapper.macosx.cocoa.g;
import com.jniwrapper.macosx.cocoa.h;
import com.jniwrapper.macosx.cocoa.nsobject.NSObject;
import com.jniwrapper.macosx.cocoa.nsstring.NSString;

public class URLCredential extends NSObject
{
    /**
     * Built once from the name "NSURLCredential" and used in place of this as the receiver of the
     * class-level selector.
     */
    final static h CLASSID = new h("NSURLCredential");

    public URLCredential() {
    }

    public URLCredential(boolean bCreate) {
        super(bCreate);
    }

    public URLCredential(Pointer.Void _objectRef) {
        super(_objectRef);
    }

    public URLCredential(String selectorName, Parameter[] args) {
        super(selectorName, args);
    }

    // prepends this class's parameters to those passed in by subclasses
    protected void init(Parameter[] args) {
        Parameter[] own = new Parameter[]{
            new Pointer.Void()
        };
        // For example, two subclass parameters give an array of three: the Pointer.Void slot at
        // index 0 and the caller's entries at 1 and 2; a null args throws NullPointerException at
        // args.length.
        Parameter[] all = new Parameter[own.length + args.length];
        System.arraycopy(own, 0, all, 0, own.length);
        System.arraycopy(args, 0, all, own.length, args.length);

        super.init(all);
    }

    //password method
     public Pointer.Void password()
     {
         // The ternary loads the class only while VoidPtrClass is still null; the $ form is needed
         // because Void is a nested class of Pointer.
         return (Pointer.Void)b.b("password").a(this, VoidPtrClass == null ? (VoidPtrClass = loadClass("com.jniwrapper.Pointer$Void")) : VoidPtrClass);
     }

     //user method
     public Pointer.Void user()
     {
         return (Pointer.Void)b.b("user").a(this, VoidPtrClass == null ? (VoidPtrClass = loadClass("com.jniwrapper.Pointer$Void")) : VoidPtrClass);
     }

     //copyWithZone method
     public g copyWithZone(com.jniwrapper.macosx.cocoa.nszone.a z)
     {
         return (g)b.b("copyWithZone:").a(this, ObjcIdClass == null ? (ObjcIdClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : ObjcIdClass,new Object[]{new Pointer(z)});
     }

     //hasPassword method
     public Bool hasPassword()
     {
         return (Bool)b.b("hasPassword").a(this, BoolClass == null ? (BoolClass = loadClass("com.jniwrapper.Bool")) : BoolClass);
     }

     //+ credentialWithUser:password:persistence method
     public static Pointer.Void static_credentialWithUser_password_persistence(String u, String p, c persistence)
     {
         // User and password are wrapped as NSString and sent with persistence in selector order,
         // with CLASSID as the receiver.
         return (Pointer.Void)b.b("credentialWithUser:password:persistence:").a(CLASSID, VoidPtrClass == null ? (VoidPtrClass = loadClass("com.jniwrapper.Pointer$Void")) : VoidPtrClass,new Object[]{new NSString(u),new NSString(p),persistence});
     }

     //initWithUser:password:persistence method
     public g initWithUser_password_persistence(String u, String p, c persistence)
     {
         return (g)b.b("initWithUser:password:persistence:").a(this, ObjcIdClass == null ? (ObjcIdClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : ObjcIdClass,new Object[]{new NSString(u),new NSString(p),persistence});
     }

     //persistence method
     public c persistence()
     {
         return (c)b.b("persistence").a(this, PersistenceClass == null ? (PersistenceClass = loadClass("com.jniwrapper.macosx.cocoa.nsurlcredential.c")) : PersistenceClass);
     }

    // helper methods

    // loads a class by name, reporting a missing class as NoClassDefFoundError
    static Class loadClass(String className) {
        // Class.forName's checked ClassNotFoundException is rethrown as an unchecked
        // NoClassDefFoundError carrying it as cause, so the wrapper methods need no throws clause.
        Class cls = null;
        try
        {
            cls = Class.forName(className);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError err = new NoClassDefFoundError();
            err.initCause(e);
            throw err;
        }
        return cls;
    }

    // Cached classes
    static Class VoidPtrClass, ObjcIdClass, BoolClass, PersistenceClass;

}
