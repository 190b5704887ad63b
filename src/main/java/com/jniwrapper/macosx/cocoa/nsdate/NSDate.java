/*
 * Java-side proxy for the Cocoa NSDate class. Static factories send a selector to the class object
 * CLASSID and wrap the returned object in a new NSDate. Instance methods send a selector to this
 * and return the raw result, cast to the return type they request. Java Strings are converted to
 * NSString before sending, and time intervals travel as the DoubleFloat subclass a. Return types
 * are loaded by name through loadClass on first use and cached in five static fields, each shared
 * by every method that asks for the same type.
 */
package com.jniwrapper.macosx.cocoa.nsdate;

import com.jniwrapper.Bool;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.macosx.cocoa.ObjcClass;
import com.jniwrapper.macosx.cocoa.Selector;
import com.jniwrapper.macosx.cocoa.g;
import com.jniwrapper.macosx.cocoa.nsobject.NSObject;
import com.jniwrapper.macosx.cocoa.nsdictionary.NSDictionary;
import com.jniwrapper.macosx.cocoa.nscoder.Coder;
import com.jniwrapper.macosx.cocoa.nstimezone.NSTimeZone;
import com.jniwrapper.macosx.cocoa.nszone.NSZone;
import com.jniwrapper.macosx.cocoa.nsstring.NSString;

public class NSDate extends NSObject {

    /**
     * The constructors only forward to NSObject, so any setup for a wrapped or newly created
     * object happens there.
     */
    public NSDate() {
        super();
    }

    public NSDate(boolean initialize) {
        super(initialize);
    }

    public NSDate(Pointer.Void pObjc) {
        super(pObjc);
    }

    public NSDate(String selectorName, Parameter[] params) {
        super(selectorName, params);
    }

    /**
     * Class object used by every static factory and class-level query below, created once when
     * NSDate is initialised.
     */
    static final ObjcClass CLASSID = new ObjcClass("NSDate");

    public static NSDate NSDate_dateWithTimeIntervalSinceReferenceDate(a secs) {

        // The interval is passed as given. For example, a(60.0) here and in the Since1970 and
        // SinceNow factories differs only in the origin the selector counts those 60 seconds from.
        g result = (g)Selector.create("dateWithTimeIntervalSinceReferenceDate:")
        .sendToClassReturningWithArgs(CLASSID, (resultClass != null) ?
        resultClass :
        (resultClass = NSDate.loadClass("com.jniwrapper.macosx.cocoa.g")), new Object[]{secs});

        return new NSDate(result);
    }
    /**
     * Lazily filled cache for the return type requested by the factories, the init methods,
     * addTimeInterval and copyWithZone. It stays null until one of them runs.
     */
    static Class resultClass;

    public static NSDate NSDate_date() {

        // The empty argument array still goes through the WithArgs variant, so the same send path
        // serves selectors with and without keywords.
        g result = (g)Selector.create("date")
        .sendToClassReturningWithArgs(CLASSID, (resultClass != null) ?
        resultClass :
        (resultClass = NSDate.loadClass("com.jniwrapper.macosx.cocoa.g")), new Object[]{});

        return new NSDate(result);
    }

    public static NSDate NSDate_distantFuture() {

        g result = (g)Selector.create("distantFuture")
        .sendToClassReturningWithArgs(CLASSID, (resultClass != null) ?
        resultClass :
        (resultClass = NSDate.loadClass("com.jniwrapper.macosx.cocoa.g")), new Object[]{});

        return new NSDate(result);
    }

    public static NSDate NSDate_distantPast() {

        g result = (g)Selector.create("distantPast")
        .sendToClassReturningWithArgs(CLASSID, (resultClass != null) ?
        resultClass :
        (resultClass = NSDate.loadClass("com.jniwrapper.macosx.cocoa.g")), new Object[]{});

        return new NSDate(result);
    }

