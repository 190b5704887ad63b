/*
 * Java wrapper around the Cocoa NSDistantObjectRequest class, using the same pattern as
 * Connection: each method passes a selector string to b.b and calls a on the result with this
 * instance, a lazily cached result Class where a value is returned, and any arguments. It adds no
 * fields of its own, so init forwards parameters unchanged.
 */
package com.jniwrapper.macosx.cocoa.nsconnection;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.macosx.cocoa.b;
import com.jniwrapper.macosx.cocoa.g;
import com.jniwrapper.macosx.cocoa.h;
import com.jniwrapper.macosx.cocoa.nsobject.NSObject;

public class DistantObjectRequest extends NSObject
{
    static final h CLASSID = new h("NSDistantObjectRequest");
    /**
     * Shared by connection and invocation and loaded on first use; both return raw pointers rather
     * than wrapper objects.
     */
    static Class voidPointerClass;
    static Class conversationClass;

    public DistantObjectRequest() {
    }

    public DistantObjectRequest(boolean isRetained) {
        super(isRetained);
    }

    public DistantObjectRequest(Pointer.Void nativePtr) {
        super(nativePtr);
    }

    public DistantObjectRequest(String methodName, Parameter[] params) {
        super(methodName, params);
    }

    protected void init(Parameter[] params) {
        super.init(params);
    }

    public Pointer.Void connection() {
        return (Pointer.Void) b.b("connection").a(this, (voidPointerClass != null) ? voidPointerClass : (voidPointerClass = loadClass("com.jniwrapper.Pointer$Void")));
    }

    public Pointer.Void invocation() {
        return (Pointer.Void) b.b("invocation").a(this, (voidPointerClass != null) ? voidPointerClass : (voidPointerClass = loadClass("com.jniwrapper.Pointer$Void")));
    }

    public g conversation() {
        // Result is cast to g through its own cached Class, separate from Connection's field of
        // the same name.
        return (g) b.b("conversation").a(this, (conversationClass != null) ? conversationClass : (conversationClass = loadClass("com.jniwrapper.macosx.cocoa.g")));
    }

    public void replyWithException(com.jniwrapper.macosx.cocoa.nsexception.a exception) {
        // The exception object is passed as given, with no wrapping, and there is no result type
        // because the selector returns nothing.
        b.b("replyWithException:").a(this, new Object[]{
                exception
        });
    }

    // Resolves a class by name, reporting a missing class as NoClassDefFoundError.
    static Class loadClass(String name)
    {
        try {
            return Class.forName(name);
        } catch(ClassNotFoundException _ex) {
            // The cause is attached so the failed class name stays visible in the error's stack
            // trace.
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(_ex);
        }
    }
}
