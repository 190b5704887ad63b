package com.jniwrapper.macosx.cocoa.nsarray;

import com.jniwrapper.Bool;
import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.UInt16;
import com.jniwrapper.macosx.cocoa.ObjcClass;
import com.jniwrapper.macosx.cocoa.ObjcId;
import com.jniwrapper.macosx.cocoa.Selector;
import com.jniwrapper.macosx.cocoa.nscoder.Coder;
import com.jniwrapper.macosx.cocoa.nsdata.NSData;
import com.jniwrapper.macosx.cocoa.nsdictionary.NSDictionary;
import com.jniwrapper.macosx.cocoa.nsindexset.NSIndexSet;
import com.jniwrapper.macosx.cocoa.nskeyvalueobserving.ObservingUInt;
import com.jniwrapper.macosx.cocoa.nsobject.NSObject;
import com.jniwrapper.macosx.cocoa.nsrange.NSRange;
import com.jniwrapper.macosx.cocoa.nsstring.NSString;
import com.jniwrapper.macosx.cocoa.nsurl.NSURL;
import com.jniwrapper.macosx.cocoa.nszone.NSZone;

/**
 * Java wrapper over the Objective-C NSArray class. Static NSArray_ methods message CLASSID and
 * wrap the result in a new NSArray. Instance methods return the raw ObjcId, Pointer.Void or value
 * type without wrapping.
 */
public class NSArray extends NSObject {
    /**
     * Class object that receives the class-method messages below.
     */
    static final ObjcClass CLASSID = new ObjcClass("NSArray");

    public NSArray()
    {
        super();
    }

    public NSArray(boolean boolValue)
    {
        super(boolValue);
    }

    public NSArray(Pointer.Void pointer)
    {
        super(pointer);
    }

    public NSArray(String name, Parameter[] params){
        super(name, params);
    }

    /*
    arrayWithArray:
    Creates and returns an array containing the objects in another given array.

    + (id)arrayWithArray:(NSArray*)anArray

   */

    public static NSArray NSArray_arrayWithArray(NSArray anArray){
        // Selectors are looked up by name on every call, so each string must match the Objective-C
        // selector exactly, colons included.
        Selector sel = Selector.create("arrayWithArray:");
        Object obj = sel.sendToObjectReturningWithArgs(CLASSID,
                ObjcId.class,
                new Object[]{anArray});
        // The returned id is wrapped so callers can send further NSArray messages to it.
        return new NSArray((ObjcId)obj);
    }

    /*
    arrayWithObjects:count:
    Creates and returns an array including a given number of objects from a given C array of objects.

    + (id)arrayWithObjects:(id*)objects count:(UInt16)count

   */

    public static NSArray NSArray_arrayWithObjects_count(ObjcId objects, UInt16 count){
        Selector sel = Selector.create("arrayWithObjects:count:");
        Object obj = sel.sendToObjectReturningWithArgs(CLASSID,
                ObjcId.class,
                new Object[]{new Pointer(objects), count});
        return new NSArray((ObjcId)obj);
    }

    /*
    arrayWithContentsOfFile:
    Creates and returns an array containing the contents of the file specified by path. path is the absolute pathname of the file and each element added to the array is of type NSString.

    + (id)arrayWithContentsOfFile:(NSString*)path

   */

    public static NSArray NSArray_arrayWithContentsOfFile(String path){
        Selector sel = Selector.create("arrayWithContentsOfFile:");
        Object obj = sel.sendToObjectReturningWithArgs(CLASSID,
                ObjcId.class,
                new Object[]{new NSString(path)});
        return new NSArray((ObjcId)obj);
    }

    /*
    arrayWithObjects:
    Creates and returns an array containing the objects in the argument list.

    + (id)arrayWithObjects:(id)firstObj, ...
    The first element is firstObj, followed by the objects in the argument list. If firstObj is nil, it returns an empty array.

   */

    public static NSArray NSArray_arrayWithObjects(ObjcId firstObj, Parameter[] argrray){
        Selector sel = Selector.create("arrayWithObjects:");
        Object obj = sel.sendToObjectReturningWithArgs(CLASSID,
                ObjcId.class,
                new Object[]{firstObj, argrray});
        return new NSArray((ObjcId)obj);
    }

