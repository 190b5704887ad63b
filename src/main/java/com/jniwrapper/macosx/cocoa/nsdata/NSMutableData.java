/*
 * Java-side proxy for the Cocoa NSMutableData class. Each method builds a selector by name and
 * sends it either to the class object CLASSID or to this instance, with its arguments packed into
 * an Object array in the selector's keyword order. Factory methods send to the class and wrap the
 * returned object in a new NSMutableData. Instance methods either return nothing or hand back the
 * raw result. Return types are resolved by name through loadClass on first use and cached in
 * static fields that several methods share, so later calls skip the lookup.
 */
package com.jniwrapper.macosx.cocoa.nsdata;

import com.jniwrapper.AnsiString;
import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.UInt16;
import com.jniwrapper.macosx.cocoa.ObjcClass;
import com.jniwrapper.macosx.cocoa.Selector;
import com.jniwrapper.macosx.cocoa.g;
import com.jniwrapper.macosx.cocoa.nsrange.NSRange;

public class NSMutableData extends NSData {
    /**
     * Every constructor here only forwards to the matching NSData constructor, so all setup
     * behaviour lives in the superclass.
     */
    public NSMutableData() {
        super();
    }

    public NSMutableData(boolean initialize) {
        super(initialize);
    }

    public NSMutableData(Pointer.Void pObjc) {
        super(pObjc);
    }

    public NSMutableData(String selectorName, Parameter[] params) {
        super(selectorName, params);
    }

    /**
     * Target for the class-level selectors used by the two factories. It is built once, when this
     * class is initialised, from the Objective-C class name.
     */
    static final ObjcClass CLASSID = new ObjcClass("NSMutableData");

    public static NSMutableData NSMutableData_dataWithLength(UInt16 length) {

        // On the first call dataClass is null, so loadClass resolves the return type and the
        // assignment stores it. Each later call, here or in the other three methods that read
        // dataClass, reuses the cached Class.
        g result = (g)Selector.create("dataWithLength:")
        .sendToClassReturningWithArgs(CLASSID, (dataClass != null) ?
        dataClass :
        (dataClass = NSMutableData.loadClass("com.jniwrapper.macosx.cocoa.g")), new Object[]{length});

        // The factory wraps the returned object in a fresh NSMutableData, whereas initWithCapacity
        // and initWithLength return their result unwrapped.
        return new NSMutableData(result);
    }
    /**
     * Lazily filled return-type cache shared by both factories and both init methods. It stays
     * null until one of them runs.
     */
    static Class dataClass;

    public static NSMutableData NSMutableData_dataWithCapacity(UInt16 capacity) {

        g result = (g)Selector.create("dataWithCapacity:")
        .sendToClassReturningWithArgs(CLASSID, (dataClass != null) ?
        dataClass :
        (dataClass = NSMutableData.loadClass("com.jniwrapper.macosx.cocoa.g")), new Object[]{capacity});

        return new NSMutableData(result);
    }

    protected void init(Parameter[] properties) {
        super.init(properties);
    }

    public void serializeDataAt_ofObjCType_context(Pointer.Void data, AnsiString objCType, g context) {

        // The three arguments must stay in this order because each fills one keyword of
        // serializeDataAt:ofObjCType:context:, from left to right.
        Selector.create("serializeDataAt:ofObjCType:context:")
        .sendToObjectWithArgs(this, new Object[]{data, objCType, context});

    }

    public g initWithCapacity(UInt16 capacity) {

        // The result comes straight from initWithCapacity: and is returned as is, with no
        // NSMutableData wrapper around it.
        g instance = (g)Selector.create("initWithCapacity:")
        .sendToObjectReturningWithArgs(this, (dataClass != null) ?
        dataClass :
        (dataClass = NSMutableData.loadClass("com.jniwrapper.macosx.cocoa.g")), new Object[]{capacity});

        return instance;
    }

    public void serializeInt(Int value) {

        Selector.create("serializeInt:")
        .sendToObjectWithArgs(this, new Object[]{value});

    }

