/*
 * Java wrapper around the Cocoa NSConnection class, built on one call pattern: each method passes
 * an Objective-C selector string to b.b and calls a on the result. The receiver is either this
 * instance or the shared CLASSID (for the static_ methods), followed by a Class naming the Java
 * type the result is cast to, and then an Object array of arguments. The result Class objects sit
 * in static fields that start null and are loaded by name through loadClass on first use, then
 * reused by every later call. Java Strings are wrapped in NSString and booleans in Bool before
 * being passed. init puts this class's fixed fields ahead of any caller-supplied parameters before
 * handing them to NSObject.
 */
package com.jniwrapper.macosx.cocoa.nsconnection;

import com.jniwrapper.BitField;
import com.jniwrapper.Bool;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.macosx.cocoa.b;
import com.jniwrapper.macosx.cocoa.g;
import com.jniwrapper.macosx.cocoa.h;
import com.jniwrapper.macosx.cocoa.nsobject.NSObject;
import com.jniwrapper.macosx.cocoa.nsstring.NSString;

public class Connection extends NSObject
{
    /**
     * Receiver for class-level selectors such as defaultConnection and allConnections, as opposed
     * to instance selectors, which pass this.
     */
    static final h CLASSID = new h("NSConnection");
    /**
     * Holds the Class loaded from the name com.jniwrapper.macosx.cocoa.g; shared by every method
     * whose result is cast to g, and null until the first of them runs.
     */
    static Class conversationClass;
    static Class voidPointerClass;
    static Class boolClass;
    static Class dateClass;

    public Connection() {
    }

    public Connection(boolean isRetained) {
        super(isRetained);
    }

    public Connection(Pointer.Void nativePtr) {
        super(nativePtr);
    }

    public Connection(String methodName, Parameter[] params) {
        super(methodName, params);
    }

    public static Connection NSConnection_currentConversation() {
        // Unlike the other no-argument calls, this one passes an explicit empty argument array;
        // the g result is then wrapped in a new Connection.
        g resultId = (g) b.b("currentConversation").a(CLASSID, (conversationClass != null) ? conversationClass : (conversationClass = loadClass("com.jniwrapper.macosx.cocoa.g")), new Object[] { });
        return new Connection(resultId);
    }

    // Prepends this class's native field layout to the given parameters.
    protected void init(Parameter params[])
    {
        // Entry order fixes each field's position, so inserting, dropping or reordering entries
        // shifts every later field. The bit widths total 32: nine 1-bit fields, plus 7, plus 16.
        Parameter fields[] = {
            new g(), new g(), new g(), new BitField(1), new BitField(1), new BitField(1), new BitField(1), 
            new BitField(1), new BitField(1), new BitField(1), new BitField(1), new BitField(1), new BitField(7), new BitField(16), new Pointer.Void(), new Pointer.Void(), 
            new g(), new com.jniwrapper.macosx.cocoa.nsdate.a(), new com.jniwrapper.macosx.cocoa.nsdate.a(), new g(), new g(), new Pointer.Void(), new g(), new Pointer.Void(), 
            new Pointer.Void(), new Pointer.Void(), new Pointer.Void()
        };
        int fLen = fields.length;
        // A null params array fails here with NullPointerException; an empty one yields exactly
        // the 27 fixed fields.
        int pLen = params.length;
        // Example: with 2 subclass parameters the array holds 29 entries, the fixed fields at
        // indexes 0 to 26 and the parameters at 27 and 28.
        Parameter newParams[] = new Parameter[fLen + pLen];
        System.arraycopy(fields, 0, newParams, 0, fLen);
        System.arraycopy(params, 0, newParams, fLen, pLen);
        super.init(newParams);
    }

    public Pointer.Void rootProxy()
    {
        return (Pointer.Void) b.b("rootProxy").a(this, (voidPointerClass != null) ? voidPointerClass : (voidPointerClass = loadClass("com.jniwrapper.Pointer$Void")));
    }

    public static Pointer.Void static_defaultConnection()
    {
        // Class-level call with no arguments, so only CLASSID and the result type are passed.
        return (Pointer.Void) b.b("defaultConnection").a(CLASSID, (voidPointerClass != null) ? voidPointerClass : (voidPointerClass = loadClass("com.jniwrapper.Pointer$Void")));
    }

    public static Pointer.Void static_connectionWithRegisteredName_host(String name, String host)
    {
        // The selector has two colon-terminated parts, so exactly two arguments follow, in the
        // same order: name first, then host.
        return (Pointer.Void) b.b("connectionWithRegisteredName:host:").a(CLASSID, (voidPointerClass != null) ? voidPointerClass : (voidPointerClass = loadClass("com.jniwrapper.Pointer$Void")), new Object[] {
           new NSString(name), new NSString(host)
        });
    }

