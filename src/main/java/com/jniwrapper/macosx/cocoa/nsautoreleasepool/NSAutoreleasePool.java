/*
 * Wraps the Objective-C NSAutoreleasePool class. Instance methods send messages to one pool
 * object, while alloc and the static_ methods send messages to the class through CLASSID. Result
 * types for class messages are looked up by name through loadClass and cached in static fields,
 * one field per result type. A pool wrapper comes from alloc, and drain sends the matching Cocoa
 * message to it.
 */
package com.jniwrapper.macosx.cocoa.nsautoreleasepool;

import com.jniwrapper.Bool;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.UInt;
import com.jniwrapper.UInt16;
import com.jniwrapper.macosx.cocoa.ObjcClass;
import com.jniwrapper.macosx.cocoa.ObjcId;
import com.jniwrapper.macosx.cocoa.Selector;
import com.jniwrapper.macosx.cocoa.nsobject.NSObject;

public class NSAutoreleasePool extends NSObject {
    /**
     * Target of every class-level message in this class, alloc included.
     */
    static final ObjcClass CLASSID = new ObjcClass("NSAutoreleasePool");

    public NSAutoreleasePool() {
    }

    public NSAutoreleasePool(boolean b) {
        super(b);
    }

    public NSAutoreleasePool(Pointer.Void pointer) {
        super(pointer);
    }

    public NSAutoreleasePool(String s, Parameter[] parameters) {
        super(s, parameters);
    }

    /**
     * Builds a new array with four empty Pointer.Void parameters first and the caller's parameters
     * after them, in their order. Two given parameters therefore reach super.init as six, and an
     * empty array still yields the four pointers.
     */
    protected void init(Parameter[] parameters) {
        Parameter[] parameters1 = {new Pointer.Void(),new Pointer.Void(),new Pointer.Void(),new Pointer.Void() };
        Parameter[] parameters2 = new Parameter[parameters1.length + parameters.length];
        System.arraycopy(parameters1, 0, parameters2, 0, parameters1.length);
        System.arraycopy(parameters, 0, parameters2, parameters1.length, parameters.length);
        super.init(parameters2);
    }

    /**
     * Caches the ObjcId class used as alloc's result type; the first alloc call fills it.
     */
    static Class allocClass;
    /**
     * Sends alloc to the class and wraps the returned ObjcId in a new Java object through the
     * Pointer.Void constructor; no init message is sent here.
     */
    public static NSAutoreleasePool alloc() {
        ObjcId objcId = (ObjcId)Selector.create("alloc").sendToClassReturning(CLASSID,
            allocClass == null ? allocClass = loadClass("com.jniwrapper.macosx.cocoa.ObjcId") : allocClass);
        return new NSAutoreleasePool(objcId);
    }

    /**
     * One cached UInt class, shared by the four class methods that return UInt.
     */
    static Class uintClass;
    public static UInt static_topAutoreleasePoolCount() {
        return (UInt)Selector.create("topAutoreleasePoolCount").sendToClassReturning(CLASSID,
            uintClass == null ? uintClass = loadClass("com.jniwrapper.UInt") : uintClass);
    }

    public static UInt static_poolCountHighWaterResolution() {
        return (UInt)Selector.create("poolCountHighWaterResolution").sendToClassReturning(CLASSID,
            uintClass == null ? uintClass = loadClass("com.jniwrapper.UInt") : uintClass);
    }

    public static void static_enableFreedObjectCheck(boolean b) {
        Selector.create("enableFreedObjectCheck:").sendToClassWithArgs(CLASSID, new Object[] {new Bool(b)});
    }

    public static void static_showPools() {
        Selector.create("showPools").sendToClass(CLASSID);
    }

    public static void static_setPoolCountHighWaterMark(UInt UInt) {
        Selector.create("setPoolCountHighWaterMark:").sendToClassWithArgs(CLASSID, new Object[] {UInt});
    }

    public static void static_resetTotalAutoreleasedObjects() {
        Selector.create("resetTotalAutoreleasedObjects").sendToClass(CLASSID);
    }

    public static UInt static_autoreleasedObjectCount() {
        return (UInt)Selector.create("autoreleasedObjectCount").sendToClassReturning(CLASSID,
            uintClass == null ? uintClass = loadClass("com.jniwrapper.UInt") : uintClass);
    }

    public static void static_setPoolCountHighWaterResolution(UInt UInt) {
        Selector.create("setPoolCountHighWaterResolution:").sendToClassWithArgs(CLASSID, new Object[] {UInt});
    }

    /**
     * Sends addObject: to the class rather than to a pool instance, with the argument passed
     * unchanged.
     */
    public static void static_addObject(com.jniwrapper.macosx.cocoa.g objcId) {
        Selector.create("addObject:").sendToClassWithArgs(CLASSID, new Object[] {objcId});
    }

    /**
     * Instance form of addObject:, sent to this pool object.
     */
    public void addObject(ObjcId objcId) {
        Selector.create("addObject:").sendToObjectWithArgs(this, new Object[] {objcId});
    }

    public static void static_enableRelease(boolean b) {
        Selector.create("enableRelease:").sendToClassWithArgs(CLASSID, new Object[] {new Bool(b)});
    }

    /**
     * totalAutoreleasedObjects is read as a UInt16 and uses its own cache, unlike the
     * UInt-returning methods.
     */
    static Class uint16Class;
    public static UInt16 static_totalAutoreleasedObjects() {
        return (UInt16)Selector.create("totalAutoreleasedObjects").sendToClassReturning(CLASSID,
            uint16Class == null ? uint16Class = loadClass("com.jniwrapper.UInt16") : uint16Class);
    }

    public static UInt static_poolCountHighWaterMark() {
        return (UInt)Selector.create("poolCountHighWaterMark").sendToClassReturning(CLASSID,
            uintClass == null ? uintClass = loadClass("com.jniwrapper.UInt") : uintClass);
    }

    /**
     * Sends drain to this pool; in Cocoa this releases the objects the pool holds.
     */
    public void drain() {
        Selector.create("drain").sendToObject(this);
    }


    /**
     * Same lookup as in MutableAttributedString: a missing class becomes a NoClassDefFoundError
     * caused by the ClassNotFoundException.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}
