/*
 * Wraps the Objective-C NSEvent class through JNIWrapper selector calls. Instance accessors send a
 * named selector to this object and cast the reply to a JNIWrapper type, while static_ methods
 * send to the class object to build events, read the mouse location or start and stop periodic
 * events. Each value-returning call passes the reply's Class, loaded by name on first use and
 * cached in a static field that several accessors share. The init override builds the parameter
 * list given to NSObject.init by placing ten fixed fields ahead of any parameters a subclass
 * supplies.
 */
package com.jniwrapper.macosx.cocoa.nsevent;

import com.jniwrapper.Bool;
import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.ShortInt;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.UInt;
import com.jniwrapper.UInt16;
import com.jniwrapper.macosx.cocoa.ObjcClass;
import com.jniwrapper.macosx.cocoa.Selector;
import com.jniwrapper.macosx.cocoa.nscoder.Coder;
import com.jniwrapper.macosx.cocoa.nsgraphicscontext.NSGraphicsContext;
import com.jniwrapper.macosx.cocoa.nsobject.NSObject;
import com.jniwrapper.macosx.cocoa.nsstring.NSString;
import com.jniwrapper.macosx.cocoa.nszone.NSZone;

/**
 * The <code>NSEvent</code> class contains NSEvent Objective-C object
 *
 */
public class NSEvent extends NSObject
{
    /**
     * Receiver for every static_ method below, while instance accessors send to this object
     * instead.
     */
    static final ObjcClass CLASSID = new ObjcClass("NSEvent");
    /**
     * Lazily filled caches of the reply classes passed to Selector calls. Each stays null until
     * the first accessor needing it runs, and one field serves every accessor with that reply
     * type; floatClass, for example, serves deltaX, deltaY, deltaZ and pressure.
     */
    static Class floatClass;
    static Class intClass;
    static Class voidPointerClass;
    static Class boolClass;
    static Class objectClass;
    /**
     * Because the cache is static, pointClass is shared by the instance accessor locationInWindow
     * and the class method static_mouseLocation.
     */
    static Class pointClass;
    static Class dateClass;
    static Class eventTypeClass;
    static Class uintClass;
    static Class uint16Class;
    static Class shortIntClass;

    public NSEvent()
    {
    }

    public NSEvent(boolean isClassType)
    {
        super(isClassType);
    }

    public NSEvent(Pointer.Void voidValue)
    {
        super(voidValue);
    }

    public NSEvent(String name, Parameter[] parameters)
    {
        super(name, parameters);
    }

    /**
     * Prepends ten fixed fields to the subclass's parameters and hands the combined array to
     * NSObject.init, so a subclass can only append. With two inner parameters the array has 12
     * entries, the inner ones at indices 10 and 11. An empty array yields just the ten, and a null
     * one throws NullPointerException when its length is read.
     */
    protected void init(Parameter[] innerParameters)
    {
        // Entries are handed to super.init in this order, so inserting or reordering one shifts
        // every later field, including all subclass parameters.
        Parameter[] parameters = new Parameter[] {
            new g(),
                    new com.jniwrapper.macosx.cocoa.nsgeometry.e(),
                    new UInt(),
                    new Int(),
                    new com.jniwrapper.macosx.cocoa.nsdate.a(),
                    new Int(),
                    new Pointer.Void(),
                    new Pointer.Void(),
                    new EventData(),
                    new Pointer.Void(),
        };
        
        int innerParametersLength = innerParameters.length;
        int length = parameters.length;
        Parameter[] finalParameters = new Parameter[innerParametersLength + length];
        // The fixed fields are copied first and the inner ones start at offset length (10), so the
        // two copies fill the array with no gap or overlap.
        System.arraycopy(parameters, 0, finalParameters, 0, length);
        System.arraycopy(innerParameters, 0, finalParameters, length, innerParametersLength);
        
        super.init(finalParameters);
    }

    /**
     * Sends the deltaX selector to this object and casts the reply to SingleFloat. The ternary
     * loads and caches floatClass on the first call of any float accessor.
     */
    public SingleFloat deltaX()
    {
        return (SingleFloat)Selector.create("deltaX").sendToObjectReturning(this, floatClass == null ? (floatClass = loadClass("com.jniwrapper.SingleFloat")) : floatClass);
    }


    public SingleFloat deltaZ()
    {
        return (SingleFloat)Selector.create("deltaZ").sendToObjectReturning(this, floatClass == null ? (floatClass = loadClass("com.jniwrapper.SingleFloat")) : floatClass);
    }


