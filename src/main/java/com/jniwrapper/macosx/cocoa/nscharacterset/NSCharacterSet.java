/*
 * Exposes the Objective-C NSCharacterSet class to Java by sending messages through the Selector
 * helper. Each method builds a selector from its Objective-C name. The static_ methods send it to
 * the class object CLASSID, and the instance methods send it to this wrapped object. The expected
 * Java return type is resolved by name through loadClass on first use and cached in one of three
 * shared static Class fields, which every method reads and fills. Java strings are wrapped in
 * NSString and zones in a Pointer before sending, while other arguments are passed as they are.
 */
package com.jniwrapper.macosx.cocoa.nscharacterset;

import com.jniwrapper.Bool;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.UInt8;
import com.jniwrapper.macosx.cocoa.ObjcClass;
import com.jniwrapper.macosx.cocoa.Selector;
import com.jniwrapper.macosx.cocoa.g;
import com.jniwrapper.macosx.cocoa.mactypes.UnsignedInt32Value;
import com.jniwrapper.macosx.cocoa.nscoder.Coder;
import com.jniwrapper.macosx.cocoa.nsdata.NSData;
import com.jniwrapper.macosx.cocoa.nsobject.NSObject;
import com.jniwrapper.macosx.cocoa.nsrange.NSRange;
import com.jniwrapper.macosx.cocoa.nsstring.NSString;
import com.jniwrapper.macosx.cocoa.nsstring.NSStringEncoding;
import com.jniwrapper.macosx.cocoa.nszone.NSZone;

public class NSCharacterSet extends NSObject {

    /**
     * Receiver of every class-level message sent by the static_ methods.
     */
    static final ObjcClass CLASSID = new ObjcClass("NSCharacterSet");
    /**
     * Lazily filled caches of the return types passed to the send calls: Pointer.Void, g and Bool.
     * They start null and are set on the first call that needs each one.
     */
    static Class pointerVoidClass;
    static Class idClass;
    static Class boolClass;

    // Constructors
    public NSCharacterSet() {
    }

    /**
     * Passes the flag on to NSObject, which decides with it whether its own construction runs.
     */
    public NSCharacterSet(boolean callSuperConstructor) {
        super(callSuperConstructor);
    }

    /**
     * Wraps an existing native object pointer instead of creating a new object.
     */
    public NSCharacterSet(Pointer.Void ptr) {
        super(ptr);
    }

    /**
     * Passes a selector name and its arguments to the NSObject constructor.
     */
    public NSCharacterSet(String selector, Parameter[] parameters) {
        super(selector, parameters);
    }

    /**
     * Only delegates to NSObject; kept as an override point for subclasses.
     */
    protected void init(Parameter[] parameters) {
        super.init(parameters);
    }

    /**
     * The class-level factory methods return a raw Pointer.Void rather than an NSCharacterSet, so
     * callers wrap the result themselves, for example with the Pointer.Void constructor.
     */
    public static Pointer.Void static_nonBaseCharacterSet() {
        return (Pointer.Void) Selector.create("nonBaseCharacterSet").sendToClassReturning(CLASSID, (pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass));
    }

    public static Pointer.Void static_whitespaceCharacterSet() {
        return (Pointer.Void) Selector.create("whitespaceCharacterSet").sendToClassReturning(CLASSID, (pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass));
    }

    public static Pointer.Void static_decimalDigitCharacterSet() {
        return (Pointer.Void) Selector.create("decimalDigitCharacterSet").sendToClassReturning(CLASSID, (pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass));
    }

    public static Pointer.Void static_uppercaseLetterCharacterSet() {
        return (Pointer.Void) Selector.create("uppercaseLetterCharacterSet").sendToClassReturning(CLASSID, (pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass));
    }

    public static Pointer.Void static_lowercaseLetterCharacterSet() {
        return (Pointer.Void) Selector.create("lowercaseLetterCharacterSet").sendToClassReturning(CLASSID, (pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass));
    }

    public static Pointer.Void static_whitespaceAndNewlineCharacterSet() {
        return (Pointer.Void) Selector.create("whitespaceAndNewlineCharacterSet").sendToClassReturning(CLASSID, (pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass));
    }

    public static Pointer.Void static_capitalizedLetterCharacterSet() {
        return (Pointer.Void) Selector.create("capitalizedLetterCharacterSet").sendToClassReturning(CLASSID, (pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass));
    }

    /**
     * Uses sendToObjectWithArgs, which takes no return type, so nothing comes back.
     */
    public void encodeWithCoder(Coder coder) {
        Selector.create("encodeWithCoder:").sendToObjectWithArgs(this, new Object[]{coder});
    }

    public static Pointer.Void static_decomposableCharacterSet() {
        return (Pointer.Void) Selector.create("decomposableCharacterSet").sendToClassReturning(CLASSID, (pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass));
    }

    /**
     * The range is sent unchanged as the single message argument.
     */
    public static Pointer.Void static_characterSetWithRange(NSRange aRange) {
        return (Pointer.Void) Selector.create("characterSetWithRange:").sendToClassReturningWithArgs(CLASSID, (pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass), new Object[]{aRange});
    }