    public static NSDate NSDate_dateWithString(String description) {

        // The Java String is wrapped in a new NSString before sending, because the selector takes
        // an Objective-C string rather than a Java one.
        g result = (g)Selector.create("dateWithString:")
        .sendToClassReturningWithArgs(CLASSID, (resultClass != null) ?
        resultClass :
        (resultClass = NSDate.loadClass("com.jniwrapper.macosx.cocoa.g")), new Object[]{new NSString(description)});

        return new NSDate(result);
    }

    public static NSDate NSDate_dateWithTimeIntervalSince1970(a secs) {

        g result = (g)Selector.create("dateWithTimeIntervalSince1970:")
        .sendToClassReturningWithArgs(CLASSID, (resultClass != null) ?
        resultClass :
        (resultClass = NSDate.loadClass("com.jniwrapper.macosx.cocoa.g")), new Object[]{secs});

        return new NSDate(result);
    }

    public static NSDate NSDate_dateWithTimeIntervalSinceNow(a secs) {

        g result = (g)Selector.create("dateWithTimeIntervalSinceNow:")
        .sendToClassReturningWithArgs(CLASSID, (resultClass != null) ?
        resultClass :
        (resultClass = NSDate.loadClass("com.jniwrapper.macosx.cocoa.g")), new Object[]{secs});

        return new NSDate(result);
    }

    protected void init(Parameter[] properties) {
        super.init(properties);
    }

    public g init() {

        // This no-argument send uses sendToObjectReturning, not the WithArgs form, because init:
        // has no keywords to fill.
        g instance = (g)Selector.create("init")
        .sendToObjectReturning(this, (resultClass != null) ?
        resultClass :
        (resultClass = NSDate.loadClass("com.jniwrapper.macosx.cocoa.g")));

        return instance;
    }

    public Bool isEqualToDate(NSDate otherDate) {

        // The result comes back as a Bool wrapper, not a Java boolean, so callers must read its
        // value themselves.
        Bool bool = (Bool)Selector.create("isEqualToDate:")
        .sendToObjectReturningWithArgs(this, (boolClass != null) ?
        boolClass :
        (boolClass = NSDate.loadClass("com.jniwrapper.Bool")), new Object[]{otherDate});

        return bool;
    }
    /**
     * Return-type cache used only by isEqualToDate.
     */
    static Class boolClass;

    public Pointer.Void laterDate(NSDate otherDate) {

        // laterDate and earlierDate return a Pointer.Void rather than an NSDate. A caller that
        // wants a date object must wrap the pointer itself, for example through the Pointer.Void
        // constructor.
        Pointer.Void date = (Pointer.Void)Selector.create("laterDate:")
        .sendToObjectReturningWithArgs(this, (pointerVoidClass != null) ?
        pointerVoidClass :
        (pointerVoidClass = NSDate.loadClass("com.jniwrapper.Pointer$Void")), new Object[]{otherDate});

        return date;
    }
    /**
     * Shared by laterDate, earlierDate, both description methods and
     * dateWithCalendarFormat_timeZone, since all of them return Pointer.Void.
     */
    static Class pointerVoidClass;

    public com.jniwrapper.macosx.cocoa.nsobjcruntime.a compare(NSDate otherDate) {

        com.jniwrapper.macosx.cocoa.nsobjcruntime.a integer = (com.jniwrapper.macosx.cocoa.nsobjcruntime.a)Selector.create("compare:")
        .sendToObjectReturningWithArgs(this, (compareResultClass != null) ?
        compareResultClass :
        (compareResultClass = NSDate.loadClass("com.jniwrapper.macosx.cocoa.nsobjcruntime.a")), new Object[]{otherDate});

        return integer;
    }
    static Class compareResultClass;

    public a timeIntervalSinceDate(NSDate otherDate) {

        // The result arrives as the local a type; the same timeIntervalClass cache also serves
        // timeIntervalSince1970, timeIntervalSinceNow and the class-level
        // timeIntervalSinceReferenceDate.
        a doubleFloat = (a)Selector.create("timeIntervalSinceDate:")
        .sendToObjectReturningWithArgs(this, (timeIntervalClass != null) ?
        timeIntervalClass :
        (timeIntervalClass = NSDate.loadClass("com.jniwrapper.macosx.cocoa.nsdate.a")), new Object[]{otherDate});

        return doubleFloat;
    }
    /**
     * Lazily set cache for the time-interval return type, shared by four methods.
     */
    static Class timeIntervalClass;

