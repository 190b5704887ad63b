/*
 * Wraps the Objective-C NSString class so Java code can create native strings and call their
 * methods through the JNIWrapper bridge. Each method names an Objective-C selector with
 * Selector.create and sends it either to the class object held in CLASSID (the static factories)
 * or to this instance, with arguments packed into an Object array in selector order. Java String
 * arguments are first turned into temporary native strings through the String constructor,
 * booleans are wrapped as Bool, and by-address arguments are wrapped in Pointer. Static factories
 * wrap the returned id in a new NSString; most instance methods hand back the raw Pointer.Void or
 * ObjcId, which callers can wrap with the Pointer.Void constructor.
 */
package com.jniwrapper.macosx.cocoa.nsstring;

import com.jniwrapper.AnsiString;
import com.jniwrapper.Bool;
import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.UInt;
import com.jniwrapper.UInt16;
import com.jniwrapper.macosx.cocoa.ObjcClass;
import com.jniwrapper.macosx.cocoa.ObjcId;
import com.jniwrapper.macosx.cocoa.Selector;
import com.jniwrapper.macosx.cocoa.nscharacterset.NSCharacterSet;
import com.jniwrapper.macosx.cocoa.nscoder.Coder;
import com.jniwrapper.macosx.cocoa.nsarray.NSArray;
import com.jniwrapper.macosx.cocoa.nsdata.NSData;
import com.jniwrapper.macosx.cocoa.nsdictionary.NSDictionary;
import com.jniwrapper.macosx.cocoa.nsgeometry.PointValue;
import com.jniwrapper.macosx.cocoa.nsgeometry.RectValue;
import com.jniwrapper.macosx.cocoa.nsgeometry.SizeValue;
import com.jniwrapper.macosx.cocoa.nsobject.NSObject;
import com.jniwrapper.macosx.cocoa.nsobjcruntime.NSInteger;
import com.jniwrapper.macosx.cocoa.nsrange.NSRange;
import com.jniwrapper.macosx.cocoa.nsrange.RangePointer;
import com.jniwrapper.macosx.cocoa.nsurl.NSURL;
import com.jniwrapper.macosx.cocoa.nszone.NSZone;

/**
 * Extends NSObject, so allocation, retain handling and the varargs constructor path come from that
 * base class; this class adds only NSString selectors.
 */
public class NSString extends NSObject {
    /**
     * Resolved by the Objective-C class name; every static factory and static_ method sends its
     * selector to this class object rather than to an instance.
     */
    static final ObjcClass CLASSID = new ObjcClass("NSString");

    /**
     * Forwards the flag to NSObject unchanged; what the flag triggers is decided there.
     */
    public NSString(boolean initialize) {
        super(initialize);
    }

    public NSString() {
    }

    /**
     * Adopts an existing native object pointer, which is how results returned as Pointer.Void can
     * be turned back into an NSString.
     */
    public NSString(Pointer.Void p) {
        super(p);
    }

    /**
     * Forwards a selector name and its argument list to NSObject; the String constructor relies on
     * this to build a string through a class-side factory selector.
     */
    public NSString(String value, Parameter[] varargs) {
        super(value, varargs);
    }

    // Creates the native string through stringWithUTF8String:
    public NSString(String str) {
        // Every method below that takes a Java String goes through here, so one Java-level call
        // costs two native sends: compare("abc") first builds a native "abc" with
        // stringWithUTF8String: and then sends compare:.
        this("stringWithUTF8String:", new Parameter[]{new AnsiString(str)});
    }

    /**
     * The character value is wrapped in Pointer so Cocoa receives an address to read from; length
     * counts UTF-16 units, so a length of 3 reads three units starting at that address.
     */
    public static NSString NSString_stringWithCharacters_length(NSStringEncoding characters, UInt16 length) {
        return new NSString((ObjcId)Selector.create("stringWithCharacters:length:").sendToClassReturningWithArgs(CLASSID, ObjcId.class, new Object[]{new Pointer(characters), length}));
    }

    /**
     * Builds a temporary native string from the Java value and then asks Cocoa for a copy of it,
     * so two native strings are created for one call.
     */
    public static NSString NSString_stringWithString(String string) {
        return new NSString((ObjcId)Selector.create("stringWithString:").sendToClassReturningWithArgs(CLASSID, ObjcId.class, new Object[]{new NSString(string)}));
    }

    /**
     * Returns a new native string of length 0.
     */
    public static NSString NSString_string() {
        return new NSString((ObjcId)Selector.create("string").sendToClassReturningWithArgs(CLASSID, ObjcId.class, new Object[0]));
    }

    /**
     * Cocoa answers nil when the URL cannot be read or decoded; a new NSString is still built
     * around that answer, so the Java reference is never null and cannot signal the failure.
     */
    public static NSString NSString_stringWithContentsOfURL(NSURL url) {
        // The NSURL argument is passed as-is, so it must already wrap a live native URL object.
        return new NSString((ObjcId)Selector.create("stringWithContentsOfURL:").sendToClassReturningWithArgs(CLASSID, ObjcId.class, new Object[]{url}));
    }

    /**
     * Format specifiers consume the varargs elements in order; with format "%d items" and one Int
     * holding 3, the native result is "3 items". A specifier without a matching element reads an
     * undefined argument on the native side.
     */
    public static NSString NSString_stringWithFormat(String format, Parameter[] varargs) {
        // The elements of the varargs array travel as further arguments after the format. The
        // format itself is first turned into a native string.
        return new NSString((ObjcId)Selector.create("stringWithFormat:").sendToClassReturningWithArgs(CLASSID, ObjcId.class, new Object[]{new NSString(format), varargs}));
    }