    /*
    arrayWithObject:
    Creates and returns an array containing a given object.

    + (id)arrayWithObject:(id)anObject

   */

    public static NSArray NSArray_arrayWithObject(ObjcId anObject){
        Selector sel = Selector.create("arrayWithObject:");
        Object obj = sel.sendToObjectReturningWithArgs(CLASSID,
                ObjcId.class,
                new Object[]{anObject});
        return new NSArray((ObjcId)obj);
    }

    /*
    array
    Creates and returns an empty array.

    + (id)array

  */

    public static NSArray NSArray_array(){
        Selector sel = Selector.create("array");
        Object obj = sel.sendToObjectReturningWithArgs(CLASSID,
                ObjcId.class,
                new Object[]{});
        return new NSArray((ObjcId)obj);
    }

    /*
    arrayWithContentsOfURL:
    Creates and returns an array containing the contents specified by aURL.

    + (id)arrayWithContentsOfURL:(NSURL*)aURL

   */

    public static NSArray NSArray_arrayWithContentsOfURL(NSURL aURL){
        Selector sel = Selector.create("arrayWithContentsOfURL:");
        Object obj = sel.sendToObjectReturningWithArgs(CLASSID,
                ObjcId.class,
                new Object[]{aURL});
        return new NSArray((ObjcId)obj);
    }

    /**
     * This override only delegates. Unlike NSArchiver.init, it adds no extra native slots in front
     * of params.
     */
    protected void init(Parameter[] params){
        super.init(params);
    }

    /*
    makeObjectsPerformSelector:withObject:
    Sends the message identified by a given selector to each object in the array, in order, starting with the first object and continuing through the array to the last object.

    - (void)makeObjectsPerformSelector:(SEL)aSelector withObject:(id)anArgument

   */

    public void makeObjectsPerformSelector_withObject(Selector aSelector, ObjcId anArgument){
        Selector sel = Selector.create("makeObjectsPerformSelector:withObject:");
        sel.sendToObjectWithArgs(this,
                new Object[]{aSelector, anArgument});
    }

    /*
    isEqualToArray:
    Compares the contents of the receiver to those of another given array and returns YES if they are equal.
    Two arrays have equal contents if they each hold the same number of objects and objects at a given index in each array satisfy the isEqual: test.

    - (BOOL)isEqualToArray:(NSArray*)anotherArray

   */

    public Bool isEqualToArray(NSArray anotherArray){
        Selector sel = Selector.create("isEqualToArray:");
        Object obj = sel.sendToObjectReturningWithArgs(this,
                Bool.class,
                new Object[]{anotherArray});
        return (Bool)obj;
    }

    /*
    addObserver:toObjectsAtIndexes:forKeyPath:options:context:
    Registers anObserver to receive KVO notifications for the specified keyPath relative to the objects at indexes in the receiver.

    - (void)addObserver:(NSObject*)observer toObjectsAtIndexes:(NSIndexSet*)indexes forKeyPath:(NSString*)keyPath options:(UInt16)options context:(void*)context

   */

    public void addObserver_toObjectsAtIndexes_forKeyPath_options_context(NSObject observer, NSIndexSet indexes, String
            keyPath, ObservingUInt options, Pointer.Void context){
        Selector sel = Selector.create("addObserver:toObjectsAtIndexes:forKeyPath:options:context:");
        // The five arguments must stay in the selector's keyword order, and keyPath is converted
        // to NSString. Deregistration later needs the same observer, indexes and keyPath through
        // removeObserver_fromObjectsAtIndexes_forKeyPath.
        sel.sendToObjectWithArgs(this,
                new Object[]{observer, indexes, new NSString(keyPath), options, context});
    }

    /*
    initWithArray:copyItems:
    Initializes a newly allocated array by placing in it the objects contained in a given array.

    - (id)initWithArray:(NSArray*)anArray copyItems:(BOOL)flag

    */

    public ObjcId initWithArray_copyItems(NSArray anArray, boolean flag){
        Selector sel = Selector.create("initWithArray:copyItems:");
        // Init returns the id it produced, which may be a different object from this one, so
        // callers should use the result.
        Object obj = sel.sendToObjectReturningWithArgs(this,
                ObjcId.class,
                new Object[]{anArray, new Bool(flag)});
        return (ObjcId)obj;
    }

