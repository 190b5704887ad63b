/*
 * Java wrapper around the Cocoa NSTimer class. Each instance method sends one named Objective-C
 * message to the wrapped object. Each static_ method sends one to the NSTimer class object held in
 * CLASSID. Calls that return a value also pass the Java class the reply is converted to; loadClass
 * looks those classes up by name the first time they are needed, and static fields shared by all
 * methods cache them. Boolean arguments are wrapped in Bool before sending, and the remaining
 * arguments go in the order of the selector's parts.
 */
package com.jniwrapper.macosx.cocoa.nstimer;

import com.jniwrapper.Bool;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.macosx.cocoa.ObjcClass;
import com.jniwrapper.macosx.cocoa.Selector;
import com.jniwrapper.macosx.cocoa.g;
import com.jniwrapper.macosx.cocoa.nsdate.NSDate;
import com.jniwrapper.macosx.cocoa.nsdate.a;
import com.jniwrapper.macosx.cocoa.nsinvocation.NSInvocation;
import com.jniwrapper.macosx.cocoa.nsobject.NSObject;

public class NSTimer extends NSObject {
    public NSTimer() {
    }

    public NSTimer(boolean bind) {
        super(bind);
    }

    public NSTimer(Pointer.Void pointer) {
        super(pointer);
    }

    public NSTimer(String selName, Parameter[] params) {
        super(selName, params);
    }

    protected void init(Parameter[] paramArray) {
        super.init(paramArray);
    }

    /**
     * The six arguments fill the selector's six parts in order, and the repeats flag bl is wrapped
     * in a Bool. The reply is converted to g, whose Class is cached in objectClass after the first
     * call.
     */
    public g initWithFireDate_interval_target_selector_userInfo_repeats(NSDate date, a timeInterval, g objcId, Selector selector, g objcId2, boolean bl) {
        return (g) Selector.create("initWithFireDate:interval:target:selector:userInfo:repeats:").sendToObjectReturningWithArgs(this, objectClass == null ? (objectClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : objectClass, new Object[] {date, timeInterval, objcId, selector, objcId2, new Bool(bl)});
    }

    public void setFireDate(NSDate date) {
        Selector.create("setFireDate:").sendToObjectWithArgs(this, new Object[] {date});
    }

    public void invalidate() {
        Selector.create("invalidate").sendToObject(this);
    }

    /**
     * Class-side factory whose five arguments map in order onto the selector's parts. The reply
     * comes back as a raw Pointer.Void, not as an NSTimer, so a caller who wants the wrapper must
     * build it from that pointer.
     */
    public static Pointer.Void static_scheduledTimerWithTimeInterval_target_selector_userInfo_repeats(a timeInterval, g objcId, Selector selector, g objcId2, boolean bl) {
        return (Pointer.Void) Selector.create("scheduledTimerWithTimeInterval:target:selector:userInfo:repeats:").sendToClassReturningWithArgs(CLASSID, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass, new Object[] {timeInterval, objcId, selector, objcId2, new Bool(bl)});
    }

    /**
     * Same as the target/selector factory, except that the callback is described by one
     * NSInvocation instead of a target, a selector and userInfo.
     */
    public static Pointer.Void static_scheduledTimerWithTimeInterval_invocation_repeats(a timeInterval, NSInvocation nsinvocation, boolean bl) {
        return (Pointer.Void) Selector.create("scheduledTimerWithTimeInterval:invocation:repeats:").sendToClassReturningWithArgs(CLASSID, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass, new Object[] {timeInterval, nsinvocation, new Bool(bl)});
    }

    /**
     * Differs from the scheduled variant only in the selector sent; in Cocoa a timer made this way
     * is not yet added to a run loop.
     */
    public static Pointer.Void static_timerWithTimeInterval_target_selector_userInfo_repeats(a timeInterval, g objcId, Selector selector, g objcId2, boolean bl) {
        return (Pointer.Void) Selector.create("timerWithTimeInterval:target:selector:userInfo:repeats:").sendToClassReturningWithArgs(CLASSID, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass, new Object[] {timeInterval, objcId, selector, objcId2, new Bool(bl)});
    }

    public static Pointer.Void static_timerWithTimeInterval_invocation_repeats(a timeInterval, NSInvocation nsinvocation, boolean bl) {
        return (Pointer.Void) Selector.create("timerWithTimeInterval:invocation:repeats:").sendToClassReturningWithArgs(CLASSID, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass, new Object[] {timeInterval, nsinvocation, new Bool(bl)});
    }

    /**
     * The reply is converted to a, whose Class is cached in dateClass.
     */
    public a timeInterval() {
        return (a) Selector.create("timeInterval").sendToObjectReturning(this, dateClass == null ? (dateClass = loadClass("com.jniwrapper.macosx.cocoa.nsdate.a")) : dateClass);
    }

    /**
     * Returns the raw pointer, not an NSDate wrapper.
     */
    public Pointer.Void fireDate() {
        return (Pointer.Void) Selector.create("fireDate").sendToObjectReturning(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    public Bool isValid() {
        return (Bool) Selector.create("isValid").sendToObjectReturning(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
    }

    public void fire() {
        Selector.create("fire").sendToObject(this);
    }

    public g userInfo() {
        return (g) Selector.create("userInfo").sendToObjectReturning(this, objectClass == null ? (objectClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : objectClass);
    }


    /**
     * Receiver of every static_ message, identified by the Objective-C class name.
     */
    static final ObjcClass CLASSID = new ObjcClass("NSTimer");
    /**
     * This field and the three below start as null. The first method that needs one fills it
     * through loadClass, and later calls reuse it: objectClass holds g, dateClass holds a.
     */
    static Class objectClass;
    static Class pointerVoidClass;
    static Class dateClass;
    static Class boolClass;

    /**
     * Resolves a class by its binary name, which is why the nested class is written Pointer$Void.
     */
    static Class loadClass(String s) {
        try {
            try {
                return Class.forName(s);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                // initCause returns Throwable, so this throw has a checked static type; the outer
                // catch passes the same object to rethrow, so the throw needs no throws clause.
                throw new NoClassDefFoundError().initCause(classnotfoundexception);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    /**
     * Throws the given Throwable unchanged while the compiler treats it as unchecked. T is
     * inferred as RuntimeException at the call site, and the cast is erased, so nothing is checked
     * at run time. The return type is never produced; it only lets callers write throw rethrow(t).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

}
