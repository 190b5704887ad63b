/*
 * Wraps a native "NSPrinter" object. Instance methods query one printer's properties and its
 * key/table values. Static methods message the class in CLASSID to find printers by name, type or
 * domain, or to list printer names and types. Every method builds a selector from its message
 * name, wraps Java Strings and booleans as NSString and Bool arguments, sends the message, and
 * casts the reply to the requested wrapper type; object results come back as raw pointers. init
 * reserves a fixed block of bytes ahead of the caller's arguments before NSObject initializes the
 * object.
 */
package com.jniwrapper.macosx.cocoa.nsprinter;

import com.jniwrapper.Bool;
import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.PrimitiveArray;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.UInt8;
import com.jniwrapper.macosx.cocoa.ObjcClass;
import com.jniwrapper.macosx.cocoa.ObjcId;
import com.jniwrapper.macosx.cocoa.Selector;
import com.jniwrapper.macosx.cocoa.nscoder.Coder;
import com.jniwrapper.macosx.cocoa.nsgeometry.RectValue;
import com.jniwrapper.macosx.cocoa.nsgeometry.SizeValue;
import com.jniwrapper.macosx.cocoa.nsobject.NSObject;
import com.jniwrapper.macosx.cocoa.nsstring.NSString;
import com.jniwrapper.macosx.cocoa.nszone.NSZone;

public class Printer extends NSObject
{
    /**
     * Static lookups send to this class handle; instance methods send to this object instead.
     */
    final static ObjcClass CLASSID = new ObjcClass("NSPrinter");

    public Printer()
    {
        super();
    }

    public Printer(boolean isInvokeAlloc)
    {
        super(isInvokeAlloc);
    }

    public Printer(String className, Parameter[] args)
    {
        super(className, args);
    }

    /**
     * The 44-element UInt8 array is always the first argument, and the caller's arguments follow
     * it in order, so one caller argument yields a two-slot array. A null args array throws
     * NullPointerException at args.length.
     */
    protected void init(Parameter[] args)
    {
        Parameter[] fields = new Parameter[]{new PrimitiveArray(UInt8.class, 44)};
        Parameter[] initArgs = new Parameter[fields.length + args.length];
        System.arraycopy(fields, 0, initArgs, 0, fields.length);
        System.arraycopy(args, 0, initArgs, fields.length, args.length);
        super.init(initArgs);
    }

    public Printer(Pointer.Void nativePointer)
    {
        super(nativePointer);
    }

    /**
     * Key and table are both converted to NSString. Every ForKey_inTable method here uses the same
     * key-then-table order.
     */
    public Bool booleanForKey_inTable(String key, String table)
    {
        Selector selector = Selector.create("booleanForKey:inTable:");
        return (Bool)selector.sendToObjectReturningWithArgs(this, Bool.class, new Object[]{new NSString(key), new NSString(table)});
    }

    public static Pointer.Void static_printerTypes()
    {
        Selector selector = Selector.create("printerTypes");
        return (Pointer.Void)selector.sendToClassReturning(CLASSID, Pointer.Void.class);
    }

    /**
     * The reply is read directly as a SizeValue structure rather than as a pointer.
     */
    public SizeValue pageSizeForPaper(String paperName)
    {
        Selector selector = Selector.create("pageSizeForPaper:");
        return (SizeValue)selector.sendToObjectReturningWithArgs(this, SizeValue.class, new Object[]{new NSString(paperName)});
    }

    public Bool acceptsBinary()
    {
        Selector selector = Selector.create("acceptsBinary");
        return (Bool)selector.sendToObjectReturning(this, Bool.class);
    }

    public Pointer.Void deviceDescription()
    {
        Selector selector = Selector.create("deviceDescription");
        return (Pointer.Void)selector.sendToObjectReturning(this, Pointer.Void.class);
    }

    /**
     * The Java boolean is wrapped in a Bool so it can travel as a native argument beside the two
     * strings.
     */
    public static Pointer.Void static_printerWithName_domain_includeUnavailable(String name, String domain, boolean shouldIncludeUnavailable)
    {
        Selector selector = Selector.create("printerWithName:domain:includeUnavailable:");
        return (Pointer.Void)selector.sendToClassReturningWithArgs(CLASSID, Pointer.Void.class, new Object[]{new NSString(name), new NSString(domain), new Bool(shouldIncludeUnavailable)});
    }

    public Bool isOutputStackInReverseOrder()
    {
        Selector selector = Selector.create("isOutputStackInReverseOrder");
        return (Bool)selector.sendToObjectReturning(this, Bool.class);
    }

    /**
     * The coder is passed as the object itself, unlike copyWithZone, which wraps its zone in a
     * Pointer first.
     */
    public void encodeWithCoder(Coder coder)
    {
        Selector selector = Selector.create("encodeWithCoder:");
        selector.sendToObjectWithArgs(this, new Object[]{coder});
    }

    public static Pointer.Void static_printerWithName(String name)
    {
        Selector selector = Selector.create("printerWithName:");
        return (Pointer.Void)selector.sendToClassReturningWithArgs(CLASSID, Pointer.Void.class, new Object[]{new NSString(name)});
    }

    /**
     * Sent to this already constructed wrapper. The reply is returned as an ObjcId rather than
     * cast back to Printer.
     */
    public ObjcId initWithCoder(Coder coder)
    {
        Selector selector = Selector.create("initWithCoder:");
        return (ObjcId)selector.sendToObjectReturningWithArgs(this, ObjcId.class, new Object[]{coder});
    }