    public g addTimeInterval(a secsToBeAdded) {

        g instance = (g)Selector.create("addTimeInterval:")
        .sendToObjectReturningWithArgs(this, (resultClass != null) ?
        resultClass :
        (resultClass = NSDate.loadClass("com.jniwrapper.macosx.cocoa.g")), new Object[]{secsToBeAdded});

        return instance;
    }

    public void encodeWithCoder(Coder aCoder) {

        Selector.create("encodeWithCoder:")
        .sendToObjectWithArgs(this, new Object[]{aCoder});

    }

    public Pointer.Void descriptionWithCalendarFormat_timeZone_locale(String format, NSTimeZone aTimeZone, NSDictionary locale) {

        // The format String is converted to an NSString, while the time zone and locale objects
        // are passed through unchanged in keyword order.
        Pointer.Void string = (Pointer.Void)Selector.create("descriptionWithCalendarFormat:timeZone:locale:")
        .sendToObjectReturningWithArgs(this, (pointerVoidClass != null) ?
        pointerVoidClass :
        (pointerVoidClass = NSDate.loadClass("com.jniwrapper.Pointer$Void")), new Object[]{new NSString(format), aTimeZone, locale});

        return string;
    }

    public g initWithCoder(Coder aDecoder) {

        g nsdate = (g)Selector.create("initWithCoder:")
        .sendToObjectReturningWithArgs(this, (resultClass != null) ?
        resultClass :
        (resultClass = NSDate.loadClass("com.jniwrapper.macosx.cocoa.g")), new Object[]{aDecoder});

        return nsdate;
    }

    public g copyWithZone(NSZone zone) {

        // The zone is wrapped in a new Pointer, so the selector receives its address rather than
        // the NSZone object.
        g instance = (g)Selector.create("copyWithZone:")
        .sendToObjectReturningWithArgs(this, (resultClass != null) ?
        resultClass :
        (resultClass = NSDate.loadClass("com.jniwrapper.macosx.cocoa.g")), new Object[]{new Pointer(zone)});

        return instance;
    }

    public g initWithTimeInterval_sinceDate(a secsToBeAdded, NSDate anotherDate) {

        // The interval comes first and the reference date second, matching the keyword order of
        // initWithTimeInterval:sinceDate:.
        g instance = (g)Selector.create("initWithTimeInterval:sinceDate:")
        .sendToObjectReturningWithArgs(this, (resultClass != null) ?
        resultClass :
        (resultClass = NSDate.loadClass("com.jniwrapper.macosx.cocoa.g")), new Object[]{secsToBeAdded, anotherDate});

        return instance;
    }

    public static void static_dateWithNaturalLanguageString(String string) {

        // This sends to the class and discards any result, since sendToClassWithArgs is used and
        // the method returns void.
        Selector.create("dateWithNaturalLanguageString:")
        .sendToClassWithArgs(CLASSID, new Object[]{new NSString(string)});

    }

    public Pointer.Void earlierDate(NSDate otherDate) {

        Pointer.Void date = (Pointer.Void)Selector.create("earlierDate:")
        .sendToObjectReturningWithArgs(this, (pointerVoidClass != null) ?
        pointerVoidClass :
        (pointerVoidClass = NSDate.loadClass("com.jniwrapper.Pointer$Void")), new Object[]{otherDate});

        return date;
    }

    public g initWithTimeIntervalSinceNow(a secs) {

        g instance = (g)Selector.create("initWithTimeIntervalSinceNow:")
        .sendToObjectReturningWithArgs(this, (resultClass != null) ?
        resultClass :
        (resultClass = NSDate.loadClass("com.jniwrapper.macosx.cocoa.g")), new Object[]{secs});

        return instance;
    }

