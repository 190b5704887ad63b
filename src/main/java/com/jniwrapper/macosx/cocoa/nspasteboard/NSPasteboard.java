/*
 * Exposes Objective-C pasteboard messages to Java. Each message method builds a selector by name,
 * wraps Java strings as NSString objects, and sends the message either to the class object held in
 * CLASSID or to this instance. Results come back as the JNIWrapper type named by a cached Class
 * (Pointer.Void, Bool, Int or g), and the method casts to that type. The cached Class fields start
 * null and are filled by loadClass on first use. Every later lookup of the same return type reuses
 * the stored Class.
 */
package com.jniwrapper.macosx.cocoa.nspasteboard;

import com.jniwrapper.Bool;
import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.PrimitiveArray;
import com.jniwrapper.macosx.cocoa.ObjcClass;
import com.jniwrapper.macosx.cocoa.g;
import com.jniwrapper.macosx.cocoa.Selector;
import com.jniwrapper.macosx.cocoa.nsarray.NSArray;
import com.jniwrapper.macosx.cocoa.nsdata.NSData;
import com.jniwrapper.macosx.cocoa.nsfilewrapper.FileWrapper;
import com.jniwrapper.macosx.cocoa.nsobject.NSObject;

public class NSPasteboard extends NSObject {

    /**
     * Receiver for the static_ methods. Messages sent with it go to the Objective-C class rather
     * than to an instance.
     */
    static final ObjcClass CLASSID = new ObjcClass("NSPasteboard");
    /**
     * Lazily filled caches of result classes. Null means the class is not yet loaded; the ternary
     * in each method loads it and stores it on first use.
     */
    static Class intClass, boolClass, pointerVoidClass, idClass;

    public NSPasteboard() {
        super();
    }

    public NSPasteboard(boolean init) {
        super(init);
    }

    public NSPasteboard(Pointer.Void id) {
        super(id);
    }

