/*
 * Java-side proxy for an Objective-C NSTextStorage, built on the mutable attributed string
 * wrapper. Each public method sends a selector named after it to the wrapped object through
 * Selector. Setters pass their wrapper arguments through as given. Getters cast the reply to a
 * wrapper class that is loaded by name on first use and cached in a static field. The
 * edit-tracking calls (edited:range:changeInLength:, processEditing, editedMask, editedRange,
 * changeInLength) and the layout manager add and remove pair are plain message sends with no
 * Java-side state between them. init puts five native fields ahead of any subclass fields.
 */
package com.jniwrapper.macosx.cocoa.nstextstorage;

import com.jniwrapper.Bool;
import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.UInt16;
import com.jniwrapper.macosx.cocoa.ObjcClass;
import com.jniwrapper.macosx.cocoa.g;
import com.jniwrapper.macosx.cocoa.Selector;
import com.jniwrapper.macosx.cocoa.nsarray.NSArray;
import com.jniwrapper.macosx.cocoa.nsattributedstring.MutableAttributedString;
import com.jniwrapper.macosx.cocoa.nscolor.NSColor;
import com.jniwrapper.macosx.cocoa.nsfont.NSFont;
import com.jniwrapper.macosx.cocoa.nslayoutmanager.LayoutManager;
import com.jniwrapper.macosx.cocoa.nsnumberformatter.NSNumberFormatterBitFields;

public class NSTextStorage extends MutableAttributedString {

    /**
     * Runtime class handle looked up by the name NSTextStorage; it is static, so it is shared by
     * every instance.
     */
    static final ObjcClass CLASSID = new ObjcClass("NSTextStorage");

    public NSTextStorage()
    {
        super();
    }

    public NSTextStorage(boolean alreadyCreated) {
        super(alreadyCreated);
    }

    public NSTextStorage(Pointer.Void pointer) {
        super(pointer);
    }

    public NSTextStorage(String name, Parameter[] parply) {
        super(name, parply);
    }

    /**
     * Builds this level's layout prefix in a fixed order: a range value, an Int, an
     * NSNumberFormatterBitFields structure, then two opaque pointers. Whatever a subclass supplies
     * comes after these.
     */
    protected void init(Parameter[] parameters) {
        Parameter[] parply = {
                new com.jniwrapper.macosx.cocoa.nsrange.b()
                , new Int()
                , new NSNumberFormatterBitFields()
                , new Pointer.Void()
                , new Pointer.Void()
        };
        // Example: a subclass that passes three parameters gets an eight-slot array, with slots 0
        // to 4 from parply and 5 to 7 from parameters. super.init receives the whole array, so
        // this order decides each field's position. A null parameters array throws
        // NullPointerException here.
        Parameter[] parms = new Parameter[parply.length + parameters.length];
        System.arraycopy(parply, 0, parms, 0, parply.length);
        System.arraycopy(parameters, 0, parms, parply.length, parameters.length);
        super.init(parms);
    }

    /**
     *
     * @param aLayoutManager LayoutManager
     */
    public void removeLayoutManager(LayoutManager aLayoutManager) {
        Selector.create("removeLayoutManager:").sendToObjectWithArgs(this, new Object[]{aLayoutManager});
    }

    /**
     *
     * @param editedMask UInt16
     * @param newCharRange nsrange.b
     * @param delta Int
     */
    public void edited_range_changeInLength(UInt16 editedMask, com.jniwrapper.macosx.cocoa.nsrange.b newCharRange, Int delta) {
        // The selector has three parts, and the Java name joins them with underscores. The
        // argument array must follow the same order: mask, then range, then length delta.
        Selector.create("edited:range:changeInLength:").sendToObjectWithArgs(this, new Object[]{editedMask, newCharRange, delta});
    }

    /**
     *
     * @param range nsrange.b
     */
    public void ensureAttributesAreFixedInRange(com.jniwrapper.macosx.cocoa.nsrange.b range) {
        Selector.create("ensureAttributesAreFixedInRange:").sendToObjectWithArgs(this, new Object[]{range});
    }

    /**
     *
     * @param foregroundColor NSColor
     */
    public void setForegroundColor(NSColor foregroundColor) {
        Selector.create("setForegroundColor:").sendToObjectWithArgs(this, new Object[]{foregroundColor});
    }

    /**
     *
     * @param delegate g
     */
    public void setDelegate(g delegate) {
        Selector.create("setDelegate:").sendToObjectWithArgs(this, new Object[]{delegate});
    }