    /**
     * The bytes are read up to the terminating zero byte and interpreted in the default C string
     * encoding reported by static_defaultCStringEncoding.
     */
    public static NSString NSString_stringWithCString(AnsiString cString) {
        return new NSString((ObjcId)Selector.create("stringWithCString:").sendToClassReturningWithArgs(CLASSID, ObjcId.class, new Object[]{cString}));
    }

    /**
     * Like the URL variant, a file that cannot be read yields a wrapper around nil rather than a
     * Java null.
     */
    public static NSString NSString_stringWithContentsOfFile(String path) {
        return new NSString((ObjcId)Selector.create("stringWithContentsOfFile:").sendToClassReturningWithArgs(CLASSID, ObjcId.class, new Object[]{new NSString(path)}));
    }

    /**
     * The AnsiString must hold zero-terminated UTF-8 bytes; this is the same selector the String
     * constructor uses.
     */
    public static NSString NSString_stringWithUTF8String(AnsiString utf8String) {
        return new NSString((ObjcId)Selector.create("stringWithUTF8String:").sendToClassReturningWithArgs(CLASSID, ObjcId.class, new Object[]{utf8String}));
    }

    /**
     * Reads exactly length bytes, so the buffer does not need a terminating zero; a length beyond
     * the buffer reads past its end.
     */
    public static NSString NSString_stringWithCString_length(AnsiString cString, UInt16 length) {
        return new NSString((ObjcId)Selector.create("stringWithCString:length:").sendToClassReturningWithArgs(CLASSID, ObjcId.class, new Object[]{cString, length}));
    }

    /**
     * Differs from stringWithFormat only in that numbers and similar values are formatted for the
     * user's locale, for example with a comma as decimal separator in some locales.
     */
    public static NSString NSString_localizedStringWithFormat(String format, Parameter[] varargs) {
        // This uses the same varargs pattern as stringWithFormat.
        return new NSString((ObjcId)Selector.create("localizedStringWithFormat:").sendToClassReturningWithArgs(CLASSID, ObjcId.class, new Object[]{new NSString(format), varargs}));
    }

    /**
     * Only delegates to NSObject; kept so subclasses in this package can override initialization
     * with NSString in between.
     */
    protected void init(Parameter[] varargs) {
        super.init(varargs);
    }

    /**
     * Returns the encoding identifier that stores this string in the fewest bytes without loss;
     * the value is typed as NSStringCompareOptions.
     */
    public NSStringCompareOptions smallestEncoding() {
        return (NSStringCompareOptions)Selector.create("smallestEncoding").sendToObjectReturning(this, NSStringCompareOptions.class);
    }

    /**
     * Splits a path into its components, so "/tmp/a.txt" yields "/", "tmp" and "a.txt"; the result
     * is a raw array pointer.
     */
    public Pointer.Void pathComponents() {
        return (Pointer.Void)Selector.create("pathComponents").sendToObjectReturning(this, Pointer.Void.class);
    }

    /**
     * The mask selects search options such as case-insensitive or backwards search; when no
     * character of the set occurs, the range comes back with location NSNotFound and length 0.
     */
    public NSRange rangeOfCharacterFromSet_options(NSCharacterSet searchSet, UInt mask) {
        return (NSRange)Selector.create("rangeOfCharacterFromSet:options:").sendToObjectReturningWithArgs(this, NSRange.class, new Object[]{searchSet, mask});
    }

    /**
     * Like all init methods here, it must be sent once to a freshly allocated, uninitialized
     * receiver, and the ObjcId returned is the object to use afterwards, since Cocoa may return a
     * different object than the receiver.
     */
    public ObjcId initWithCharacters_length(NSStringEncoding characters, UInt16 length) {
        return (ObjcId)Selector.create("initWithCharacters:length:").sendToObjectReturningWithArgs(this, ObjcId.class, new Object[]{new Pointer(characters), length});
    }

    /**
     * Returns the NSComparisonResult value -1, 0 or 1; "apple" compared with "banana" gives -1
     * because the receiver sorts first.
     */
    public NSInteger compare(String string) {
        return (NSInteger)Selector.create("compare:").sendToObjectReturningWithArgs(this, NSInteger.class, new Object[]{new NSString(string)});
    }

    /**
     * Separators next to each other produce empty pieces: "a,b,,c" split on "," yields "a", "b",
     * "" and "c".
     */
    public Pointer.Void componentsSeparatedByString(String separator) {
        return (Pointer.Void)Selector.create("componentsSeparatedByString:").sendToObjectReturningWithArgs(this, Pointer.Void.class, new Object[]{new NSString(separator)});
    }

    /**
     * Cocoa does not copy the bytes, so the buffer must stay alive for the string's lifetime; when
     * flag is true the string takes ownership and frees the buffer itself, so the caller must not
     * free it.
     */
    public ObjcId initWithCStringNoCopy_length_freeWhenDone(AnsiString someCString, UInt16 length, boolean flag) {
        return (ObjcId)Selector.create("initWithCStringNoCopy:length:freeWhenDone:").sendToObjectReturningWithArgs(this, ObjcId.class, new Object[]{someCString, length, new Bool(flag)});
    }

    /**
     * Replaces a leading tilde with the home directory, so "~/x" becomes the home path followed by
     * "/x"; paths without a leading tilde come back unchanged.
     */
    public Pointer.Void stringByExpandingTildeInPath() {
        return (Pointer.Void)Selector.create("stringByExpandingTildeInPath").sendToObjectReturning(this, Pointer.Void.class);
    }

    /**
     * Writes the zero-terminated file-system form into aBuffer and returns false when the buffer
     * is too small or the conversion fails, in which case the buffer contents should not be used.
     */
    public Bool getFileSystemRepresentation_maxLength(AnsiString aBuffer, UInt16 aMaxBufferLength) {
        return (Bool)Selector.create("getFileSystemRepresentation:maxLength:").sendToObjectReturningWithArgs(this, Bool.class, new Object[]{aBuffer, aMaxBufferLength});
    }