    /*
    writeToFile:atomically:
    Writes the contents of the receiver to a file at a given path.

    - (BOOL)writeToFile:(NSString*)path atomically:(BOOL)flag

    */

    public Bool writeToFile_atomically(String path, boolean flag){
        Selector sel = Selector.create("writeToFile:atomically:");
        Object obj = sel.sendToObjectReturningWithArgs(this,
                Bool.class,
                new Object[]{new NSString(path), new Bool(flag)});
        return (Bool)obj;
    }

    /*
    initWithArray:
    Initializes a newly allocated array by placing in it the objects contained in a given array.

    - (id)initWithArray:(NSArray*)array

    */

    public ObjcId initWithArray(NSArray array){
        Selector sel = Selector.create("initWithArray:");
        Object obj = sel.sendToObjectReturningWithArgs(this,
                ObjcId.class,
                new Object[]{array});
        return (ObjcId)obj;
    }

    /*
    containsObject:
    Returns a Boolean value indicating whether a given object is present in the receiver.
    The comparison of anObject to the objects in the receiver is done using isEqual:.

    - (BOOL)containsObject:(id)anObject

   */

    public Bool containsObject(ObjcId anObject){
        Selector sel = Selector.create("containsObject:");
        Object obj = sel.sendToObjectReturningWithArgs(this,
                Bool.class,
                new Object[]{anObject});
        return (Bool)obj;
    }

    /*
    encodeWithCoder:
    Encodes the receiver using a given archiver.

    - (void)encodeWithCoder:(NSCoder*)aCoder

   */

    public void encodeWithCoder(Coder aCoder){
        Selector sel = Selector.create("encodeWithCoder:");
        sel.sendToObjectWithArgs(this,
                new Object[]{aCoder});
    }

    /*
    copyWithZone:
    Returns a new array that contains the same objects as the receiver.

    - (id)copyWithZone:(NSZone*)zone

   */

    public ObjcId copyWithZone(NSZone zone){
        Selector sel = Selector.create("copyWithZone:");
        Object obj = sel.sendToObjectReturningWithArgs(this,
                ObjcId.class,
                new Object[]{new Pointer(zone)});
        return (ObjcId)obj;
    }

    /*
    makeObjectsPerformSelector:
    Sends the message identified by aSelector to each object in the array, beginning with the first object and continuing through the array to the last object.

    - (void)makeObjectsPerformSelector:(SEL)aSelector

    */

    public void makeObjectsPerformSelector(Selector aSelector){
        Selector sel = Selector.create("makeObjectsPerformSelector:");
        sel.sendToObjectWithArgs(this,
                new Object[]{aSelector});
    }

    /*
    sortedArrayUsingFunction:context:
    Returns a sorted (using comparator, a function comparing two elements and the context parameter) version of the receiver.

    - (NSArray*)sortedArrayUsingFunction:(Int(*)(id, id, void*))comparator context:(void*)context

    */

    public Pointer.Void sortedArrayUsingFunction_context(Int comparator, Pointer.Void context){
        Selector sel = Selector.create("sortedArrayUsingFunction:context:");
        // The sorted array comes back as a raw pointer; use new NSArray(pointer) to send it
        // messages.
        Object obj = sel.sendToObjectReturningWithArgs(this,
                Pointer.Void.class,
                new Object[]{comparator, context});
        return (Pointer.Void)obj;
    }

    /*
    initWithObjects:
    Initializes a newly allocated array by placing in it the objects in the argument list.

    - (id)initWithObjects:(id)firstObj, ...

   */
    public ObjcId initWithObjects(ObjcId firstObj, Parameter[] argrray){
        Selector sel = Selector.create("initWithObjects:");
        Object obj = sel.sendToObjectReturningWithArgs(this,
                ObjcId.class,
                new Object[]{firstObj, argrray});
        return (ObjcId)obj;
    }

    /*
    reverseObjectEnumerator
    Returns a enumerator object that lets you access each object in the receiver, from the last to the first.

    - (NSEnumerator*)reverseObjectEnumerator

  */

    public Pointer.Void reverseObjectEnumerator(){
        Selector sel = Selector.create("reverseObjectEnumerator");
        Object obj = sel.sendToObjectReturning(this,
                Pointer.Void.class);
        return (Pointer.Void)obj;
    }

