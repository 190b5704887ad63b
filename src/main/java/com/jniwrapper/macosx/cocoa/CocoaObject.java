/*
 * Base for Java proxies of Objective-C objects. The (String, Parameter[]) constructor sends a
 * class message to the subclass's static CLASSID and stores the returned address, while the
 * Pointer.Void constructor adopts an existing address. Both then call the overridable init hook.
 * When retain counting is requested, the object is also added to the autorelease pool, retained,
 * and registered with NativeResourceCollector so that a matching release is sent later.
 */
package com.jniwrapper.macosx.cocoa;

import com.jniwrapper.NativeResource;
import com.jniwrapper.NativeResourceCollector;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.macosx.cocoa.nsautoreleasepool.NSAutoreleasePool;

import java.lang.reflect.Field;

/**
 * Represents a Cocoa object.
 */
public abstract class CocoaObject extends g {

    protected CocoaObject() {
        this(true);
    }

    protected CocoaObject(boolean changeRetainCount) {
        // Creates the native object by sending new to CLASSID; for example, new NSActionCell()
        // sends new to the NSActionCell class.
        this("new", new Parameter[0]);
        if (changeRetainCount) {
            NSAutoreleasePool.static_addObject(this);
            b.create("retain").sendToObject(this);
            // The address is copied into the resource now, so the later release goes to this exact
            // object even if setValue is called again.
            NativeResourceCollector.getInstance().addNativeResource(this, new CObjectResource(getValue()));
        }

    }

    /**
     * getDeclaredField searches only the runtime class, so every concrete subclass must declare
     * its own static CLASSID. Any failure is rethrown as an unchecked exception.
     */
    protected CocoaObject(String selName, Parameter[] params) {
        try {
            Field f = getClass().getDeclaredField("CLASSID");
            f.setAccessible(true);
            ObjcClass clsid = (ObjcClass) f.get(null);
            Pointer.Void voidPtr = (Pointer.Void) b.create(selName).
                    sendToClassReturningWithArgs(clsid, (pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass), params);
            setValue(voidPtr.getValue());
            // init runs from the superclass constructor, so subclass overrides run before the
            // subclass's own field initialisers.
            init(new Parameter[0]);
        } catch (Exception e) {
            throw new IllegalStateException("Cannot create Cocoa object with selector " + selName, e);
        }
    }

    protected CocoaObject(Pointer.Void objectPointer) {
        try {
            setValue(objectPointer.getValue());
            init(new Parameter[0]);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    protected void init(Parameter[] params) {
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }


    static Class pointerVoidClass;

    private static class CObjectResource implements NativeResource {
        private long address;

        public CObjectResource(long address) {
            this.address = address;
        }

        public void release() throws Throwable {
            b.create("release").sendToObject(new g(address));
        }
    }
}