    /**
     * Cocoa copies all length() UTF-16 units to the wrapped address, so the target must have room
     * for that many units.
     */
    public void getCharacters(NSStringEncoding buffer) {
        Selector.create("getCharacters:").sendToObject(this, new Object[]{new Pointer(buffer)});
    }

    /**
     * numBytes counts bytes, not characters; when the bytes are not valid in the given encoding
     * Cocoa returns nil instead of a string.
     */
    public ObjcId initWithBytes_length_encoding(Pointer.Void bytes, UInt16 numBytes, NSStringCompareOptions encoding) {
        return (ObjcId)Selector.create("initWithBytes:length:encoding:").sendToObjectReturningWithArgs(this, ObjcId.class, new Object[]{bytes, numBytes, encoding});
    }

    /**
     * Converts only the characters in aRange that fit into maxLength bytes; the range of
     * characters left unconverted is written through leftoverRange so a caller can continue in a
     * loop.
     */
    public void getCString_maxLength_range_remainingRange(AnsiString buffer, UInt16 maxLength, NSRange aRange, RangePointer leftoverRange) {
        Selector.create("getCString:maxLength:range:remainingRange:").sendToObject(this, new Object[]{buffer, maxLength, aRange, leftoverRange});
    }

    /**
     * Searches only inside aRange, which must lie within the string; a range past the end makes
     * Cocoa raise an exception.
     */
    public NSRange rangeOfCharacterFromSet_options_range(NSCharacterSet aSet, UInt mask, NSRange aRange) {
        return (NSRange)Selector.create("rangeOfCharacterFromSet:options:range:").sendToObjectReturningWithArgs(this, NSRange.class, new Object[]{aSet, mask, aRange});
    }

    /**
     * Each index is wrapped in Pointer so Cocoa writes the start of the first line, the index
     * after the last line terminator, and the index before that terminator through these
     * addresses.
     */
    public void getLineStart_end_contentsEnd_forRange(UInt16 startIndex, UInt16 lineEndIndex, UInt16 contentsEndIndex, NSRange aRange) {
        Selector.create("getLineStart:end:contentsEnd:forRange:").sendToObject(this, new Object[]{new Pointer(startIndex), new Pointer(lineEndIndex), new Pointer(contentsEndIndex), aRange});
    }

    /**
     * Sent to the class object, not to an instance; the encoding value is typed as
     * NSStringCompareOptions.
     */
    public static NSStringCompareOptions static_defaultCStringEncoding() {
        return (NSStringCompareOptions)Selector.create("defaultCStringEncoding").sendToClassReturning(CLASSID, NSStringCompareOptions.class);
    }

    /**
     * The instance-side counterpart of stringWithFormat, with the same rule that varargs elements
     * feed the specifiers in order.
     */
    public ObjcId initWithFormat(String format, Parameter[] varargs) {
        return (ObjcId)Selector.create("initWithFormat:").sendToObjectReturningWithArgs(this, ObjcId.class, new Object[]{new NSString(format), varargs});
    }

    /**
     * Escapes characters not allowed in a URL, so "a b" becomes "a%20b" in an encoding such as
     * UTF-8.
     */
    public Pointer.Void stringByAddingPercentEscapesUsingEncoding(NSStringCompareOptions encoding) {
        return (Pointer.Void)Selector.create("stringByAddingPercentEscapesUsingEncoding:").sendToObjectReturningWithArgs(this, Pointer.Void.class, new Object[]{encoding});
    }

    /**
     * Compares only the part of the receiver given by the range against the whole argument; the
     * range must lie inside the receiver.
     */
    public NSInteger compare_options_range(String string, UInt16 mask, NSRange rangeOfReceiverToCompare) {
        return (NSInteger)Selector.create("compare:options:range:").sendToObjectReturningWithArgs(this, NSInteger.class, new Object[]{new NSString(string), mask, rangeOfReceiverToCompare});
    }

    /**
     * Draws with attributes such as font and colour taken from attrs; as an AppKit drawing call it
     * only has effect while a graphics context is current.
     */
    public void drawAtPoint_withAttributes(PointValue point, NSDictionary attrs) {
        Selector.create("drawAtPoint:withAttributes:").sendToObject(this, new Object[]{point, attrs});
    }

    /**
     * Ignores letter case only, so "ABC" and "abc" compare as 0 while "abc" and "abd" give -1.
     */
    public NSInteger caseInsensitiveCompare(String string) {
        return (NSInteger)Selector.create("caseInsensitiveCompare:").sendToObjectReturningWithArgs(this, NSInteger.class, new Object[]{new NSString(string)});
    }

    /**
     * Returns one UTF-16 unit, not a full character; an index equal to or beyond length() makes
     * Cocoa raise a range exception.
     */
    public NSStringEncoding characterAtIndex(UInt16 index) {
        return (NSStringEncoding)Selector.create("characterAtIndex:").sendToObjectReturningWithArgs(this, NSStringEncoding.class, new Object[]{index});
    }

    /**
     * The returned bytes belong to the native string's memory management and should be copied if
     * needed beyond the current autorelease cycle.
     */
    public AnsiString fileSystemRepresentation() {
        return (AnsiString)Selector.create("fileSystemRepresentation").sendToObjectReturning(this, AnsiString.class);
    }

    /**
     * Widens the range to whole lines including their terminators, so a range inside the second
     * line of "a\nbc\nd" becomes the range of "bc\n".
     */
    public NSRange lineRangeForRange(NSRange aRange) {
        return (NSRange)Selector.create("lineRangeForRange:").sendToObjectReturningWithArgs(this, NSRange.class, new Object[]{aRange});
    }

