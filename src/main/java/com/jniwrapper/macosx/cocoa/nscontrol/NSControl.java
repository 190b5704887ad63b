/*
 * Wraps the native NSControl object so that Java code can call its methods. Each method calls
 * b.create with the message name, then sends it to this object, or to CLASSID for the static_
 * methods, passing its arguments in an Object array. Java booleans are wrapped in a new Bool and
 * Java strings in a new NSString before sending. When a result is expected, its Class is loaded by
 * name through loadClass once, kept in a static field shared by all instances, and the returned
 * object is cast to that type. init sets up the memory layout: three leading fields come before
 * whatever fields a subclass adds.
 */
package com.jniwrapper.macosx.cocoa.nscontrol;

import com.jniwrapper.Bool;
import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.UInt16;
import com.jniwrapper.macosx.cocoa.b;
import com.jniwrapper.macosx.cocoa.g;
import com.jniwrapper.macosx.cocoa.h;
import com.jniwrapper.macosx.cocoa.nsattributedstring.AttributedString;
import com.jniwrapper.macosx.cocoa.nscell.Cell;
import com.jniwrapper.macosx.cocoa.nsevent.NSEvent;
import com.jniwrapper.macosx.cocoa.nsfont.NSFont;
import com.jniwrapper.macosx.cocoa.nsformatter.NSFormatter;
import com.jniwrapper.macosx.cocoa.nsgeometry.RectValue;
import com.jniwrapper.macosx.cocoa.nsstring.NSString;
import com.jniwrapper.macosx.cocoa.nsview.NSView;

/**
 * This class wraps a NSControl class.
 */