    /**
     * Prepends four fixed slots ahead of the caller's arguments: a void pointer, an Int, another
     * void pointer and a PrimitiveArray of void pointers sized 8. The combined array then goes to
     * the superclass. For example, two caller arguments give an array of six, with the caller's
     * values at indices 4 and 5. An empty args array yields just the four slots.
     */
    protected void init(Parameter args[]) {
        Parameter[] allArgs = new Parameter[4 + args.length];
        allArgs[0] = new Pointer.Void();
        allArgs[1] = new Int();
        allArgs[2] = new Pointer.Void();
        // The element type comes from the same cached Pointer$Void class that the message methods
        // use. It is loaded here if no message method has needed it yet.
        allArgs[3] = new PrimitiveArray((pointerVoidClass != null) ? pointerVoidClass : (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")), 8);
        System.arraycopy(args, 0, allArgs, 4, args.length);
        super.init(allArgs);
    }

    public NSPasteboard(String selector, Parameter args[]) {
        super(selector, args);
    }

    /**
     * Sent to the class, not an instance. The pasteboard argument is passed as-is. The answer
     * comes back as a raw pointer, which the NSPasteboard(Pointer.Void) constructor can wrap.
     */
    public static Pointer.Void static_pasteboardByFilteringTypesInPasteboard(NSPasteboard pasteboard) {
        return (Pointer.Void) Selector.create("pasteboardByFilteringTypesInPasteboard:").sendToClassReturningWithArgs(CLASSID, (pointerVoidClass != null) ? pointerVoidClass : (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")), new Object[]{pasteboard});
    }

    public static Pointer.Void static_pasteboardWithName(String name) {
        // The name is converted to a new NSString on every call, so no string object is shared
        // between calls.
        return (Pointer.Void) Selector.create("pasteboardWithName:").sendToClassReturningWithArgs(CLASSID, (pointerVoidClass != null) ? pointerVoidClass : (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")), new Object[]{new com.jniwrapper.macosx.cocoa.nsstring.NSString(name)});
    }

    public Pointer.Void stringForType(String type) {
        return (Pointer.Void) Selector.create("stringForType:").sendToObjectReturningWithArgs(this, (pointerVoidClass != null) ? pointerVoidClass : (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")), new Object[]{new com.jniwrapper.macosx.cocoa.nsstring.NSString(type)});
    }

    /**
     * The selector has two colons, matching the two NSString arguments, which go into the array in
     * the same order. The Bool result is returned as the JNIWrapper value, not as a Java boolean.
     */
    public Bool setString_forType(String string, String type) {
        return (Bool) Selector.create("setString:forType:").sendToObjectReturningWithArgs(this, (boolClass != null) ? boolClass : (boolClass = loadClass("com.jniwrapper.Bool")), new Object[]{new com.jniwrapper.macosx.cocoa.nsstring.NSString(string), new com.jniwrapper.macosx.cocoa.nsstring.NSString(type)});
    }

    /**
     * The types array and owner are passed without wrapping; only String parameters get converted.
     * The Int result stays a JNIWrapper value rather than a Java int.
     */
    public Int addTypes_owner(NSArray types, g owner) {
        return (Int) Selector.create("addTypes:owner:").sendToObjectReturningWithArgs(this, (intClass != null) ? intClass : (intClass = loadClass("com.jniwrapper.Int")), new Object[]{types, owner});
    }

    public Bool setPropertyList_forType(g propertyList, String type) {
        return (Bool) Selector.create("setPropertyList:forType:").sendToObjectReturningWithArgs(this, (boolClass != null) ? boolClass : (boolClass = loadClass("com.jniwrapper.Bool")), new Object[]{propertyList, new com.jniwrapper.macosx.cocoa.nsstring.NSString(type)});
    }

    public Bool writeFileContents(String filename) {
        return (Bool) Selector.create("writeFileContents:").sendToObjectReturningWithArgs(this, (boolClass != null) ? boolClass : (boolClass = loadClass("com.jniwrapper.Bool")), new Object[]{new com.jniwrapper.macosx.cocoa.nsstring.NSString(filename)});
    }

    public Bool writeFileWrapper(FileWrapper wrapper) {
        return (Bool) Selector.create("writeFileWrapper:").sendToObjectReturningWithArgs(this, (boolClass != null) ? boolClass : (boolClass = loadClass("com.jniwrapper.Bool")), new Object[]{wrapper});
    }

    /**
     * This is the only method here whose result is typed as g, so it is the only user of the
     * idClass cache.
     */
    public g propertyListForType(String type) {
        return (g) Selector.create("propertyListForType:").sendToObjectReturningWithArgs(this, (idClass != null) ? idClass : (idClass = loadClass("com.jniwrapper.macosx.cocoa.g")), new Object[]{new com.jniwrapper.macosx.cocoa.nsstring.NSString(type)});
    }

    public Pointer.Void readFileContentsType_toFile(String type, String filename) {
        return (Pointer.Void) Selector.create("readFileContentsType:toFile:").sendToObjectReturningWithArgs(this, (pointerVoidClass != null) ? pointerVoidClass : (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")), new Object[]{new com.jniwrapper.macosx.cocoa.nsstring.NSString(type), new com.jniwrapper.macosx.cocoa.nsstring.NSString(filename)});
    }

    public Pointer.Void name() {
        // Selectors without arguments use sendToObjectReturning, which takes only the receiver and
        // the result class.
        return (Pointer.Void) Selector.create("name").sendToObjectReturning(this, (pointerVoidClass != null) ? pointerVoidClass : (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")));
    }

    public Pointer.Void dataForType(String type) {
        return (Pointer.Void) Selector.create("dataForType:").sendToObjectReturningWithArgs(this, (pointerVoidClass != null) ? pointerVoidClass : (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")), new Object[]{new com.jniwrapper.macosx.cocoa.nsstring.NSString(type)});
    }

    public Pointer.Void types() {
        return (Pointer.Void) Selector.create("types").sendToObjectReturning(this, (pointerVoidClass != null) ? pointerVoidClass : (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")));
    }

    public void releaseGlobally() {
        // sendToObject passes no arguments and asks for no result, so nothing comes back to the
        // caller.
        Selector.create("releaseGlobally").sendToObject(this);
    }

    public Bool setData_forType(NSData data, String type) {
        return (Bool) Selector.create("setData:forType:").sendToObjectReturningWithArgs(this, (boolClass != null) ? boolClass : (boolClass = loadClass("com.jniwrapper.Bool")), new Object[]{data, new com.jniwrapper.macosx.cocoa.nsstring.NSString(type)});
    }

    public Int changeCount() {
        // Read through the Int cache shared with addTypes_owner and declareTypes_owner.
        return (Int) Selector.create("changeCount").sendToObjectReturning(this, (intClass != null) ? intClass : (intClass = loadClass("com.jniwrapper.Int")));
    }

    public static Pointer.Void static_pasteboardWithUniqueName() {
        // A no-argument class message. sendToClassReturning takes only the class receiver and the
        // result type.
        return (Pointer.Void) Selector.create("pasteboardWithUniqueName").sendToClassReturning(CLASSID, (pointerVoidClass != null) ? pointerVoidClass : (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")));
    }

    public Int declareTypes_owner(NSArray types, g owner) {
        return (Int) Selector.create("declareTypes:owner:").sendToObjectReturningWithArgs(this, (intClass != null) ? intClass : (intClass = loadClass("com.jniwrapper.Int")), new Object[]{types, owner});
    }

    public static Pointer.Void static_generalPasteboard() {
        return (Pointer.Void) Selector.create("generalPasteboard").sendToClassReturning(CLASSID, (pointerVoidClass != null) ? pointerVoidClass : (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")));
    }

    public static Pointer.Void static_typesFilterableTo(String type) {
        return (Pointer.Void) Selector.create("typesFilterableTo:").sendToClassReturningWithArgs(CLASSID, (pointerVoidClass != null) ? pointerVoidClass : (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")), new Object[]{new com.jniwrapper.macosx.cocoa.nsstring.NSString(type)});
    }

    public static Pointer.Void static_pasteboardByFilteringFile(String filename) {
        return (Pointer.Void) Selector.create("pasteboardByFilteringFile:").sendToClassReturningWithArgs(CLASSID, (pointerVoidClass != null) ? pointerVoidClass : (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")), new Object[]{new com.jniwrapper.macosx.cocoa.nsstring.NSString(filename)});
    }

    public Pointer.Void availableTypeFromArray(NSArray types) {
        return (Pointer.Void) Selector.create("availableTypeFromArray:").sendToObjectReturningWithArgs(this, (pointerVoidClass != null) ? pointerVoidClass : (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")), new Object[]{types});
    }

    public Pointer.Void readFileWrapper() {
        return (Pointer.Void) Selector.create("readFileWrapper").sendToObjectReturning(this, (pointerVoidClass != null) ? pointerVoidClass : (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")));
    }

    public static Pointer.Void static_pasteboardByFilteringData_ofType(NSData data, String type) {
        // The NSData and the NSString built from type go into the array in selector order, data
        // first.
        return (Pointer.Void) Selector.create("pasteboardByFilteringData:ofType:").sendToClassReturningWithArgs(CLASSID, (pointerVoidClass != null) ? pointerVoidClass : (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")), new Object[]{data, new com.jniwrapper.macosx.cocoa.nsstring.NSString(type)});
    }

    /**
     * Resolves a JNIWrapper class by binary name; nested classes use the $ form, as in
     * Pointer$Void. A missing class is rethrown as NoClassDefFoundError with the original
     * exception as its cause. Because that is an unchecked Error, the one-line callers need no
     * throws clause.
     */
    static Class loadClass(String className) {
        Class clazz;
        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, so the result is cast back to Error before being
            // thrown.
            throw (Error) new NoClassDefFoundError().initCause(e);
        }
        return clazz;
    }
}
