package com.jniwrapper.macosx.cocoa.nsdictionary;

import com.jniwrapper.Bool;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.UInt16;
import com.jniwrapper.UInt32;
import com.jniwrapper.UInt64;
import com.jniwrapper.macosx.cocoa.ObjcClass;
import com.jniwrapper.macosx.cocoa.Selector;
import com.jniwrapper.macosx.cocoa.nsstring.NSString;

/**
 * Java proxy for the Cocoa NSDictionary class. Each method sends the Objective-C selector quoted
 * in its doc comment. Class methods go to CLASSID and instance methods go to this. Object results
 * come back either as the generic return class or as a raw Pointer.Void, and it is up to the
 * caller to wrap them.
 */
public class NSDictionary extends com.jniwrapper.macosx.cocoa.nsobject.NSObject {
    /**
     * Receiver for every class-method (+) selector below. The static factories pass it to
     * sendToClassReturningWithArgs instead of an instance.
     */
    static final ObjcClass CLASSID = new ObjcClass("NSDictionary");

    /**
     * Return-type caches, filled lazily by the first method that needs each one. Concurrent first
     * calls may each run loadClass. They store the same Class, because Class.forName resolves one
     * name to one class for a given loader. Keep each loadClass name in step with the cast in the
     * methods that use that cache.
     */
    static Class idClass;
    static Class pointerVoidClass;
    static Class uInt64Class;
    static Class boolClass;
    static Class uInt32Class;
    /**
     * Used by both fileHFSTypeCode and fileHFSCreatorCode, since both return the same class.
     */
    static Class hfsTypeCodeClass;
    static Class uInt16Class;

    public NSDictionary() {
    }

    public NSDictionary(boolean callSuper) {
        super(callSuper);
    }

    /**
     * Takes the object address as given and passes it straight to the superclass. The static
     * factories use this to wrap what the runtime returns.
     */
    public NSDictionary(Pointer.Void address) {
        super(address);
    }

    /**
     * Forwards a constructor selector name and its arguments unchanged to the superclass.
     */
    public NSDictionary(String constructor, Parameter[] prms) {
        super(constructor, prms);
    }

    /**
     * Returns a dictionary initialized with the keys and values found in the file specified by a given URL.
     * <P>
     * + (id)dictionaryWithContentsOfURL:(NSURL *)aURL;
     */
    public static NSDictionary NSDictionary_dictionaryWithContentsOfURL(com.jniwrapper.macosx.cocoa.nsurl.NSURL aURL) {
        // The class to load here must match the cast on the left. A mismatch fails only at call
        // time, with a ClassCastException.
        com.jniwrapper.macosx.cocoa.g returnValue = (com.jniwrapper.macosx.cocoa.g) Selector.create("dictionaryWithContentsOfURL:").sendToClassReturningWithArgs(CLASSID, (idClass != null ? idClass : (idClass = loadClass("com.jniwrapper.macosx.cocoa.g"))), new Object[]{

                    aURL, });

        // Always returns a new Java wrapper and never null. A file or URL that could not be read
        // must be detected from the wrapped value, not by a null test.
        return new NSDictionary(returnValue);
    }

    /**
     * Returns a dictionary initialized with the keys and values found in the file specified by a given path.
     * <P>
     * + (id)dictionaryWithContentsOfFile:(NSString *)path;
     */
    public static NSDictionary NSDictionary_dictionaryWithContentsOfFile(String path) {
        com.jniwrapper.macosx.cocoa.g returnValue = (com.jniwrapper.macosx.cocoa.g) Selector.create("dictionaryWithContentsOfFile:").sendToClassReturningWithArgs(CLASSID, (idClass != null ? idClass : (idClass = loadClass("com.jniwrapper.macosx.cocoa.g"))), new Object[]{

                    new NSString(path), });

        return new NSDictionary(returnValue);
    }

    /**
     * No doc comment here. The instance variant initWithObjectsAndKeys documents the list as
     * nil-terminated. The array is passed through unchanged, so any terminator must already be its
     * last element.
     */
    public static NSDictionary NSDictionary_dictionaryWithObjectsAndKeys(com.jniwrapper.macosx.cocoa.g firstObject, Parameter[] objectsAndKeys) {
        // firstObject is sent first, then the elements of the Parameter array.
        com.jniwrapper.macosx.cocoa.g returnValue = (com.jniwrapper.macosx.cocoa.g) Selector.create("dictionaryWithObjectsAndKeys:").sendToClassReturningWithArgs(CLASSID, (idClass != null ? idClass : (idClass = loadClass("com.jniwrapper.macosx.cocoa.g"))), new Object[]{

                    firstObject, objectsAndKeys, });

        return new NSDictionary(returnValue);
    }