    /**
     * Returns location NSNotFound and length 0 when the search string is absent from the given
     * part of the receiver.
     */
    public NSRange rangeOfString_options_range(String searchString, UInt16 mask, NSRange rangeOfReceiverToSearch) {
        return (NSRange)Selector.create("rangeOfString:options:range:").sendToObjectReturningWithArgs(this, NSRange.class, new Object[]{new NSString(searchString), mask, rangeOfReceiverToSearch});
    }

    /**
     * The dictionary supplies locale rules for the comparison; passing nil compares without
     * locale-specific rules.
     */
    public NSInteger compare_options_range_locale(String string, UInt16 mask, NSRange rangeOfReceiverToCompare, NSDictionary dictionary) {
        return (NSInteger)Selector.create("compare:options:range:locale:").sendToObjectReturningWithArgs(this, NSInteger.class, new Object[]{new NSString(string), mask, rangeOfReceiverToCompare, dictionary});
    }

    /**
     * Copies only the units inside aRange to the wrapped address, so the target needs room for
     * aRange's length units.
     */
    public void getCharacters_range(NSStringEncoding aBuffer, NSRange aRange) {
        Selector.create("getCharacters:range:").sendToObject(this, new Object[]{new Pointer(aBuffer), aRange});
    }

    /**
     * Canonical composition turns "e" followed by a combining acute accent into the single
     * precomposed "é".
     */
    public Pointer.Void precomposedStringWithCanonicalMapping() {
        return (Pointer.Void)Selector.create("precomposedStringWithCanonicalMapping").sendToObjectReturning(this, Pointer.Void.class);
    }

    /**
     * Returns the number of matching paths found when completing the receiver as a partial path;
     * the options list narrows matches to the given file types.
     */
    public UInt16 completePathIntoString_caseSensitive_matchesIntoArray_filterTypes(String outputName, boolean flag, NSArray outputArray, NSArray filterTypes) {
        return (UInt16)Selector.create("completePathIntoString:caseSensitive:matchesIntoArray:filterTypes:").sendToObjectReturningWithArgs(this, UInt16.class, new Object[]{new NSString(outputName), new Bool(flag), outputArray, filterTypes});
    }

    /**
     * Compatibility composition also folds variant forms such as ligatures before composing.
     */
    public Pointer.Void precomposedStringWithCompatibilityMapping() {
        return (Pointer.Void)Selector.create("precomposedStringWithCompatibilityMapping").sendToObjectReturning(this, Pointer.Void.class);
    }

    /**
     * With lossy true, characters the encoding lacks are replaced instead of making the conversion
     * fail and return nil.
     */
    public Pointer.Void dataUsingEncoding_allowLossyConversion(NSStringCompareOptions encoding, boolean lossy) {
        return (Pointer.Void)Selector.create("dataUsingEncoding:allowLossyConversion:").sendToObjectReturningWithArgs(this, Pointer.Void.class, new Object[]{encoding, new Bool(lossy)});
    }

    /**
     * Initializes an empty string on an allocated receiver; the returned ObjcId is the object to
     * keep.
     */
    public ObjcId init() {
        return (ObjcId)Selector.create("init").sendToObjectReturning(this, ObjcId.class);
    }

    /**
     * Yields zero-terminated UTF-8 bytes whose memory is tied to the native string, so they must
     * be copied before that string is released.
     */
    public AnsiString UTF8String() {
        return (AnsiString)Selector.create("UTF8String").sendToObjectReturning(this, AnsiString.class);
    }

    /**
     * Returns nil instead of a string when the URL contents cannot be read or decoded.
     */
    public ObjcId initWithContentsOfURL(NSURL url) {
        return (ObjcId)Selector.create("initWithContentsOfURL:").sendToObjectReturningWithArgs(this, ObjcId.class, new Object[]{url});
    }

    /**
     * Text wraps within the rectangle and is clipped at its edges; the same graphics-context rule
     * as drawAtPoint applies.
     */
    public void drawInRect_withAttributes(RectValue rect, NSDictionary attrs) {
        Selector.create("drawInRect:withAttributes:").sendToObject(this, new Object[]{rect, attrs});
    }

    /**
     * Returns a pointer to the list of supported encoding values, terminated by a zero entry, so
     * readers stop at the first zero.
     */
    public static Pointer.Void static_availableStringEncodings() {
        return (Pointer.Void)Selector.create("availableStringEncodings").sendToClassReturning(CLASSID, Pointer.Void.class);
    }

    /**
     * For "e" followed by a combining accent, index 0 gives location 0 and length 2, so the pair
     * is kept together when slicing.
     */
    public NSRange rangeOfComposedCharacterSequenceAtIndex(UInt16 index) {
        return (NSRange)Selector.create("rangeOfComposedCharacterSequenceAtIndex:").sendToObjectReturningWithArgs(this, NSRange.class, new Object[]{index});
    }

    /**
     * Reads up to the terminating zero byte in the default C string encoding.
     */
    public ObjcId initWithCString(AnsiString cString) {
        return (ObjcId)Selector.create("initWithCString:").sendToObjectReturningWithArgs(this, ObjcId.class, new Object[]{cString});
    }

    /**
     * Same ownership rule as the C-string variant: the character buffer is used without copying
     * and, when flag is true, freed by the string.
     */
    public ObjcId initWithCharactersNoCopy_length_freeWhenDone(NSStringEncoding chars, UInt16 len, boolean flag) {
        return (ObjcId)Selector.create("initWithCharactersNoCopy:length:freeWhenDone:").sendToObjectReturningWithArgs(this, ObjcId.class, new Object[]{new Pointer(chars), len, new Bool(flag)});
    }

