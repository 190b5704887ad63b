/*
 * Java-side proxy for an Objective-C NSTextFieldCell. Each public method creates a selector by
 * name and sends it to the wrapped object through Selector, wrapping Java values where needed.
 * Getters cast the reply to a wrapper class that loadClass resolves on first use and caches in a
 * static field. pointerVoidClass is shared by every getter that returns Pointer.Void. init puts
 * this level's native fields ahead of any subclass fields.
 */
package com.jniwrapper.macosx.cocoa.nstextfieldcell;

import com.jniwrapper.Bool;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.macosx.cocoa.ObjcClass;
import com.jniwrapper.macosx.cocoa.Selector;
import com.jniwrapper.macosx.cocoa.nsattributedstring.AttributedString;
import com.jniwrapper.macosx.cocoa.nscolor.NSColor;
import com.jniwrapper.macosx.cocoa.nsstring.NSString;
import com.jniwrapper.macosx.cocoa.nstext.NSText;
import com.jniwrapper.macosx.cocoa.nsactioncell.NSActionCell;

public class NSTextFieldCell extends NSActionCell {

    /**
     * Runtime class handle looked up by the name NSTextFieldCell; it is static, so one instance
     * serves every cell.
     */
    static final ObjcClass CLASSID = new ObjcClass("NSTextFieldCell");

    public NSTextFieldCell()
    {
        super();
    }

    public NSTextFieldCell(boolean alreadyCreated) {
        super(alreadyCreated);
    }

    public NSTextFieldCell(Pointer.Void pointer) {
        super(pointer);
    }

    public NSTextFieldCell(String name, Parameter[] parply) {
        super(name, parply);
    }

    /**
     * Puts this class's three native fields (two opaque pointers, then the CellFlags word) in
     * front of the fields a subclass passes in, so they always come first in the layout.
     */
    protected void init(Parameter[] parameters) {
        Parameter[] parply = {
                new Pointer.Void()
                , new Pointer.Void()
                , new CellFlags()
        };
        // Example: a subclass that passes two parameters gets a five-slot array, with slots 0 to 2
        // from parply and 3 to 4 from parameters. A null parameters array throws
        // NullPointerException here.
        Parameter[] parms = new Parameter[parply.length + parameters.length];
        System.arraycopy(parply, 0, parms, 0, parply.length);
        System.arraycopy(parameters, 0, parms, parply.length, parameters.length);
        super.init(parms);
    }

    /**
     *
     * @return c
     */
    public c bezelStyle() {
        // The reply class c is loaded on the first call and kept in bezelStyleClass; the cast
        // expects the reply to be of that class.
        return (c)Selector.create("bezelStyle").sendToObjectReturning(this, bezelStyleClass == null ? bezelStyleClass = loadClass("com.jniwrapper.macosx.cocoa.nstextfieldcell.c") : bezelStyleClass);
    }

    static Class bezelStyleClass;

    /**
     *
     * @param flag boolean
     */
    public void setDrawsBackground(boolean flag) {
        // The Java boolean is wrapped in Bool before it is sent as the argument.
        Selector.create("setDrawsBackground:").sendToObjectWithArgs(this, new Object[]{new Bool(flag)});
    }

    /**
     *
     * @param aStr AttributedString
     */
    public void setPlaceholderAttributedString(AttributedString aStr) {
        Selector.create("setPlaceholderAttributedString:").sendToObjectWithArgs(this, new Object[]{aStr});
    }

    /**
     *
     * @return Bool
     */
    public Bool drawsBackground() {
        return (Bool)Selector.create("drawsBackground").sendToObjectReturning(this, boolClass == null ? boolClass = loadClass("com.jniwrapper.Bool") : boolClass);
    }

    static Class boolClass;

    /**
     *
     * @param textEditor NSText
     * @return Pointer.Void
     */
    public Pointer.Void setUpFieldEditorAttributes(NSText textEditor) {
        return (Pointer.Void)Selector.create("setUpFieldEditorAttributes:").sendToObjectReturningWithArgs(this, pointerVoidClass == null ? pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void") : pointerVoidClass, new Object[]{textEditor});
    }

    /**
     *
     * @return Pointer.Void
     */
    public Pointer.Void placeholderAttributedString() {
        return (Pointer.Void)Selector.create("placeholderAttributedString").sendToObjectReturning(this, pointerVoidClass == null ? pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void") : pointerVoidClass);
    }

    /**
     * Shared by every Pointer.Void getter here, so whichever getter runs first loads the class for
     * all of them.
     */
    static Class pointerVoidClass;

    /**
     *
     * @return Pointer.Void
     */
    public Pointer.Void textColor() {
        return (Pointer.Void)Selector.create("textColor").sendToObjectReturning(this, pointerVoidClass == null ? pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void") : pointerVoidClass);
    }

    /**
     *
     * @return Pointer.Void
     */
    public Pointer.Void placeholderString() {
        return (Pointer.Void)Selector.create("placeholderString").sendToObjectReturning(this, pointerVoidClass == null ? pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void") : pointerVoidClass);
    }

    /**
     *
     * @param aString String
     */
    public void setPlaceholderString(String aString) {
        // The Java string is wrapped in a new NSString before it is sent, rather than passed as a
        // String.
        Selector.create("setPlaceholderString:").sendToObjectWithArgs(this, new Object[]{new NSString(aString)});
    }

    /**
     *
     * @param aColor NSColor
     */
    public void setBackgroundColor(NSColor aColor) {
        Selector.create("setBackgroundColor:").sendToObjectWithArgs(this, new Object[]{aColor});
    }

    /**
     *
     * @param aStyle c
     */
    public void setBezelStyle(c aStyle) {
        Selector.create("setBezelStyle:").sendToObjectWithArgs(this, new Object[]{aStyle});
    }

    /**
     *
     * @param aColor NSColor
     */
    public void setTextColor(NSColor aColor) {
        Selector.create("setTextColor:").sendToObjectWithArgs(this, new Object[]{aColor});
    }

    /**
     *
     * @return Pointer.Void
     */
    public Pointer.Void backgroundColor() {
        return (Pointer.Void)Selector.create("backgroundColor").sendToObjectReturning(this, pointerVoidClass == null ? pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void") : pointerVoidClass);
    }

    /**
     * Resolves a class by its binary name; nested classes need the '$' form, as in Pointer$Void.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that
            // keeps the original as its cause, so getters need no throws clause. The cast is
            // required because initCause returns Throwable.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}
