/*
 * Wraps the Objective-C class named "NSURLDownload": each method passes its selector string to b.b
 * and calls a on the result with this, a reply class when a value is returned, and arguments, with
 * Java strings and booleans wrapped as NSString and Bool. setDestination_allowOverwrite and cancel
 * pass no reply class and return nothing. Reply classes are loaded by name once and kept in this
 * class's own static fields.
 */
package com.jniwrapper.macosx.cocoa.nsurldownload;

import com.jniwrapper.Bool;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.macosx.cocoa.b;
import com.jniwrapper.macosx.cocoa.g;
import com.jniwrapper.macosx.cocoa.h;
import com.jniwrapper.macosx.cocoa.nsobject.NSObject;
import com.jniwrapper.macosx.cocoa.nsstring.NSString;

public class URLDownload extends NSObject
{
    final static h CLASSID = new h("NSURLDownload");

    public URLDownload() {
    }

    public URLDownload(boolean bCreate) {
        super(bCreate);
    }

    public URLDownload(Pointer.Void _objectRef) {
        super(_objectRef);
    }

    public URLDownload(String selectorName, Parameter[] args) {
        super(selectorName, args);
    }

    // prepends this class's parameters to those passed in by subclasses
    protected void init(Parameter[] args) {
        // One Pointer.Void is prepended, so args of length n become an array of n + 1 with the
        // caller's entries shifted up by one index.
        Parameter[] own = new Parameter[]{
            new Pointer.Void()
        };
        Parameter[] all = new Parameter[own.length + args.length];
        System.arraycopy(own, 0, all, 0, own.length);
        System.arraycopy(args, 0, all, own.length, args.length);

        super.init(all);
    }

    //initWithRequest:delegate method
     public g initWithRequest_delegate(com.jniwrapper.macosx.cocoa.nsurlrequest.a request, g delegate)
     {
         // Request and delegate are passed unchanged, in the selector's order.
         return (g)b.b("initWithRequest:delegate:").a(this, ObjcIdClass == null ? (ObjcIdClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : ObjcIdClass,new Object[]{request,delegate});
     }

     //request method
     public Pointer.Void request()
     {
         return (Pointer.Void)b.b("request").a(this, VoidPtrClass == null ? (VoidPtrClass = loadClass("com.jniwrapper.Pointer$Void")) : VoidPtrClass);
     }

     //setDestination:allowOverwrite method
     public void setDestination_allowOverwrite(String path, boolean allowOverwrite)
     {
         // The Java path string and boolean are converted to NSString and Bool before the send.
         b.b("setDestination:allowOverwrite:").a(this, new Object[]{new NSString(path),new Bool(allowOverwrite)});
     }

     //cancel method
     public void cancel()
     {
         b.b("cancel").a(this);
     }

    // helper methods

    // loads a class by name, reporting a missing class as NoClassDefFoundError
    static Class loadClass(String className) {
        // A missing class surfaces as NoClassDefFoundError with the original exception attached as
        // cause.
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
    static Class ObjcIdClass, VoidPtrClass;

}