    /**
     * Raises on the native side if the string holds characters the default C string encoding
     * cannot represent; lossyCString drops them instead.
     */
    public AnsiString cString() {
        return (AnsiString)Selector.create("cString").sendToObjectReturning(this, AnsiString.class);
    }

    /**
     * Combines the byte-length rule of initWithBytes with the ownership rule of the NoCopy
     * variants.
     */
    public ObjcId initWithBytesNoCopy_length_encoding_freeWhenDone(Pointer.Void bytes, UInt16 aLength, NSStringCompareOptions encoding, boolean aFlag) {
        return (ObjcId)Selector.create("initWithBytesNoCopy:length:encoding:freeWhenDone:").sendToObjectReturningWithArgs(this, ObjcId.class, new Object[]{bytes, aLength, encoding, new Bool(aFlag)});
    }

    /**
     * Pads or truncates to newLength: "abc" padded to 6 with "." from index 0 gives "abc...", and
     * padded to 2 gives "ab".
     */
    public Pointer.Void stringByPaddingToLength_withString_startingAtIndex(UInt16 newLength, String padString, UInt16 padIndex) {
        return (Pointer.Void)Selector.create("stringByPaddingToLength:withString:startingAtIndex:").sendToObjectReturningWithArgs(this, Pointer.Void.class, new Object[]{newLength, new NSString(padString), padIndex});
    }

    /**
     * Restores a string archived by encodeWithCoder; the coder must be positioned at that data.
     */
    public ObjcId initWithCoder(Coder aDecoder) {
        return (ObjcId)Selector.create("initWithCoder:").sendToObjectReturningWithArgs(this, ObjcId.class, new Object[]{aDecoder});
    }

    /**
     * The zone is passed by address; the returned mutable copy is owned by the caller and must be
     * released by it.
     */
    public ObjcId mutableCopyWithZone(NSZone zone) {
        return (ObjcId)Selector.create("mutableCopyWithZone:").sendToObjectReturningWithArgs(this, ObjcId.class, new Object[]{new Pointer(zone)});
    }

    /**
     * Reverses percent escapes, turning "a%20b" into "a b"; Cocoa returns nil when an escape does
     * not decode in the given encoding.
     */
    public Pointer.Void stringByReplacingPercentEscapesUsingEncoding(NSStringCompareOptions encoding) {
        return (Pointer.Void)Selector.create("stringByReplacingPercentEscapesUsingEncoding:").sendToObjectReturningWithArgs(this, Pointer.Void.class, new Object[]{encoding});
    }

    /**
     * "/tmp/a.txt" becomes "/tmp", and "/" stays "/".
     */
    public Pointer.Void stringByDeletingLastPathComponent() {
        return (Pointer.Void)Selector.create("stringByDeletingLastPathComponent").sendToObjectReturning(this, Pointer.Void.class);
    }

    /**
     * The argument must be zero-terminated UTF-8; invalid bytes make Cocoa return nil.
     */
    public ObjcId initWithUTF8String(AnsiString nullTerminatedCString) {
        return (ObjcId)Selector.create("initWithUTF8String:").sendToObjectReturningWithArgs(this, ObjcId.class, new Object[]{nullTerminatedCString});
    }

    /**
     * Case-sensitive literal search from the start; finding "lo" in "hello" gives location 3,
     * length 2.
     */
    public NSRange rangeOfString(String searchString) {
        return (NSRange)Selector.create("rangeOfString:").sendToObjectReturningWithArgs(this, NSRange.class, new Object[]{new NSString(searchString)});
    }

    /**
     * Counts UTF-16 units, so a character outside the Basic Multilingual Plane counts as 2.
     */
    public UInt length() {
        return (UInt)Selector.create("length").sendToObjectReturning(this, UInt.class);
    }

    /**
     * "/tmp/a.txt" yields "a.txt"; a trailing slash is ignored, so "/tmp/" yields "tmp".
     */
    public Pointer.Void lastPathComponent() {
        return (Pointer.Void)Selector.create("lastPathComponent").sendToObjectReturning(this, Pointer.Void.class);
    }

    /**
     * argList is passed straight through as a native va_list pointer that the caller must have
     * built.
     */
    public ObjcId initWithFormat_arguments(String format, Pointer.Void argList) {
        return (ObjcId)Selector.create("initWithFormat:arguments:").sendToObjectReturningWithArgs(this, ObjcId.class, new Object[]{new NSString(format), argList});
    }

    /**
     * Unlike cString, characters the default C string encoding cannot represent are dropped rather
     * than raising.
     */
    public AnsiString lossyCString() {
        return (AnsiString)Selector.create("lossyCString").sendToObjectReturning(this, AnsiString.class);
    }

    /**
     * Uses default options, so this equals the options variant with a mask of 0.
     */
    public NSRange rangeOfCharacterFromSet(NSCharacterSet searchSet) {
        return (NSRange)Selector.create("rangeOfCharacterFromSet:").sendToObjectReturningWithArgs(this, NSRange.class, new Object[]{searchSet});
    }

    /**
     * Strings that compare equal with isEqualToString give the same hash.
     */
    public UInt16 hash() {
        return (UInt16)Selector.create("hash").sendToObjectReturning(this, UInt16.class);
    }

    /**
     * Counts bytes in the default C string encoding, excluding the terminating zero, which can
     * differ from length().
     */
    public UInt16 cStringLength() {
        return (UInt16)Selector.create("cStringLength").sendToObjectReturning(this, UInt16.class);
    }

    /**
     * "/tmp/a.txt" becomes "/tmp/a"; a path without an extension comes back unchanged.
     */
    public Pointer.Void stringByDeletingPathExtension() {
        return (Pointer.Void)Selector.create("stringByDeletingPathExtension").sendToObjectReturning(this, Pointer.Void.class);
    }

