/*
 * Mirrors the archiver for reading: each method sends an Objective-C message to this unarchiver,
 * or to the class named by CLASSID for the two static factories. String keys, class names and
 * paths are wrapped in a new NSString. Each decoded value comes back as the Java type whose class
 * is passed with the send, and these classes are looaded by name once and cached in static fields.
 * decodeBytesForKey_returnedLength also collects a byte count that the native side writes through
 * a pointer. init puts this class's own parameter list in front of any subclass parameters.
 */
package com.jniwrapper.macosx.cocoa.nskeyedarchiver;

import com.jniwrapper.Bool;
import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int;
import com.jniwrapper.Int32;
import com.jniwrapper.Int64;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.UInt16;
import com.jniwrapper.UInt32;
import com.jniwrapper.UInt8;
import com.jniwrapper.macosx.cocoa.h;
import com.jniwrapper.macosx.cocoa.g;
import com.jniwrapper.macosx.cocoa.Selector;
import com.jniwrapper.macosx.cocoa.nsdata.NSData;
import com.jniwrapper.macosx.cocoa.nsstring.NSString;

public class NSKeyedUnarchiver extends com.jniwrapper.macosx.cocoa.nscoder.Coder {

    /**
     * The static factory methods send their messages to this class rather than to an instance.
     */
    static final h CLASSID = new h("NSKeyedUnarchiver");

    public NSKeyedUnarchiver() {
    }

    public NSKeyedUnarchiver(boolean b) {
        super(b);
    }

    public NSKeyedUnarchiver(Pointer.Void aPtr) {
        super(aPtr);
    }

    public NSKeyedUnarchiver(String s, Parameter[] aeParameter) {
        super(s, aeParameter);
    }