    /*
    removeObserver:fromObjectsAtIndexes:forKeyPath:
    Deregisters anObserver for key-value observing notifications relative to keyPath for the objects at indexes in the receiver. The receiver must have previously been registered to receive key-value observing notifications with the same combination of anObserver, indexes and keyPath values.

    - (void)removeObserver:(NSObject*)observer fromObjectsAtIndexes:(NSIndexSet*)indexes forKeyPath:(NSString*)keyPath

   */

    public void removeObserver_fromObjectsAtIndexes_forKeyPath(NSObject observer, NSIndexSet indexes, String keyPath){
        Selector sel = Selector.create("removeObserver:fromObjectsAtIndexes:forKeyPath:");
        sel.sendToObjectWithArgs(this,
                new Object[]{observer, indexes, new NSString(keyPath)});
    }

    /*
    sortedArrayUsingFunction:context:hint:
    Returns a sorted (using comparator, a function comparing two elements and the context parameter) version of the receiver.
    The flag hint is a pattern for the data. If the pattern for the data matches that of the hint, the sort can be faster. If the hint is bad, performance is degraded.

    - (NSArray*)sortedArrayUsingFunction:(Int(*)(id, id, void*))comparator context:(void*)context hint:(NSData*)hint

   */

    public Pointer.Void sortedArrayUsingFunction_context_hint(Int comparator, Pointer.Void context, NSData hint){
        Selector sel = Selector.create("sortedArrayUsingFunction:context:hint:");
        Object obj = sel.sendToObjectReturningWithArgs(this,
                Pointer.Void.class,
                new Object[]{comparator, context, hint});
        return (Pointer.Void)obj;
    }

    /*
    pathsMatchingExtensions:
    Evaluates the receiver as an array of pathnames and returns a new array containing only those pathnames with extensions that match an extension in a given list of extensions.

    - (NSArray*)pathsMatchingExtensions:(NSArray*)filterTypes

   */

    public Pointer.Void pathsMatchingExtensions(NSArray filterTypes){
        Selector sel = Selector.create("pathsMatchingExtensions:");
        // The filtered array comes back as a raw pointer, not as an NSArray wrapper.
        Object obj = sel.sendToObjectReturningWithArgs(this,
                Pointer.Void.class,
                new Object[]{filterTypes});
        return (Pointer.Void)obj;
    }

    /*
    descriptionWithLocale:
    Returns a string that represents the contents of the receiver, formatted as a property list. locale can be nil.

    - (NSString*)descriptionWithLocale:(NSDictionary*)locale

   */

    public Pointer.Void descriptionWithLocale(NSDictionary locale){
        Selector sel = Selector.create("descriptionWithLocale:");
        Object obj = sel.sendToObjectReturningWithArgs(this,
                Pointer.Void.class,
                new Object[]{locale});
        return (Pointer.Void)obj;
    }

    /*
    objectEnumerator
    Returns a enumerator object that lets you access each object in the receiver.

    - (NSEnumerator*)objectEnumerator

  */

    public Pointer.Void objectEnumerator(){
        Selector sel = Selector.create("objectEnumerator");
        Object obj = sel.sendToObjectReturning(this,
                Pointer.Void.class);
        return (Pointer.Void)obj;
    }

    /*
    arrayByAddingObject:
    Returns a new array that is a copy of the receiver with a given object added to the end.

    - (NSArray*)arrayByAddingObject:(id)anObject

   */

    public Pointer.Void arrayByAddingObject(ObjcId anObject){
        Selector sel = Selector.create("arrayByAddingObject:");
        // The new array comes back as a raw pointer; the receiver itself is not changed.
        Object obj = sel.sendToObjectReturningWithArgs(this,
                Pointer.Void.class,
                new Object[]{anObject});
        return (Pointer.Void)obj;
    }

    /*
    setValue:forKey:
    Invokes setValue:forKey: on each of the receiver's items using the specified value and key.

    - (void)setValue:(id)value forKey:(NSString*)key

   */

    public void setValue_forKey(ObjcId value, String key){
        Selector sel = Selector.create("setValue:forKey:");
        // key is converted to NSString, and value is passed unchanged to each element.
        sel.sendToObjectWithArgs(this,
                new Object[]{value, new NSString(key)});
    }

    /*
    objectAtIndex:
    Returns the object located at the specified index.

    - (id)objectAtIndex:(UInt16)index

   */

