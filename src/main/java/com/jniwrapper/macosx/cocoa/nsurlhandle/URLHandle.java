/*
 * Wraps the Objective-C class named "NSURLHandle" by forwarding selector strings: each method
 * passes its selector to b.b and calls a on the result with this, or with CLASSID for the static_
 * methods, plus a reply class when it returns a value. Java strings become NSString and booleans
 * Bool before the send; other arguments go through unchanged. Reply classes are resolved once by
 * name through loadClass and cached in static fields shared by every URLHandle instance, so only
 * the first call of each kind pays for the lookup.
 */
package com.jniwrapper.macosx.cocoa.nsurlhandle;

import com.jniwrapper.Bool;
import com.jniwrapper.Int;
import com.jniwrapper.Int64;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.macosx.cocoa.b;
import com.jniwrapper.macosx.cocoa.g;
import com.jniwrapper.macosx.cocoa.h;
import com.jniwrapper.macosx.cocoa.nsobject.NSObject;
import com.jniwrapper.macosx.cocoa.nsstring.NSString;
import com.jniwrapper.macosx.cocoa.nsurl.NSURL;

public class URLHandle extends NSObject
{
    /**
     * Receiver for the four class-level selectors: URLHandleClassForURL:, canInitWithURL:,
     * registerURLHandleClass: and cachedHandleForURL:.
     */
    final static h CLASSID = new h("NSURLHandle");

    public URLHandle() {
    }

    public URLHandle(boolean bCreate) {
        super(bCreate);
    }

    public URLHandle(Pointer.Void _objectRef) {
        super(_objectRef);
    }

    public URLHandle(String selectorName, Parameter[] args) {
        super(selectorName, args);
    }

    // prepends this class's parameters to those passed in by subclasses
    protected void init(Parameter[] args) {
        // Four slots, a Pointer.Void, a g, a status value c and an Int, are placed ahead of the
        // subclass's parameters in this fixed order.
        Parameter[] own = new Parameter[]{
            new Pointer.Void(),
new g(),
new c(),
new Int()
        };
        // For example, one subclass parameter yields five entries: the four own slots at indexes 0
        // to 3 and the caller's at 4; a null args throws NullPointerException.
        Parameter[] all = new Parameter[own.length + args.length];
        System.arraycopy(own, 0, all, 0, own.length);
        System.arraycopy(args, 0, all, own.length, args.length);

        super.init(all);
    }

    //resourceData method
     public Pointer.Void resourceData()
     {
         return (Pointer.Void)b.b("resourceData").a(this, VoidPtrClass == null ? (VoidPtrClass = loadClass("com.jniwrapper.Pointer$Void")) : VoidPtrClass);
     }

