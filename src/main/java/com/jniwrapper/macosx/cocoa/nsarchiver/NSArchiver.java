package com.jniwrapper.macosx.cocoa.nsarchiver;

import com.jniwrapper.Bool;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.macosx.cocoa.ObjcClass;
import com.jniwrapper.macosx.cocoa.ObjcId;
import com.jniwrapper.macosx.cocoa.Selector;
import com.jniwrapper.macosx.cocoa.nscoder.Coder;
import com.jniwrapper.macosx.cocoa.nsdata.NSMutableData;
import com.jniwrapper.macosx.cocoa.nsstring.NSString;

/**
 * Java wrapper over the Objective-C NSArchiver class. Instance methods send their selector to this
 * object, and static_ methods send it to the class.
 */
public class NSArchiver extends Coder {
    /**
     * Class object that receives the messages sent by the static_ methods.
     */
    static final ObjcClass CLASSID = new ObjcClass("NSArchiver");

    public NSArchiver()
    {
        super();
    }

    public NSArchiver(boolean boolValue)
    {
        super(boolValue);
    }

    public NSArchiver(Pointer.Void pointer)
    {
        super(pointer);
    }

    public NSArchiver(String name, Parameter[] params){
        super(name, params);
    }

    /**
     * Seven untyped pointer slots are placed in front of the parameters a subclass passes in. The
     * native layout therefore starts with these seven words, and changing their count or order
     * shifts every later field.
     */
    protected void init(Parameter[] params){
        Parameter[] additionalParams = new Parameter[]{new Pointer.Void(), new Pointer.Void(), new Pointer.Void(), new
                Pointer.Void(), new Pointer.Void(), new Pointer.Void(), new Pointer.Void()};
        // With 2 params, newParams has 9 entries: indices 0 to 6 hold the added pointers and
        // indices 7 to 8 hold the params.
        Parameter[] newParams = new Parameter[additionalParams.length + params.length];
        System.arraycopy(additionalParams, 0, newParams, 0, additionalParams.length);
        System.arraycopy(params, 0, newParams, additionalParams.length, params.length);
        super.init(newParams);
    }

    /*
    initForWritingWithMutableData:
    Returns a newly created NSArchiver initialized to encode data into a given mutable-data object.

    - (id)initForWritingWithMutableData:(NSMutableData*)anMDat
   */

    public ObjcId initForWritingWithMutableData(NSMutableData anMDat){
        Selector sel = Selector.create("initForWritingWithMutableData:");
        // Init returns the id it produced, which may be a different object from this one, so
        // callers should keep the returned value.
        Object obj = sel.sendToObjectReturningWithArgs(this,
                ObjcId.class,
                new Object[]{anMDat});
        return (ObjcId)obj;
    }

    /*
    encodeClassName:intoClassName:
    Encodes and writes the class name corresponding to a given trueName.

    - (void)encodeClassName:(NSString*)trueName intoClassName:(NSString*)inArchiveName

    */

    public void encodeClassName_intoClassName(String trueName, String inArchiveName){
        Selector sel = Selector.create("encodeClassName:intoClassName:");
        // Both Java strings are converted to NSString on every call, in selector keyword order:
        // trueName first, then inArchiveName.
        sel.sendToObjectWithArgs(this,
                new Object[]{new NSString(trueName), new NSString(inArchiveName)});
    }

    /*
    encodeConditionalObject:
    Encodes and writes an object containing or contained by something previously encoded, or one that should be.

    - (void)encodeConditionalObject:(id)anObject

   */

    public void encodeConditionalObject(ObjcId anObject){
        Selector sel = Selector.create("encodeConditionalObject:");
        sel.sendToObjectWithArgs(this,
                new Object[]{anObject});
    }

    /*
    classNameEncodedForTrueClassName:
    Returns the class name that the receiver archives instances of the class named trueName as.

    - (NSString*)classNameEncodedForTrueClassName:(NSString*)trueName

   */
    public Pointer.Void classNameEncodedForTrueClassName(String trueName){
        Selector sel = Selector.create("classNameEncodedForTrueClassName:");
        // The result is the raw NSString pointer and is not converted back to a Java String.
        Object obj = sel.sendToObjectReturningWithArgs(this,
                Pointer.Void.class,
                new Object[]{new NSString(trueName)});
        return (Pointer.Void)obj;
    }

    /*
    archivedDataWithRootObject:
    Creates and returns an NSData object containing the archived graph of objects based at rootObject.
    This method is a convenient shortcut for using NSArchiver. It encodes the data returned by this method.

    + (NSData*)archivedDataWithRootObject:(id)rootObject

    */
    public static Pointer.Void static_archivedDataWithRootObject(ObjcId rootObject){
        Selector sel = Selector.create("archivedDataWithRootObject:");
        // The message goes to CLASSID rather than an instance, matching the class method. The
        // NSData result comes back as a raw pointer.
        Object obj = sel.sendToObjectReturningWithArgs(CLASSID,
                Pointer.Void.class,
                new Object[]{rootObject});
        return (Pointer.Void)obj;
    }

    /*
    archiverData
    Returns the NSMutableData object the receiver was initialized with.

    - (NSMutableData*)archiverData

   */
    public Pointer.Void archiverData(){
        Selector sel = Selector.create("archiverData");
        // The mutable data comes back as a raw pointer; wrap it before sending it further
        // messages.
        Object obj = sel.sendToObjectReturning(this,
                Pointer.Void.class);
        return (Pointer.Void)obj;
    }

    /*
    encodeRootObject:
    Encodes the object based at rootObject, along with the objects associated with it in an object graph.
    This is the method you call to initiate the archiving process.

    - (void)encodeRootObject:(id)rootObject

  */

    public void encodeRootObject(ObjcId rootObject){
        Selector sel = Selector.create("encodeRootObject:");
        sel.sendToObjectWithArgs(this,
                new Object[]{rootObject});
    }

    /*
    replaceObject:withObject:
    Archives newObject instead of object, on the condition that object has not already been unconditionally encoded.

    - (void)replaceObject:(id)anObject withObject:(id)newObject

   */

    public void replaceObject_withObject(ObjcId anObject, ObjcId newObject){
        Selector sel = Selector.create("replaceObject:withObject:");
        sel.sendToObjectWithArgs(this,
                new Object[]{anObject, newObject});
    }

    /*
    archiveRootObject:toFile:
    Archives the rootObject object graph and writes out the result to path.

    + (BOOL)archiveRootObject:(id)rootObject toFile:(NSString*)path

   */

    public static Bool static_archiveRootObject_toFile(ObjcId rootObject, String path){
        Selector sel = Selector.create("archiveRootObject:toFile:");
        // The Bool wrapper reports whether archiving and writing to path succeeded; it is not a
        // Java boolean.
        Object obj = sel.sendToObjectReturningWithArgs(CLASSID,
                Bool.class,
                new Object[]{rootObject, new NSString(path)});
        return (Bool)obj;
    }
}