    public void removeRequestMode(String sName)
    {
        // No result type is passed for void selectors; the argument array alone follows the
        // receiver.
        b.b("removeRequestMode:").a(this, new Object[] {
           new NSString(sName)
        });
    }

    public Bool registerName_withNameServer(String name, com.jniwrapper.macosx.cocoa.nsportnameserver.a server)
    {
        // The server argument is passed as given, while only name is wrapped in NSString.
        return (Bool) b.b("registerName:withNameServer:").a(this, (boolClass != null) ? boolClass : (boolClass = loadClass("com.jniwrapper.Bool")), new Object[] {
           new NSString(name), server
        });
    }

    public com.jniwrapper.macosx.cocoa.nsdate.a replyTimeout()
    {
        return (com.jniwrapper.macosx.cocoa.nsdate.a) b.b("replyTimeout").a(this, (dateClass != null) ? dateClass : (dateClass = loadClass("com.jniwrapper.macosx.cocoa.nsdate.a")));
    }

    public void setDelegate(g delegate)
    {
        b.b("setDelegate:").a(this, new Object[] {
           delegate
        });
    }

    public Bool independentConversationQueueing()
    {
        return (Bool) b.b("independentConversationQueueing").a(this, (boolClass != null) ? boolClass : (boolClass = loadClass("com.jniwrapper.Bool")));
    }

    public Bool registerName(String sName)
    {
        return (Bool) b.b("registerName:").a(this, (boolClass != null) ? boolClass : (boolClass = loadClass("com.jniwrapper.Bool")), new Object[] {
           new NSString(sName)
        });
    }

    public void invalidate()
    {
        // Void call with no arguments, so the receiver alone is passed.
        b.b("invalidate").a(this);
    }

    public g initWithReceivePort_sendPort(com.jniwrapper.macosx.cocoa.nsport.a recvPort, com.jniwrapper.macosx.cocoa.nsport.a sendPort)
    {
        // Result is typed through conversationClass, the same cached Class used by rootObject and
        // delegate.
        return (g) b.b("initWithReceivePort:sendPort:").a(this, (conversationClass != null) ? conversationClass : (conversationClass = loadClass("com.jniwrapper.macosx.cocoa.g")), new Object[] {
           recvPort, sendPort
        });
    }

    public void addRunLoop(com.jniwrapper.macosx.cocoa.nsrunloop.a runl)
    {
        b.b("addRunLoop:").a(this, new Object[] {
           runl
        });
    }

    public Bool isValid()
    {
        return (Bool) b.b("isValid").a(this, (boolClass != null) ? boolClass : (boolClass = loadClass("com.jniwrapper.Bool")));
    }

    public Pointer.Void sendPort()
    {
        return (Pointer.Void) b.b("sendPort").a(this, (voidPointerClass != null) ? voidPointerClass : (voidPointerClass = loadClass("com.jniwrapper.Pointer$Void")));
    }

    public static Pointer.Void static_connectionWithReceivePort_sendPort(com.jniwrapper.macosx.cocoa.nsport.a p1, com.jniwrapper.macosx.cocoa.nsport.a p2)
    {
        // The two ports are passed unwrapped in the same order as the selector parts, receive port
        // before send port.
        return (Pointer.Void) b.b("connectionWithReceivePort:sendPort:").a(CLASSID, (voidPointerClass != null) ? voidPointerClass : (voidPointerClass = loadClass("com.jniwrapper.Pointer$Void")), new Object[] {
           p1, p2
        });
    }

    public g rootObject()
    {
        return (g) b.b("rootObject").a(this, (conversationClass != null) ? conversationClass : (conversationClass = loadClass("com.jniwrapper.macosx.cocoa.g")));
    }

    public static Pointer.Void static_rootProxyForConnectionWithRegisteredName_host(String name, String host)
    {
        return (Pointer.Void) b.b("rootProxyForConnectionWithRegisteredName:host:").a(CLASSID, (voidPointerClass != null) ? voidPointerClass : (voidPointerClass = loadClass("com.jniwrapper.Pointer$Void")), new Object[] {
           new NSString(name), new NSString(host)
        });
    }

    public void setRootObject(g rootObject)
    {
        b.b("setRootObject:").a(this, new Object[] {
           rootObject
        });
    }

    public void setIndependentConversationQueueing(boolean flag)
    {
        // The Java boolean is boxed in a new Bool because arguments are passed as wrapper objects
        // rather than Java primitives.
        b.b("setIndependentConversationQueueing:").a(this, new Object[] {
           new Bool(flag)
        });
    }

    public Pointer.Void receivePort()
    {
        return (Pointer.Void) b.b("receivePort").a(this, (voidPointerClass != null) ? voidPointerClass : (voidPointerClass = loadClass("com.jniwrapper.Pointer$Void")));
    }