    public void setData(NSData aData) {

        Selector.create("setData:")
        .sendToObjectWithArgs(this, new Object[]{aData});

    }

    public void serializeInts_count(Int value, UInt16 numItems) {

        // The Int is wrapped in a new Pointer, so the selector's first argument is an address
        // rather than the value itself. numItems follows as the count.
        Selector.create("serializeInts:count:")
        .sendToObjectWithArgs(this, new Object[]{new Pointer(value), numItems});

    }

    public Pointer.Void mutableBytes() {

        // This uses its own cache, pointerVoidClass, because the return type here differs from the
        // one stored in dataClass.
        Pointer.Void chars = (Pointer.Void)Selector.create("mutableBytes")
        .sendToObjectReturning(this, (pointerVoidClass != null) ?
        pointerVoidClass :
        (pointerVoidClass = NSMutableData.loadClass("com.jniwrapper.Pointer$Void")));

        return chars;
    }
    static Class pointerVoidClass;

    public void appendBytes_length(Pointer.Void bytes, UInt16 length) {

        Selector.create("appendBytes:length:")
        .sendToObjectWithArgs(this, new Object[]{bytes, length});

    }

    public void serializeInt_atIndex(Int value, UInt16 index) {

        Selector.create("serializeInt:atIndex:")
        .sendToObjectWithArgs(this, new Object[]{value, index});

    }

    public void serializeInts_count_atIndex(Int value, UInt16 numItems, UInt16 index) {

        // The same pointer wrapping as serializeInts_count applies here, with index appended as
        // the third keyword's argument.
        Selector.create("serializeInts:count:atIndex:")
        .sendToObjectWithArgs(this, new Object[]{new Pointer(value), numItems, index});

    }

    public void replaceBytesInRange_withBytes_length(NSRange range, Pointer.Void bytes, UInt16 replacementLength) {

        // The range, source bytes and replacementLength fill the three keywords in order; the
        // two-argument variant below omits the length.
        Selector.create("replaceBytesInRange:withBytes:length:")
        .sendToObjectWithArgs(this, new Object[]{range, bytes, replacementLength});

    }

    public void setLength(UInt16 length) {

        Selector.create("setLength:")
        .sendToObjectWithArgs(this, new Object[]{length});

    }

    public g initWithLength(UInt16 length) {

        g instance = (g)Selector.create("initWithLength:")
        .sendToObjectReturningWithArgs(this, dataClass != null ?
        dataClass :
        (dataClass = NSMutableData.loadClass("com.jniwrapper.macosx.cocoa.g")), new Object[]{length});

        return instance;
    }

    public void resetBytesInRange(NSRange range) {

        Selector.create("resetBytesInRange:")
        .sendToObjectWithArgs(this, new Object[]{range});

    }

    public void serializeAlignedBytesLength(UInt16 length) {

        Selector.create("serializeAlignedBytesLength:")
        .sendToObjectWithArgs(this, new Object[]{length});

    }

    public void increaseLengthBy(UInt16 extraLength) {

        Selector.create("increaseLengthBy:")
        .sendToObjectWithArgs(this, new Object[]{extraLength});

    }

    public void replaceBytesInRange_withBytes(NSRange range, Pointer.Void bytes) {

        Selector.create("replaceBytesInRange:withBytes:")
        .sendToObjectWithArgs(this, new Object[]{range, bytes});

    }

    public void appendData(NSData other) {

        Selector.create("appendData:")
        .sendToObjectWithArgs(this, new Object[]{other});

    }

    // Loads a return type by name; the result is cached in the static fields above.
    static Class loadClass(String className) {
        // Class.forName resolves the name on every call, so callers store the result in their
        // static fields to avoid repeating the lookup.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class is rethrown as the unchecked NoClassDefFoundError with the original
            // exception attached as its cause. This keeps the inline ternary call sites free of a
            // throws clause.
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }
}
