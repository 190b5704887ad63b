/*
 * Wraps the Objective-C class NSData for Java callers. Each messaging method builds a Selector
 * from its literal name and sends it, the NSData_ factory methods to CLASSID and the rest to this
 * instance. The factory methods wrap the returned g in a new Java NSData, while the instance init
 * and copy methods hand the g back unwrapped. Arguments are converted before sending: Strings
 * become NSString, booleans become Bool, and cursors, zones and int buffers are wrapped in
 * Pointer. Return types are given to the bridge as Class objects, loaded once by loadClass and
 * cached in the static fields at the end.
 */
package com.jniwrapper.macosx.cocoa.nsdata;

import com.jniwrapper.AnsiString;
import com.jniwrapper.Bool;
import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.UInt16;
import com.jniwrapper.macosx.cocoa.ObjcClass;
import com.jniwrapper.macosx.cocoa.Selector;
import com.jniwrapper.macosx.cocoa.g;
import com.jniwrapper.macosx.cocoa.nscoder.Coder;
import com.jniwrapper.macosx.cocoa.nsobject.NSObject;
import com.jniwrapper.macosx.cocoa.nsrange.NSRange;
import com.jniwrapper.macosx.cocoa.nsstring.NSString;
import com.jniwrapper.macosx.cocoa.nsurl.NSURL;
import com.jniwrapper.macosx.cocoa.nszone.NSZone;

public class NSData extends NSObject
{
    /**
     * The class object messaged by every NSData_ factory method, built once when the Java class is
     * initialised.
     */
    static final ObjcClass CLASSID = new ObjcClass("NSData");

    public NSData()
    {
    }

    public NSData(boolean weak)
    {
        super(weak);
    }

    /**
     * Wraps an existing native object pointer, such as the raw result of subdataWithRange, so its
     * instance methods can be called.
     */
    public NSData(Pointer.Void pointer)
    {
        super(pointer);
    }

    public NSData(String selectorName, Parameter[] parameters)
    {
        super(selectorName, parameters);
    }

    /**
    * @selector dataWithBytesNoCopy:length:freeWhenDone:
    */
    public static NSData NSData_dataWithBytesNoCopy_length_freeWhenDone(Pointer.Void bytes, UInt16 length, boolean flag)
    {
        // The bytes pointer and the UInt16 length go through as given, and only the boolean is
        // wrapped in Bool. The result is built as g and wrapped on the next line.
        g id = (g)Selector.create("dataWithBytesNoCopy:length:freeWhenDone:").sendToClassReturningWithArgs(
            CLASSID, nsObjectClass == null ? nsObjectClass = loadClass("com.jniwrapper.macosx.cocoa.g") : nsObjectClass, new Object[] { bytes, length, new Bool(flag) });
        // Each call creates a new Java wrapper, so two calls never return the same NSData object.
        return new NSData(id);
    }

    /**
    * @selector dataWithData:
    */
    public static NSData NSData_dataWithData(NSData aData)
    {
        // The other NSData is passed as it is, as the only argument.
        g id = (g)Selector.create("dataWithData:").sendToClassReturningWithArgs(
            CLASSID, nsObjectClass == null ? nsObjectClass = loadClass("com.jniwrapper.macosx.cocoa.g") : nsObjectClass, new Object[] { aData });
        return new NSData(id);
    }

    /**
    * @selector dataWithBytesNoCopy:length:
    */
    public static NSData NSData_dataWithBytesNoCopy_length(Pointer.Void bytes, UInt16 length)
    {
        g id = (g)Selector.create("dataWithBytesNoCopy:length:").sendToClassReturningWithArgs(
            CLASSID, nsObjectClass == null ? nsObjectClass = loadClass("com.jniwrapper.macosx.cocoa.g") : nsObjectClass, new Object[] { bytes, length });
        return new NSData(id);
    }

    /**
    * @selector dataWithBytes:length:
    */
    public static NSData NSData_dataWithBytes_length(Pointer.Void bytes, UInt16 length)
    {
        g id = (g)Selector.create("dataWithBytes:length:").sendToClassReturningWithArgs(
            CLASSID, nsObjectClass == null ? nsObjectClass = loadClass("com.jniwrapper.macosx.cocoa.g") : nsObjectClass, new Object[] { bytes, length });
        return new NSData(id);
    }

    /**
    * @selector dataWithContentsOfFile:
    */
    public static NSData NSData_dataWithContentsOfFile(String path)
    {
        // The Java path string is converted to an NSString before sending, as in every
        // String-taking method here.
        g id = (g)Selector.create("dataWithContentsOfFile:").sendToClassReturningWithArgs(
            CLASSID, nsObjectClass == null ? nsObjectClass = loadClass("com.jniwrapper.macosx.cocoa.g") : nsObjectClass, new Object[] { new NSString(path) });
        return new NSData(id);
    }

