/*
 * Exposes Cocoa keyed archiving to Java by turning each method call into an Objective-C message.
 * Each method builds a Selector from the message name, wraps any Java String key or path in a new
 * NSString, and sends the message. Instance methods send to this object, and the two static
 * methods send to the class named by CLASSID. Methods that return a value pass the Java class the
 * result should be built as; each such class is loaded by name on first use and kept in a static
 * field. init puts this class's own parameter list in front of any parameters a subclass passes
 * before handing them to Coder.
 */
package com.jniwrapper.macosx.cocoa.nskeyedarchiver;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.macosx.cocoa.h;
import com.jniwrapper.macosx.cocoa.Selector;

public class NSKeyedArchiver extends com.jniwrapper.macosx.cocoa.nscoder.Coder {

    /**
     * The two static methods send their messages here, so archivedDataWithRootObject: and
     * archiveRootObject:toFile: reach the class itself rather than an instance.
     */
    static final h CLASSID = new h("NSKeyedArchiver");

    public NSKeyedArchiver() {
    }

    public NSKeyedArchiver(boolean b) {
        super(b);
    }

    public NSKeyedArchiver(Pointer.Void aPtr) {
        super(aPtr);
    }

    public NSKeyedArchiver(String s, Parameter[] aeParameter) {
        super(s, aeParameter);
    }

    protected void init(Parameter[] aeParameter) {
        // The final list is these 17 entries followed by the caller's, in that order. For example,
        // a subclass passing 2 extra parameters yields 19 entries, with its own at indexes 17 and
        // 18; an empty array yields just these 17. A null array fails when its length is read.
        Parameter[] aeInitialParameters = new Parameter[]{
            new Pointer.Void(),
            new com.jniwrapper.UInt32(),
            new com.jniwrapper.macosx.cocoa.g(),
            new Pointer.Void(),
            new Pointer.Void(),
            new Pointer.Void(),
            new Pointer.Void(),
            new Pointer.Void(),
            new Pointer.Void(),
            new Pointer.Void(),
            new com.jniwrapper.Int32(),
            new Pointer.Void(),
            new com.jniwrapper.UInt32(),
            new Pointer.Void(),
            new Pointer.Void(),
            new Pointer.Void(),
            new Pointer.Void(),
        };
        int nLen0 = aeInitialParameters.length;
        int nLen1 = aeParameter.length;
        Parameter[] aeParams = new Parameter[nLen0 + nLen1];
        System.arraycopy(aeInitialParameters, 0, aeParams, 0, nLen0);
        System.arraycopy(aeParameter, 0, aeParams, nLen0, nLen1);
        // Coder receives the combined array, so entries meant for this class must stay ahead of
        // subclass entries.
        super.init(aeParams);
    }

    public void encodeObject_forKey(com.jniwrapper.macosx.cocoa.g object, String key) {
        // The two colons in the selector match the two array entries, so the object must come
        // before the key.
        Selector.create("encodeObject:forKey:").sendToObjectWithArgs(this, new Object[]{object, new com.jniwrapper.macosx.cocoa.nsstring.NSString(key)});
    }

    public void finishEncoding() {
        // This message takes no arguments and expects no result, so it uses the plain send.
        Selector.create("finishEncoding").sendToObject(this);
    }