    /**
     * The result is resolved as com.jniwrapper.macosx.cocoa.g and cast to g.
     */
    public g initWithCoder(Coder coder) {
        return (g) Selector.create("initWithCoder:").sendToObjectReturningWithArgs(this, (idClass == null ? (idClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : idClass), new Object[]{coder});
    }

    public g copyWithZone(NSZone zone) {
        // The zone is wrapped in a new Pointer, so a pointer to it is sent rather than the zone
        // object.
        return (g) Selector.create("copyWithZone:").sendToObjectReturningWithArgs(this, (idClass == null ? (idClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : idClass), new Object[]{new Pointer(zone)});
    }

    public Pointer.Void bitmapRepresentation() {
        return (Pointer.Void) Selector.create("bitmapRepresentation").sendToObjectReturning(this, (pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass));
    }

    /**
     * The argument is sent unchanged, and the answer comes back as a Bool object rather than a
     * Java boolean.
     */
    public Bool characterIsMember(NSStringEncoding c) {
        return (Bool) Selector.create("characterIsMember:").sendToObjectReturningWithArgs(this, (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass), new Object[]{c});
    }

    public g mutableCopyWithZone(NSZone zone) {
        return (g) Selector.create("mutableCopyWithZone:").sendToObjectReturningWithArgs(this, (idClass == null ? (idClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : idClass), new Object[]{new Pointer(zone)});
    }

    public static Pointer.Void static_punctuationCharacterSet() {
        return (Pointer.Void) Selector.create("punctuationCharacterSet").sendToClassReturning(CLASSID, (pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass));
    }

    public static Pointer.Void static_characterSetWithCharactersInString(String aString) {
        // A new NSString is built from the Java string on every call before it is sent.
        return (Pointer.Void) Selector.create("characterSetWithCharactersInString:").sendToClassReturningWithArgs(CLASSID, (pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass), new Object[]{new NSString(aString)});
    }

    /**
     * The 32-bit value is sent unchanged, and the answer comes back as a Bool.
     */
    public Bool longCharacterIsMember(UnsignedInt32Value theLongChar) {
        return (Bool) Selector.create("longCharacterIsMember:").sendToObjectReturningWithArgs(this, (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass), new Object[]{theLongChar});
    }

    public static Pointer.Void static_characterSetWithContentsOfFile(String fName) {
        // The file name is converted to an NSString before it is sent, as in the string factory
        // above.
        return (Pointer.Void) Selector.create("characterSetWithContentsOfFile:").sendToClassReturningWithArgs(CLASSID, (pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass), new Object[]{new NSString(fName)});
    }

    public static Pointer.Void static_illegalCharacterSet() {
        return (Pointer.Void) Selector.create("illegalCharacterSet").sendToClassReturning(CLASSID, (pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass));
    }

    public static Pointer.Void static_symbolCharacterSet() {
        return (Pointer.Void) Selector.create("symbolCharacterSet").sendToClassReturning(CLASSID, (pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass));
    }

    /**
     * The other set is sent as an object argument, and the result is a Bool.
     */
    public Bool isSupersetOfSet(NSCharacterSet theOtherSet) {
        return (Bool) Selector.create("isSupersetOfSet:").sendToObjectReturningWithArgs(this, (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass), new Object[]{theOtherSet});
    }

    public static Pointer.Void static_letterCharacterSet() {
        return (Pointer.Void) Selector.create("letterCharacterSet").sendToClassReturning(CLASSID, (pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass));
    }

    /**
     * The plane is sent as an unsigned 8-bit value.
     */
    public Bool hasMemberInPlane(UInt8 thePlane) {
        return (Bool) Selector.create("hasMemberInPlane:").sendToObjectReturningWithArgs(this, (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass), new Object[]{thePlane});
    }

    public static Pointer.Void static_controlCharacterSet() {
        return (Pointer.Void) Selector.create("controlCharacterSet").sendToClassReturning(CLASSID, (pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass));
    }

    public static Pointer.Void static_characterSetWithBitmapRepresentation(NSData data) {
        // The data object is sent as it is, and a raw pointer to the new set comes back.
        return (Pointer.Void) Selector.create("characterSetWithBitmapRepresentation:").sendToClassReturningWithArgs(CLASSID, (pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass), new Object[]{data});
    }

    /**
     * Returns a raw pointer to the inverted set; this object is not changed by the call.
     */
    public Pointer.Void invertedSet() {
        return (Pointer.Void) Selector.create("invertedSet").sendToObjectReturning(this, (pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass));
    }

    public static Pointer.Void static_alphanumericCharacterSet() {
        return (Pointer.Void) Selector.create("alphanumericCharacterSet").sendToClassReturning(CLASSID, (pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass));
    }

    /**
     * Converts the checked ClassNotFoundException into a NoClassDefFoundError, keeping the
     * original as its cause, so the methods above need no throws clause. The cast is needed
     * because initCause returns Throwable.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }

}
