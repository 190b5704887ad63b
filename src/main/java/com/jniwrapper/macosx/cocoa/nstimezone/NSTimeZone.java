/*
 * Java wrapper around the Cocoa NSTimeZone class. Instance methods send a named Objective-C
 * message to the wrapped object, and static methods send one to the class object in CLASSID. Java
 * Strings are wrapped in a new NSString before sending. Replies are converted to a Java class,
 * which loadClass resolves on first use and which is then cached in one of the static fields
 * shared by all methods. The static_ methods return raw pointers. The NSTimeZone_ factories wrap
 * their reply in a new NSTimeZone, so the result can be used with this class's instance methods at
 * once.
 */
package com.jniwrapper.macosx.cocoa.nstimezone;

import com.jniwrapper.Bool;
import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.macosx.cocoa.ObjcClass;
import com.jniwrapper.macosx.cocoa.Selector;
import com.jniwrapper.macosx.cocoa.g;
import com.jniwrapper.macosx.cocoa.nscoder.Coder;
import com.jniwrapper.macosx.cocoa.nsdata.NSData;
import com.jniwrapper.macosx.cocoa.nsdate.NSDate;
import com.jniwrapper.macosx.cocoa.nsobject.NSObject;
import com.jniwrapper.macosx.cocoa.nsstring.NSString;
import com.jniwrapper.macosx.cocoa.nszone.NSZone;

public class NSTimeZone extends NSObject {
    public NSTimeZone() {
    }

    public NSTimeZone(boolean bind) {
        super(bind);
    }

    public NSTimeZone(Pointer.Void pointer) {
        super(pointer);
    }

    public NSTimeZone(String selName, Parameter[] params) {
        super(selName, params);
    }

    protected void init(Parameter[] paramArray) {
        super.init(paramArray);
    }

    /**
     * The coder is passed as given, with no conversion.
     */
    public void encodeWithCoder(Coder _param1) {
        Selector.create("encodeWithCoder:").sendToObjectWithArgs(this, new Object[] {_param1});
    }

