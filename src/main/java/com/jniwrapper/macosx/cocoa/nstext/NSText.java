/*
 * Exposes Cocoa NSText messages on a Java object: each method names an Objective-C selector with
 * Selector.create and sends it to this receiver. Getters pass a Java class to
 * sendToObjectReturning so the native reply comes back as that type. Those classes are resolved
 * lazily through loadClass and cached in static fields shared by every instance. Setters and
 * action methods pass their arguments in an Object array, wrapping a Java String in NSString and a
 * boolean in Bool first. The init override puts one extra pointer slot ahead of the caller's
 * arguments before handing them to NSView.
 */
package com.jniwrapper.macosx.cocoa.nstext;

import com.jniwrapper.Bool;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.macosx.cocoa.ObjcClass;
import com.jniwrapper.macosx.cocoa.Selector;
import com.jniwrapper.macosx.cocoa.g;
import com.jniwrapper.macosx.cocoa.nsdata.NSData;
import com.jniwrapper.macosx.cocoa.nsfont.NSFont;
import com.jniwrapper.macosx.cocoa.nscolor.NSColor;
import com.jniwrapper.macosx.cocoa.nsgeometry.a;
import com.jniwrapper.macosx.cocoa.nsstring.NSString;
import com.jniwrapper.macosx.cocoa.nsview.NSView;

public class NSText extends NSView
{
    /**
     * Objective-C class object for the name "NSText", built once when this Java class is
     * initialized.
     */
    final static ObjcClass CLASSID = new ObjcClass("NSText");
    /**
     * Cached Bool class shared by every Bool-returning getter; it stays null until the first such
     * getter runs and fills it.
     */
    static Class boolClass;
    /**
     * Cached class for the nstext.b type, used only by alignment().
     */
    static Class alignmentClass;
    /**
     * Cached Pointer.Void class, shared by font, string, textColor, backgroundColor, RTFFromRange
     * and RTFDFromRange, which return raw pointers rather than wrapper objects.
     */
    static Class pointerVoidClass;
    /**
     * Cached class for the geometry type a, shared by minSize and maxSize.
     */
    static Class sizeClass;
    /**
     * Cached class for the nsrange.b type, used only by selectedRange.
     */
    static Class rangeClass;
    /**
     * Cached class for the type g, used only by delegate().
     */
    static Class delegateClass;

    /**
     * Java inserts an implicit call to NSView's no-argument constructor here, so nothing else is
     * set up.
     */
    public NSText() {

    }

    public NSText(boolean autoDispose) {
        super(autoDispose);
    }

    public NSText(Pointer.Void objcId) {
        super(objcId);
    }

    public NSText(String selectorName, Parameter[] functionArguments) {
        super(selectorName, functionArguments);
    }

    /**
     * The result always has one more element than args: index 0 holds a fresh empty Pointer.Void
     * and the caller's values follow in order. For example, two arguments become [void, a0, a1]. A
     * null args array throws NullPointerException when args.length is read.
     */
    protected void init(Parameter[] args) {
        // Prepend an empty pointer slot to the caller's arguments
        Parameter[] newArg = {new Pointer.Void()};
        Parameter[] finalArgs = new Parameter[newArg.length + args.length];
        System.arraycopy(newArg, 0, finalArgs, 0, newArg.length);
        System.arraycopy(args, 0, finalArgs, newArg.length, args.length);
        super.init(finalArgs);
    }