    public static NSKeyedUnarchiver NSKeyedUnarchiver_unarchiveObjectWithData(NSData nsdata) {
        // The reply is first built as a g, using the objectClass cache shared with delegate,
        // initForReadingWithData and decodeObjectForKey.
        g objcid = (g) Selector.create("unarchiveObjectWithData:")
                .sendToClassReturningWithArgs(CLASSID, (objectClass == null) ? (objectClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : objectClass,
                        new Object[] {nsdata});
        // The g goes through the Pointer.Void constructor, so the caller gets an NSKeyedUnarchiver
        // wrapper around whatever the class message returned.
        return new NSKeyedUnarchiver(objcid);
    }

    public static NSKeyedUnarchiver NSKeyedUnarchiver_unarchiveObjectWithFile(String file) {
        // The path is wrapped in an NSString before sending, so it reaches the native side as an
        // object argument rather than a Java String.
        g objcid = (g) Selector.create("unarchiveObjectWithFile:")
                .sendToClassReturningWithArgs(CLASSID, (objectClass == null) ? (objectClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : objectClass,
                        new Object[]{new NSString(file)});
        return new NSKeyedUnarchiver(objcid);
    }    

    protected void init(Parameter[] aeParameter) {
        // The final list is these 17 entries followed by the caller's. For example, 3 subclass
        // parameters give 20 entries, with theirs at indexes 17 to 19; an empty array gives just
        // these 17, and a null array fails when its length is read.
        Parameter[] aeInitialParameters = new Parameter[]{
            new g(),
            new UInt32(),
            new Pointer.Void(),
            new Pointer.Void(),
            new Pointer.Void(),
            new Pointer.Void(),
            new Pointer.Void(),
            new Int32(),
            new Pointer.Void(),
            new Pointer(new UInt8()), //unsigned char *
            new Pointer.Void(),
            new Pointer.Void(),
            new Pointer.Void(),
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
        super.init(aeParams);
    }

    public h classForClassName(String className) {
        // The result is built as an h, and its Class is cached in classClass on the first call.
        return (h) Selector.create("classForClassName:").sendToObjectReturningWithArgs(this, (classClass == null) ? (classClass = loadClass("com.jniwrapper.macosx.cocoa.h")) : classClass, new Object[] {new NSString(className)});
    }

    public DoubleFloat decodeDoubleForKey(String key) {
        // The decode methods share one pattern: wrap the key, send, and build the reply as the
        // cached Java type matching that method's native return.
        return (DoubleFloat) Selector.create("decodeDoubleForKey:").sendToObjectReturningWithArgs(this, (doubleFloatClass == null) ? (doubleFloatClass = loadClass("com.jniwrapper.DoubleFloat")) : doubleFloatClass, new Object[] {new NSString(key)});
    }

    public Int decodeIntForKey(String key) {
        // intClass is separate from int32Class and int64Class, so each width is loaded and cached
        // on its own.
        return (Int) Selector.create("decodeIntForKey:").sendToObjectReturningWithArgs(this, (intClass == null) ? (intClass = loadClass("com.jniwrapper.Int")) : intClass, new Object[] {new NSString(key)});
    }

    public Int64 decodeInt64ForKey(String key) {
        return (Int64) Selector.create("decodeInt64ForKey:").sendToObjectReturningWithArgs(this, (int64Class == null) ? (int64Class = loadClass("com.jniwrapper.Int64")) : int64Class, new Object[] {new NSString(key)});
    }

    public Bool decodeBoolForKey(String key) {
        // boolClass is shared with containsValueForKey, so either method may be the one that loads
        // it.
        return (Bool) Selector.create("decodeBoolForKey:").sendToObjectReturningWithArgs(this, (boolClass == null) ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass, new Object[] {new NSString(key)});
    }

    public void setDelegate(g objcid) {
        Selector.create("setDelegate:").sendToObjectWithArgs(this, new Object[] {objcid});
    }

    public void finishDecoding() {
        // Like the archiver's finishEncoding, this sends with no arguments and ignores any result.
        Selector.create("finishDecoding").sendToObject(this);
    }

    public g delegate() {
        return (g) Selector.create("delegate").sendToObjectReturning(this, (objectClass == null) ? (objectClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : objectClass);
    }

    public Int32 decodeInt32ForKey(String key) {
        return (Int32) Selector.create("decodeInt32ForKey:").sendToObjectReturningWithArgs(this, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class, new Object[] {new NSString(key)});
    }

    public g initForReadingWithData(NSData nsdata) {
        // The init message's reply is returned as a g rather than as this wrapper, so callers use
        // the returned object for later sends.
        return (g) Selector.create("initForReadingWithData:").sendToObjectReturningWithArgs(this, (objectClass == null) ? (objectClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : objectClass, new Object[] {nsdata});
    }

    public Bool containsValueForKey(String key) {
        return (Bool) Selector.create("containsValueForKey:").sendToObjectReturningWithArgs(this, (boolClass == null) ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass, new Object[] {new NSString(key)});
    }

    public g decodeObjectForKey(String key) {
        return (g) Selector.create("decodeObjectForKey:").sendToObjectReturningWithArgs(this, (objectClass == null) ? (objectClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : objectClass, new Object[] {new NSString(key)});
    }

    public void setClass_forClassName(h klass, String className) {
        // The class comes first and the name second, matching the colon order of
        // setClass:forClassName:.
        Selector.create("setClass:forClassName:").sendToObjectWithArgs(this, new Object[] {klass, new NSString(className)});
    }

    public SingleFloat decodeFloatForKey(String key) {
        return (SingleFloat) Selector.create("decodeFloatForKey:").sendToObjectReturningWithArgs(this, (singleFloatClass == null) ? (singleFloatClass = loadClass("com.jniwrapper.SingleFloat")) : singleFloatClass, new Object[] {new NSString(key)});
    }

    /**
     * The native call writes the byte count into an unsigned integer passed through a pointer,
     * which is then copied into uInt16. The returned pointer addresses bytes held by the
     * unarchiver.
     */
    public Pointer.Void decodeBytesForKey_returnedLength(String key, UInt16 uInt16) {
        // A fresh UInt32 is wrapped in a Pointer below so the native call can write the count into
        // it.
        UInt32 length = new UInt32();
        Pointer.Void result = (Pointer.Void) Selector.create("decodeBytesForKey:returnedLength:").sendToObjectReturningWithArgs(this, (pointerVoidClass == null) ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass, new Object[]{new NSString(key), new Pointer(length)});
        // The copy must come after the send, because length holds the count only once the native
        // call has returned.
        uInt16.setValue(length.getValue());
        return result;
    }

    /**
     * These caches start as null, and each is filled on the first call that needs its result type.
     */
    static Class objectClass;
    static Class classClass;
    static Class doubleFloatClass;
    static Class intClass;
    static Class int64Class;
    static Class boolClass;
    static Class int32Class;
    static Class singleFloatClass;
    static Class pointerVoidClass;

    /**
     * The checked lookup failure is rethrown as a NoClassDefFoundError with the original as its
     * cause, so the lazy lookups above need no throws clause.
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