    /**
     * Shares intClass with clickCount, trackingNumber, data1, data2, buttonNumber and eventNumber,
     * and whichever of them runs first triggers the Class.forName lookup.
     */
    public Int windowNumber()
    {
        return (Int)Selector.create("windowNumber").sendToObjectReturning(this, intClass == null ? (intClass = loadClass("com.jniwrapper.Int")) : intClass);
    }


    public Int clickCount()
    {
        return (Int)Selector.create("clickCount").sendToObjectReturning(this, intClass == null ? (intClass = loadClass("com.jniwrapper.Int")) : intClass);
    }


    public Int trackingNumber()
    {
        return (Int)Selector.create("trackingNumber").sendToObjectReturning(this, intClass == null ? (intClass = loadClass("com.jniwrapper.Int")) : intClass);
    }


    /**
     * Class message whose selector has nine keyword parts, matched one to one by the nine array
     * entries in the same order. The reply comes back as a raw Pointer.Void, not wrapped in an
     * NSEvent.
     */
    public static Pointer.Void static_enterExitEventWithType_location_modifierFlags_timestamp_windowNumber_context_eventNumber_trackingNumber_userData(
            g type,
            com.jniwrapper.macosx.cocoa.nsgeometry.e location,
            UInt flags,
            com.jniwrapper.macosx.cocoa.nsdate.a time,
            Int windowNum,
            NSGraphicsContext context,
            Int eventNum,
            Int trackNum,
            Pointer.Void userData)
    {
        return (Pointer.Void)Selector.create("enterExitEventWithType:location:modifierFlags:timestamp:windowNumber:context:eventNumber:trackingNumber:userData:").sendToClassReturningWithArgs(CLASSID, voidPointerClass == null ? (voidPointerClass = loadClass("com.jniwrapper.Pointer$Void")) : voidPointerClass, new Object[] {
            type,
                    location,
                    flags,
                    time,
                    windowNum,
                    context,
                    eventNum,
                    trackNum,
                    userData
        });
    }


    /**
     * Same argument shape as the enter/exit factory except for the last two, click count and a
     * SingleFloat pressure. The array order must stay aligned with the selector's keywords.
     */
    public static Pointer.Void static_mouseEventWithType_location_modifierFlags_timestamp_windowNumber_context_eventNumber_clickCount_pressure(
            g type,
            com.jniwrapper.macosx.cocoa.nsgeometry.e location,
            UInt flags,
            com.jniwrapper.macosx.cocoa.nsdate.a time,
            Int windowNum,
            NSGraphicsContext context,
            Int eventNum,
            Int clickNum,
            SingleFloat pressure)
    {
        return (Pointer.Void)Selector.create("mouseEventWithType:location:modifierFlags:timestamp:windowNumber:context:eventNumber:clickCount:pressure:").sendToClassReturningWithArgs(CLASSID, voidPointerClass == null ? (voidPointerClass = loadClass("com.jniwrapper.Pointer$Void")) : voidPointerClass, new Object[] {
            type,
                    location,
                    flags,
                    time,
                    windowNum,
                    context,
                    eventNum,
                    clickNum,
                    pressure
        });
    }


