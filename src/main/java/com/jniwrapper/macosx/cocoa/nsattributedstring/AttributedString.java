/*
 * Wraps the Objective-C NSAttributedString class by turning each Java call into a message send. A
 * Selector is built from the method's selector name and sent either to this object or, for the
 * static_ methods, to CLASSID, with arguments in an Object array in the order of the selector's
 * colons. Java Strings are first converted with new NSString, the Java boolean with new Bool and
 * the NSZone values with new Pointer; other arguments go through as given. Each method that
 * returns a value names its result type through one of six static Class caches, which loadClass
 * fills on first use, and casts the reply to that type. The constructors and init defer entirely
 * to NSObject.
 */
package com.jniwrapper.macosx.cocoa.nsattributedstring;

import com.jniwrapper.Bool;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.UInt;
import com.jniwrapper.UInt16;
import com.jniwrapper.macosx.cocoa.ObjcClass;
import com.jniwrapper.macosx.cocoa.Selector;
import com.jniwrapper.macosx.cocoa.g;
import com.jniwrapper.macosx.cocoa.nscoder.Coder;
import com.jniwrapper.macosx.cocoa.nsdata.NSData;
import com.jniwrapper.macosx.cocoa.nsdictionary.NSDictionary;
import com.jniwrapper.macosx.cocoa.nsfilewrapper.FileWrapper;
import com.jniwrapper.macosx.cocoa.nsgeometry.PointValue;
import com.jniwrapper.macosx.cocoa.nsgeometry.RectValue;
import com.jniwrapper.macosx.cocoa.nsgeometry.a;
import com.jniwrapper.macosx.cocoa.nsobject.NSObject;
import com.jniwrapper.macosx.cocoa.nsrange.RangePointer;
import com.jniwrapper.macosx.cocoa.nsrange.b;
import com.jniwrapper.macosx.cocoa.nsstring.NSString;
import com.jniwrapper.macosx.cocoa.nstextattachment.TextAttachment;
import com.jniwrapper.macosx.cocoa.nsurl.NSURL;
import com.jniwrapper.macosx.cocoa.nszone.NSZone;

/**
 * Represents a string annotated with formatting attributes.
 */
public class AttributedString extends NSObject
{
    /**
     * Receiver for the static_ class methods; the instance methods send to this object instead.
     */
    static final ObjcClass CLASSID = new ObjcClass("NSAttributedString");

    public AttributedString()
    {
    }

    public AttributedString(Pointer.Void id)
    {
        super(id);
    }

    public AttributedString(boolean callInit)
    {
        super(callInit);
    }

    public AttributedString(String selector, Parameter[] params)
    {
        // The selector and params pass unchanged to NSObject.
        super(selector, params);

    }

    protected void init(Parameter[] params)
    {
        // Passes params straight to NSObject.init; a subclass that overrides this should call
        // super.init to keep that behaviour.
        super.init(params);
    }

    public Pointer.Void fontAttributesInRange(b p1)
    {
        // Object replies here come back as an untyped Pointer.Void. pointerVoidClass is loaded on
        // the first such call and shared by every method that returns Pointer.Void.
        return (Pointer.Void)Selector.create("fontAttributesInRange:").sendToObjectReturningWithArgs(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass, new Object[]{p1});
    }

    public UInt16 lineBreakByHyphenatingBeforeIndex_withinRange(UInt16 p1, b p2)
    {
        // Index replies use UInt16, the same type as the index argument p1. uint16Class is loaded
        // once and shared with length and nextWordFromIndex_forward.
        return (UInt16)Selector.create("lineBreakByHyphenatingBeforeIndex:withinRange:").sendToObjectReturningWithArgs(this, uint16Class == null ? (uint16Class = loadClass("com.jniwrapper.UInt16")) : uint16Class, new Object[]{p1, p2});
    }

