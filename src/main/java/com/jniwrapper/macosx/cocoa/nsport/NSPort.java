/*
 * Wraps Objective-C port messages for Java in the same style: a selector built by name, string
 * modes turned into NSString, and results read as the class cached in one of four lazily loaded
 * fields. The run-loop methods add or remove the port or a connection for a given mode string. The
 * send methods pass a date, a components array, a sender port and UInt16 values straight through.
 * NSPort_allocWithZone returns a Java wrapper, while static_port returns a raw pointer.
 */
package com.jniwrapper.macosx.cocoa.nsport;

import com.jniwrapper.Bool;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.UInt16;
import com.jniwrapper.macosx.cocoa.ObjcClass;
import com.jniwrapper.macosx.cocoa.g;
import com.jniwrapper.macosx.cocoa.Selector;
import com.jniwrapper.macosx.cocoa.nsarray.NSMutableArray;
import com.jniwrapper.macosx.cocoa.nscoder.Coder;
import com.jniwrapper.macosx.cocoa.nsconnection.Connection;
import com.jniwrapper.macosx.cocoa.nsdate.NSDate;
import com.jniwrapper.macosx.cocoa.nsobject.NSObject;
import com.jniwrapper.macosx.cocoa.nsrunloop.NSRunLoop;
import com.jniwrapper.macosx.cocoa.nszone.NSZone;

public class NSPort extends NSObject {

    static final ObjcClass CLASSID = new ObjcClass("NSPort");
    /**
     * Result-class caches, null until first needed. They are filled by loadClass through the
     * ternary in each method.
     */
    static Class idClass, pointerVoidClass, boolClass, uint16Class;

    public NSPort() {
        super();
    }

    public NSPort(boolean init) {
        super(init);
    }

    public NSPort(Pointer.Void id) {
        super(id);
    }

    /**
     * Sends allocWithZone: to the class with the zone wrapped in a new Pointer. It then builds a
     * Java NSPort around the returned g object, instead of returning the raw value as static_port
     * does.
     */
    public static NSPort NSPort_allocWithZone(NSZone zone) {
        return new NSPort((g) Selector.create("allocWithZone:").sendToClassReturningWithArgs(CLASSID, (idClass != null) ? idClass : (idClass = loadClass("com.jniwrapper.macosx.cocoa.g")), new Object[]{new Pointer(zone)}));
    }

    /**
     * Passes arguments to the superclass unchanged; no leading slots are added.
     */
    protected void init(Parameter args[]) {
        super.init(args);
    }

    public NSPort(String selector, Parameter args[]) {
        super(selector, args);
    }

    public void removeConnection_fromRunLoop_forMode(Connection connection, NSRunLoop runLoop, String mode) {
        // Void messages use sendToObjectWithArgs, which takes no result class. The mode string
        // becomes a fresh NSString after the connection and run loop.
        Selector.create("removeConnection:fromRunLoop:forMode:").sendToObjectWithArgs(this, new Object[]{connection, runLoop, new com.jniwrapper.macosx.cocoa.nsstring.NSString(mode)});
    }

    public void setDelegate(g delegate) {
        Selector.create("setDelegate:").sendToObjectWithArgs(this, new Object[]{delegate});
    }

    public static Pointer.Void static_port() {
        return (Pointer.Void) Selector.create("port").sendToClassReturning(CLASSID, (pointerVoidClass != null) ? pointerVoidClass : (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")));
    }

    public g delegate() {
        return (g) Selector.create("delegate").sendToObjectReturning(this, (idClass != null) ? idClass : (idClass = loadClass("com.jniwrapper.macosx.cocoa.g")));
    }

    /**
     * The selector has five colon-separated parts and the array has five entries in the same
     * order. msgid and reserved go through as UInt16 values without conversion.
     */
    public Bool sendBeforeDate_msgid_components_from_reserved(NSDate limitDate, UInt16 msgid, NSMutableArray components, NSPort fromPort, UInt16 reserved) {
        return (Bool) Selector.create("sendBeforeDate:msgid:components:from:reserved:").sendToObjectReturningWithArgs(this, (boolClass != null) ? boolClass : (boolClass = loadClass("com.jniwrapper.Bool")), new Object[]{limitDate, msgid, components, fromPort, reserved});
    }

    public void encodeWithCoder(Coder coder) {
        Selector.create("encodeWithCoder:").sendToObjectWithArgs(this, new Object[]{coder});
    }

    public g initWithCoder(Coder coder) {
        return (g) Selector.create("initWithCoder:").sendToObjectReturningWithArgs(this, (idClass != null) ? idClass : (idClass = loadClass("com.jniwrapper.macosx.cocoa.g")), new Object[]{coder});
    }

    public g copyWithZone(NSZone zone) {
        // The zone is wrapped in a new Pointer here, as in NSPort_allocWithZone, rather than
        // passed directly.
        return (g) Selector.create("copyWithZone:").sendToObjectReturningWithArgs(this, (idClass != null) ? idClass : (idClass = loadClass("com.jniwrapper.macosx.cocoa.g")), new Object[]{new Pointer(zone)});
    }

    public void invalidate() {
        Selector.create("invalidate").sendToObject(this);
    }

    public Bool sendBeforeDate_components_from_reserved(NSDate limitDate, NSMutableArray components, NSPort fromPort, UInt16 reserved) {
        // Like the five-part send but without msgid, so the array holds four entries.
        return (Bool) Selector.create("sendBeforeDate:components:from:reserved:").sendToObjectReturningWithArgs(this, (boolClass != null) ? boolClass : (boolClass = loadClass("com.jniwrapper.Bool")), new Object[]{limitDate, components, fromPort, reserved});
    }

    public UInt16 reservedSpaceLength() {
        // This is the only use of the uint16Class cache.
        return (UInt16) Selector.create("reservedSpaceLength").sendToObjectReturning(this, (uint16Class != null) ? uint16Class : (uint16Class = loadClass("com.jniwrapper.UInt16")));
    }

    public void addConnection_toRunLoop_forMode(Connection connection, NSRunLoop runLoop, String mode) {
        Selector.create("addConnection:toRunLoop:forMode:").sendToObjectWithArgs(this, new Object[]{connection, runLoop, new com.jniwrapper.macosx.cocoa.nsstring.NSString(mode)});
    }

    public void scheduleInRunLoop_forMode(NSRunLoop runLoop, String mode) {
        Selector.create("scheduleInRunLoop:forMode:").sendToObjectWithArgs(this, new Object[]{runLoop, new com.jniwrapper.macosx.cocoa.nsstring.NSString(mode)});
    }

    public Bool isValid() {
        return (Bool) Selector.create("isValid").sendToObjectReturning(this, (boolClass != null) ? boolClass : (boolClass = loadClass("com.jniwrapper.Bool")));
    }

    public void removeFromRunLoop_forMode(NSRunLoop runLoop, String mode) {
        Selector.create("removeFromRunLoop:forMode:").sendToObjectWithArgs(this, new Object[]{runLoop, new com.jniwrapper.macosx.cocoa.nsstring.NSString(mode)});
    }

    /**
     * Resolves a class by binary name. A missing class becomes a NoClassDefFoundError carrying the
     * original exception as its cause, so the callers declare no checked exception.
     */
    static Class loadClass(String className) {
        Class clazz;
        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (Error) new NoClassDefFoundError().initCause(e);
        }
        return clazz;
    }
}
