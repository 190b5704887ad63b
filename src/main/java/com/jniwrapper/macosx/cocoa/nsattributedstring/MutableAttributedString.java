/*
 * Exposes the Objective-C NSMutableAttributedString messages as Java methods on a wrapped native
 * object. Each method creates a Selector from the exact Cocoa message name and sends it to this
 * object. Arguments go in an Object array in the order the selector's colons expect, and any Java
 * String is wrapped in an NSString first. Methods that return a value pass the expected Java
 * result type, which loadClass resolves on first use and a static field keeps. Related edits can
 * be grouped between beginEditing and endEditing.
 */
package com.jniwrapper.macosx.cocoa.nsattributedstring;

import com.jniwrapper.Bool;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.UInt16;
import com.jniwrapper.macosx.cocoa.ObjcClass;
import com.jniwrapper.macosx.cocoa.ObjcId;
import com.jniwrapper.macosx.cocoa.Selector;
import com.jniwrapper.macosx.cocoa.nsdictionary.NSDictionary;
import com.jniwrapper.macosx.cocoa.nsdata.NSData;
import com.jniwrapper.macosx.cocoa.nsfontmanager.NSFontManagerUInt;
import com.jniwrapper.macosx.cocoa.nsrange.NSRange;
import com.jniwrapper.macosx.cocoa.nsstring.NSString;
import com.jniwrapper.macosx.cocoa.nstext.TextAlignment;
import com.jniwrapper.macosx.cocoa.nsurl.NSURL;

public class MutableAttributedString extends AttributedString {
    /**
     * Names the Objective-C class this wrapper stands for; it is package-private and fixed when
     * the class loads.
     */
    static final ObjcClass CLASSID = new ObjcClass("NSMutableAttributedString");

    public MutableAttributedString() {
    }

    public MutableAttributedString(boolean b) {
        super(b);
    }

    public MutableAttributedString(Pointer.Void pointer) {
        super(pointer);
    }

    public MutableAttributedString(String s, Parameter[] parameters) {
        super(s, parameters);
    }

    /**
     * Adds nothing to the superclass initialisation and passes the parameters through unchanged,
     * unlike NSAutoreleasePool.init, which prepends extra pointers.
     */
    protected void init(Parameter[] parameters) {
        super.init(parameters);
    }

    /**
     * The dictionary fills setAttributes: and the range fills range:, so the array order must
     * follow the selector.
     */
    public void setAttributes_range(NSDictionary dictionary, NSRange NSRange) {
        Selector.create("setAttributes:range:").sendToObjectWithArgs(this, new Object[] {dictionary, NSRange });
    }

    public void fixAttributesInRange(NSRange NSRange) {
        Selector.create("fixAttributesInRange:").sendToObjectWithArgs(this, new Object[] {NSRange });
    }

    public void setAttributedString(AttributedString AttributedString) {
        Selector.create("setAttributedString:").sendToObjectWithArgs(this, new Object[] {AttributedString });
    }

    public void subscriptRange(NSRange NSRange) {
        Selector.create("subscriptRange:").sendToObjectWithArgs(this, new Object[] {NSRange });
    }

    public void unscriptRange(NSRange NSRange) {
        Selector.create("unscriptRange:").sendToObjectWithArgs(this, new Object[] {NSRange });
    }

    public void fixFontAttributeInRange(NSRange NSRange) {
        Selector.create("fixFontAttributeInRange:").sendToObjectWithArgs(this, new Object[] {NSRange });
    }

