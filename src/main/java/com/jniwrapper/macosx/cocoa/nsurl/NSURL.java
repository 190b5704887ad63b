/*
 * Proxy for an Objective-C NSURL. The static methods send URL-building messages to the class
 * object CLASSID, and three of them wrap the result in a new NSURL. The instance methods send
 * accessor, init, loading, callback and coding messages to this object. Java Strings become new
 * NSString arguments, booleans become Bool, and the component getters such as scheme, host, path
 * and query return raw Pointer.Void handles rather than Java strings. The init methods send their
 * message but return nothing. Result classes are loaded by name once and kept in the static fields
 * declared after loadClass.
 */
package com.jniwrapper.macosx.cocoa.nsurl;

import com.jniwrapper.Bool;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.macosx.cocoa.ObjcClass;
import com.jniwrapper.macosx.cocoa.Selector;
import com.jniwrapper.macosx.cocoa.g;
import com.jniwrapper.macosx.cocoa.nscoder.Coder;
import com.jniwrapper.macosx.cocoa.nsdata.NSData;
import com.jniwrapper.macosx.cocoa.nspasteboard.NSPasteboard;
import com.jniwrapper.macosx.cocoa.nsobject.NSObject;
import com.jniwrapper.macosx.cocoa.nsstring.NSString;
import com.jniwrapper.macosx.cocoa.nsurlhandle.URLHandle;
import com.jniwrapper.macosx.cocoa.nszone.NSZone;

public class NSURL extends NSObject
{
    final static ObjcClass CLASSID = new ObjcClass("NSURL");
    /**
     * No constructor sends a URL init message; that is left to the initWith methods and
     * initFileURLWithPath.
     */
    public NSURL()
    {
        super();
    }

    public NSURL(boolean isClassObject)
    {
        super(isClassObject);
    }

    public NSURL(Pointer.Void handle)
    {
        super(handle);
    }

    public NSURL(String retainer_id, Parameter[] parameters)
    {
        super(retainer_id, parameters);
    }

    // Prepends this class's instance variable layout to the subclass parameters.
    protected void init(Parameter[] parameters)
    {
        // Four Pointer.Void slots precede the subclass parameters. With 1 subclass parameter the
        // array has 5 entries, and that parameter sits at index 4.
        Parameter[] prependparam = new Parameter[]{new Pointer.Void(), new Pointer.Void(), new Pointer.Void(), new Pointer.Void()};int n = prependparam.length, k = parameters.length, i = 0;Parameter[] a = new Parameter[n + k];System.arraycopy(prependparam, 0, a, i, n); i += n;System.arraycopy(parameters, 0, a, i, k);
        super.init(a);
    }