    public ObjcId objectAtIndex(UInt16 index){
        Selector sel = Selector.create("objectAtIndex:");
        Object obj = sel.sendToObjectReturningWithArgs(this,
                ObjcId.class,
                new Object[]{index});
        return (ObjcId)obj;
    }

    /*
    indexOfObjectIdenticalTo:inRange:
    Returns the lowest index whose corresponding array value is identical to a given object within a specified range.
    The value of range must specify a valid range in the receiver.

    - (UInt16)indexOfObjectIdenticalTo:(id)anObject inRange:(NSRange)aRange

    */

    public UInt16 indexOfObjectIdenticalTo_inRange(ObjcId anObject, NSRange aRange){
        Selector sel = Selector.create("indexOfObjectIdenticalTo:inRange:");
        Object obj = sel.sendToObjectReturningWithArgs(this,
                UInt16.class,
                new Object[]{anObject, aRange});
        return (UInt16)obj;
    }

    /*
    indexOfObject:
    Returns the lowest index whose corresponding array value is equal to a given object.

    - (UInt16)indexOfObject:(id)anObject

   */

    public UInt16 indexOfObject(ObjcId anObject){
        Selector sel = Selector.create("indexOfObject:");
        Object obj = sel.sendToObjectReturningWithArgs(this,
                UInt16.class,
                new Object[]{anObject});
        return (UInt16)obj;
    }

    /*
    firstObjectCommonWithArray:
    Compares the receiving array to another array and returns the first object contained in the receivingArray that's also in otherArray.
    The two arrays are not required to be the same length. The following code fragment illustrates one use of firstObjectCommonWithArray: to find the first object that two arrays have in common:
    NSArray *listA = [NSArray arrayWithObjects:@"Alpha", @"Beta", @"Gamma", nil];
    NSArray *listB = [NSArray arrayWithObjects:@"Gamma", @"Beta", @"Alpha", nil];
    id object = [listA firstObjectCommonWithArray:listB];

    - (id)firstObjectCommonWithArray:(NSArray*)otherArray

   */

    public ObjcId firstObjectCommonWithArray(NSArray otherArray){
        Selector sel = Selector.create("firstObjectCommonWithArray:");
        Object obj = sel.sendToObjectReturningWithArgs(this,
                ObjcId.class,
                new Object[]{otherArray});
        return (ObjcId)obj;
    }

    /*
    getObjects:
    Copies all objects of the receiver to aBuffer.

    - (void)getObjects:(id*)aBuffer

   */

    public void getObjects(ObjcId aBuffer){
        Selector sel = Selector.create("getObjects:");
        // aBuffer is passed by address and must have room for count() ids, because every element
        // is copied into it.
        sel.sendToObjectWithArgs(this,
                new Object[]{new Pointer(aBuffer)});
    }

    /*
    sortedArrayHint
    Returns a data object that captures the structure of the receiver from the last sort operation.
    Returns nil if no hint could be created.

    - (NSData*)sortedArrayHint

  */

    public Pointer.Void sortedArrayHint(){
        Selector sel = Selector.create("sortedArrayHint");
        Object obj = sel.sendToObjectReturning(this,
                Pointer.Void.class);
        return (Pointer.Void)obj;
    }

    /*
    descriptionWithLocale:indent:
    Returns a string that represents the contents of the receiver, formatted as a property list. locale can be nil.

    - (NSString*)descriptionWithLocale:(NSDictionary*)locale indent:(UInt16)level

   */

    public Pointer.Void descriptionWithLocale_indent(NSDictionary locale, UInt16 level){
        Selector sel = Selector.create("descriptionWithLocale:indent:");
        Object obj = sel.sendToObjectReturningWithArgs(this,
                Pointer.Void.class,
                new Object[]{locale, level});
        return (Pointer.Void)obj;
    }

    /*
    initWithContentsOfURL:
    Initializes a newly allocated array with the contents specified by aURL.

    - (id)initWithContentsOfURL:(NSURL*)aURL

   */

    public ObjcId initWithContentsOfURL(NSURL aURL){
        Selector sel = Selector.create("initWithContentsOfURL:");
        Object obj = sel.sendToObjectReturningWithArgs(this,
                ObjcId.class,
                new Object[]{aURL});
        return (ObjcId)obj;
    }