    public void runInNewThread()
    {
        b.b("runInNewThread").a(this);
    }

    public static Pointer.Void static_rootProxyForConnectionWithRegisteredName_host_usingNameServer(String name, String host, com.jniwrapper.macosx.cocoa.nsportnameserver.a server)
    {
        // Three selector parts take three arguments: name and host as NSString, and server as
        // given.
        return (Pointer.Void) b.b("rootProxyForConnectionWithRegisteredName:host:usingNameServer:").a(CLASSID, (voidPointerClass != null) ? voidPointerClass : (voidPointerClass = loadClass("com.jniwrapper.Pointer$Void")), new Object[] {
           new NSString(name), new NSString(host), server
        });
    }

    public static Pointer.Void static_connectionWithRegisteredName_host_usingNameServer(String name, String host, com.jniwrapper.macosx.cocoa.nsportnameserver.a server)
    {
        return (Pointer.Void) b.b("connectionWithRegisteredName:host:usingNameServer:").a(CLASSID, (voidPointerClass != null) ? voidPointerClass : (voidPointerClass = loadClass("com.jniwrapper.Pointer$Void")), new Object[] {
           new NSString(name), new NSString(host), server
        });
    }

    public Pointer.Void localObjects()
    {
        return (Pointer.Void) b.b("localObjects").a(this, (voidPointerClass != null) ? voidPointerClass : (voidPointerClass = loadClass("com.jniwrapper.Pointer$Void")));
    }

    public void setRequestTimeout(com.jniwrapper.macosx.cocoa.nsdate.a timeout)
    {
        // The same timeout type is returned by requestTimeout, which shares the cached dateClass
        // with replyTimeout.
        b.b("setRequestTimeout:").a(this, new Object[] {
           timeout
        });
    }

    public void addRequestMode(String sMode)
    {
        // Counterpart of removeRequestMode; both wrap the mode name in a fresh NSString on each
        // call.
        b.b("addRequestMode:").a(this, new Object[] {
           new NSString(sMode)
        });
    }

    public static Pointer.Void static_allConnections()
    {
        return (Pointer.Void) b.b("allConnections").a(CLASSID, (voidPointerClass != null) ? voidPointerClass : (voidPointerClass = loadClass("com.jniwrapper.Pointer$Void")));
    }

    public Pointer.Void remoteObjects()
    {
        return (Pointer.Void) b.b("remoteObjects").a(this, (voidPointerClass != null) ? voidPointerClass : (voidPointerClass = loadClass("com.jniwrapper.Pointer$Void")));
    }

    public g delegate()
    {
        return (g) b.b("delegate").a(this, (conversationClass != null) ? conversationClass : (conversationClass = loadClass("com.jniwrapper.macosx.cocoa.g")));
    }

    public void removeRunLoop(com.jniwrapper.macosx.cocoa.nsrunloop.a runl)
    {
        b.b("removeRunLoop:").a(this, new Object[] {
           runl
        });
    }

    public void enableMultipleThreads()
    {
        b.b("enableMultipleThreads").a(this);
    }

    public Pointer.Void statistics()
    {
        return (Pointer.Void) b.b("statistics").a(this, (voidPointerClass != null) ? voidPointerClass : (voidPointerClass = loadClass("com.jniwrapper.Pointer$Void")));
    }

    public void setReplyTimeout(com.jniwrapper.macosx.cocoa.nsdate.a timeout)
    {
        b.b("setReplyTimeout:").a(this, new Object[] {
           timeout
        });
    }

    public Pointer.Void requestModes()
    {
        return (Pointer.Void) b.b("requestModes").a(this, (voidPointerClass != null) ? voidPointerClass : (voidPointerClass = loadClass("com.jniwrapper.Pointer$Void")));
    }

    public com.jniwrapper.macosx.cocoa.nsdate.a requestTimeout()
    {
        return (com.jniwrapper.macosx.cocoa.nsdate.a) b.b("requestTimeout").a(this, (dateClass != null) ? dateClass : (dateClass = loadClass("com.jniwrapper.macosx.cocoa.nsdate.a")));
    }

    public Bool multipleThreadsEnabled()
    {
        return (Bool) b.b("multipleThreadsEnabled").a(this, (boolClass != null) ? boolClass : (boolClass = loadClass("com.jniwrapper.Bool")));
    }

    // Resolves a class by name, reporting a missing class as NoClassDefFoundError.
    static Class loadClass(String name)
    {
        try {
            return Class.forName(name);
        } catch(ClassNotFoundException _ex) {
            // initCause keeps the ClassNotFoundException as the cause; the cast is needed because
            // initCause returns Throwable.
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(_ex);
        }
    }
}