    /**
    * @selector dataWithContentsOfURL:
    */
    public static NSData NSData_dataWithContentsOfURL(NSURL url)
    {
        g id = (g)Selector.create("dataWithContentsOfURL:").sendToClassReturningWithArgs(
            CLASSID, nsObjectClass == null ? nsObjectClass = loadClass("com.jniwrapper.macosx.cocoa.g") : nsObjectClass, new Object[] { url });
        return new NSData(id);
    }

    /**
    * @selector data
    */
    public static NSData NSData_data()
    {
        // An empty argument array still goes through the WithArgs form, which gives a call with no
        // arguments.
        g id = (g)Selector.create("data").sendToClassReturningWithArgs(
            CLASSID, nsObjectClass == null ? nsObjectClass = loadClass("com.jniwrapper.macosx.cocoa.g") : nsObjectClass, new Object[] {  });
        return new NSData(id);
    }

    /**
    * @selector dataWithContentsOfMappedFile:
    */
    public static NSData NSData_dataWithContentsOfMappedFile(String path)
    {
        // Same conversion of the path to NSString as in dataWithContentsOfFile, only under a
        // different selector.
        g id = (g)Selector.create("dataWithContentsOfMappedFile:").sendToClassReturningWithArgs(
            CLASSID, nsObjectClass == null ? nsObjectClass = loadClass("com.jniwrapper.macosx.cocoa.g") : nsObjectClass, new Object[] { new NSString(path) });
        return new NSData(id);
    }

    /**
     * Unlike NSCursor, this override adds no fixed fields and passes params through unchanged.
     */
    protected void init(Parameter[] params)
    {
        super.init(params);
    }

    /**
    * @selector deserializeInts:count:atCursor:
    */
    public void deserializeInts_count_atCursor(Int intBuffer, UInt16 numInts, UInt16 cursor)
    {
        // The int buffer and the cursor are wrapped in Pointer and passed as pointers, while
        // numInts goes by value. The atIndex variant below passes its index by value instead.
        Selector.create("deserializeInts:count:atCursor:").sendToObjectWithArgs(
            this, new Object[] { new Pointer(intBuffer), numInts, new Pointer(cursor) });
    }

    /**
    * @selector initWithContentsOfURL:
    */
    public g initWithContentsOfURL(NSURL url)
    {
        return (g)Selector.create("initWithContentsOfURL:").sendToObjectReturningWithArgs(
            this, nsObjectClass == null ? nsObjectClass = loadClass("com.jniwrapper.macosx.cocoa.g") : nsObjectClass, new Object[] { url });
    }

    /**
    * @selector deserializeDataAt:ofObjCType:atCursor:context:
    */
    public void deserializeDataAt_ofObjCType_atCursor_context(Pointer.Void data, AnsiString type, UInt16 cursor, g context)
    {
        // The data pointer and the context go as given and the type goes as an AnsiString. Only
        // the cursor is wrapped in Pointer.
        Selector.create("deserializeDataAt:ofObjCType:atCursor:context:").sendToObjectWithArgs(
            this, new Object[] { data, type, new Pointer(cursor), context });
    }

    /**
    * @selector getBytes:
    */
    public void getBytes(Pointer.Void buffer)
    {
        Selector.create("getBytes:").sendToObjectWithArgs(
            this, new Object[] { buffer });
    }

    /**
    * @selector deserializeInts:count:atIndex:
    */
    public void deserializeInts_count_atIndex(Int intBuffer, UInt16 numInts, UInt16 index)
    {
        // The index is passed by value, unlike the cursor in deserializeInts_count_atCursor; only
        // the int buffer is wrapped in Pointer.
        Selector.create("deserializeInts:count:atIndex:").sendToObjectWithArgs(
            this, new Object[] { new Pointer(intBuffer), numInts, index });
    }

    /**
    * @selector initWithData:
    */
    public g initWithData(NSData data)
    {
        // An instance init: the g result is returned as it is, not wrapped in NSData as the
        // factory methods do.
        return (g)Selector.create("initWithData:").sendToObjectReturningWithArgs(
            this, nsObjectClass == null ? nsObjectClass = loadClass("com.jniwrapper.macosx.cocoa.g") : nsObjectClass, new Object[] { data });
    }

    /**
    * @selector writeToFile:atomically:
    */
    public Bool writeToFile_atomically(String path, boolean flag)
    {
        // The path is converted to NSString and the flag to Bool. The result is the Bool wrapper,
        // not a Java boolean.
        return (Bool)Selector.create("writeToFile:atomically:").sendToObjectReturningWithArgs(
            this, boolClass == null ? boolClass = loadClass("com.jniwrapper.Bool") : boolClass, new Object[] { new NSString(path), new Bool(flag) });
    }