    /*
    sortedArrayUsingDescriptors:
    Returns an array containing the receiver's elements, re-ordered according to an array of NSSortDescriptors.

    - (NSArray*)sortedArrayUsingDescriptors:(NSArray*)sortDescriptors

   */

    public Pointer.Void sortedArrayUsingDescriptors(NSArray sortDescriptors){
        Selector sel = Selector.create("sortedArrayUsingDescriptors:");
        Object obj = sel.sendToObjectReturningWithArgs(this,
                Pointer.Void.class,
                new Object[]{sortDescriptors});
        return (Pointer.Void)obj;
    }

    /*
    indexOfObject:inRange:
    Returns the lowest index whose corresponding array value is equal to a given object in a given range.
    The value of range must specify a valid range in the receiver.

    - (UInt16)indexOfObject:(id)anObject inRange:(NSRange)aRange

    */

    public UInt16 indexOfObject_inRange(ObjcId anObject, NSRange aRange){
        Selector sel = Selector.create("indexOfObject:inRange:");
        Object obj = sel.sendToObjectReturningWithArgs(this,
                UInt16.class,
                new Object[]{anObject, aRange});
        return (UInt16)obj;
    }

    /*
    subarrayWithRange:
    Returns a new array containing the receiver's elements that fall within the limits specified by a given range.
    If range isn't in the receiver's range of indexes, raises an NSRangeException.

    - (NSArray*)subarrayWithRange:(NSRange)range

   */

    public Pointer.Void subarrayWithRange(NSRange range){
        Selector sel = Selector.create("subarrayWithRange:");
        Object obj = sel.sendToObjectReturningWithArgs(this,
                Pointer.Void.class,
                new Object[]{range});
        return (Pointer.Void)obj;
    }

    /*
    valueForKey:
    Returns an array containing the results of invoking valueForKey: using key on each of the receiver's objects.
    The returned array has the same number of elements as the receiver.

    - (id)valueForKey:(NSString*)key

   */

    public ObjcId valueForKey(String key){
        Selector sel = Selector.create("valueForKey:");
        Object obj = sel.sendToObjectReturningWithArgs(this,
                ObjcId.class,
                new Object[]{new NSString(key)});
        return (ObjcId)obj;
    }

    /*
    sortedArrayUsingSelector:
    Returns an array that lists the receiver's elements in ascending order, as determined by the comparison method specified by a given selector.

    - (NSArray*)sortedArrayUsingSelector:(SEL)comparator

   */

    public Pointer.Void sortedArrayUsingSelector(Selector comparator){
       Selector sel = Selector.create("sortedArrayUsingSelector:");
        Object obj = sel.sendToObjectReturningWithArgs(this,
                Pointer.Void.class,
                new Object[]{comparator});
        return (Pointer.Void)obj;
    }

    /*
    componentsJoinedByString:
    Constructs and returns an NSString object that is the result of interposing a given separator between the elements of the receiver.

    - (NSString*)componentsJoinedByString:(NSString*)separator

   */

    public Pointer.Void componentsJoinedByString(String separator){
        Selector sel = Selector.create("componentsJoinedByString:");
        Object obj = sel.sendToObjectReturningWithArgs(this,
                Pointer.Void.class,
                new Object[]{new NSString(separator)});
        return (Pointer.Void)obj;
    }

    /*
    getObjects:range:
    Copies the objects contained in the receiver that fall within the specified range to aBuffer.
    If range isn't in the receiver's range of indexes, raises an NSRangeException.

    - (void)getObjects:(id*)aBuffer range:(NSRange)range

    */

    public void getObjects_range(ObjcId aBuffer, NSRange range){
        Selector sel = Selector.create("getObjects:range:");
        // aBuffer needs room for as many ids as the range length. For example, a length of 4
        // writes four ids starting at aBuffer.
        sel.sendToObjectWithArgs(this,
                new Object[]{new Pointer(aBuffer), range});
    }

    /*
    initWithCoder:
    Returns an array object initialized from data in a given unarchiver.

    - (id)initWithCoder:(NSCoder*)aDecoder

   */


    public ObjcId initWithCoder(Coder aDecoder){
        Selector sel = Selector.create("initWithCoder:");
        Object obj = sel.sendToObjectReturningWithArgs(this,
                ObjcId.class,
                new Object[]{aDecoder});
        return (ObjcId)obj;
    }