    public Bool isSelectable() {
        // Typical getter: on first use it loads and caches the class, then asks for the reply as
        // that type, so the cast always matches the class passed in.
        return (Bool) Selector.create("isSelectable").sendToObjectReturning(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
    }

    public Bool isRichText() {
        return (Bool) Selector.create("isRichText").sendToObjectReturning(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
    }

    public void unscript(g arg1) {
        Selector.create("unscript:").sendToObjectWithArgs(this,new Object[] {arg1});
    }

    public void showGuessPanel(g arg1) {
        Selector.create("showGuessPanel:").sendToObjectWithArgs(this,new Object[] {arg1});
    }

    public void copyFont(g arg1) {
        Selector.create("copyFont:").sendToObjectWithArgs(this,new Object[] {arg1});
    }

    public Bool drawsBackground() {
        return (Bool) Selector.create("drawsBackground").sendToObjectReturning(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
    }

    public b alignment() {
        // Returns the Int-based b type defined in this package, which setAlignment also accepts.
        return (b) Selector.create("alignment").sendToObjectReturning(this, alignmentClass == null ? (alignmentClass = loadClass("com.jniwrapper.macosx.cocoa.nstext.b")) : alignmentClass);
    }

    public void scrollRangeToVisible(com.jniwrapper.macosx.cocoa.nsrange.b arg1) {
        Selector.create("scrollRangeToVisible:").sendToObjectWithArgs(this,new Object[] {arg1});
    }

    public void setString(String arg1) {
        // The Java string is wrapped in a new NSString because the selector expects an Objective-C
        // string object, not a Java one.
        Selector.create("setString:").sendToObjectWithArgs(this,new Object[] {new NSString(arg1)});
    }

    public Pointer.Void font() {
        // Returns the bare object pointer rather than an NSFont wrapper, so callers must wrap it
        // themselves if they need font methods.
        return (Pointer.Void) Selector.create("font").sendToObjectReturning(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    /**
     * Underscores in the Java name stand for the colon between selector parts, giving
     * "replaceCharactersInRange:withRTFD:", and the two arguments are sent in that order.
     */
    public void replaceCharactersInRange_withRTFD(com.jniwrapper.macosx.cocoa.nsrange.b arg1, NSData arg2) {
        Selector.create("replaceCharactersInRange:withRTFD:").sendToObjectWithArgs(this,new Object[] {arg1, arg2});
    }

    public Bool importsGraphics() {
        return (Bool) Selector.create("importsGraphics").sendToObjectReturning(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
    }

    public Pointer.Void string() {
        return (Pointer.Void) Selector.create("string").sendToObjectReturning(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    public Bool isEditable() {
        return (Bool) Selector.create("isEditable").sendToObjectReturning(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
    }

    public void subscript(g arg1) {
        Selector.create("subscript:").sendToObjectWithArgs(this,new Object[] {arg1});
    }

    public Bool usesFontPanel() {
        return (Bool) Selector.create("usesFontPanel").sendToObjectReturning(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
    }

    public void changeSpelling(g arg1) {
        Selector.create("changeSpelling:").sendToObjectWithArgs(this,new Object[] {arg1});
    }

    public void ignoreSpelling(g arg1) {
        Selector.create("ignoreSpelling:").sendToObjectWithArgs(this,new Object[] {arg1});
    }

    public void setTextColor(NSColor arg1) {
        Selector.create("setTextColor:").sendToObjectWithArgs(this,new Object[] {arg1});
    }

    public void setRichText(boolean arg1) {
        // The primitive boolean is boxed into a Bool parameter so it can be marshalled as a native
        // argument; the other boolean setters do the same.
        Selector.create("setRichText:").sendToObjectWithArgs(this,new Object[] {new Bool(arg1)});
    }

    public Bool isRulerVisible() {
        return (Bool) Selector.create("isRulerVisible").sendToObjectReturning(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
    }

    public Pointer.Void RTFDFromRange(com.jniwrapper.macosx.cocoa.nsrange.b arg1) {
        // Uses the returning-with-arguments send because this call both takes a range and yields a
        // value, and the value comes back as a raw pointer.
        return (Pointer.Void) Selector.create("RTFDFromRange:").sendToObjectReturningWithArgs(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass, new Object[] {arg1});
    }

    public void replaceCharactersInRange_withRTF(com.jniwrapper.macosx.cocoa.nsrange.b arg1, NSData arg2) {
        Selector.create("replaceCharactersInRange:withRTF:").sendToObjectWithArgs(this,new Object[] {arg1, arg2});
    }

    public Bool isVerticallyResizable() {
        return (Bool) Selector.create("isVerticallyResizable").sendToObjectReturning(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
    }

    public void paste(g arg1) {
        Selector.create("paste:").sendToObjectWithArgs(this,new Object[] {arg1});
    }

    public void selectAll(g arg1) {
        Selector.create("selectAll:").sendToObjectWithArgs(this,new Object[] {arg1});
    }

    public void delete(g arg1) {
        Selector.create("delete:").sendToObjectWithArgs(this,new Object[] {arg1});
    }

    public void setFieldEditor(boolean arg1) {
        Selector.create("setFieldEditor:").sendToObjectWithArgs(this,new Object[] {new Bool(arg1)});
    }

    public Bool writeRTFDToFile_atomically(String arg1, boolean arg2) {
        // Both arguments are converted before sending: the path to NSString and the flag to Bool.
        // The Bool reply is whatever the native call returns.
        return (Bool) Selector.create("writeRTFDToFile:atomically:").sendToObjectReturningWithArgs(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass, new Object[] {new NSString(arg1), new Bool(arg2)});
    }

    public Pointer.Void textColor() {
        return (Pointer.Void) Selector.create("textColor").sendToObjectReturning(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    public void setMaxSize(a arg1) {
        Selector.create("setMaxSize:").sendToObjectWithArgs(this,new Object[] {arg1});
    }

    public void superscript(g arg1) {
        Selector.create("superscript:").sendToObjectWithArgs(this,new Object[] {arg1});
    }

    public void copy(g arg1) {
        Selector.create("copy:").sendToObjectWithArgs(this,new Object[] {arg1});
    }

    public void sizeToFit() {
        // Takes no arguments, so it uses the plain sendToObject form without an argument array.
        Selector.create("sizeToFit").sendToObject(this);
    }

    public Bool isHorizontallyResizable() {
        return (Bool) Selector.create("isHorizontallyResizable").sendToObjectReturning(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
    }

    public void setAlignment(b arg1) {
        // Takes the same b type that alignment() returns, so a value read from one text object can
        // be passed straight to another.
        Selector.create("setAlignment:").sendToObjectWithArgs(this,new Object[] {arg1});
    }

    public void checkSpelling(g arg1) {
        Selector.create("checkSpelling:").sendToObjectWithArgs(this,new Object[] {arg1});
    }

    public Bool readRTFDFromFile(String arg1) {
        // The file path is wrapped in NSString, and the reply is returned as a Bool.
        return (Bool) Selector.create("readRTFDFromFile:").sendToObjectReturningWithArgs(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass, new Object[] {new NSString(arg1)});
    }

    public void cut(g arg1) {
        Selector.create("cut:").sendToObjectWithArgs(this,new Object[] {arg1});
    }

    public void setDelegate(g arg1) {
        Selector.create("setDelegate:").sendToObjectWithArgs(this,new Object[] {arg1});
    }

    public void alignCenter(g arg1) {
        Selector.create("alignCenter:").sendToObjectWithArgs(this,new Object[] {arg1});
    }

    public void setUsesFontPanel(boolean arg1) {
        Selector.create("setUsesFontPanel:").sendToObjectWithArgs(this,new Object[] {new Bool(arg1)});
    }

    public Bool isFieldEditor() {
        return (Bool) Selector.create("isFieldEditor").sendToObjectReturning(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
    }

    public void setSelectedRange(com.jniwrapper.macosx.cocoa.nsrange.b arg1) {
        Selector.create("setSelectedRange:").sendToObjectWithArgs(this,new Object[] {arg1});
    }

    public void toggleRuler(g arg1) {
        Selector.create("toggleRuler:").sendToObjectWithArgs(this,new Object[] {arg1});
    }

    public void setSelectable(boolean arg1) {
        Selector.create("setSelectable:").sendToObjectWithArgs(this,new Object[] {new Bool(arg1)});
    }

    public void setBackgroundColor(NSColor arg1) {
        Selector.create("setBackgroundColor:").sendToObjectWithArgs(this,new Object[] {arg1});
    }

    public a minSize() {
        // Shares the sizeClass cache with maxSize, since both return the same geometry type.
        return (a) Selector.create("minSize").sendToObjectReturning(this, sizeClass == null ? (sizeClass = loadClass("com.jniwrapper.macosx.cocoa.nsgeometry.a")) : sizeClass);
    }

    public Pointer.Void RTFFromRange(com.jniwrapper.macosx.cocoa.nsrange.b arg1) {
        // Same shape as RTFDFromRange: the range goes in and a raw pointer comes back.
        return (Pointer.Void) Selector.create("RTFFromRange:").sendToObjectReturningWithArgs(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass, new Object[] {arg1});
    }

    public void setImportsGraphics(boolean arg1) {
        Selector.create("setImportsGraphics:").sendToObjectWithArgs(this,new Object[] {new Bool(arg1)});
    }

    public a maxSize() {
        return (a) Selector.create("maxSize").sendToObjectReturning(this, sizeClass == null ? (sizeClass = loadClass("com.jniwrapper.macosx.cocoa.nsgeometry.a")) : sizeClass);
    }

    public void setTextColor_range(NSColor arg1, com.jniwrapper.macosx.cocoa.nsrange.b arg2) {
        // Color and range are passed unchanged, in selector order: color first, then range.
        Selector.create("setTextColor:range:").sendToObjectWithArgs(this,new Object[] {arg1, arg2});
    }

    public void setDrawsBackground(boolean arg1) {
        Selector.create("setDrawsBackground:").sendToObjectWithArgs(this,new Object[] {new Bool(arg1)});
    }

    public com.jniwrapper.macosx.cocoa.nsrange.b selectedRange() {
        // The returned range is of the same type that setSelectedRange, scrollRangeToVisible and
        // the replace methods accept.
        return (com.jniwrapper.macosx.cocoa.nsrange.b) Selector.create("selectedRange").sendToObjectReturning(this, rangeClass == null ? (rangeClass = loadClass("com.jniwrapper.macosx.cocoa.nsrange.b")) : rangeClass);
    }

    public void alignRight(g arg1) {
        Selector.create("alignRight:").sendToObjectWithArgs(this,new Object[] {arg1});
    }

    public void setMinSize(a arg1) {
        Selector.create("setMinSize:").sendToObjectWithArgs(this,new Object[] {arg1});
    }

    public void changeFont(g arg1) {
        Selector.create("changeFont:").sendToObjectWithArgs(this,new Object[] {arg1});
    }

    public void setFont_range(NSFont arg1, com.jniwrapper.macosx.cocoa.nsrange.b arg2) {
        Selector.create("setFont:range:").sendToObjectWithArgs(this,new Object[] {arg1, arg2});
    }

    public g delegate() {
        // Casts to g because the g class itself is what gets passed as the return type.
        return (g) Selector.create("delegate").sendToObjectReturning(this, delegateClass == null ? (delegateClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : delegateClass);
    }

    public void replaceCharactersInRange_withString(com.jniwrapper.macosx.cocoa.nsrange.b arg1, String arg2) {
        // Only the string is converted to NSString; the range object is passed through as given.
        Selector.create("replaceCharactersInRange:withString:").sendToObjectWithArgs(this,new Object[] {arg1, new NSString(arg2)});
    }

    public void underline(g arg1) {
        Selector.create("underline:").sendToObjectWithArgs(this,new Object[] {arg1});
    }

    public void setEditable(boolean arg1) {
        Selector.create("setEditable:").sendToObjectWithArgs(this,new Object[] {new Bool(arg1)});
    }

    public void setVerticallyResizable(boolean arg1) {
        Selector.create("setVerticallyResizable:").sendToObjectWithArgs(this,new Object[] {new Bool(arg1)});
    }

    public void copyRuler(g arg1) {
        Selector.create("copyRuler:").sendToObjectWithArgs(this,new Object[] {arg1});
    }

    public void setFont(NSFont arg1) {
        Selector.create("setFont:").sendToObjectWithArgs(this,new Object[] {arg1});
    }

    public void pasteFont(g arg1) {
        Selector.create("pasteFont:").sendToObjectWithArgs(this,new Object[] {arg1});
    }

    public void setHorizontallyResizable(boolean arg1) {
        Selector.create("setHorizontallyResizable:").sendToObjectWithArgs(this,new Object[] {new Bool(arg1)});
    }

    public Pointer.Void backgroundColor() {
        return (Pointer.Void) Selector.create("backgroundColor").sendToObjectReturning(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    public void pasteRuler(g arg1) {
        Selector.create("pasteRuler:").sendToObjectWithArgs(this,new Object[] {arg1});
    }

    public void alignLeft(g arg1) {
        Selector.create("alignLeft:").sendToObjectWithArgs(this,new Object[] {arg1});
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
     * getters need no throws clause. Every name passed in is a fixed constant, so a failure here
     * means that class is absent at runtime.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, so the result has to be cast back to
            // NoClassDefFoundError before it can be thrown.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