    public Pointer.Void standardizedURL()
    {
        // This returns the raw handle of the standardized URL, not an NSURL wrapper, whereas the
        // URLWithString and fileURLWithPath factories do wrap their results.
        return (Pointer.Void)Selector.create("standardizedURL").sendToObjectReturning(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    public void initWithScheme_host_path(String p0, String p1, String p2)
    {
        // The three Strings become three new NSString arguments in scheme, host, path order. The
        // init result is not read, so the caller keeps using this same wrapper.
        Selector.create("initWithScheme:host:path:").sendToObjectWithArgs(this, new Object[]{
            new NSString(p0),
            new NSString(p1),
            new NSString(p2)
        });
    }

    public Bool setProperty_forKey(g p0, String p1)
    {
        // Only the key is converted to NSString; the value p0 is passed as given. Success comes
        // back as the bridge Bool type rather than a Java boolean.
        return (Bool)Selector.create("setProperty:forKey:").sendToObjectReturningWithArgs(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass, new Object[]{
            p0,
            new NSString(p1)
        });
    }

    public static NSURL NSURL_URLWithString(String p0)
    {
        // The message goes to CLASSID, so no instance is needed. The result is requested as g and
        // wrapped in a new NSURL.
        g returnObject = (g)Selector.create("URLWithString:").sendToClassReturningWithArgs(CLASSID, cocoaObjectClass == null ? (cocoaObjectClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : cocoaObjectClass, new Object[]{
            new NSString(p0)
        });

        return new NSURL(returnObject);
    }

    public void URLHandle_resourceDataDidBecomeAvailable(URLHandle p0, NSData p1)
    {
        // The URLHandle callback selector is sent to this URL object, with the handle and data
        // passed as given. No Java-side listener is involved.
        Selector.create("URLHandle:resourceDataDidBecomeAvailable:").sendToObjectWithArgs(this, new Object[]{
            p0,
            p1
        });
    }

    public static NSURL NSURL_fileURLWithPath(String p0)
    {
        // This follows the same flow as NSURL_URLWithString, but uses the fileURLWithPath:
        // selector, so p0 is sent as a path string.
        g returnObject = (g)Selector.create("fileURLWithPath:").sendToClassReturningWithArgs(CLASSID, cocoaObjectClass == null ? (cocoaObjectClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : cocoaObjectClass, new Object[]{
            new NSString(p0)
        });

        return new NSURL(returnObject);
    }

    public static Pointer.Void static_URLFromPasteboard(NSPasteboard p0)
    {
        // Unlike NSURL_URLWithString, NSURL_fileURLWithPath and NSURL_URLWithString_relativeToURL,
        // this returns the raw Pointer.Void result without wrapping it in an NSURL.
        return (Pointer.Void)Selector.create("URLFromPasteboard:").sendToClassReturningWithArgs(CLASSID, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass, new Object[]{
            p0
        });
    }

    public Pointer.Void scheme()
    {
        return (Pointer.Void)Selector.create("scheme").sendToObjectReturning(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    public Pointer.Void port()
    {
        return (Pointer.Void)Selector.create("port").sendToObjectReturning(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    public Pointer.Void relativeString()
    {
        return (Pointer.Void)Selector.create("relativeString").sendToObjectReturning(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    public void URLHandleResourceDidBeginLoading(URLHandle p0)
    {
        Selector.create("URLHandleResourceDidBeginLoading:").sendToObjectWithArgs(this, new Object[]{
            p0
        });
    }

    public void encodeWithCoder(Coder p0)
    {
        Selector.create("encodeWithCoder:").sendToObjectWithArgs(this, new Object[]{
            p0
        });
    }

    public void URLHandleResourceDidCancelLoading(URLHandle p0)
    {
        Selector.create("URLHandleResourceDidCancelLoading:").sendToObjectWithArgs(this, new Object[]{
            p0
        });
    }

    public Pointer.Void query()
    {
        return (Pointer.Void)Selector.create("query").sendToObjectReturning(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    public g initWithCoder(Coder p0)
    {
        return (g)Selector.create("initWithCoder:").sendToObjectReturningWithArgs(this, cocoaObjectClass == null ? (cocoaObjectClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : cocoaObjectClass, new Object[]{
            p0
        });
    }

    public g copyWithZone(NSZone p0)
    {
        // p0 is wrapped in a new Pointer rather than passed as the NSZone wrapper itself. The copy
        // comes back typed as g and is not wrapped in an NSURL.
        return (g)Selector.create("copyWithZone:").sendToObjectReturningWithArgs(this, cocoaObjectClass == null ? (cocoaObjectClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : cocoaObjectClass, new Object[]{
            new Pointer(p0)
        });
    }

    public Pointer.Void fragment()
    {
        return (Pointer.Void)Selector.create("fragment").sendToObjectReturning(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    public Pointer.Void absoluteURL()
    {
        return (Pointer.Void)Selector.create("absoluteURL").sendToObjectReturning(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    public Pointer.Void relativePath()
    {
        return (Pointer.Void)Selector.create("relativePath").sendToObjectReturning(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    public Pointer.Void host()
    {
        return (Pointer.Void)Selector.create("host").sendToObjectReturning(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    public Pointer.Void path()
    {
        return (Pointer.Void)Selector.create("path").sendToObjectReturning(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    public void URLHandleResourceDidFinishLoading(URLHandle p0)
    {
        Selector.create("URLHandleResourceDidFinishLoading:").sendToObjectWithArgs(this, new Object[]{
            p0
        });
    }

    public Pointer.Void password()
    {
        return (Pointer.Void)Selector.create("password").sendToObjectReturning(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    public Pointer.Void URLHandleUsingCache(boolean p0)
    {
        // p0 is wrapped in a new Bool, and the returned handle stays a raw Pointer.Void.
        return (Pointer.Void)Selector.create("URLHandleUsingCache:").sendToObjectReturningWithArgs(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass, new Object[]{
            new Bool(p0)
        });
    }

    public Bool isFileURL()
    {
        return (Bool)Selector.create("isFileURL").sendToObjectReturning(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
    }

    public static NSURL NSURL_URLWithString_relativeToURL(String widhString, NSURL baseUrl)
    {
        // The arguments go in selector order: widhString as a new NSString and baseUrl as the
        // NSURL wrapper itself. A null baseUrl is simply placed in the array as null.
        g returnObject = (g)Selector.create("URLWithString:relativeToURL:").sendToClassReturningWithArgs(CLASSID, cocoaObjectClass == null ? (cocoaObjectClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : cocoaObjectClass, new Object[]{new NSString(widhString), baseUrl});

        return new NSURL(returnObject);
    }

    public Pointer.Void user()
    {
        return (Pointer.Void)Selector.create("user").sendToObjectReturning(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    public void URLHandle_resourceDidFailLoadingWithReason(URLHandle p0, String p1)
    {
        // The failure reason String is wrapped in a new NSString, while the handle goes as given.
        Selector.create("URLHandle:resourceDidFailLoadingWithReason:").sendToObjectWithArgs(this, new Object[]{
            p0,
            new NSString(p1)
        });
    }

    public Pointer.Void parameterString()
    {
        return (Pointer.Void)Selector.create("parameterString").sendToObjectReturning(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    public void initWithString_relativeToURL(String p0, NSURL p1)
    {
        // This uses the same argument order as NSURL_URLWithString_relativeToURL, but the message
        // is sent to this instance and the init result is discarded.
        Selector.create("initWithString:relativeToURL:").sendToObjectWithArgs(this, new Object[]{
            new NSString(p0),
            p1
        });
    }

    public g propertyForKey(String p0)
    {
        // The key is converted to NSString, and the stored property comes back typed as g without
        // wrapping.
        return (g)Selector.create("propertyForKey:").sendToObjectReturningWithArgs(this, cocoaObjectClass == null ? (cocoaObjectClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : cocoaObjectClass, new Object[]{
            new NSString(p0)
        });
    }

    public void initFileURLWithPath(String p0)
    {
        Selector.create("initFileURLWithPath:").sendToObjectWithArgs(this, new Object[]{
            new NSString(p0)
        });
    }

    public Pointer.Void absoluteString()
    {
        return (Pointer.Void)Selector.create("absoluteString").sendToObjectReturning(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    public Pointer.Void resourceDataUsingCache(boolean p0)
    {
        return (Pointer.Void)Selector.create("resourceDataUsingCache:").sendToObjectReturningWithArgs(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass, new Object[]{
            new Bool(p0)
        });
    }

    public void loadResourceDataNotifyingClient_usingCache(g p0, boolean p1)
    {
        // The client p0 is passed as given and the cache flag as a new Bool. The method returns
        // nothing.
        Selector.create("loadResourceDataNotifyingClient:usingCache:").sendToObjectWithArgs(this, new Object[]{
            p0,
            new Bool(p1)
        });
    }

    public Pointer.Void resourceSpecifier()
    {
        return (Pointer.Void)Selector.create("resourceSpecifier").sendToObjectReturning(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    public void initWithString(String p0)
    {
        Selector.create("initWithString:").sendToObjectWithArgs(this, new Object[]{
            new NSString(p0)
        });
    }

    public Bool setResourceData(NSData p0)
    {
        // Success comes back as the bridge Bool type, so callers must unwrap it rather than test
        // it as a Java boolean.
        return (Bool)Selector.create("setResourceData:").sendToObjectReturningWithArgs(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass, new Object[]{
            p0
        });
    }

    public Pointer.Void baseURL()
    {
        return (Pointer.Void)Selector.create("baseURL").sendToObjectReturning(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    public void writeToPasteboard(NSPasteboard p0)
    {
        Selector.create("writeToPasteboard:").sendToObjectWithArgs(this, new Object[]{
            p0
        });
    }

    static Class loadClass(String className)
    {try {
{
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // A missing class becomes a NoClassDefFoundError with the ClassNotFoundException as
            // its cause. Any other Throwable is rethrown unchanged through rethrowUnchecked.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }}} catch (Throwable totallyUnexpectedException) {throw rethrowUnchecked(totallyUnexpectedException);}

    }private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T{throw (T)t;}
    /**
     * These fields are declared after loadClass, but as statics they are still null until first
     * use. Each getter fills its field on its first call and reuses it afterwards.
     */
    static Class pointerVoidClass;
    static Class boolClass;
    static Class cocoaObjectClass;
}