    /*
    arrayByAddingObjectsFromArray:
    Returns a new array that is a copy of the receiver with the objects contained in otherArray added to the end.

    - (NSArray*)arrayByAddingObjectsFromArray:(NSArray*)otherArray

   */

    public Pointer.Void arrayByAddingObjectsFromArray(NSArray otherArray){
        Selector sel = Selector.create("arrayByAddingObjectsFromArray:");
        Object obj = sel.sendToObjectReturningWithArgs(this,
                Pointer.Void.class,
                new Object[]{otherArray});
        return (Pointer.Void)obj;
    }

    /*
    indexOfObjectIdenticalTo:
    Returns the lowest index whose corresponding array value is identical to a given object.
    Comparison of objects uses the == operator.

   */

    public UInt16 indexOfObjectIdenticalTo(ObjcId anObject){
        Selector sel = Selector.create("indexOfObjectIdenticalTo:");
        Object obj = sel.sendToObjectReturningWithArgs(this,
                UInt16.class,
                new Object[]{anObject});
        return (UInt16)obj;
    }

    /*
    mutableCopyWithZone:
    Returns a new array that contains the same objects as the receiver.

    - (id)mutableCopyWithZone:(NSZone*)zone

   */

    public ObjcId mutableCopyWithZone(NSZone zone){
        Selector sel = Selector.create("mutableCopyWithZone:");
        Object obj = sel.sendToObjectReturningWithArgs(this,
                ObjcId.class,
                new Object[]{new Pointer(zone)});
        return (ObjcId)obj;
    }

    /*
    initWithContentsOfFile:
    Initializes a newly allocated array with the contents of the file specified by path. path is the absolute pathname of the file and each element added to the array is of type NSString.

    - (id)initWithContentsOfFile:(NSString*)path

   */

    public ObjcId initWithContentsOfFile(String path){
        Selector sel = Selector.create("initWithContentsOfFile:");
        Object obj = sel.sendToObjectReturningWithArgs(this,
                ObjcId.class,
                new Object[]{new NSString(path)});
        return (ObjcId)obj;
    }

    /*
    lastObject
    Returns the object with the highest index value in the array.
    Returns nil if the array is empty.

    - (id)lastObject

  */

    public ObjcId lastObject(){
        Selector sel = Selector.create("lastObject");
        Object obj = sel.sendToObjectReturning(this,
                ObjcId.class);
        return (ObjcId)obj;
    }

    /*
    writeToURL:atomically:
    Writes the contents of the receiver to the location specified by url.

    - (BOOL)writeToURL:(NSURL*)aURL atomically:(BOOL)flag

    */

    public Bool writeToURL_atomically(NSURL aURL, boolean flag){
        Selector sel = Selector.create("writeToURL:atomically:");
        Object obj = sel.sendToObjectReturningWithArgs(this,
                Bool.class,
                new Object[]{aURL, new Bool(flag)});
        return (Bool)obj;
    }

    /*
    initWithObjects:count:
    Initializes a newly allocated array by placing in it the objects contained in a given C array.

    - (id)initWithObjects:(id*)objects count:(UInt16)count

   */

    public ObjcId initWithObjects_count(ObjcId objects, UInt16 count){
    Selector sel = Selector.create("initWithObjects:count:");
    Object obj = sel.sendToObjectReturningWithArgs(this,
            ObjcId.class,
            new Object[]{new Pointer(objects), count});
    return (ObjcId)obj;
}

    /*
    description
    Returns a string that represents the contents of the receiver, formatted as a property list.

    - (NSString*)description

  */

    public Pointer.Void description(){
        Selector sel = Selector.create("description");
        // The string comes back as a raw NSString pointer, not as a Java String.
        Object obj = sel.sendToObjectReturning(this,
                Pointer.Void.class);
        return (Pointer.Void)obj;
    }

    /*
    count
    Returns the number of objects currently in the receiver.

    - (UInt16)count

  */

    public UInt16 count(){
        Selector sel = Selector.create("count");
        // The count is returned as a UInt16, the same type objectAtIndex takes for its index.
        Object obj = sel.sendToObjectReturning(this,
                UInt16.class);
        return (UInt16)obj;
    }

}