    /**
     * The reply is converted to g through the objectClass cache.
     */
    public g initWithCoder(Coder _param1) {
        return (g) Selector.create("initWithCoder:").sendToObjectReturningWithArgs(this, objectClass == null ? (objectClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : objectClass, new Object[] {_param1});
    }

    /**
     * The name is wrapped in a new NSString, because the message takes an Objective-C string, not
     * a Java one.
     */
    public g initWithName(String _param1) {
        return (g) Selector.create("initWithName:").sendToObjectReturningWithArgs(this, objectClass == null ? (objectClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : objectClass, new Object[] {new NSString(_param1)});
    }

    /**
     * Arguments follow the selector order: the name wrapped as an NSString first, then the data
     * object unchanged.
     */
    public g initWithName_data(String _param1, NSData _param2) {
        return (g) Selector.create("initWithName:data:").sendToObjectReturningWithArgs(this, objectClass == null ? (objectClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : objectClass, new Object[] {new NSString(_param1), _param2});
    }

    /**
     * Returns a raw pointer to the Objective-C description string, not a Java String.
     */
    public Pointer.Void description() {
        return (Pointer.Void) Selector.create("description").sendToObjectReturning(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    /**
     * The answer comes back as a Bool wrapper, which the caller must read to get the Java boolean.
     */
    public Bool isEqualToTimeZone(NSTimeZone _param1) {
        return (Bool) Selector.create("isEqualToTimeZone:").sendToObjectReturningWithArgs(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass, new Object[] {_param1});
    }

    public Pointer.Void abbreviation() {
        return (Pointer.Void) Selector.create("abbreviation").sendToObjectReturning(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    /**
     * Same as abbreviation, but for the offset in effect at the given date.
     */
    public Pointer.Void abbreviationForDate(NSDate _param1) {
        return (Pointer.Void) Selector.create("abbreviationForDate:").sendToObjectReturningWithArgs(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass, new Object[] {_param1});
    }

    public Bool isDaylightSavingTime() {
        return (Bool) Selector.create("isDaylightSavingTime").sendToObjectReturning(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
    }

    /**
     * Lets a caller ask about any date, not only the current moment.
     */
    public Bool isDaylightSavingTimeForDate(NSDate _param1) {
        return (Bool) Selector.create("isDaylightSavingTimeForDate:").sendToObjectReturningWithArgs(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass, new Object[] {_param1});
    }

    /**
     * The offset is in seconds as an Int; for a zone two hours east of GMT this is 7200, and for
     * one five hours west it is -18000.
     */
    public Int secondsFromGMTForDate(NSDate _param1) {
        return (Int) Selector.create("secondsFromGMTForDate:").sendToObjectReturningWithArgs(this, intClass == null ? (intClass = loadClass("com.jniwrapper.Int")) : intClass, new Object[] {_param1});
    }

    public Int secondsFromGMT() {
        return (Int) Selector.create("secondsFromGMT").sendToObjectReturning(this, intClass == null ? (intClass = loadClass("com.jniwrapper.Int")) : intClass);
    }

    /**
     * Raw pointer to the zone's data object; it can be passed back to initWithName_data or
     * NSTimeZone_timeZoneWithName_data.
     */
    public Pointer.Void data() {
        return (Pointer.Void) Selector.create("data").sendToObjectReturning(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    public Pointer.Void name() {
        return (Pointer.Void) Selector.create("name").sendToObjectReturning(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    /**
     * The zone is wrapped in a Pointer so that it is passed by reference, matching the NSZone*
     * parameter of the Objective-C method.
     */
    public g copyWithZone(NSZone _param1) {
        return (g) Selector.create("copyWithZone:").sendToObjectReturningWithArgs(this, objectClass == null ? (objectClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : objectClass, new Object[] {new Pointer(_param1)});
    }

    /**
     * Class-side query whose reply stays a raw Pointer.Void.
     */
    public static Pointer.Void static_abbreviationDictionary() {
        return (Pointer.Void) Selector.create("abbreviationDictionary").sendToClassReturning(CLASSID, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    /**
     * Sent to the class, not an instance, so it affects every later static_defaultTimeZone call
     * rather than this object.
     */
    public static void static_setDefaultTimeZone(NSTimeZone _param1) {
        Selector.create("setDefaultTimeZone:").sendToClassWithArgs(CLASSID, new Object[] {_param1});
    }

    public static Pointer.Void static_knownTimeZoneNames() {
        return (Pointer.Void) Selector.create("knownTimeZoneNames").sendToClassReturning(CLASSID, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    /**
     * The default zone is whatever static_setDefaultTimeZone last set, or the system zone if it
     * was never set.
     */
    public static Pointer.Void static_defaultTimeZone() {
        return (Pointer.Void) Selector.create("defaultTimeZone").sendToClassReturning(CLASSID, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    public static Pointer.Void static_localTimeZone() {
        return (Pointer.Void) Selector.create("localTimeZone").sendToClassReturning(CLASSID, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    public static Pointer.Void static_systemTimeZone() {
        return (Pointer.Void) Selector.create("systemTimeZone").sendToClassReturning(CLASSID, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    /**
     * Sends a message with no arguments and no reply.
     */
    public static void static_resetSystemTimeZone() {
        Selector.create("resetSystemTimeZone").sendToClass(CLASSID);
    }


    /**
     * The abbreviation is wrapped as an NSString, and the reply is then wrapped in a new
     * NSTimeZone. This makes the result usable with this class's instance methods, unlike the raw
     * pointers from the static_ methods.
     */
    public static NSTimeZone NSTimeZone_timeZoneWithAbbreviation(String _param1) {
        g _returnValue =  (g) Selector.create("timeZoneWithAbbreviation:").sendToClassReturningWithArgs(CLASSID, objectClass == null ? (objectClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : objectClass, new Object[] {new NSString(_param1)});
        return new NSTimeZone(_returnValue);
    }

    /**
     * The name is wrapped as an NSString and the data is passed unchanged, in selector order.
     */
    public static NSTimeZone NSTimeZone_timeZoneWithName_data(String _param1, NSData _param2) {
        g _returnValue =  (g) Selector.create("timeZoneWithName:data:").sendToClassReturningWithArgs(CLASSID, objectClass == null ? (objectClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : objectClass, new Object[] {new NSString(_param1), _param2});
        return new NSTimeZone(_returnValue);
    }

    /**
     * The offset is passed in seconds; for example, an Int of 3600 asks for a zone one hour east
     * of GMT.
     */
    public static NSTimeZone NSTimeZone_timeZoneForSecondsFromGMT(Int _param1) {
        g _returnValue =  (g) Selector.create("timeZoneForSecondsFromGMT:").sendToClassReturningWithArgs(CLASSID, objectClass == null ? (objectClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : objectClass, new Object[] {_param1});
        return new NSTimeZone(_returnValue);
    }

    public static NSTimeZone NSTimeZone_timeZoneWithName(String _param1) {
        g _returnValue =  (g) Selector.create("timeZoneWithName:").sendToClassReturningWithArgs(CLASSID, objectClass == null ? (objectClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : objectClass, new Object[] {new NSString(_param1)});
        return new NSTimeZone(_returnValue);
    }

    /**
     * Receiver of every class-side message, identified by the Objective-C class name.
     */
    static final ObjcClass CLASSID = new ObjcClass("NSTimeZone");
    /**
     * This field and the three below start as null and are filled on first use, then reused by
     * later calls: objectClass holds g and intClass holds Int.
     */
    static  Class objectClass;
    static  Class pointerVoidClass;
    static  Class boolClass;
    static  Class intClass;

    /**
     * Resolves a class by its binary name, which is why the nested class is written Pointer$Void.
     */
    static  Class loadClass(String s) {
        try {
            try {
                return Class.forName(s);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                // initCause returns Throwable, so this throw has a checked type; the outer catch
                // sends it to rethrow, which throws the same object with no throws clause needed.
                throw new NoClassDefFoundError().initCause(classnotfoundexception);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
     /**
      * Throws the given Throwable unchanged while the compiler sees an unchecked RuntimeException
      * as T; the erased cast checks nothing at run time, and the return type only allows throw
      * rethrow(t).
      */
     @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

}