    /**
     *
     * @return Pointer.Void
     */
    public Pointer.Void foregroundColor() {
        return (Pointer.Void)Selector.create("foregroundColor").sendToObjectReturning(this, pointerVoidClass == null ? pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void") : pointerVoidClass);
    }

    /**
     * Shared by every getter here that returns Pointer.Void; it is null until the first of them
     * runs, and later calls reuse the loaded class.
     */
    static Class pointerVoidClass;

    /**
     *
     * @return Pointer.Void
     */
    public Pointer.Void attributeRuns() {
        return (Pointer.Void)Selector.create("attributeRuns").sendToObjectReturning(this, pointerVoidClass == null ? pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void") : pointerVoidClass);
    }

    /**
     *
     * @return Pointer.Void
     */
    public Pointer.Void font() {
        return (Pointer.Void)Selector.create("font").sendToObjectReturning(this, pointerVoidClass == null ? pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void") : pointerVoidClass);
    }

    public void processEditing() {
        // Sends the message with no arguments and, unlike the getters, reads no reply.
        Selector.create("processEditing").sendToObject(this);
    }

    /**
     *
     * @param characters NSArray
     */
    public void setCharacters(NSArray characters) {
        // Passes the NSArray wrapper as given, whereas the characters getter returns only an
        // untyped pointer and not an NSArray.
        Selector.create("setCharacters:").sendToObjectWithArgs(this, new Object[]{characters});
    }

    /**
     *
     * @return Pointer.Void
     */
    public Pointer.Void paragraphs() {
        return (Pointer.Void)Selector.create("paragraphs").sendToObjectReturning(this, pointerVoidClass == null ? pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void") : pointerVoidClass);
    }

    /**
     *
     * @param array NSArray
     */
    public void setAttributeRuns(NSArray array) {
        Selector.create("setAttributeRuns:").sendToObjectWithArgs(this, new Object[]{array});
    }

    /**
     *
     * @return Bool
     */
    public Bool fixesAttributesLazily() {
        return (Bool)Selector.create("fixesAttributesLazily").sendToObjectReturning(this, boolClass == null ? boolClass = loadClass("com.jniwrapper.Bool") : boolClass);
    }

    /**
     * Cache for Bool, filled on the first call to fixesAttributesLazily.
     */
    static Class boolClass;

    /**
     *
     * @param aLayoutManager LayoutManager
     */
    public void addLayoutManager(LayoutManager aLayoutManager) {
        Selector.create("addLayoutManager:").sendToObjectWithArgs(this, new Object[]{aLayoutManager});
    }

    /**
     *
     * @return UInt16
     */
    public UInt16 editedMask() {
        // Returns the mask as an unsigned 16-bit wrapper, the same type that
        // edited_range_changeInLength takes as its first argument.
        return (UInt16)Selector.create("editedMask").sendToObjectReturning(this, uInt16Class == null ? uInt16Class = loadClass("com.jniwrapper.UInt16") : uInt16Class);
    }

    static Class uInt16Class;

    /**
     *
     * @return nsrange.b
     */
    public com.jniwrapper.macosx.cocoa.nsrange.b editedRange() {
        // The reply uses the same range type that init places first and that the range-taking
        // methods accept. It is cached in nsRangeClass after the first call.
        return (com.jniwrapper.macosx.cocoa.nsrange.b)Selector.create("editedRange").sendToObjectReturning(this, nsRangeClass == null ? nsRangeClass = loadClass("com.jniwrapper.macosx.cocoa.nsrange.b") : nsRangeClass);
    }

    static Class nsRangeClass;

    /**
     *
     * @return Pointer.Void
     */
    public Pointer.Void words() {
        return (Pointer.Void)Selector.create("words").sendToObjectReturning(this, pointerVoidClass == null ? pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void") : pointerVoidClass);
    }

    /**
     *
     * @return Pointer.Void
     */
    public Pointer.Void layoutManagers() {
        return (Pointer.Void)Selector.create("layoutManagers").sendToObjectReturning(this, pointerVoidClass == null ? pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void") : pointerVoidClass);
    }

    /**
     *
     * @param array NSArray
     */
    public void setWords(NSArray array) {
        Selector.create("setWords:").sendToObjectWithArgs(this, new Object[]{array});
    }

    /**
     *
     * @return g
     */
    public g delegate() {
        // The reply is cast to g, which is loaded by name and cached in delegateClass; setDelegate
        // takes the same type.
        return (g)Selector.create("delegate").sendToObjectReturning(this, delegateClass == null ? delegateClass = loadClass("com.jniwrapper.macosx.cocoa.g") : delegateClass);
    }

    static Class delegateClass;

    /**
     *
     * @return Pointer.Void
     */
    public Pointer.Void characters() {
        return (Pointer.Void)Selector.create("characters").sendToObjectReturning(this, pointerVoidClass == null ? pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void") : pointerVoidClass);
    }

    /**
     *
     * @param aRange nsrange.b
     */
    public void invalidateAttributesInRange(com.jniwrapper.macosx.cocoa.nsrange.b aRange) {
        Selector.create("invalidateAttributesInRange:").sendToObjectWithArgs(this, new Object[]{aRange});
    }

    /**
     *
     * @param font NSFont
     */
    public void setFont(NSFont font) {
        Selector.create("setFont:").sendToObjectWithArgs(this, new Object[]{font});
    }

    /**
     *
     * @param array NSArray
     */
    public void setParagraphs(NSArray array) {
        Selector.create("setParagraphs:").sendToObjectWithArgs(this, new Object[]{array});
    }

    /**
     *
     * @return Int
     */
    public Int changeInLength() {
        // Returns the delta as an Int wrapper, the same type as the last argument of
        // edited_range_changeInLength.
        return (Int)Selector.create("changeInLength").sendToObjectReturning(this, intClass == null ? intClass = loadClass("com.jniwrapper.Int") : intClass);
    }

    static Class intClass;

    /**
     * Same lookup as in NSTextFieldCell. Because it is a package-private static helper, each class
     * has its own copy and its own caches.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing wrapper class shows up on the first call of the getter that needs it, as a
            // NoClassDefFoundError that wraps the original exception.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}