    /**
    * @selector encodeWithCoder:
    */
    public void encodeWithCoder(Coder encoder)
    {
        Selector.create("encodeWithCoder:").sendToObjectWithArgs(
            this, new Object[] { encoder });
    }

    /**
    * @selector initWithCoder:
    */
    public g initWithCoder(Coder decoder)
    {
        return (g)Selector.create("initWithCoder:").sendToObjectReturningWithArgs(
            this, nsObjectClass == null ? nsObjectClass = loadClass("com.jniwrapper.macosx.cocoa.g") : nsObjectClass, new Object[] { decoder });
    }

    /**
    * @selector copyWithZone:
    */
    public g copyWithZone(NSZone zone)
    {
        // The zone is wrapped in Pointer before sending, and the result is built as g.
        return (g)Selector.create("copyWithZone:").sendToObjectReturningWithArgs(
            this, nsObjectClass == null ? nsObjectClass = loadClass("com.jniwrapper.macosx.cocoa.g") : nsObjectClass, new Object[] { new Pointer(zone) });
    }

    /**
    * @selector subdataWithRange:
    */
    public Pointer.Void subdataWithRange(NSRange range)
    {
        // Returns a raw pointer rather than an NSData; pass it to the pointer constructor to call
        // NSData methods on it.
        return (Pointer.Void)Selector.create("subdataWithRange:").sendToObjectReturningWithArgs(
            this, pointerVoidClass == null ? pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void") : pointerVoidClass, new Object[] { range });
    }

    /**
    * @selector initWithBytesNoCopy:length:freeWhenDone:
    */
    public g initWithBytesNoCopy_length_freeWhenDone(Pointer.Void bytes, UInt16 length, boolean flag)
    {
        // Only the flag is converted, to Bool. The g result is returned without being wrapped in
        // NSData.
        return (g)Selector.create("initWithBytesNoCopy:length:freeWhenDone:").sendToObjectReturningWithArgs(
            this, nsObjectClass == null ? nsObjectClass = loadClass("com.jniwrapper.macosx.cocoa.g") : nsObjectClass, new Object[] { bytes, length, new Bool(flag) });
    }

    /**
    * @selector getBytes:range:
    */
    public void getBytes_range(Pointer.Void buffer, NSRange range)
    {
        // The buffer and the range go in selector order, with no conversion.
        Selector.create("getBytes:range:").sendToObjectWithArgs(
            this, new Object[] { buffer, range });
    }

    /**
    * @selector mutableCopyWithZone:
    */
    public g mutableCopyWithZone(NSZone zone)
    {
        // The zone is wrapped in Pointer exactly as in copyWithZone; only the selector differs.
        return (g)Selector.create("mutableCopyWithZone:").sendToObjectReturningWithArgs(
            this, nsObjectClass == null ? nsObjectClass = loadClass("com.jniwrapper.macosx.cocoa.g") : nsObjectClass, new Object[] { new Pointer(zone) });
    }

    /**
    * @selector initWithContentsOfFile:
    */
    public g initWithContentsOfFile(String path)
    {
        return (g)Selector.create("initWithContentsOfFile:").sendToObjectReturningWithArgs(
            this, nsObjectClass == null ? nsObjectClass = loadClass("com.jniwrapper.macosx.cocoa.g") : nsObjectClass, new Object[] { new NSString(path) });
    }

    /**
    * @selector length
    */
    public UInt16 length()
    {
        // The length comes back as a UInt16 wrapper, whose Class is cached in uInt16Class on the
        // first call.
        return (UInt16)Selector.create("length").sendToObjectReturning(
            this, uInt16Class == null ? uInt16Class = loadClass("com.jniwrapper.UInt16") : uInt16Class);
    }

    /**
    * @selector writeToURL:atomically:
    */
    public Bool writeToURL_atomically(NSURL url, boolean flag)
    {
        // The URL goes as given and the flag as Bool, and the result is the Bool wrapper.
        return (Bool)Selector.create("writeToURL:atomically:").sendToObjectReturningWithArgs(
            this, boolClass == null ? boolClass = loadClass("com.jniwrapper.Bool") : boolClass, new Object[] { url, new Bool(flag) });
    }

    /**
    * @selector bytes
    */
    public Pointer.Void bytes()
    {
        return (Pointer.Void)Selector.create("bytes").sendToObjectReturning(
            this, pointerVoidClass == null ? pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void") : pointerVoidClass);
    }

    /**
    * @selector isEqualToData:
    */
    public Bool isEqualToData(NSData other)
    {
        // The other NSData is sent as it is, and the answer comes back as a Bool wrapper.
        return (Bool)Selector.create("isEqualToData:").sendToObjectReturningWithArgs(
            this, boolClass == null ? boolClass = loadClass("com.jniwrapper.Bool") : boolClass, new Object[] { other });
    }

    /**
    * @selector getBytes:length:
    */
    public void getBytes_length(Pointer.Void buffer, UInt16 length)
    {
        // The buffer and the length go in selector order, and nothing is returned.
        Selector.create("getBytes:length:").sendToObjectWithArgs(
            this, new Object[] { buffer, length });
    }

    /**
    * @selector deserializeAlignedBytesLengthAtCursor:
    */
    public UInt16 deserializeAlignedBytesLengthAtCursor(UInt16 cursor)
    {
        // The cursor is passed as a pointer, and the result is a UInt16 wrapper.
        return (UInt16)Selector.create("deserializeAlignedBytesLengthAtCursor:").sendToObjectReturningWithArgs(
            this, uInt16Class == null ? uInt16Class = loadClass("com.jniwrapper.UInt16") : uInt16Class, new Object[] { new Pointer(cursor) });
    }

    /**
    * @selector deserializeIntAtCursor:
    */
    public Int deserializeIntAtCursor(UInt16 index)
    {
        // The parameter is named index, but it is wrapped in Pointer like the other atCursor
        // arguments.
        return (Int)Selector.create("deserializeIntAtCursor:").sendToObjectReturningWithArgs(
            this, intClass == null ? intClass = loadClass("com.jniwrapper.Int") : intClass, new Object[] { new Pointer(index) });
    }

    /**
    * @selector initWithContentsOfMappedFile:
    */
    public g initWithContentsOfMappedFile(String path)
    {
        return (g)Selector.create("initWithContentsOfMappedFile:").sendToObjectReturningWithArgs(
            this, nsObjectClass == null ? nsObjectClass = loadClass("com.jniwrapper.macosx.cocoa.g") : nsObjectClass, new Object[] { new NSString(path) });
    }

    /**
    * @selector description
    */
    public Pointer.Void description()
    {
        return (Pointer.Void)Selector.create("description").sendToObjectReturning(
            this, pointerVoidClass == null ? pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void") : pointerVoidClass);
    }

    /**
    * @selector deserializeIntAtIndex:
    */
    public Int deserializeIntAtIndex(UInt16 index)
    {
        // The index goes by value here, and the result is an Int wrapper cached in intClass.
        return (Int)Selector.create("deserializeIntAtIndex:").sendToObjectReturningWithArgs(
            this, intClass == null ? intClass = loadClass("com.jniwrapper.Int") : intClass, new Object[] { index });
    }

    /**
    * @selector initWithBytesNoCopy:length:
    */
    public g initWithBytesNoCopy_length(Pointer.Void bytes, UInt16 length)
    {
        return (g)Selector.create("initWithBytesNoCopy:length:").sendToObjectReturningWithArgs(
            this, nsObjectClass == null ? nsObjectClass = loadClass("com.jniwrapper.macosx.cocoa.g") : nsObjectClass, new Object[] { bytes, length });
    }

    /**
    * @selector deserializeBytes:length:atCursor:
    */
    public void deserializeBytes_length_atCursor(Pointer.Void buffer, UInt16 numBytes, UInt16 cursor)
    {
        // The buffer and numBytes go by value, and only the cursor is wrapped in Pointer.
        Selector.create("deserializeBytes:length:atCursor:").sendToObjectWithArgs(
            this, new Object[] { buffer, numBytes, new Pointer(cursor) });
    }

    /**
    * @selector initWithBytes:length:
    */
    public g initWithBytes_length(Pointer.Void bytes, UInt16 length)
    {
        // The bytes pointer and the length go through as given, and the g result is returned
        // unwrapped.
        return (g)Selector.create("initWithBytes:length:").sendToObjectReturningWithArgs(
            this, nsObjectClass == null ? nsObjectClass = loadClass("com.jniwrapper.macosx.cocoa.g") : nsObjectClass, new Object[] { bytes, length });
    }

    /**
     * Loads a return-type class by binary name. A missing class is rethrown as an unchecked
     * NoClassDefFoundError with the original exception as its cause, so the inline ternaries need
     * no throws clause.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }

    /**
     * Caches for return-type classes, each null until the first method needing it runs. This one
     * holds the class g.
     */
    static Class nsObjectClass;

    static Class boolClass;

    static Class pointerVoidClass;

    /**
     * Holds the UInt16 class used by length and deserializeAlignedBytesLengthAtCursor.
     */
    static Class uInt16Class;

    /**
     * Holds the Int class used by both deserializeInt methods.
     */
    static Class intClass;
}