     //propertyForKeyIfAvailable method
     public g propertyForKeyIfAvailable(String propertyKey)
     {
         // The key is wrapped in a new NSString on every call, and the reply is cast to g, the
         // class cached in ObjcIdClass.
         return (g)b.b("propertyForKeyIfAvailable:").a(this, ObjcIdClass == null ? (ObjcIdClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : ObjcIdClass,new Object[]{new NSString(propertyKey)});
     }

     //flushCachedData method
     public void flushCachedData()
     {
         b.b("flushCachedData").a(this);
     }

     //addClient method
     public void addClient(g client)
     {
         b.b("addClient:").a(this, new Object[]{client});
     }

     //writeProperty:forKey method
     public Bool writeProperty_forKey(g propertyValue, String propertyKey)
     {
         // Arguments are sent value first, then key, matching the selector's order, and the reply
         // is cast to Bool.
         return (Bool)b.b("writeProperty:forKey:").a(this, BoolClass == null ? (BoolClass = loadClass("com.jniwrapper.Bool")) : BoolClass,new Object[]{propertyValue,new NSString(propertyKey)});
     }

     //expectedResourceDataSize method
     public Int64 expectedResourceDataSize()
     {
         // The only method here whose reply is read as Int64, so Int64Class is loaded on its first
         // call.
         return (Int64)b.b("expectedResourceDataSize").a(this, Int64Class == null ? (Int64Class = loadClass("com.jniwrapper.Int64")) : Int64Class);
     }

     //loadInBackground method
     public void loadInBackground()
     {
         b.b("loadInBackground").a(this);
     }

     //initWithURL:cached method
     public void initWithURL_cached(NSURL anURL, boolean willCache)
     {
         // Returns void, so a is called without a reply class and the caller gets nothing back;
         // the boolean is wrapped in Bool.
         b.b("initWithURL:cached:").a(this, new Object[]{anURL,new Bool(willCache)});
     }

     //writeData method
     public Bool writeData(com.jniwrapper.macosx.cocoa.nsdata.a data)
     {
         return (Bool)b.b("writeData:").a(this, BoolClass == null ? (BoolClass = loadClass("com.jniwrapper.Bool")) : BoolClass,new Object[]{data});
     }

     //cancelLoadInBackground method
     public void cancelLoadInBackground()
     {
         b.b("cancelLoadInBackground").a(this);
     }

     //loadInForeground method
     public Pointer.Void loadInForeground()
     {
         return (Pointer.Void)b.b("loadInForeground").a(this, VoidPtrClass == null ? (VoidPtrClass = loadClass("com.jniwrapper.Pointer$Void")) : VoidPtrClass);
     }

     //+ URLHandleClassForURL method
     public static h static_URLHandleClassForURL(NSURL anURL)
     {
         // Sent to CLASSID; the reply is cast to h, whose Class object is cached in ClassClass.
         return (h)b.b("URLHandleClassForURL:").a(CLASSID, ClassClass == null ? (ClassClass = loadClass("com.jniwrapper.macosx.cocoa.h")) : ClassClass,new Object[]{anURL});
     }

     //+ canInitWithURL method
     public static Bool static_canInitWithURL(NSURL anURL)
     {
         return (Bool)b.b("canInitWithURL:").a(CLASSID, BoolClass == null ? (BoolClass = loadClass("com.jniwrapper.Bool")) : BoolClass,new Object[]{anURL});
     }

     //propertyForKey method
     public g propertyForKey(String propertyKey)
     {
         return (g)b.b("propertyForKey:").a(this, ObjcIdClass == null ? (ObjcIdClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : ObjcIdClass,new Object[]{new NSString(propertyKey)});
     }

     //didLoadBytes:loadComplete method
     public void didLoadBytes_loadComplete(com.jniwrapper.macosx.cocoa.nsdata.a newBytes, boolean isComplete)
     {
         // The data object is passed as is and the completion flag wrapped in Bool, in selector
         // order.
         b.b("didLoadBytes:loadComplete:").a(this, new Object[]{newBytes,new Bool(isComplete)});
     }

     //status method
     public c status()
     {
         // Loads and casts to c from this package, the same type init places in its third slot.
         return (c)b.b("status").a(this, URLHandleStatusClass == null ? (URLHandleStatusClass = loadClass("com.jniwrapper.macosx.cocoa.nsurlhandle.c")) : URLHandleStatusClass);
     }

     //+ registerURLHandleClass method
     public static void static_registerURLHandleClass(h anURLHandleSubclass)
     {
         // Class-level send with no reply class; the h argument goes through unwrapped.
         b.b("registerURLHandleClass:").a(CLASSID, new Object[]{anURLHandleSubclass});
     }

     //removeClient method
     public void removeClient(g client)
     {
         b.b("removeClient:").a(this, new Object[]{client});
     }

     //beginLoadInBackground method
     public void beginLoadInBackground()
     {
         b.b("beginLoadInBackground").a(this);
     }

     //endLoadInBackground method
     public void endLoadInBackground()
     {
         b.b("endLoadInBackground").a(this);
     }

     //backgroundLoadDidFailWithReason method
     public void backgroundLoadDidFailWithReason(String reason)
     {
         b.b("backgroundLoadDidFailWithReason:").a(this, new Object[]{new NSString(reason)});
     }

     //availableResourceData method
     public Pointer.Void availableResourceData()
     {
         return (Pointer.Void)b.b("availableResourceData").a(this, VoidPtrClass == null ? (VoidPtrClass = loadClass("com.jniwrapper.Pointer$Void")) : VoidPtrClass);
     }

     //failureReason method
     public Pointer.Void failureReason()
     {
         return (Pointer.Void)b.b("failureReason").a(this, VoidPtrClass == null ? (VoidPtrClass = loadClass("com.jniwrapper.Pointer$Void")) : VoidPtrClass);
     }

     //+ cachedHandleForURL method
     public static Pointer.Void static_cachedHandleForURL(NSURL anURL)
     {
         // Sent to CLASSID; the URL goes through unwrapped and the reply is cast to Pointer.Void.
         return (Pointer.Void)b.b("cachedHandleForURL:").a(CLASSID, VoidPtrClass == null ? (VoidPtrClass = loadClass("com.jniwrapper.Pointer$Void")) : VoidPtrClass,new Object[]{anURL});
     }

    // helper methods

    // loads a class by name, reporting a missing class as NoClassDefFoundError
    static Class loadClass(String className) {
        // Forwards the lookup to Class.forName and turns ClassNotFoundException into an unchecked
        // NoClassDefFoundError that keeps it as cause.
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
    static Class VoidPtrClass, ObjcIdClass, BoolClass, Int64Class, ClassClass, URLHandleStatusClass;

}