    public g initWithRTFDFileWrapper_documentAttributes(FileWrapper p1, NSDictionary p2)
    {
        // Initialiser replies are cast to g and returned as they are. In Cocoa an init method may
        // return an object other than the receiver, so callers should keep the returned value.
        return (g)Selector.create("initWithRTFDFileWrapper:documentAttributes:").sendToObjectReturningWithArgs(this, idClass == null ? (idClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : idClass, new Object[]{p1, p2});
    }

    public Pointer.Void attributesAtIndex_longestEffectiveRange_inRange(UInt16 p1, RangePointer p2, b p3)
    {
        // p2 is a RangePointer because Cocoa writes the longest effective range back through it,
        // while p3 bounds the search and p1 goes by value.
        return (Pointer.Void)Selector.create("attributesAtIndex:longestEffectiveRange:inRange:").sendToObjectReturningWithArgs(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass, new Object[]{p1, p2, p3});
    }

    public Pointer.Void RTFDFromRange_documentAttributes(b p1, NSDictionary p2)
    {
        return (Pointer.Void)Selector.create("RTFDFromRange:documentAttributes:").sendToObjectReturningWithArgs(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass, new Object[]{p1, p2});
    }

    public g attribute_atIndex_longestEffectiveRange_inRange(String p1, UInt p2, RangePointer p3, b p4)
    {
        // The attribute name is converted to a new NSString on every call. p2 here is a UInt,
        // while most other index-taking methods use UInt16.
        return (g)Selector.create("attribute:atIndex:longestEffectiveRange:inRange:").sendToObjectReturningWithArgs(this, idClass == null ? (idClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : idClass, new Object[]{new NSString(p1), p2, p3, p4});
    }

    public static Pointer.Void static_attributedStringWithAttachment(TextAttachment p1)
    {
        // Sent to CLASSID, so no instance is needed; the reply is an untyped pointer, not an
        // AttributedString wrapper.
        return (Pointer.Void)Selector.create("attributedStringWithAttachment:").sendToClassReturningWithArgs(CLASSID, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass, new Object[]{p1});
    }

    public g attribute_atIndex_effectiveRange(String p1, UInt p2, RangePointer p3)
    {
        return (g)Selector.create("attribute:atIndex:effectiveRange:").sendToObjectReturningWithArgs(this, idClass == null ? (idClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : idClass, new Object[]{new NSString(p1), p2, p3});
    }

    public g initWithAttributedString(AttributedString p1)
    {
        return (g)Selector.create("initWithAttributedString:").sendToObjectReturningWithArgs(this, idClass == null ? (idClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : idClass, new Object[]{p1});
    }

    public g initWithDocFormat_documentAttributes(NSData p1, NSDictionary p2)
    {
        return (g)Selector.create("initWithDocFormat:documentAttributes:").sendToObjectReturningWithArgs(this, idClass == null ? (idClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : idClass, new Object[]{p1, p2});
    }

    public g initWithRTFD_documentAttributes(NSData p1, NSDictionary p2)
    {
        return (g)Selector.create("initWithRTFD:documentAttributes:").sendToObjectReturningWithArgs(this, idClass == null ? (idClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : idClass, new Object[]{p1, p2});
    }

    public static Pointer.Void static_textUnfilteredFileTypes()
    {
        // Class messages without arguments use sendToClassReturning, which takes no argument
        // array.
        return (Pointer.Void)Selector.create("textUnfilteredFileTypes").sendToClassReturning(CLASSID, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    public static Pointer.Void static_textFileTypes()
    {
        return (Pointer.Void)Selector.create("textFileTypes").sendToClassReturning(CLASSID, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    public Pointer.Void RTFFromRange_documentAttributes(b p1, NSDictionary p2)
    {
        return (Pointer.Void)Selector.create("RTFFromRange:documentAttributes:").sendToObjectReturningWithArgs(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass, new Object[]{p1, p2});
    }

    public static Pointer.Void static_textPasteboardTypes()
    {
        return (Pointer.Void)Selector.create("textPasteboardTypes").sendToClassReturning(CLASSID, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    public Pointer.Void attributedSubstringFromRange(b p1)
    {
        return (Pointer.Void)Selector.create("attributedSubstringFromRange:").sendToObjectReturningWithArgs(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass, new Object[]{p1});
    }

    public void encodeWithCoder(Coder p1)
    {
        Selector.create("encodeWithCoder:").sendToObjectWithArgs(this, new Object[]{p1});

    }

    public Pointer.Void string()
    {
        // Even the plain text comes back as a Pointer.Void rather than a Java String.
        return (Pointer.Void)Selector.create("string").sendToObjectReturning(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    public g initWithCoder(Coder p1)
    {
        return (g)Selector.create("initWithCoder:").sendToObjectReturningWithArgs(this, idClass == null ? (idClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : idClass, new Object[]{p1});
    }

    public g copyWithZone(NSZone p1)
    {
        // The zone is wrapped in a new Pointer before sending, so the receiver gets a pointer to
        // the NSZone value; mutableCopyWithZone does the same.
        return (g)Selector.create("copyWithZone:").sendToObjectReturningWithArgs(this, idClass == null ? (idClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : idClass, new Object[]{new Pointer(p1)});
    }

    public g initWithHTML_documentAttributes(NSData p1, NSDictionary p2)
    {
        return (g)Selector.create("initWithHTML:documentAttributes:").sendToObjectReturningWithArgs(this, idClass == null ? (idClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : idClass, new Object[]{p1, p2});
    }

    public void drawInRect(RectValue p1)
    {
        // No reply is expected, so sendToObjectWithArgs is used and no Class is loaded.
        Selector.create("drawInRect:").sendToObjectWithArgs(this, new Object[]{p1});
    }

    public b doubleClickAtIndex(UInt16 p1)
    {
        // The reply is cast to b; rangeClass is used only by this method.
        return (b)Selector.create("doubleClickAtIndex:").sendToObjectReturningWithArgs(this, rangeClass == null ? (rangeClass = loadClass("com.jniwrapper.macosx.cocoa.nsrange.b")) : rangeClass, new Object[]{p1});
    }

    public g mutableCopyWithZone(NSZone p1)
    {
        return (g)Selector.create("mutableCopyWithZone:").sendToObjectReturningWithArgs(this, idClass == null ? (idClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : idClass, new Object[]{new Pointer(p1)});
    }

    public g initWithRTF_documentAttributes(NSData p1, NSDictionary p2)
    {
        return (g)Selector.create("initWithRTF:documentAttributes:").sendToObjectReturningWithArgs(this, idClass == null ? (idClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : idClass, new Object[]{p1, p2});
    }

    public a size()
    {
        // The reply type is loaded by its full name string into sizeClass, which only this method
        // uses.
        return (a)Selector.create("size").sendToObjectReturning(this, sizeClass == null ? (sizeClass = loadClass("com.jniwrapper.macosx.cocoa.nsgeometry.a")) : sizeClass);
    }

    public Pointer.Void docFormatFromRange_documentAttributes(b p1, NSDictionary p2)
    {
        return (Pointer.Void)Selector.create("docFormatFromRange:documentAttributes:").sendToObjectReturningWithArgs(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass, new Object[]{p1, p2});
    }

    public static Pointer.Void static_textUnfilteredPasteboardTypes()
    {
        return (Pointer.Void)Selector.create("textUnfilteredPasteboardTypes").sendToClassReturning(CLASSID, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    public Pointer.Void rulerAttributesInRange(b p1)
    {
        return (Pointer.Void)Selector.create("rulerAttributesInRange:").sendToObjectReturningWithArgs(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass, new Object[]{p1});
    }

    public Pointer.Void attributesAtIndex_effectiveRange(UInt16 p1, RangePointer p2)
    {
        // Cocoa writes the run that shares the attributes found at p1 back through p2.
        return (Pointer.Void)Selector.create("attributesAtIndex:effectiveRange:").sendToObjectReturningWithArgs(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass, new Object[]{p1, p2});
    }

    public g initWithString_attributes(String p1, NSDictionary p2)
    {
        // p1 becomes an NSString while the p2 dictionary is passed as given.
        return (g)Selector.create("initWithString:attributes:").sendToObjectReturningWithArgs(this, idClass == null ? (idClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : idClass, new Object[]{new NSString(p1), p2});
    }

    public UInt16 length()
    {
        return (UInt16)Selector.create("length").sendToObjectReturning(this, uint16Class == null ? (uint16Class = loadClass("com.jniwrapper.UInt16")) : uint16Class);
    }

    public g initWithPath_documentAttributes(String p1, NSDictionary p2)
    {
        return (g)Selector.create("initWithPath:documentAttributes:").sendToObjectReturningWithArgs(this, idClass == null ? (idClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : idClass, new Object[]{new NSString(p1), p2});
    }

    public Bool isEqualToAttributedString(AttributedString p1)
    {
        // Boolean replies arrive as a Bool wrapper, not a Java boolean; boolClass is shared with
        // containsAttachments.
        return (Bool)Selector.create("isEqualToAttributedString:").sendToObjectReturningWithArgs(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass, new Object[]{p1});
    }

    public g initWithHTML_baseURL_documentAttributes(NSData p1, NSURL p2, NSDictionary p3)
    {
        return (g)Selector.create("initWithHTML:baseURL:documentAttributes:").sendToObjectReturningWithArgs(this, idClass == null ? (idClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : idClass, new Object[]{p1, p2, p3});
    }

    public UInt16 lineBreakBeforeIndex_withinRange(UInt16 p1, b p2)
    {
        return (UInt16)Selector.create("lineBreakBeforeIndex:withinRange:").sendToObjectReturningWithArgs(this, uint16Class == null ? (uint16Class = loadClass("com.jniwrapper.UInt16")) : uint16Class, new Object[]{p1, p2});
    }

    public g initWithHTML_options_documentAttributes(NSData p1, NSDictionary p2, NSDictionary p3)
    {
        return (g)Selector.create("initWithHTML:options:documentAttributes:").sendToObjectReturningWithArgs(this, idClass == null ? (idClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : idClass, new Object[]{p1, p2, p3});
    }

    public g initWithURL_documentAttributes(NSURL p1, NSDictionary p2)
    {
        return (g)Selector.create("initWithURL:documentAttributes:").sendToObjectReturningWithArgs(this, idClass == null ? (idClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : idClass, new Object[]{p1, p2});
    }

    public UInt16 nextWordFromIndex_forward(UInt16 p1, boolean p2)
    {
        // The Java boolean is boxed in a new Bool before sending, the only primitive argument
        // converted this way in the class.
        return (UInt16)Selector.create("nextWordFromIndex:forward:").sendToObjectReturningWithArgs(this, uint16Class == null ? (uint16Class = loadClass("com.jniwrapper.UInt16")) : uint16Class, new Object[]{p1, new Bool(p2)});
    }

    public Pointer.Void RTFDFileWrapperFromRange_documentAttributes(b p1, NSDictionary p2)
    {
        return (Pointer.Void)Selector.create("RTFDFileWrapperFromRange:documentAttributes:").sendToObjectReturningWithArgs(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass, new Object[]{p1, p2});
    }

    public g initWithString(String p1)
    {
        // Like the other String-taking methods, this converts p1 to a new NSString on every call.
        return (g)Selector.create("initWithString:").sendToObjectReturningWithArgs(this, idClass == null ? (idClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : idClass, new Object[]{new NSString(p1)});
    }

    public Bool containsAttachments()
    {
        return (Bool)Selector.create("containsAttachments").sendToObjectReturning(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
    }

    public void drawAtPoint(PointValue p1)
    {
        // p1 is sent as given and no reply is read.
        Selector.create("drawAtPoint:").sendToObjectWithArgs(this, new Object[]{p1});
    }

    /**
     * Reply-type caches for the sends above. Each starts null and is set the first time a method
     * that needs it runs, with no locking. For example, length() first sees uint16Class as null
     * and loads UInt16; a later lineBreakBeforeIndex_withinRange call finds it set and skips the
     * lookup.
     */
    static Class pointerVoidClass;
    static Class uint16Class;
    static Class idClass;
    static Class rangeClass;
    static Class sizeClass;
    static Class boolClass;

    // Loads a class by name, reporting a missing class as NoClassDefFoundError.
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            NoClassDefFoundError err = new NoClassDefFoundError();
            err.initCause(e);
            // The error carries no message, so the ClassNotFoundException kept as its cause is
            // what names the missing class.
            throw err;
        }
    }
}