public class NSControl
    extends NSView
{
    /**
     * Receiver for the class-level sends in static_setCellClass and static_cellClass, which need
     * no instance.
     */
    static final h CLASSID = new h("NSControl");

    public NSControl()
    {
    }

    /**
     * This and the next two constructors pass their arguments unchanged to the matching NSView
     * constructor.
     */
    public NSControl(boolean allocate)
    {
        super(allocate);
    }

    public NSControl(Pointer.Void pointerVoid)
    {
        super(pointerVoid);
    }

    public NSControl(String string, Parameter[] parameters)
    {
        super(string, parameters);
    }

    /**
     * Builds the field list handed to the superclass, so the order here is the order of the fields
     * in memory.
     */
    protected void init(Parameter[] theExtraParameters)
    {
        // Fixed fields in layout order: an Int, a g, then the ControlFlags bit structure.
        Parameter[] parameters = new Parameter[3];
        int j = 0;
        parameters[j++] = new Int();
        parameters[j++] = new g();
        parameters[j++] = new ControlFlags();

        // A null theExtraParameters throws NullPointerException here; an empty array leaves just
        // the three base fields.
        Parameter[] totalParameters = new Parameter[parameters.length + theExtraParameters.length];
        System.arraycopy(parameters, 0, totalParameters, 0, parameters.length);
        // Extras are appended after the base fields. For example, two extras give a five-entry
        // array with the extras at indices 3 and 4.
        System.arraycopy(theExtraParameters, 0, totalParameters, parameters.length, theExtraParameters.length);

        super.init(totalParameters);
    }

    /**
     * @return SingleFloat
     */
    public SingleFloat floatValue()
    {
        // Lazy cache: on the first call singleFloatClass is null, so the class is loaded and
        // stored; later calls reuse the stored Class. The returned object is cast to match.
        return (SingleFloat)b.create("floatValue").sendToObjectReturning(this, singleFloatClass == null ? (singleFloatClass = loadClass("com.jniwrapper.SingleFloat")) : singleFloatClass);
    }

    public void takeObjectValueFrom(g objectvalue)
    {
        // One-argument messages wrap their single argument in a one-element Object array. The
        // setters and take...From methods below follow the same pattern.
        b.create("takeObjectValueFrom:").sendToObjectWithArgs(this, new Object[]{objectvalue});
    }

    public void takeDoubleValueFrom(g sender)
    {
        b.create("takeDoubleValueFrom:").sendToObjectWithArgs(this, new Object[]{sender});
    }

    public void setTarget(g objcId)
    {
        b.create("setTarget:").sendToObjectWithArgs(this, new Object[]{objcId});
    }

    /**
     * @return Int
     */
    public Int intValue()
    {
        return (Int)b.create("intValue").sendToObjectReturning(this, intClass == null ? (intClass = loadClass("com.jniwrapper.Int")) : intClass);
    }

    public void takeStringValueFrom(g theObject)
    {
        b.create("takeStringValueFrom:").sendToObjectWithArgs(this, new Object[]{theObject});
    }

    /**
     * @return text alignment
     */
    public com.jniwrapper.macosx.cocoa.nstext.b alignment()
    {
        // The return type is the nstext b class, loaded by its full name because the simple name b
        // already refers to the imported cocoa b.
        return (com.jniwrapper.macosx.cocoa.nstext.b)b.create("alignment").sendToObjectReturning(this, alignmentClass == null ? (alignmentClass = loadClass("com.jniwrapper.macosx.cocoa.nstext.b")) : alignmentClass);
    }

    /**
     * @return Bool
     */
    public Bool refusesFirstResponder()
    {
        return (Bool)b.create("refusesFirstResponder").sendToObjectReturning(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
    }

    public void setFloatValue(SingleFloat value)
    {
        b.create("setFloatValue:").sendToObjectWithArgs(this, new Object[]{value});
    }

    /**
     * @return Pointer.Void
     */
    public Pointer.Void font()
    {
        // The nested class is loaded as "Pointer$Void" because Class.forName needs the binary name
        // of a nested class, not the dotted source name.
        return (Pointer.Void)b.create("font").sendToObjectReturning(this, voidPointerClass == null ? (voidPointerClass = loadClass("com.jniwrapper.Pointer$Void")) : voidPointerClass);
    }

    public static void static_setCellClass(h cellClass)
    {
        // Sent to CLASSID rather than to this, so the call works without an instance.
        b.create("setCellClass:").sendToClassWithArgs(CLASSID, new Object[]{cellClass});
    }

    /**
     * @return Int
     */
    public Int sendActionOn(Int mask)
    {
        // With both a result and arguments, the result Class is passed before the argument array.
        // This shares the intClass cache with intValue, selectedTag and tag.
        return (Int)b.create("sendActionOn:").sendToObjectReturningWithArgs(this, intClass == null ? (intClass = loadClass("com.jniwrapper.Int")) : intClass, new Object[]{mask});
    }

    /**
     * @return Pointer.Void
     */
    public Pointer.Void attributedStringValue()
    {
        return (Pointer.Void)b.create("attributedStringValue").sendToObjectReturning(this, voidPointerClass == null ? (voidPointerClass = loadClass("com.jniwrapper.Pointer$Void")) : voidPointerClass);
    }

    /**
     * @return Bool
     */
    public Bool sendAction_to(b theAction, g theTarget)
    {
        // The arguments follow the order of the message name parts, action first and target
        // second.
        return (Bool)b.create("sendAction:to:").sendToObjectReturningWithArgs(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass, new Object[]{theAction, theTarget});
    }

    public void setCell(Cell aCell)
    {
        b.create("setCell:").sendToObjectWithArgs(this, new Object[]{aCell});
    }

    public void setFloatingPointFormat_left_right(boolean autoRange, UInt16 leftDigits, UInt16 rightDigits)
    {
        // Only autoRange needs wrapping. leftDigits and rightDigits are passed as given, in the
        // order of the left: and right: parts.
        b.create("setFloatingPointFormat:left:right:").sendToObjectWithArgs(this, new Object[]{new Bool(autoRange), leftDigits, rightDigits});
    }

    public void setIntValue(Int anInt)
    {
        b.create("setIntValue:").sendToObjectWithArgs(this, new Object[]{anInt});
    }

    public void mouseDown(NSEvent theEvent)
    {
        b.create("mouseDown:").sendToObjectWithArgs(this, new Object[]{theEvent});
    }

    public void setTag(Int anInt)
    {
        b.create("setTag:").sendToObjectWithArgs(this, new Object[]{anInt});
    }

    public void setAttributedStringValue(AttributedString obj)
    {
        b.create("setAttributedStringValue:").sendToObjectWithArgs(this, new Object[]{obj});
    }

    /**
     * @return Int
     */
    public Int selectedTag()
    {
        return (Int)b.create("selectedTag").sendToObjectReturning(this, intClass == null ? (intClass = loadClass("com.jniwrapper.Int")) : intClass);
    }

    public void setRefusesFirstResponder(boolean flag)
    {
        // A new Bool is created on every call to carry the Java boolean.
        b.create("setRefusesFirstResponder:").sendToObjectWithArgs(this, new Object[]{new Bool(flag)});
    }

    /**
     * @return Bool
     */
    public Bool isEnabled()
    {
        return (Bool)b.create("isEnabled").sendToObjectReturning(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
    }

    /**
     * @return Pointer.Void
     */
    public Pointer.Void currentEditor()
    {
        return (Pointer.Void)b.create("currentEditor").sendToObjectReturning(this, voidPointerClass == null ? (voidPointerClass = loadClass("com.jniwrapper.Pointer$Void")) : voidPointerClass);
    }

    public void takeFloatValueFrom(g sender)
    {
        b.create("takeFloatValueFrom:").sendToObjectWithArgs(this, new Object[]{sender});
    }

    public void updateCellInside(Cell theCell)
    {
        b.create("updateCellInside:").sendToObjectWithArgs(this, new Object[]{theCell});
    }

    public void validateEditing()
    {
        // Messages with neither arguments nor a result use plain sendToObject.
        b.create("validateEditing").sendToObject(this);
    }

    public void setIgnoresMultiClick(boolean flag)
    {
        b.create("setIgnoresMultiClick:").sendToObjectWithArgs(this, new Object[]{new Bool(flag)});
    }

    public void updateCell(Cell theCell)
    {
        b.create("updateCell:").sendToObjectWithArgs(this, new Object[]{theCell});
    }

    /**
     * @return Bool
     */
    public Bool isContinuous()
    {
        return (Bool)b.create("isContinuous").sendToObjectReturning(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
    }

    public void setEnabled(boolean flag)
    {
        // Same Bool wrapping as the other boolean setters.
        b.create("setEnabled:").sendToObjectWithArgs(this, new Object[]{new Bool(flag)});
    }

    public void sizeToFit()
    {
        b.create("sizeToFit").sendToObject(this);
    }

    /**
     * @return g
     */
    public g initWithFrame(RectValue frameRect)
    {
        // The result is typed as g, not NSControl, and is loaded into the objectClass cache shared
        // with target, formatter, objectValue, cell and selectedCell.
        return (g)b.create("initWithFrame:").sendToObjectReturningWithArgs(this, objectClass == null ? (objectClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : objectClass, new Object[]{frameRect});
    }

    public void setFormatter(NSFormatter newFormatter)
    {
        b.create("setFormatter:").sendToObjectWithArgs(this, new Object[]{newFormatter});
    }

    public void setAlignment(com.jniwrapper.macosx.cocoa.nstext.b mode)
    {
        b.create("setAlignment:").sendToObjectWithArgs(this, new Object[]{mode});
    }

    /**
     * @return g
     */
    public g target()
    {
        // Shares objectClass with the other g-returning methods, so the first of them to run loads
        // it for all.
        return (g)b.create("target").sendToObjectReturning(this, objectClass == null ? (objectClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : objectClass);
    }

    public void drawCellInside(Cell aCell)
    {
        b.create("drawCellInside:").sendToObjectWithArgs(this, new Object[]{aCell});
    }

    /**
     * @return Pointer.Void
     */
    public Pointer.Void stringValue()
    {
        // Returns a raw Pointer.Void rather than a Java String, so callers must convert the result
        // themselves.
        return (Pointer.Void)b.create("stringValue").sendToObjectReturning(this, voidPointerClass == null ? (voidPointerClass = loadClass("com.jniwrapper.Pointer$Void")) : voidPointerClass);
    }

    /**
     * @return g
     */
    public g formatter()
    {
        return (g)b.create("formatter").sendToObjectReturning(this, objectClass == null ? (objectClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : objectClass);
    }

    public void setAction(b aSelector)
    {
        b.create("setAction:").sendToObjectWithArgs(this, new Object[]{aSelector});
    }

    public void setObjectValue(g anObject)
    {
        b.create("setObjectValue:").sendToObjectWithArgs(this, new Object[]{anObject});
    }

    public void takeIntValueFrom(g sender)
    {
        b.create("takeIntValueFrom:").sendToObjectWithArgs(this, new Object[]{sender});
    }

    public void selectCell(Cell theCell)
    {
        b.create("selectCell:").sendToObjectWithArgs(this, new Object[]{theCell});
    }

    /**
     * @return Bool
     */
    public Bool ignoresMultiClick()
    {
        return (Bool)b.create("ignoresMultiClick").sendToObjectReturning(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
    }

    /**
     * @return Bool
     */
    public Bool abortEditing()
    {
        // Uses the boolClass cache shared with five other Bool-returning methods.
        return (Bool)b.create("abortEditing").sendToObjectReturning(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
    }

    public void performClick(Pointer.Void sender)
    {
        // Takes a Pointer.Void sender, unlike the take...From methods, which take a g.
        b.create("performClick:").sendToObjectWithArgs(this, new Object[]{sender});
    }

    /**
     * @return DoubleFloat
     */
    public DoubleFloat doubleValue()
    {
        return (DoubleFloat)b.create("doubleValue").sendToObjectReturning(this, doubleFloatClass == null ? (doubleFloatClass = loadClass("com.jniwrapper.DoubleFloat")) : doubleFloatClass);
    }

    /**
     * @return h
     */
    public static h static_cellClass()
    {
        // The static cellClass field caches the Class for h. It is separate from the objectClass
        // cache used by the instance method cell.
        return (h)b.create("cellClass").sendToClassReturning(CLASSID, cellClass == null ? (cellClass = loadClass("com.jniwrapper.macosx.cocoa.h")) : cellClass);
    }

    public void drawCell(Cell aCell)
    {
        b.create("drawCell:").sendToObjectWithArgs(this, new Object[]{aCell});
    }

    /**
     * @return g
     */
    public g objectValue()
    {
        return (g)b.create("objectValue").sendToObjectReturning(this, objectClass == null ? (objectClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : objectClass);
    }

    public void setStringValue(String aString)
    {
        // The Java String is converted to a new NSString on each call before sending, unlike
        // stringValue, which returns a pointer.
        b.create("setStringValue:").sendToObjectWithArgs(this, new Object[]{new NSString(aString)});
    }

    /**
     * @return b
     */
    public b action()
    {
        // The result Class b is cached in actionClass. This is the same type setAction accepts.
        return (b)b.create("action").sendToObjectReturning(this, actionClass == null ? (actionClass = loadClass("com.jniwrapper.macosx.cocoa.b")) : actionClass);
    }

    public void setContinuous(boolean flag)
    {
        b.create("setContinuous:").sendToObjectWithArgs(this, new Object[]{new Bool(flag)});
    }

    /**
     * @return g
     */
    public g cell()
    {
        // Typed as g rather than Cell, even though setCell takes a Cell.
        return (g)b.create("cell").sendToObjectReturning(this, objectClass == null ? (objectClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : objectClass);
    }

    public void setNeedsDisplay()
    {
        // No-argument message. It sends the name setNeedsDisplay with no flag argument.
        b.create("setNeedsDisplay").sendToObject(this);
    }

    public void calcSize()
    {
        b.create("calcSize").sendToObject(this);
    }

    /**
     * @return g
     */
    public g selectedCell()
    {
        return (g)b.create("selectedCell").sendToObjectReturning(this, objectClass == null ? (objectClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : objectClass);
    }

    /**
     * @return Int
     */
    public Int tag()
    {
        return (Int)b.create("tag").sendToObjectReturning(this, intClass == null ? (intClass = loadClass("com.jniwrapper.Int")) : intClass);
    }

    public void setDoubleValue(DoubleFloat aDouble)
    {
        // The DoubleFloat is passed as given. Callers build the wrapper themselves, unlike the
        // boolean setters.
        b.create("setDoubleValue:").sendToObjectWithArgs(this, new Object[]{aDouble});
    }

    public void setFont(NSFont fontObj)
    {
        b.create("setFont:").sendToObjectWithArgs(this, new Object[]{fontObj});
    }

    /**
     * Shared loader for every cache field below.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrows the checked ClassNotFoundException as the unchecked NoClassDefFoundError,
            // keeping the original as its cause, so the wrapper methods need no throws clause.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * The cache fields are null until the first method needing that type runs, then keep the
     * loaded Class for all instances. intClass serves four methods, boolClass six, objectClass six
     * and voidPointerClass four.
     */
    static Class singleFloatClass;
    static Class intClass;
    static Class alignmentClass;
    static Class boolClass;
    static Class voidPointerClass;
    static Class objectClass;
    static Class doubleFloatClass;
    static Class cellClass;
    static Class actionClass;
}