    /**
     * Returns a dictionary containing entries constructed from the contents of two arrays, which are specified as parameters.
     * <P>
     * + (id)dictionaryWithObjects:(NSArray *)objects forKeys:(NSArray *)keys;
     */
    public static NSDictionary NSDictionary_dictionaryWithObjects_forKeys(com.jniwrapper.macosx.cocoa.nsarray.NSArray objects, com.jniwrapper.macosx.cocoa.nsarray.NSArray keys) {
        com.jniwrapper.macosx.cocoa.g returnValue = (com.jniwrapper.macosx.cocoa.g) Selector.create("dictionaryWithObjects:forKeys:").sendToClassReturningWithArgs(CLASSID, (idClass != null ? idClass : (idClass = loadClass("com.jniwrapper.macosx.cocoa.g"))), new Object[]{

                    objects, keys, });

        return new NSDictionary(returnValue);
    }

    /**
     * Returns a dictionary constructed from <i>dict</i>, which is specified as a parameter.
     * <P>
     * + (id)dictionaryWithDictionary:(NSDictionary *)dict;
     */
    public static NSDictionary NSDictionary_dictionaryWithDictionary(NSDictionary dict) {
        com.jniwrapper.macosx.cocoa.g returnValue = (com.jniwrapper.macosx.cocoa.g) Selector.create("dictionaryWithDictionary:").sendToClassReturningWithArgs(CLASSID, (idClass != null ? idClass : (idClass = loadClass("com.jniwrapper.macosx.cocoa.g"))), new Object[]{

                    dict, });

        return new NSDictionary(returnValue);
    }

    public static NSDictionary NSDictionary_dictionary() {
        // An empty argument array is still passed, so this uses the same send path as the
        // factories that take arguments.
        com.jniwrapper.macosx.cocoa.g returnValue = (com.jniwrapper.macosx.cocoa.g) Selector.create("dictionary").sendToClassReturningWithArgs(CLASSID, (idClass != null ? idClass : (idClass = loadClass("com.jniwrapper.macosx.cocoa.g"))), new Object[]{});

        return new NSDictionary(returnValue);
    }

    /**
     * Returns a dictionary containing entries constructed from the contents of an array of objects and a corresponding array of keys, with a given number of entries.
     * <P>
     * + (id)dictionaryWithObjects:(const id *)objects forKeys:(const id *)keys count:(NSUInteger)cnt;
     */
    public static NSDictionary NSDictionary_dictionaryWithObjects_forKeys_count(com.jniwrapper.macosx.cocoa.g objects, com.jniwrapper.macosx.cocoa.g keys, UInt16 cnt) {
        // objects and keys are wrapped in Pointer so the selector gets their addresses as C
        // arrays, not the values themselves. Entries pair by index, and cnt must not exceed the
        // length of either array. For example, cnt 3 reads objects[0..2] and keys[0..2].
        com.jniwrapper.macosx.cocoa.g returnValue = (com.jniwrapper.macosx.cocoa.g) Selector.create("dictionaryWithObjects:forKeys:count:").sendToClassReturningWithArgs(CLASSID, (idClass != null ? idClass : (idClass = loadClass("com.jniwrapper.macosx.cocoa.g"))), new Object[]{

                    new Pointer(objects), new Pointer(keys), cnt, });

        return new NSDictionary(returnValue);
    }

    /**
     * Returns a dictionary containing the objects and keys you specify.
     * <P>
     * + (id)dictionaryWithObject:(id)object forKey:(id)key;
     */
    public static NSDictionary NSDictionary_dictionaryWithObject_forKey(com.jniwrapper.macosx.cocoa.g object, com.jniwrapper.macosx.cocoa.g key) {
        com.jniwrapper.macosx.cocoa.g returnValue = (com.jniwrapper.macosx.cocoa.g) Selector.create("dictionaryWithObject:forKey:").sendToClassReturningWithArgs(CLASSID, (idClass != null ? idClass : (idClass = loadClass("com.jniwrapper.macosx.cocoa.g"))), new Object[]{

                    object, key, });

        return new NSDictionary(returnValue);
    }

    protected void init(Parameter[] prms) {
        super.init(prms);
    }