    public com.jniwrapper.macosx.cocoa.g initForWritingWithMutableData(com.jniwrapper.macosx.cocoa.nsdata.NSMutableData data) {
        // The result class is loaded only while objectClass is still null and is then stored.
        // Later calls, including delegate(), reuse the cached Class.
        return (com.jniwrapper.macosx.cocoa.g) Selector.create("initForWritingWithMutableData:").sendToObjectReturningWithArgs(this, (objectClass == null) ? (objectClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : objectClass, new Object[]{data});
    }

    public com.jniwrapper.macosx.cocoa.nspropertylist.a outputFormat() {
        return (com.jniwrapper.macosx.cocoa.nspropertylist.a) Selector.create("outputFormat").sendToObjectReturning(this, (outputFormatClass == null) ? (outputFormatClass = loadClass("com.jniwrapper.macosx.cocoa.nspropertylist.a")) : outputFormatClass);
    }

    public void setDelegate(com.jniwrapper.macosx.cocoa.g objcid) {
        Selector.create("setDelegate:").sendToObjectWithArgs(this, new Object[]{objcid});
    }

    public void encodeConditionalObject_forKey(com.jniwrapper.macosx.cocoa.g object, String key) {
        Selector.create("encodeConditionalObject:forKey:").sendToObjectWithArgs(this, new Object[]{object, new com.jniwrapper.macosx.cocoa.nsstring.NSString(key)});
    }

    public Pointer.Void classNameForClass(com.jniwrapper.macosx.cocoa.h cls) {
        // The class name comes back as a raw Pointer.Void and is not converted to a Java String
        // here.
        return (Pointer.Void) Selector.create("classNameForClass:").sendToObjectReturningWithArgs(this, (pointerVoidClass == null) ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass, new Object[]{cls});
    }

    public void encodeInt_forKey(com.jniwrapper.Int intValue, String key) {
        Selector.create("encodeInt:forKey:").sendToObjectWithArgs(this, new Object[]{intValue, new com.jniwrapper.macosx.cocoa.nsstring.NSString(key)});
    }

    public void encodeInt64_forKey(com.jniwrapper.Int64 s, String key) {
        Selector.create("encodeInt64:forKey:").sendToObjectWithArgs(this, new Object[]{s, new com.jniwrapper.macosx.cocoa.nsstring.NSString(key)});
    }

    public com.jniwrapper.macosx.cocoa.g delegate() {
        return (com.jniwrapper.macosx.cocoa.g) Selector.create("delegate").sendToObjectReturning(this, (objectClass == null) ? (objectClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : objectClass);
    }

    public static Pointer.Void static_archivedDataWithRootObject(com.jniwrapper.macosx.cocoa.g objcid) {
        // Being static, this sends to CLASSID. It shares the pointerVoidClass cache with
        // classNameForClass, so whichever of the two runs first loads the class.
        return (Pointer.Void) Selector.create("archivedDataWithRootObject:").sendToClassReturningWithArgs(CLASSID, (pointerVoidClass == null) ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass, new Object[]{objcid});
    }

    public void encodeDouble_forKey(com.jniwrapper.DoubleFloat s, String key) {
        Selector.create("encodeDouble:forKey:").sendToObjectWithArgs(this, new Object[]{s, new com.jniwrapper.macosx.cocoa.nsstring.NSString(key)});
    }

    public void encodeBool_forKey(boolean flag, String key) {
        // The Java boolean is wrapped in a Bool because every argument in the array is passed as a
        // native-typed value.
        Selector.create("encodeBool:forKey:").sendToObjectWithArgs(this, new Object[]{new com.jniwrapper.Bool(flag), new com.jniwrapper.macosx.cocoa.nsstring.NSString(key)});
    }

    public void setOutputFormat(com.jniwrapper.macosx.cocoa.nspropertylist.a propertyListNumber) {
        Selector.create("setOutputFormat:").sendToObjectWithArgs(this, new Object[]{propertyListNumber});
    }

    public void encodeFloat_forKey(com.jniwrapper.SingleFloat f, String key) {
        Selector.create("encodeFloat:forKey:").sendToObjectWithArgs(this, new Object[]{f, new com.jniwrapper.macosx.cocoa.nsstring.NSString(key)});
    }

    public void encodeInt32_forKey(com.jniwrapper.Int32 s, String key) {
        Selector.create("encodeInt32:forKey:").sendToObjectWithArgs(this, new Object[]{s, new com.jniwrapper.macosx.cocoa.nsstring.NSString(key)});
    }

    public static com.jniwrapper.Bool static_archiveRootObject_toFile(com.jniwrapper.macosx.cocoa.g objcid, String file) {
        // The YES or NO reply is built as a Bool through the lazily filled boolClass cache.
        return (com.jniwrapper.Bool) Selector.create("archiveRootObject:toFile:").sendToClassReturningWithArgs(CLASSID, (boolClass == null) ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass, new Object[]{objcid, new com.jniwrapper.macosx.cocoa.nsstring.NSString(file)});
    }

    public void setClassName_forClass(String className, com.jniwrapper.macosx.cocoa.h cls) {
        // Argument order follows the selector: the name comes first, then the class. This is the
        // reverse of setClass:forClassName: on the unarchiver.
        Selector.create("setClassName:forClass:").sendToObjectWithArgs(this, new Object[]{new com.jniwrapper.macosx.cocoa.nsstring.NSString(className), cls});
    }

    public void encodeBytes_length_forKey(com.jniwrapper.UInt8 bytes, com.jniwrapper.UInt16 length, String key) {
        // bytes is passed by address through a new Pointer, while length is passed as the value
        // itself.
        Selector.create("encodeBytes:length:forKey:").sendToObjectWithArgs(this, new Object[]{new Pointer(bytes), length, new com.jniwrapper.macosx.cocoa.nsstring.NSString(key)});
    }

    /**
     * These four caches start as null and are filled by the first method that needs each result
     * type.
     */
    static Class objectClass;
    static Class outputFormatClass;
    static Class pointerVoidClass;
    static Class boolClass;

    /**
     * The checked ClassNotFoundException is rethrown as a NoClassDefFoundError carrying it as the
     * cause, so the caching expressions above need no throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            NoClassDefFoundError ncdfe = new NoClassDefFoundError();
            ncdfe.initCause(cnfe);
            throw ncdfe;
        }
    }
}