    /**
     * Copies the temporary native string built from the Java argument into the receiver.
     */
    public ObjcId initWithString(String aString) {
        return (ObjcId)Selector.create("initWithString:").sendToObjectReturningWithArgs(this, ObjcId.class, new Object[]{new NSString(aString)});
    }

    /**
     * Combines case folding with the user's locale ordering, the usual choice for sorting lists
     * shown to users.
     */
    public NSInteger localizedCaseInsensitiveCompare(String string) {
        return (NSInteger)Selector.create("localizedCaseInsensitiveCompare:").sendToObjectReturningWithArgs(this, NSInteger.class, new Object[]{new NSString(string)});
    }

    /**
     * Returns a new string; the receiver is not modified.
     */
    public Pointer.Void stringByAppendingString(String aString) {
        return (Pointer.Void)Selector.create("stringByAppendingString:").sendToObjectReturningWithArgs(this, Pointer.Void.class, new Object[]{new NSString(aString)});
    }

    /**
     * Decodes the bytes of data in the given encoding and returns nil when they are invalid for
     * it.
     */
    public ObjcId initWithData_encoding(NSData data, NSStringCompareOptions encoding) {
        return (ObjcId)Selector.create("initWithData:encoding:").sendToObjectReturningWithArgs(this, ObjcId.class, new Object[]{data, encoding});
    }

    /**
     * Compatibility decomposition also splits variant forms such as ligatures into their base
     * characters.
     */
    public Pointer.Void decomposedStringWithCompatibilityMapping() {
        return (Pointer.Void)Selector.create("decomposedStringWithCompatibilityMapping").sendToObjectReturning(this, Pointer.Void.class);
    }

    /**
     * Compares UTF-16 units literally, so a precomposed "é" and an "e" with a combining accent are
     * not equal.
     */
    public Bool isEqualToString(String aString) {
        return (Bool)Selector.create("isEqualToString:").sendToObjectReturningWithArgs(this, Bool.class, new Object[]{new NSString(aString)});
    }

    /**
     * Literal, case-sensitive match against the end of the receiver.
     */
    public Bool hasSuffix(String suffix) {
        return (Bool)Selector.create("hasSuffix:").sendToObjectReturningWithArgs(this, Bool.class, new Object[]{new NSString(suffix)});
    }

    /**
     * Parses a leading number, so "3.5kg" gives 3.5; a string without a leading number gives 0.0.
     */
    public SingleFloat floatValue() {
        return (SingleFloat)Selector.create("floatValue").sendToObjectReturning(this, SingleFloat.class);
    }

    /**
     * Removes set members from both ends only, so trimming whitespace from " a b " gives "a b".
     */
    public Pointer.Void stringByTrimmingCharactersInSet(NSCharacterSet set) {
        return (Pointer.Void)Selector.create("stringByTrimmingCharactersInSet:").sendToObjectReturningWithArgs(this, Pointer.Void.class, new Object[]{set});
    }

    /**
     * The mask can enable options such as numeric search, under which "file2" sorts before
     * "file10".
     */
    public NSInteger compare_options(String string, UInt16 mask) {
        return (NSInteger)Selector.create("compare:options:").sendToObjectReturningWithArgs(this, NSInteger.class, new Object[]{new NSString(string), mask});
    }

    /**
     * Parses a leading integer, so "42abc" gives 42 and "abc" gives 0.
     */
    public Int intValue() {
        return (Int)Selector.create("intValue").sendToObjectReturning(this, Int.class);
    }

    /**
     * Uppercases the first letter of each word and lowercases the rest, so "hELLO world" gives
     * "Hello World".
     */
    public Pointer.Void capitalizedString() {
        return (Pointer.Void)Selector.create("capitalizedString").sendToObjectReturning(this, Pointer.Void.class);
    }

    /**
     * When useAuxiliaryFile is true the text is written to a temporary file and then moved into
     * place, so a failed write never leaves a partial file; the Bool reports success.
     */
    public Bool writeToFile_atomically(String path, boolean useAuxiliaryFile) {
        return (Bool)Selector.create("writeToFile:atomically:").sendToObjectReturningWithArgs(this, Bool.class, new Object[]{new NSString(path), new Bool(useAuxiliaryFile)});
    }

    public Pointer.Void uppercaseString() {
        return (Pointer.Void)Selector.create("uppercaseString").sendToObjectReturning(this, Pointer.Void.class);
    }

    /**
     * Literal, case-sensitive match against the start of the receiver.
     */
    public Bool hasPrefix(String aString) {
        return (Bool)Selector.create("hasPrefix:").sendToObjectReturningWithArgs(this, Bool.class, new Object[]{new NSString(aString)});
    }

    /**
     * Archives the string into aCoder; initWithCoder reads it back.
     */
    public void encodeWithCoder(Coder aCoder) {
        Selector.create("encodeWithCoder:").sendToObject(this, new Object[]{aCoder});
    }

    /**
     * The zone is passed by address; the returned immutable copy is owned by the caller.
     */
    public ObjcId copyWithZone(NSZone zone) {
        return (ObjcId)Selector.create("copyWithZone:").sendToObjectReturningWithArgs(this, ObjcId.class, new Object[]{new Pointer(zone)});
    }

    /**
     * Sent to the class object; returns the human-readable name of the encoding in the user's
     * language.
     */
    public static Pointer.Void static_localizedNameOfStringEncoding(NSStringCompareOptions encoding) {
        return (Pointer.Void)Selector.create("localizedNameOfStringEncoding:").sendToClassReturningWithArgs(CLASSID, Pointer.Void.class, new Object[]{encoding});
    }