    /**
     * Returns an array containing the dictionary’s values.
     * <P>
     * - (NSArray *)allValues;
     */
    public Pointer.Void allValues() {
        // NSArray results are returned as a raw Pointer.Void, so the caller chooses the wrapper.
        // No wrapping or ownership change happens here.
        Pointer.Void returnValue = (Pointer.Void) Selector.create("allValues").sendToObjectReturning(this, (pointerVoidClass != null ? pointerVoidClass : (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void"))));

        return returnValue;
    }

    /**
     * Returns a dictionary containing the given number of entries from <i>objects</i> and <i>keys</i>.
     * <P>
     * - (id)initWithObjects:(id *)objects forKeys:(id *)keys count:(NSUInteger)cnt;
     */
    public com.jniwrapper.macosx.cocoa.g initWithObjects_forKeys_count(com.jniwrapper.macosx.cocoa.g objects, com.jniwrapper.macosx.cocoa.g keys, UInt16 cnt) {
        // Same Pointer wrapping and index pairing as the static count factory. Use the returned
        // object rather than this, because a Cocoa init method may return an object other than its
        // receiver.
        com.jniwrapper.macosx.cocoa.g returnValue = (com.jniwrapper.macosx.cocoa.g) Selector.create("initWithObjects:forKeys:count:").sendToObjectReturningWithArgs(this, (idClass != null ? idClass : (idClass = loadClass("com.jniwrapper.macosx.cocoa.g"))), new Object[]{

                    new Pointer(objects), new Pointer(keys), cnt, });

        return returnValue;
    }

    /**
     * Returns an NSDate object that represents the dictionary’s file creation date, or nil if it is not stored in the dictionary.
     * <P>
     * - (NSDate *)fileCreationDate;
     */
    public Pointer.Void fileCreationDate() {
        Pointer.Void returnValue = (Pointer.Void) Selector.create("fileCreationDate").sendToObjectReturning(this, (pointerVoidClass != null ? pointerVoidClass : (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void"))));

        return returnValue;
    }

    /**
     * Returns the file size stored in the dictionary.
     * <P>
     * - (unsigned long long)fileSize;
     */
    public UInt64 fileSize() {
        UInt64 returnValue = (UInt64) Selector.create("fileSize").sendToObjectReturning(this, (uInt64Class != null ? uInt64Class : (uInt64Class = loadClass("com.jniwrapper.UInt64"))));

        return returnValue;
    }

    /**
     * Returns the receiver formatted as a string suitable for a ‘.strings’ file.
     * <P>
     * - (NSString *)descriptionInStringsFileFormat;
     */
    public Pointer.Void descriptionInStringsFileFormat() {
        Pointer.Void returnValue = (Pointer.Void) Selector.create("descriptionInStringsFileFormat").sendToObjectReturning(this, (pointerVoidClass != null ? pointerVoidClass : (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void"))));

        return returnValue;
    }

    /**
     * Writes the contents of the dictionary to a file specified by a given path.
     * <P>
     * - (BOOL)writeToFile:(NSString *)path atomically:(BOOL)flag;
     */
    public Bool writeToFile_atomically(String path, boolean flag) {
        // path is converted to a new NSString on every call, and the Java boolean becomes a Bool
        // argument. The Bool result reports whether the write succeeded, so it should be checked.
        Bool returnValue = (Bool) Selector.create("writeToFile:atomically:").sendToObjectReturningWithArgs(this, (boolClass != null ? boolClass : (boolClass = loadClass("com.jniwrapper.Bool"))), new Object[]{

                    new NSString(path), new com.jniwrapper.Bool(flag), });

        return returnValue;
    }

    /**
     * Returns an array of objects from the dictionary corresponding to keys from a supplied array.
     * The marker object parameter is inserted in the result array if no object is found for a key.
     * <P>
     * - (NSArray *)objectsForKeys:(NSArray *)keys notFoundMarker:(id)marker;
     */
    public Pointer.Void objectsForKeys_notFoundMarker(com.jniwrapper.macosx.cocoa.nsarray.NSArray keys, com.jniwrapper.macosx.cocoa.g marker) {
        // Results keep the order of keys, one element per key, with marker standing in for each
        // key that is missing.
        Pointer.Void returnValue = (Pointer.Void) Selector.create("objectsForKeys:notFoundMarker:").sendToObjectReturningWithArgs(this, (pointerVoidClass != null ? pointerVoidClass : (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void"))), new Object[]{

                    keys, marker, });

        return returnValue;
    }

    /**
     * Returns a Boolean indicating whether the file specified by the dictionary descriptor can only be opened for appending, or NO if it cannot be opened that way or the path is not specified in the dictionary.
     * <P>
     * - (BOOL)fileIsAppendOnly;
     */
    public Bool fileIsAppendOnly() {
        Bool returnValue = (Bool) Selector.create("fileIsAppendOnly").sendToObjectReturning(this, (boolClass != null ? boolClass : (boolClass = loadClass("com.jniwrapper.Bool"))));

        return returnValue;
    }

    /**
     * Asks the receiver to encode itself in an archive using a given coder.
     * <P>
     * - (void)encodeWithCoder:(NSCoder *)aCoder;
     */
    public void encodeWithCoder(com.jniwrapper.macosx.cocoa.nscoder.Coder aCoder) {
        // Nothing comes back, so this uses the send variant with no return class.
        Selector.create("encodeWithCoder:").sendToObjectWithArgs(this, new Object[]{

                    aCoder, });

    }

    /**
     * Returns the receiver’s POSIX permissions, or 0 if this information is not specified in the dictionary.
     * <P>
     * - (NSUInteger)filePosixPermissions;
     */
    public UInt32 filePosixPermissions() {
        UInt32 returnValue = (UInt32) Selector.create("filePosixPermissions").sendToObjectReturning(this, (uInt32Class != null ? uInt32Class : (uInt32Class = loadClass("com.jniwrapper.UInt32"))));

        return returnValue;
    }

    /**
     * Creates and returns a new dictionary as a copy of the receiver.
     * <P>
     * - (id)copyWithZone:(NSZone *)zone;
     */
    public com.jniwrapper.macosx.cocoa.g copyWithZone(com.jniwrapper.macosx.cocoa.nszone.NSZone zone) {
        // zone is passed as its address through Pointer, not as the object itself. The copy is a
        // new object separate from this one.
        com.jniwrapper.macosx.cocoa.g returnValue = (com.jniwrapper.macosx.cocoa.g) Selector.create("copyWithZone:").sendToObjectReturningWithArgs(this, (idClass != null ? idClass : (idClass = loadClass("com.jniwrapper.macosx.cocoa.g"))), new Object[]{

                    new Pointer(zone), });

        return returnValue;
    }

    /**
     * Returns an array containing the dictionary’s keys.
     * <P>
     * - (NSArray *)allKeys;
     */
    public Pointer.Void allKeys() {
        Pointer.Void returnValue = (Pointer.Void) Selector.create("allKeys").sendToObjectReturning(this, (pointerVoidClass != null ? pointerVoidClass : (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void"))));

        return returnValue;
    }

    /**
     * Returns an NSDate object that represents the dictionary’s file modification date, or nil if it is not stored in the dictionary.
     * <P>
     * - (NSDate *)fileModificationDate;
     */
    public Pointer.Void fileModificationDate() {
        Pointer.Void returnValue = (Pointer.Void) Selector.create("fileModificationDate").sendToObjectReturning(this, (pointerVoidClass != null ? pointerVoidClass : (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void"))));

        return returnValue;
    }

    /**
     * Returns a dictionary containing the objects and keys found in <i>dictionary</i>.
     * <P>
     * - (id)initWithDictionary:(NSDictionary *)dictionary;
     */
    public com.jniwrapper.macosx.cocoa.g initWithDictionary(NSDictionary dictionary) {
        // Like every init method here, the result may be a different object from the receiver, so
        // callers should keep the returned value.
        com.jniwrapper.macosx.cocoa.g returnValue = (com.jniwrapper.macosx.cocoa.g) Selector.create("initWithDictionary:").sendToObjectReturningWithArgs(this, (idClass != null ? idClass : (idClass = loadClass("com.jniwrapper.macosx.cocoa.g"))), new Object[]{

                    dictionary, });

        return returnValue;
    }

    /**
     * Returns a Boolean indicating whether the file extension of the file specified by the dictionary descriptor is hidden, or NO if the path is not specified in the dictionary.
     * <P>
     * - (BOOL)fileExtensionHidden;
     */
    public Bool fileExtensionHidden() {
        Bool returnValue = (Bool) Selector.create("fileExtensionHidden").sendToObjectReturning(this, (boolClass != null ? boolClass : (boolClass = loadClass("com.jniwrapper.Bool"))));

        return returnValue;
    }

    /**
     * Returns a dictionary containing entries constructed from the contents of an array of keys and a corresponding array of objects.
     * <P>
     * - (id)initWithObjects:(NSArray *)objects forKeys:(NSArray *)keys;
     */
    public com.jniwrapper.macosx.cocoa.g initWithObjects_forKeys(com.jniwrapper.macosx.cocoa.nsarray.NSArray objects, com.jniwrapper.macosx.cocoa.nsarray.NSArray keys) {
        com.jniwrapper.macosx.cocoa.g returnValue = (com.jniwrapper.macosx.cocoa.g) Selector.create("initWithObjects:forKeys:").sendToObjectReturningWithArgs(this, (idClass != null ? idClass : (idClass = loadClass("com.jniwrapper.macosx.cocoa.g"))), new Object[]{

                    objects, keys, });

        return returnValue;
    }

    /**
     * Returns the HFS type code for the file specified by the dictionary descriptor.
     * <P>
     * - (OSType)fileHFSTypeCode;
     */
    public com.jniwrapper.macosx.cocoa.mactypes.a fileHFSTypeCode() {
        // This shares its cache and return class with fileHFSCreatorCode, so a change to one must
        // be mirrored in the other.
        com.jniwrapper.macosx.cocoa.mactypes.a returnValue = (com.jniwrapper.macosx.cocoa.mactypes.a) Selector.create("fileHFSTypeCode").sendToObjectReturning(this, (hfsTypeCodeClass != null ? hfsTypeCodeClass : (hfsTypeCodeClass = loadClass("com.jniwrapper.macosx.cocoa.mactypes.a"))));

        return returnValue;
    }

    /**
     * Returns an NSNumber object that contains the file’s group owner account ID, or nil if fileGroupOwnerAccountID is not specified in the dictionary.
     * <P>
     * - (NSNumber *)fileGroupOwnerAccountID;
     */
    public Pointer.Void fileGroupOwnerAccountID() {
        Pointer.Void returnValue = (Pointer.Void) Selector.create("fileGroupOwnerAccountID").sendToObjectReturning(this, (pointerVoidClass != null ? pointerVoidClass : (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void"))));

        return returnValue;
    }

    /**
     * Returns an array of all the keys in the dictionary for which the given object is the corresponding value.
     * <P>
     * - (NSArray *)allKeysForObject:(id)object;
     */
    public Pointer.Void allKeysForObject(com.jniwrapper.macosx.cocoa.g object) {
        Pointer.Void returnValue = (Pointer.Void) Selector.create("allKeysForObject:").sendToObjectReturningWithArgs(this, (pointerVoidClass != null ? pointerVoidClass : (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void"))), new Object[]{

                    object, });

        return returnValue;
    }

    /**
     * Returns the file system file number stored in the dictionary.
     * <P>
     * - (NSUInteger)fileSystemFileNumber;
     */
    public UInt32 fileSystemFileNumber() {
        UInt32 returnValue = (UInt32) Selector.create("fileSystemFileNumber").sendToObjectReturning(this, (uInt32Class != null ? uInt32Class : (uInt32Class = loadClass("com.jniwrapper.UInt32"))));

        return returnValue;
    }

    /**
     * Returns a string that represents the contents of the dictionary, formatted according to a given locale.
     * <P>
     * - (NSString *)descriptionWithLocale:(id)locale;
     */
    public Pointer.Void descriptionWithLocale(NSDictionary locale) {
        Pointer.Void returnValue = (Pointer.Void) Selector.create("descriptionWithLocale:").sendToObjectReturningWithArgs(this, (pointerVoidClass != null ? pointerVoidClass : (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void"))), new Object[]{

                    locale, });

        return returnValue;
    }

    /**
     * Returns an NSString object that represents the name of the account that owns the file specified by the dictionary descriptor, or nil if the account name is not specified in the dictionary.
     * <P>
     * - (NSString *)fileOwnerAccountName;
     */
    public Pointer.Void fileOwnerAccountName() {
        Pointer.Void returnValue = (Pointer.Void) Selector.create("fileOwnerAccountName").sendToObjectReturning(this, (pointerVoidClass != null ? pointerVoidClass : (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void"))));

        return returnValue;
    }

    /**
     * Returns a new enumerator that lets you access each object in the dictionary.
     * <P>
     * - (NSEnumerator *)objectEnumerator;
     */
    public Pointer.Void objectEnumerator() {
        Pointer.Void returnValue = (Pointer.Void) Selector.create("objectEnumerator").sendToObjectReturning(this, (pointerVoidClass != null ? pointerVoidClass : (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void"))));

        return returnValue;
    }

    /**
     * Returns a new enumerator that lets you access each key in the dictionary.
     * <P>
     * - (NSEnumerator *)keyEnumerator;
     */
    public Pointer.Void keyEnumerator() {
        Pointer.Void returnValue = (Pointer.Void) Selector.create("keyEnumerator").sendToObjectReturning(this, (pointerVoidClass != null ? pointerVoidClass : (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void"))));

        return returnValue;
    }

    /**
     * Returns a dictionary containing entries constructed from the contents of a nil-terminated variable length argument list of objects and keys.
     * <P>
     * - (id)initWithObjectsAndKeys:(id)firstObject, ...;
     */
    public com.jniwrapper.macosx.cocoa.g initWithObjectsAndKeys(com.jniwrapper.macosx.cocoa.g firstObject, Parameter[] objectsAndKeys) {
        // Same two-argument layout as the static factory: firstObject, then the Parameter array
        // exactly as supplied.
        com.jniwrapper.macosx.cocoa.g returnValue = (com.jniwrapper.macosx.cocoa.g) Selector.create("initWithObjectsAndKeys:").sendToObjectReturningWithArgs(this, (idClass != null ? idClass : (idClass = loadClass("com.jniwrapper.macosx.cocoa.g"))), new Object[]{

                    firstObject, objectsAndKeys, });

        return returnValue;
    }

    /**
     * Returns an NSString object that represents the type of file contained in the dictionary, specified by the dictionary descriptor, or nil if the file type is not specified in the dictionary.
     * <P>
     * - (NSString *)fileType;
     */
    public Pointer.Void fileType() {
        Pointer.Void returnValue = (Pointer.Void) Selector.create("fileType").sendToObjectReturning(this, (pointerVoidClass != null ? pointerVoidClass : (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void"))));

        return returnValue;
    }

    /**
     * Returns an NSString object that represents the name of the group owner of the file specified by the dictionary descriptor, or nil if fileGroupOwnerAccountName is not specified in the dictionary.
     * <P>
     * - (NSString *)fileGroupOwnerAccountName;
     */
    public Pointer.Void fileGroupOwnerAccountName() {
        Pointer.Void returnValue = (Pointer.Void) Selector.create("fileGroupOwnerAccountName").sendToObjectReturning(this, (pointerVoidClass != null ? pointerVoidClass : (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void"))));

        return returnValue;
    }

    /**
     * Returns a string that represents the contents of the dictionary, formatted as a property list. level specifies the number of levels in hierarchical structures to include in the description.
     * <P>
     * - (NSString *)descriptionWithLocale:(id)locale indent:(NSUInteger)level;
     */
    public Pointer.Void descriptionWithLocale_indent(NSDictionary locale, UInt16 level) {
        Pointer.Void returnValue = (Pointer.Void) Selector.create("descriptionWithLocale:indent:").sendToObjectReturningWithArgs(this, (pointerVoidClass != null ? pointerVoidClass : (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void"))), new Object[]{

                    locale, level, });

        return returnValue;
    }

    /**
     * Returns the value associated with a given key.
     * <P>
     * - (id)objectForKey:(id)aKey;
     */
    public com.jniwrapper.macosx.cocoa.g objectForKey(com.jniwrapper.macosx.cocoa.g aKey) {
        com.jniwrapper.macosx.cocoa.g returnValue = (com.jniwrapper.macosx.cocoa.g) Selector.create("objectForKey:").sendToObjectReturningWithArgs(this, (idClass != null ? idClass : (idClass = loadClass("com.jniwrapper.macosx.cocoa.g"))), new Object[]{

                    aKey, });

        return returnValue;
    }

    /**
     * Returns a dictionary initialized with the keys and values found in the file specified by a given URL.
     * <P>
     * - (id)initWithContentsOfURL:(NSURL *)aURL;
     */
    public com.jniwrapper.macosx.cocoa.g initWithContentsOfURL(com.jniwrapper.macosx.cocoa.nsurl.NSURL aURL) {
        com.jniwrapper.macosx.cocoa.g returnValue = (com.jniwrapper.macosx.cocoa.g) Selector.create("initWithContentsOfURL:").sendToObjectReturningWithArgs(this, (idClass != null ? idClass : (idClass = loadClass("com.jniwrapper.macosx.cocoa.g"))), new Object[]{

                    aURL, });

        return returnValue;
    }

    /**
     * Returns an NSNumber object that contains the file’s owner account ID, or nil if the owner account ID is not specified in the dictionary.
     * <P>
     * - (NSNumber *)fileOwnerAccountID;
     */
    public Pointer.Void fileOwnerAccountID() {
        Pointer.Void returnValue = (Pointer.Void) Selector.create("fileOwnerAccountID").sendToObjectReturning(this, (pointerVoidClass != null ? pointerVoidClass : (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void"))));

        return returnValue;
    }

    /**
     * Returns an array of the dictionary’s keys sorted to correspond to the results of comparing the dictionary’s values using a given selector.
     * <P>
     * - (NSArray *)keysSortedByValueUsingSelector:(SEL)comparator;
     */
    public Pointer.Void keysSortedByValueUsingSelector(Selector comparator) {
        // comparator is sent as a Selector. It must name a method that the dictionary's values
        // respond to, or the sort fails inside the runtime.
        Pointer.Void returnValue = (Pointer.Void) Selector.create("keysSortedByValueUsingSelector:").sendToObjectReturningWithArgs(this, (pointerVoidClass != null ? pointerVoidClass : (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void"))), new Object[]{

                    comparator, });

        return returnValue;
    }

    /**
     * Returns the file system number stored in the dictionary.
     * <P>
     * - (NSUInteger)fileSystemNumber;
     */
    public UInt32 fileSystemNumber() {
        UInt32 returnValue = (UInt32) Selector.create("fileSystemNumber").sendToObjectReturning(this, (uInt32Class != null ? uInt32Class : (uInt32Class = loadClass("com.jniwrapper.UInt32"))));

        return returnValue;
    }

    /**
     * Returns a boolean value that indicates whether the receiver and the given dictionary are equal.
     * <P>
     * - (BOOL)isEqualToDictionary:(NSDictionary *)otherDictionary;
     */
    public Bool isEqualToDictionary(NSDictionary otherDictionary) {
        Bool returnValue = (Bool) Selector.create("isEqualToDictionary:").sendToObjectReturningWithArgs(this, (boolClass != null ? boolClass : (boolClass = loadClass("com.jniwrapper.Bool"))), new Object[]{

                    otherDictionary, });

        return returnValue;
    }

    /**
     * Returns the value associated with a given key string.
     * <P>
     * - (id)valueForKey:(NSString *)key;
     */
    public com.jniwrapper.macosx.cocoa.g valueForKey(String key) {
        // key is wrapped as a new NSString on each call. Under Cocoa key-value coding, an
        // NSDictionary answers keys without a leading '@' as objectForKey does.
        com.jniwrapper.macosx.cocoa.g returnValue = (com.jniwrapper.macosx.cocoa.g) Selector.create("valueForKey:").sendToObjectReturningWithArgs(this, (idClass != null ? idClass : (idClass = loadClass("com.jniwrapper.macosx.cocoa.g"))), new Object[]{

                    new NSString(key), });

        return returnValue;
    }

    /**
     * Returns a dictionary containing the keys and values found in another dictionary.
     * <P>
     * - (id)initWithDictionary:(NSDictionary *)otherDictionary copyItems:(BOOL)flag;
     */
    public com.jniwrapper.macosx.cocoa.g initWithDictionary_copyItems(NSDictionary otherDictionary, boolean flag) {
        // flag becomes a Bool. When it is true, items are copied into the new dictionary instead
        // of being shared with otherDictionary.
        com.jniwrapper.macosx.cocoa.g returnValue = (com.jniwrapper.macosx.cocoa.g) Selector.create("initWithDictionary:copyItems:").sendToObjectReturningWithArgs(this, (idClass != null ? idClass : (idClass = loadClass("com.jniwrapper.macosx.cocoa.g"))), new Object[]{

                    otherDictionary, new com.jniwrapper.Bool(flag), });

        return returnValue;
    }

    /**
     * Returns an object initialized from data in a given unarchiver.
     * <P>
     * - (id)initWithCoder:(NSCoder *)aDecoder;
     */
    public com.jniwrapper.macosx.cocoa.g initWithCoder(com.jniwrapper.macosx.cocoa.nscoder.Coder aDecoder) {
        com.jniwrapper.macosx.cocoa.g returnValue = (com.jniwrapper.macosx.cocoa.g) Selector.create("initWithCoder:").sendToObjectReturningWithArgs(this, (idClass != null ? idClass : (idClass = loadClass("com.jniwrapper.macosx.cocoa.g"))), new Object[]{

                    aDecoder, });

        return returnValue;
    }

    /**
     * Returns a Boolean indicating whether the file specified by the dictionary descriptor is immutable, or NO if the path is not specified in the dictionary.
     * <P>
     * - (BOOL)fileIsImmutable;
     */
    public Bool fileIsImmutable() {
        Bool returnValue = (Bool) Selector.create("fileIsImmutable").sendToObjectReturning(this, (boolClass != null ? boolClass : (boolClass = loadClass("com.jniwrapper.Bool"))));

        return returnValue;
    }

    /**
     * Returns a new dictionary that is a mutable copy of the receiver.
     * <P>
     * - (id)mutableCopyWithZone:(NSZone *)zone;
     */
    public com.jniwrapper.macosx.cocoa.g mutableCopyWithZone(com.jniwrapper.macosx.cocoa.nszone.NSZone zone) {
        // Same zone handling as copyWithZone. The result is a separate mutable object, so later
        // changes to it do not affect this dictionary.
        com.jniwrapper.macosx.cocoa.g returnValue = (com.jniwrapper.macosx.cocoa.g) Selector.create("mutableCopyWithZone:").sendToObjectReturningWithArgs(this, (idClass != null ? idClass : (idClass = loadClass("com.jniwrapper.macosx.cocoa.g"))), new Object[]{

                    new Pointer(zone), });

        return returnValue;
    }

    /**
     * Returns a dictionary initialized with the keys and values found in the file specified by a given path.
     * <P>
     * - (id)initWithContentsOfFile:(NSString *)path;
     */
    public com.jniwrapper.macosx.cocoa.g initWithContentsOfFile(String path) {
        // path is converted to NSString on every call, and the result is returned unwrapped, just
        // as in the URL variant.
        com.jniwrapper.macosx.cocoa.g returnValue = (com.jniwrapper.macosx.cocoa.g) Selector.create("initWithContentsOfFile:").sendToObjectReturningWithArgs(this, (idClass != null ? idClass : (idClass = loadClass("com.jniwrapper.macosx.cocoa.g"))), new Object[]{

                    new NSString(path), });

        return returnValue;
    }

    /**
     * Writes the contents of the dictionary to a file specified by a given URL.
     * <P>
     * - (BOOL)writeToURL:(NSURL *)aURL atomically:(BOOL)atomically;
     */
    public Bool writeToURL_atomically(com.jniwrapper.macosx.cocoa.nsurl.NSURL aURL, boolean atomically) {
        // The URL object is passed as is. Only the atomically flag is converted to a Bool
        // argument.
        Bool returnValue = (Bool) Selector.create("writeToURL:atomically:").sendToObjectReturningWithArgs(this, (boolClass != null ? boolClass : (boolClass = loadClass("com.jniwrapper.Bool"))), new Object[]{

                    aURL, new com.jniwrapper.Bool(atomically), });

        return returnValue;
    }

    /**
     * Returns a string that represents the contents of the dictionary, formatted as a property list.
     * <P>
     * - (NSString *)description;
     */
    public Pointer.Void description() {
        Pointer.Void returnValue = (Pointer.Void) Selector.create("description").sendToObjectReturning(this, (pointerVoidClass != null ? pointerVoidClass : (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void"))));

        return returnValue;
    }

    /**
     * Returns the number of entries in the dictionary.
     * <P>
     * - (NSUInteger)count;
     */
    public UInt16 count() {
        UInt16 returnValue = (UInt16) Selector.create("count").sendToObjectReturning(this, (uInt16Class != null ? uInt16Class : (uInt16Class = loadClass("com.jniwrapper.UInt16"))));

        return returnValue;
    }

    /**
     * Returns the HFS creator code for the file specified by the dictionary descriptor.
     * <P>
     * - (OSType)fileHFSCreatorCode;
     */
    public com.jniwrapper.macosx.cocoa.mactypes.a fileHFSCreatorCode() {
        // Reuses hfsTypeCodeClass because it returns the same class as fileHFSTypeCode.
        com.jniwrapper.macosx.cocoa.mactypes.a returnValue = (com.jniwrapper.macosx.cocoa.mactypes.a) Selector.create("fileHFSCreatorCode").sendToObjectReturning(this, (hfsTypeCodeClass != null ? hfsTypeCodeClass : (hfsTypeCodeClass = loadClass("com.jniwrapper.macosx.cocoa.mactypes.a"))));

        return returnValue;
    }

    /**
     * Resolves a return class by name for the lazy caches. It throws only NoClassDefFoundError,
     * which is unchecked, so the cache expressions inside each method need no try block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // initCause returns Throwable, hence the cast. The original ClassNotFoundException is
            // kept as the cause so the missing class name stays visible in the stack trace.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