    /**
     * The zone is wrapped in a new Pointer before sending; it is the only argument in this class
     * passed that way.
     */
    public ObjcId copyWithZone(NSZone zone)
    {
        Selector selector = Selector.create("copyWithZone:");
        return (ObjcId)selector.sendToObjectReturningWithArgs(this, ObjcId.class, new Object[]{new Pointer(zone)});
    }

    public Int languageLevel()
    {
        Selector selector = Selector.create("languageLevel");
        return (Int)selector.sendToObjectReturning(this, Int.class);
    }

    public Pointer.Void stringForKey_inTable(String key, String table)
    {
        Selector selector = Selector.create("stringForKey:inTable:");
        return (Pointer.Void)selector.sendToObjectReturningWithArgs(this, Pointer.Void.class, new Object[]{new NSString(key), new NSString(table)});
    }

    public SizeValue sizeForKey_inTable(String key, String table)
    {
        Selector selector = Selector.create("sizeForKey:inTable:");
        return (SizeValue)selector.sendToObjectReturningWithArgs(this, SizeValue.class, new Object[]{new NSString(key), new NSString(table)});
    }

    public Pointer.Void host()
    {
        Selector selector = Selector.create("host");
        return (Pointer.Void)selector.sendToObjectReturning(this, Pointer.Void.class);
    }

    /**
     * Takes no arguments and messages the class, so it works before any Printer exists.
     */
    public static Pointer.Void static_printerNames()
    {
        Selector selector = Selector.create("printerNames");
        return (Pointer.Void)selector.sendToClassReturning(CLASSID, Pointer.Void.class);
    }

    public Pointer.Void name()
    {
        Selector selector = Selector.create("name");
        return (Pointer.Void)selector.sendToObjectReturning(this, Pointer.Void.class);
    }

    /**
     * The status comes back as a PrinterTableStatus, the integer subclass declared alongside this
     * class.
     */
    public PrinterTableStatus statusForTable(String table)
    {
        Selector selector = Selector.create("statusForTable:");
        return (PrinterTableStatus)selector.sendToObjectReturningWithArgs(this, PrinterTableStatus.class, new Object[]{new NSString(table)});
    }

    public Pointer.Void type()
    {
        Selector selector = Selector.create("type");
        return (Pointer.Void)selector.sendToObjectReturning(this, Pointer.Void.class);
    }

    public Bool isFontAvailable(String faceName)
    {
        Selector selector = Selector.create("isFontAvailable:");
        return (Bool)selector.sendToObjectReturningWithArgs(this, Bool.class, new Object[]{new NSString(faceName)});
    }

    /**
     * Rect results are read as RectValue structures, the same way imageRectForPaper reads its
     * result.
     */
    public RectValue rectForKey_inTable(String key, String table)
    {
        Selector selector = Selector.create("rectForKey:inTable:");
        return (RectValue)selector.sendToObjectReturningWithArgs(this, RectValue.class, new Object[]{new NSString(key), new NSString(table)});
    }

    /**
     * As with the other static finders, the result is a raw pointer that the Pointer.Void
     * constructor can wrap.
     */
    public static Pointer.Void static_printerWithType(String type)
    {
        Selector selector = Selector.create("printerWithType:");
        return (Pointer.Void)selector.sendToClassReturningWithArgs(CLASSID, Pointer.Void.class, new Object[]{new NSString(type)});
    }

    public Pointer.Void note()
    {
        Selector selector = Selector.create("note");
        return (Pointer.Void)selector.sendToObjectReturning(this, Pointer.Void.class);
    }

    /**
     * Numeric lookups return typed wrappers: Int here and SingleFloat in floatForKey_inTable. The
     * string and string-list lookups return raw pointers.
     */
    public Int intForKey_inTable(String key, String table)
    {
        Selector selector = Selector.create("intForKey:inTable:");
        return (Int)selector.sendToObjectReturningWithArgs(this, Int.class, new Object[]{new NSString(key), new NSString(table)});
    }

    public Bool isColor()
    {
        Selector selector = Selector.create("isColor");
        return (Bool)selector.sendToObjectReturning(this, Bool.class);
    }

    public SingleFloat floatForKey_inTable(String key, String table)
    {
        Selector selector = Selector.create("floatForKey:inTable:");
        return (SingleFloat)selector.sendToObjectReturningWithArgs(this, SingleFloat.class, new Object[]{new NSString(key), new NSString(table)});
    }

    /**
     * Takes the same arguments as stringForKey_inTable and differs only in the selector sent; both
     * replies are raw pointers.
     */
    public Pointer.Void stringListForKey_inTable(String key, String table)
    {
        Selector selector = Selector.create("stringListForKey:inTable:");
        return (Pointer.Void)selector.sendToObjectReturningWithArgs(this, Pointer.Void.class, new Object[]{new NSString(key), new NSString(table)});
    }

    public Bool isKey_inTable(String key, String table)
    {
        Selector selector = Selector.create("isKey:inTable:");
        return (Bool)selector.sendToObjectReturningWithArgs(this, Bool.class, new Object[]{new NSString(key), new NSString(table)});
    }

    public Pointer.Void domain()
    {
        Selector selector = Selector.create("domain");
        return (Pointer.Void)selector.sendToObjectReturning(this, Pointer.Void.class);
    }

    /**
     * Converts paperName to an NSString on each call, like pageSizeForPaper, and reads the reply
     * as a RectValue.
     */
    public RectValue imageRectForPaper(String paperName)
    {
        Selector selector = Selector.create("imageRectForPaper:");
        return (RectValue)selector.sendToObjectReturningWithArgs(this, RectValue.class, new Object[]{new NSString(paperName)});
    }
}