    /**
     * Like lineRangeForRange but widens to whole paragraphs, which end only at paragraph
     * separators rather than at every line break.
     */
    public NSRange paragraphRangeForRange(NSRange aRange) {
        return (NSRange)Selector.create("paragraphRangeForRange:").sendToObjectReturningWithArgs(this, NSRange.class, new Object[]{aRange});
    }

    /**
     * Expands a leading tilde and removes "." and ".." components, so "/tmp/./a/../b" becomes
     * "/tmp/b".
     */
    public Pointer.Void stringByStandardizingPath() {
        return (Pointer.Void)Selector.create("stringByStandardizingPath").sendToObjectReturning(this, Pointer.Void.class);
    }

    /**
     * "hello" from index 2 gives "llo"; an index equal to length() gives an empty string and a
     * larger index raises.
     */
    public Pointer.Void substringFromIndex(UInt16 anIndex) {
        return (Pointer.Void)Selector.create("substringFromIndex:").sendToObjectReturningWithArgs(this, Pointer.Void.class, new Object[]{anIndex});
    }

    public Pointer.Void lowercaseString() {
        return (Pointer.Void)Selector.create("lowercaseString").sendToObjectReturning(this, Pointer.Void.class);
    }

    /**
     * Replaces symbolic links in the path with their targets, which requires the path to exist on
     * disk.
     */
    public Pointer.Void stringByResolvingSymlinksInPath() {
        return (Pointer.Void)Selector.create("stringByResolvingSymlinksInPath").sendToObjectReturning(this, Pointer.Void.class);
    }

    /**
     * Measures the bounding size the text would need when drawn with these attributes, matching
     * drawAtPoint.
     */
    public SizeValue sizeWithAttributes(NSDictionary attrs) {
        return (SizeValue)Selector.create("sizeWithAttributes:").sendToObjectReturningWithArgs(this, SizeValue.class, new Object[]{attrs});
    }

    /**
     * Converts as many characters as fit into aMaxLength bytes of the default C string encoding.
     */
    public void getCString_maxLength(AnsiString aBuffer, UInt16 aMaxLength) {
        Selector.create("getCString:maxLength:").sendToObject(this, new Object[]{aBuffer, aMaxLength});
    }

    /**
     * Same pointer pattern as getLineStart, but the three indexes are written for paragraph
     * boundaries.
     */
    public void getParagraphStart_end_contentsEnd_forRange(UInt16 startIndex, UInt16 lineEndIndex, UInt16 contentsEndIndex, NSRange aRange) {
        Selector.create("getParagraphStart:end:contentsEnd:forRange:").sendToObject(this, new Object[]{new Pointer(startIndex), new Pointer(lineEndIndex), new Pointer(contentsEndIndex), aRange});
    }

    /**
     * aRange must lie within the receiver, otherwise Cocoa raises a range exception.
     */
    public Pointer.Void substringWithRange(NSRange aRange) {
        return (Pointer.Void)Selector.create("substringWithRange:").sendToObjectReturningWithArgs(this, Pointer.Void.class, new Object[]{aRange});
    }

    /**
     * Parses text of the form "key" = "value"; into a dictionary of those pairs.
     */
    public Pointer.Void propertyListFromStringsFileFormat() {
        return (Pointer.Void)Selector.create("propertyListFromStringsFileFormat").sendToObjectReturning(this, Pointer.Void.class);
    }

    /**
     * Returns nil when a character cannot be represented; the allowLossyConversion variant can
     * replace such characters instead.
     */
    public Pointer.Void dataUsingEncoding(NSStringCompareOptions encoding) {
        return (Pointer.Void)Selector.create("dataUsingEncoding:").sendToObjectReturningWithArgs(this, Pointer.Void.class, new Object[]{encoding});
    }

    /**
     * Orders by the user's locale rules, keeping case differences significant.
     */
    public NSInteger localizedCompare(String string) {
        return (NSInteger)Selector.create("localizedCompare:").sendToObjectReturningWithArgs(this, NSInteger.class, new Object[]{new NSString(string)});
    }

    /**
     * Fills aBuffer in the default C string encoding without a length limit, so the buffer must
     * already hold cStringLength() bytes plus a terminator.
     */
    public void getCString(AnsiString aBuffer) {
        Selector.create("getCString:").sendToObject(this, new Object[]{aBuffer});
    }

    /**
     * Joins the receiver with each element of paths and returns the joined paths as a new array,
     * in the same order.
     */
    public Pointer.Void stringsByAppendingPaths(NSArray paths) {
        return (Pointer.Void)Selector.create("stringsByAppendingPaths:").sendToObjectReturningWithArgs(this, Pointer.Void.class, new Object[]{paths});
    }

    public ObjcId initWithFormat_locale(String format, NSDictionary locale, Parameter[] varargs) {
        // This uses the same varargs pattern, with the locale placed between the format and the
        // varargs.
        return (ObjcId)Selector.create("initWithFormat:locale:").sendToObjectReturningWithArgs(this, ObjcId.class, new Object[]{new NSString(format), locale, varargs});
    }

    /**
     * Reads exactly length bytes in the default C string encoding, so no terminating zero is
     * needed.
     */
    public ObjcId initWithCString_length(AnsiString cString, UInt16 length) {
        return (ObjcId)Selector.create("initWithCString:length:").sendToObjectReturningWithArgs(this, ObjcId.class, new Object[]{cString, length});
    }

    /**
     * "/usr/bin" is absolute and "bin" is not.
     */
    public Bool isAbsolutePath() {
        return (Bool)Selector.create("isAbsolutePath").sendToObjectReturning(this, Bool.class);
    }

    /**
     * Parses the string as a property list and returns the resulting object; malformed text makes
     * Cocoa raise.
     */
    public ObjcId propertyList() {
        return (ObjcId)Selector.create("propertyList").sendToObjectReturning(this, ObjcId.class);
    }