    public Pointer.Void dateWithCalendarFormat_timeZone(String format, NSTimeZone aTimeZone) {

        // The format is converted to an NSString and sent with the time zone; the returned object
        // comes back as an unwrapped Pointer.Void.
        Pointer.Void date = (Pointer.Void)Selector.create("dateWithCalendarFormat:timeZone:")
        .sendToObjectReturningWithArgs(this, (pointerVoidClass != null) ?
        pointerVoidClass :
        (pointerVoidClass = NSDate.loadClass("com.jniwrapper.Pointer$Void")), new Object[]{new NSString(format), aTimeZone});

        return date;
    }

    public static void static_dateWithNaturalLanguageString_locale(String string, NSDictionary locale) {

        // Like the one-argument form, this sends to the class and returns nothing; the locale
        // dictionary fills the second keyword.
        Selector.create("dateWithNaturalLanguageString:locale:")
        .sendToClassWithArgs(CLASSID, new Object[]{new NSString(string), locale});

    }

    public a timeIntervalSince1970() {

        a doubleFloat = (a)Selector.create("timeIntervalSince1970")
        .sendToObjectReturning(this, (timeIntervalClass != null) ?
        timeIntervalClass :
        (timeIntervalClass = NSDate.loadClass("com.jniwrapper.macosx.cocoa.nsdate.a")));

        return doubleFloat;
    }

    public Pointer.Void descriptionWithLocale(NSDictionary locale) {

        Pointer.Void string = (Pointer.Void)Selector.create("descriptionWithLocale:")
        .sendToObjectReturningWithArgs(this, (pointerVoidClass != null) ?
        pointerVoidClass :
        (pointerVoidClass = NSDate.loadClass("com.jniwrapper.Pointer$Void")), new Object[]{locale});

        return string;
    }

    public a timeIntervalSinceNow() {

        a doubleFloat = (a)Selector.create("timeIntervalSinceNow")
        .sendToObjectReturning(this, (timeIntervalClass != null) ?
        timeIntervalClass :
        (timeIntervalClass = NSDate.loadClass("com.jniwrapper.macosx.cocoa.nsdate.a")));

        return doubleFloat;
    }

    public static a static_timeIntervalSinceReferenceDate() {

        // This is the only query sent to the class rather than to an instance, yet it shares the
        // instance methods' timeIntervalClass cache.
        a doubleFloat = (a)Selector.create("timeIntervalSinceReferenceDate")
        .sendToClassReturning(CLASSID, (timeIntervalClass != null) ?
        timeIntervalClass :
        (timeIntervalClass = NSDate.loadClass("com.jniwrapper.macosx.cocoa.nsdate.a")));

        return doubleFloat;
    }

    public g initWithTimeIntervalSinceReferenceDate(a secs) {

        g instance = (g)Selector.create("initWithTimeIntervalSinceReferenceDate:")
        .sendToObjectReturningWithArgs(this, (resultClass != null) ?
        resultClass :
        (resultClass = NSDate.loadClass("com.jniwrapper.macosx.cocoa.g")), new Object[]{secs});

        return instance;
    }

    public g initWithString(String description) {

        // The description String is wrapped as an NSString, the same conversion that the
        // dateWithString factory applies.
        g instance = (g)Selector.create("initWithString:")
        .sendToObjectReturningWithArgs(this, (resultClass != null) ?
        resultClass :
        (resultClass = NSDate.loadClass("com.jniwrapper.macosx.cocoa.g")), new Object[]{new NSString(description)});

        return instance;
    }

    public Pointer.Void description() {

        Pointer.Void string = (Pointer.Void)Selector.create("description")
        .sendToObjectReturning(this, (pointerVoidClass != null) ?
        pointerVoidClass :
        (pointerVoidClass = NSDate.loadClass("com.jniwrapper.Pointer$Void")));

        return string;
    }

    // Loads a return type by name; the result is cached in the static fields above.
    static Class loadClass(String className) {
        try {
            // Class.forName resolves the name once per call, so callers keep the result in a
            // static field.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is converted into the unchecked NoClassDefFoundError with the
            // original as its cause, so the inline call sites need no throws clause.
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }
}