    /**
     * Like every accessor here, calls Selector.create on each call and reads the reply back, here
     * as Bool.
     */
    public Bool isARepeat()
    {
        return (Bool)Selector.create("isARepeat").sendToObjectReturning(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
    }


    /**
     * Sends the coder as the only argument without requesting a reply type, so no return value is
     * read.
     */
    public void encodeWithCoder(Coder coder)
    {
        Selector.create("encodeWithCoder:").sendToObjectWithArgs(this, new Object[] {
            coder
        });
    }


    /**
     * The reply is cast to com.jniwrapper.macosx.cocoa.g, loaded by name into objectClass, which
     * copyWithZone also uses.
     */
    public com.jniwrapper.macosx.cocoa.g initWithCoder(Coder coder)
    {
        return (com.jniwrapper.macosx.cocoa.g)Selector.create("initWithCoder:").sendToObjectReturningWithArgs(this, objectClass == null ? (objectClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : objectClass, new Object[] {coder});
    }


    /**
     * Unlike the other arguments in this class, the zone is passed wrapped in a new Pointer rather
     * than as is.
     */
    public com.jniwrapper.macosx.cocoa.g copyWithZone(NSZone zone)
    {
        return (com.jniwrapper.macosx.cocoa.g)Selector.create("copyWithZone:").sendToObjectReturningWithArgs(this, objectClass == null ? (objectClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : objectClass, new Object[] {new Pointer(zone)});
    }


    public com.jniwrapper.macosx.cocoa.nsgeometry.e locationInWindow()
    {
        return (com.jniwrapper.macosx.cocoa.nsgeometry.e)Selector.create("locationInWindow").sendToObjectReturning(this, pointClass == null ? (pointClass = loadClass("com.jniwrapper.macosx.cocoa.nsgeometry.e")) : pointClass);
    }


    public SingleFloat deltaY()
    {
        return (SingleFloat)Selector.create("deltaY").sendToObjectReturning(this, floatClass == null ? (floatClass = loadClass("com.jniwrapper.SingleFloat")) : floatClass);
    }


    /**
     * Returned as an untyped Pointer.Void, although the factory methods take an NSGraphicsContext
     * for the context argument.
     */
    public Pointer.Void context()
    {
        return (Pointer.Void)Selector.create("context").sendToObjectReturning(this, voidPointerClass == null ? (voidPointerClass = loadClass("com.jniwrapper.Pointer$Void")) : voidPointerClass);
    }


    public Int data1()
    {
        return (Int)Selector.create("data1").sendToObjectReturning(this, intClass == null ? (intClass = loadClass("com.jniwrapper.Int")) : intClass);
    }


    /**
     * Read back as the nsdate.a type, the same type the factory methods accept for their timestamp
     * argument. It is cached in dateClass, which no other accessor uses.
     */
    public com.jniwrapper.macosx.cocoa.nsdate.a timestamp()
    {
        return (com.jniwrapper.macosx.cocoa.nsdate.a)Selector.create("timestamp").sendToObjectReturning(this, dateClass == null ? (dateClass = loadClass("com.jniwrapper.macosx.cocoa.nsdate.a")) : dateClass);
    }


    public SingleFloat pressure()
    {
        return (SingleFloat)Selector.create("pressure").sendToObjectReturning(this, floatClass == null ? (floatClass = loadClass("com.jniwrapper.SingleFloat")) : floatClass);
    }


    public Pointer.Void window()
    {
        return (Pointer.Void)Selector.create("window").sendToObjectReturning(this, voidPointerClass == null ? (voidPointerClass = loadClass("com.jniwrapper.Pointer$Void")) : voidPointerClass);
    }


    /**
     * Sends both nsdate.a values to the class in delay, period order, with no reply read.
     * static_stopPeriodicEvents sends the matching stop selector to the same class.
     */
    public static void static_startPeriodicEventsAfterDelay_withPeriod(
            com.jniwrapper.macosx.cocoa.nsdate.a delay,
            com.jniwrapper.macosx.cocoa.nsdate.a pen)
    {
        Selector.create("startPeriodicEventsAfterDelay:withPeriod:").sendToClassWithArgs(CLASSID, new Object[] {
            delay,
            pen
        });
    }


    /**
     * The last three arguments, a ShortInt subtype and two Int values, are the ones the subtype,
     * data1 and data2 accessors read back from an event.
     */
    public static Pointer.Void static_otherEventWithType_location_modifierFlags_timestamp_windowNumber_context_subtype_data1_data2(
            g type,
            com.jniwrapper.macosx.cocoa.nsgeometry.e location,
            UInt flags,
            com.jniwrapper.macosx.cocoa.nsdate.a time,
            Int windowNum,
            NSGraphicsContext context,
            ShortInt subtype,
            Int data1,
            Int data2)
    {
        return (Pointer.Void)Selector.create("otherEventWithType:location:modifierFlags:timestamp:windowNumber:context:subtype:data1:data2:").sendToClassReturningWithArgs(CLASSID, voidPointerClass == null ? (voidPointerClass = loadClass("com.jniwrapper.Pointer$Void")) : voidPointerClass, new Object[] {
            type,
                    location,
                    flags,
                    time,
                    windowNum,
                    context,
                    subtype,
                    data1,
                    data2
        });
    }


    /**
     * The reply is cast to g, the Int subclass in this package, cached in eventTypeClass, which
     * only this accessor uses.
     */
    public g type()
    {
        return (g)Selector.create("type").sendToObjectReturning(this, eventTypeClass == null ? (eventTypeClass = loadClass("com.jniwrapper.macosx.cocoa.nsevent.g")) : eventTypeClass);
    }


    public UInt modifierFlags()
    {
        return (UInt)Selector.create("modifierFlags").sendToObjectReturning(this, uintClass == null ? (uintClass = loadClass("com.jniwrapper.UInt")) : uintClass);
    }


    /**
     * Reply type matches the UInt16 code argument of the key-event factory, just as modifierFlags
     * matches its UInt flags argument.
     */
    public UInt16 keyCode()
    {
        return (UInt16)Selector.create("keyCode").sendToObjectReturning(this, uint16Class == null ? (uint16Class = loadClass("com.jniwrapper.UInt16")) : uint16Class);
    }


    /**
     * A class message, so it needs no event instance. It fills or reuses the same pointClass cache
     * as locationInWindow.
     */
    public static com.jniwrapper.macosx.cocoa.nsgeometry.e static_mouseLocation()
    {
        return (com.jniwrapper.macosx.cocoa.nsgeometry.e)Selector.create("mouseLocation").sendToClassReturning(CLASSID, pointClass == null ? (pointClass = loadClass("com.jniwrapper.macosx.cocoa.nsgeometry.e")) : pointClass);
    }


    public Int data2()
    {
        return (Int)Selector.create("data2").sendToObjectReturning(this, intClass == null ? (intClass = loadClass("com.jniwrapper.Int")) : intClass);
    }


    /**
     * Returned as a raw Pointer.Void, although the key-event factory takes this text as a Java
     * String wrapped in NSString.
     */
    public Pointer.Void characters()
    {
        return (Pointer.Void)Selector.create("characters").sendToObjectReturning(this, voidPointerClass == null ? (voidPointerClass = loadClass("com.jniwrapper.Pointer$Void")) : voidPointerClass);
    }


    public Int buttonNumber()
    {
        return (Int)Selector.create("buttonNumber").sendToObjectReturning(this, intClass == null ? (intClass = loadClass("com.jniwrapper.Int")) : intClass);
    }


    public Pointer.Void userData()
    {
        return (Pointer.Void)Selector.create("userData").sendToObjectReturning(this, voidPointerClass == null ? (voidPointerClass = loadClass("com.jniwrapper.Pointer$Void")) : voidPointerClass);
    }


    public ShortInt subtype()
    {
        return (ShortInt)Selector.create("subtype").sendToObjectReturning(this, shortIntClass == null ? (shortIntClass = loadClass("com.jniwrapper.ShortInt")) : shortIntClass);
    }


    public Pointer.Void charactersIgnoringModifiers()
    {
        return (Pointer.Void)Selector.create("charactersIgnoringModifiers").sendToObjectReturning(this, voidPointerClass == null ? (voidPointerClass = loadClass("com.jniwrapper.Pointer$Void")) : voidPointerClass);
    }


    /**
     * The only call here that uses sendToClass with neither arguments nor a reply type.
     */
    public static void static_stopPeriodicEvents()
    {
        Selector.create("stopPeriodicEvents").sendToClass(CLASSID);
    }


    /**
     * Ten keyword parts and ten arguments. The two Strings are converted with new NSString and the
     * boolean with new Bool at call time, so callers pass plain Java values for these three while
     * the rest must already be JNIWrapper types.
     */
    public static Pointer.Void static_keyEventWithType_location_modifierFlags_timestamp_windowNumber_context_characters_charactersIgnoringModifiers_isARepeat_keyCode(
            g type,
            com.jniwrapper.macosx.cocoa.nsgeometry.e location,
            UInt flags,
            com.jniwrapper.macosx.cocoa.nsdate.a time,
            Int windowNum,
            NSGraphicsContext context,
            String keys,
            String ukeys,
            boolean repeat,
            UInt16 code)
    {
        return (Pointer.Void)Selector.create("keyEventWithType:location:modifierFlags:timestamp:windowNumber:context:characters:charactersIgnoringModifiers:isARepeat:keyCode:").sendToClassReturningWithArgs(CLASSID, voidPointerClass == null ? (voidPointerClass = loadClass("com.jniwrapper.Pointer$Void")) : voidPointerClass, new Object[] {
            type,
                    location,
                    flags,
                    time,
                    windowNum,
                    context,
                    new NSString(keys),
                    new NSString(ukeys),
                    new Bool(repeat),
                    code
        });
    }


    public Int eventNumber()
    {
        return (Int)Selector.create("eventNumber").sendToObjectReturning(this, intClass == null ? (intClass = loadClass("com.jniwrapper.Int")) : intClass);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError carrying it
     * as the cause, so the caching ternaries in the accessors need no throws clause. A wrong class
     * name therefore fails at the first call of the accessor that needs it.
     */
    static Class loadClass(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The cast is needed because initCause returns Throwable, and throwing a plain
            // Throwable would force a checked declaration.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