    /**
     * Sent to the class object; "/", "tmp" and "x" become "/tmp/x".
     */
    public static Pointer.Void static_pathWithComponents(NSArray components) {
        return (Pointer.Void)Selector.create("pathWithComponents:").sendToClassReturningWithArgs(CLASSID, Pointer.Void.class, new Object[]{components});
    }

    /**
     * Combines the locale rule of initWithFormat_locale with a caller-built va_list.
     */
    public ObjcId initWithFormat_locale_arguments(String format, NSDictionary locale, Pointer.Void argList) {
        return (ObjcId)Selector.create("initWithFormat:locale:arguments:").sendToObjectReturningWithArgs(this, ObjcId.class, new Object[]{new NSString(format), locale, argList});
    }

    /**
     * Same parsing rule as floatValue, with double precision.
     */
    public DoubleFloat doubleValue() {
        return (DoubleFloat)Selector.create("doubleValue").sendToObjectReturning(this, DoubleFloat.class);
    }

    /**
     * Inserts exactly one slash between the parts, so "/tmp" plus "x" and "/tmp/" plus "x" both
     * give "/tmp/x".
     */
    public Pointer.Void stringByAppendingPathComponent(String aComponent) {
        return (Pointer.Void)Selector.create("stringByAppendingPathComponent:").sendToObjectReturningWithArgs(this, Pointer.Void.class, new Object[]{new NSString(aComponent)});
    }

    /**
     * Returns nil when the file cannot be read, as with the URL variant.
     */
    public ObjcId initWithContentsOfFile(String path) {
        return (ObjcId)Selector.create("initWithContentsOfFile:").sendToObjectReturningWithArgs(this, ObjcId.class, new Object[]{new NSString(path)});
    }

    /**
     * Passing a mask of 0 gives the same result as rangeOfString.
     */
    public NSRange rangeOfString_options(String searchString, UInt16 mask) {
        return (NSRange)Selector.create("rangeOfString:options:").sendToObjectReturningWithArgs(this, NSRange.class, new Object[]{new NSString(searchString), mask});
    }

    /**
     * Adds a dot and the extension, so "a" with "txt" gives "a.txt".
     */
    public Pointer.Void stringByAppendingPathExtension(String aComponent) {
        return (Pointer.Void)Selector.create("stringByAppendingPathExtension:").sendToObjectReturningWithArgs(this, Pointer.Void.class, new Object[]{new NSString(aComponent)});
    }

    /**
     * Appends the formatted text to a copy of the receiver and leaves the receiver unchanged.
     */
    public Pointer.Void stringByAppendingFormat(String format, Parameter[] varargs) {
        // This uses the same varargs pattern as stringWithFormat.
        return (Pointer.Void)Selector.create("stringByAppendingFormat:").sendToObjectReturningWithArgs(this, Pointer.Void.class, new Object[]{new NSString(format), varargs});
    }

    /**
     * The reverse of stringByExpandingTildeInPath: a path under the home directory gets its home
     * prefix replaced by "~".
     */
    public Pointer.Void stringByAbbreviatingWithTildeInPath() {
        return (Pointer.Void)Selector.create("stringByAbbreviatingWithTildeInPath").sendToObjectReturning(this, Pointer.Void.class);
    }

    /**
     * "foobar" and "fooqux" share "foo"; with no common start the result is an empty string.
     */
    public Pointer.Void commonPrefixWithString_options(String aString, UInt16 mask) {
        return (Pointer.Void)Selector.create("commonPrefixWithString:options:").sendToObjectReturningWithArgs(this, Pointer.Void.class, new Object[]{new NSString(aString), mask});
    }

    /**
     * "hello" to index 2 gives "he"; an index beyond length() raises.
     */
    public Pointer.Void substringToIndex(UInt16 anIndex) {
        return (Pointer.Void)Selector.create("substringToIndex:").sendToObjectReturningWithArgs(this, Pointer.Void.class, new Object[]{anIndex});
    }

    /**
     * Same atomic-write rule and success flag as writeToFile_atomically, with the target given as
     * a URL.
     */
    public Bool writeToURL_atomically(NSURL url, boolean atomically) {
        return (Bool)Selector.create("writeToURL:atomically:").sendToObjectReturningWithArgs(this, Bool.class, new Object[]{url, new Bool(atomically)});
    }

    /**
     * Canonical decomposition turns "é" into "e" followed by a combining acute accent.
     */
    public Pointer.Void decomposedStringWithCanonicalMapping() {
        return (Pointer.Void)Selector.create("decomposedStringWithCanonicalMapping").sendToObjectReturning(this, Pointer.Void.class);
    }

    /**
     * Returns true only when every character can be represented in the encoding without loss.
     */
    public Bool canBeConvertedToEncoding(NSStringCompareOptions encoding) {
        return (Bool)Selector.create("canBeConvertedToEncoding:").sendToObjectReturningWithArgs(this, Bool.class, new Object[]{encoding});
    }

    /**
     * "/tmp/a.txt" yields "txt"; a path without a dot in its last component yields an empty
     * string.
     */
    public Pointer.Void pathExtension() {
        return (Pointer.Void)Selector.create("pathExtension").sendToObjectReturning(this, Pointer.Void.class);
    }

    /**
     * Returns the encoding from which the characters can be read fastest, which can differ from
     * smallestEncoding.
     */
    public NSStringCompareOptions fastestEncoding() {
        return (NSStringCompareOptions)Selector.create("fastestEncoding").sendToObjectReturning(this, NSStringCompareOptions.class);
    }

    /**
     * For a string, Cocoa returns the receiver itself, so the pointer addresses this same native
     * object.
     */
    public Pointer.Void description() {
        return (Pointer.Void)Selector.create("description").sendToObjectReturning(this, Pointer.Void.class);
    }
}