    /**
     * Cached Class for mutableString's result type; it stays null until the first call, when
     * loadClass fills it, and later calls reuse it.
     */
    static Class pointerVoidClass;
    /**
     * Returns the raw native pointer that the message answers with, not a wrapped Java object.
     */
    public Pointer.Void mutableString() {
        return (Pointer.Void)Selector.create("mutableString").sendToObjectReturning(this,
            pointerVoidClass == null ? pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void") : pointerVoidClass);
    }

    public void superscriptRange(NSRange NSRange) {
        Selector.create("superscriptRange:").sendToObjectWithArgs(this, new Object[] {NSRange });
    }

    /**
     * Cocoa batches the changes made between beginEditing and endEditing, so each beginEditing
     * call should be balanced by one endEditing call.
     */
    public void beginEditing() {
        Selector.create("beginEditing").sendToObject(this);
    }

    /**
     * The path string is converted to an NSString before sending, as with every String argument in
     * this class.
     */
    public void updateAttachmentsFromPath(String s) {
        Selector.create("updateAttachmentsFromPath:").sendToObjectWithArgs(this, new Object[] {new NSString(s)});
    }

    public void applyFontTraits_range(NSFontManagerUInt NSFontManagerUInt, NSRange NSRange) {
        Selector.create("applyFontTraits:range:").sendToObjectWithArgs(this, new Object[] {NSFontManagerUInt, NSRange });
    }

    public void replaceCharactersInRange_withAttributedString(NSRange NSRange, AttributedString AttributedString) {
        Selector.create("replaceCharactersInRange:withAttributedString:").sendToObjectWithArgs(this, new Object[] {NSRange, AttributedString });
    }

    public void deleteCharactersInRange(NSRange NSRange) {
        Selector.create("deleteCharactersInRange:").sendToObjectWithArgs(this, new Object[] {NSRange });
    }

    /**
     * The attribute name becomes an NSString, while the value objcId and the range are sent as
     * given, in that order.
     */
    public void addAttribute_value_range(String s, ObjcId objcId, NSRange NSRange) {
        Selector.create("addAttribute:value:range:").sendToObjectWithArgs(this, new Object[] {new NSString(s), objcId, NSRange });
    }

    public void setAlignment_range(TextAlignment textAlignment, NSRange NSRange) {
        Selector.create("setAlignment:range:").sendToObjectWithArgs(this, new Object[] {textAlignment, NSRange });
    }

    public void removeAttribute_range(String s, NSRange NSRange) {
        Selector.create("removeAttribute:range:").sendToObjectWithArgs(this, new Object[] {new NSString(s), NSRange });
    }

    /**
     * Shared by readFromData_options_documentAttributes and
     * readFromURL_options_documentAttributes; whichever runs first loads the Bool class and the
     * other reuses it.
     */
    static Class boolClass;
    /**
     * The two dictionaries fill the options: and documentAttributes: slots in that order, and the
     * returned Bool carries the message's answer.
     */
    public Bool readFromData_options_documentAttributes(NSData NSData, NSDictionary dictionary, NSDictionary dictionary1) {
        return (Bool)Selector.create("readFromData:options:documentAttributes:").sendToObjectReturningWithArgs(this,
            boolClass == null ? boolClass = loadClass("com.jniwrapper.Bool") : boolClass, new Object[] {NSData, dictionary, dictionary1 });
    }

    public void appendAttributedString(AttributedString AttributedString) {
        Selector.create("appendAttributedString:").sendToObjectWithArgs(this, new Object[] {AttributedString });
    }

    public void fixAttachmentAttributeInRange(NSRange NSRange) {
        Selector.create("fixAttachmentAttributeInRange:").sendToObjectWithArgs(this, new Object[] {NSRange });
    }

    /**
     * The index is sent as the UInt16 passed in, so the position must fit that type.
     */
    public void insertAttributedString_atIndex(AttributedString AttributedString, UInt16 UInt16) {
        Selector.create("insertAttributedString:atIndex:").sendToObjectWithArgs(this, new Object[] {AttributedString, UInt16 });
    }

    public void fixParagraphStyleAttributeInRange(NSRange NSRange) {
        Selector.create("fixParagraphStyleAttributeInRange:").sendToObjectWithArgs(this, new Object[] {NSRange });
    }

    /**
     * The replacement text is wrapped in an NSString, and the range is sent first as the selector
     * requires.
     */
    public void replaceCharactersInRange_withString(NSRange NSRange, String s) {
        Selector.create("replaceCharactersInRange:withString:").sendToObjectWithArgs(this, new Object[] {NSRange, new NSString(s)});
    }

    public Bool readFromURL_options_documentAttributes(NSURL NSURL, NSDictionary dictionary, NSDictionary dictionary1) {
        return (Bool)Selector.create("readFromURL:options:documentAttributes:").sendToObjectReturningWithArgs(this,
            boolClass == null ? boolClass = loadClass("com.jniwrapper.Bool") : boolClass, new Object[] {NSURL, dictionary, dictionary1 });
    }

    public void addAttributes_range(NSDictionary dictionary, NSRange NSRange) {
        Selector.create("addAttributes:range:").sendToObjectWithArgs(this, new Object[] {dictionary, NSRange });
    }

    public void endEditing() {
        Selector.create("endEditing").sendToObject(this);
    }


    /**
     * Resolves a class by name for the result-type caches and turns a missing class into a
     * NoClassDefFoundError. That error keeps the ClassNotFoundException as its cause, so callers
     * need no checked exception.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}
