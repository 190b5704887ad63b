/*
 * Java proxy for the Objective-C NSImageRep class that forwards every call as a message through
 * Selector. Instance methods send to this object's peer, while the static_ and NSImageRep_ methods
 * send to the shared CLASSID class object. Java strings are wrapped as NSString and booleans as
 * Bool before sending, and replies come back cast to the requested wrapper type. The factory
 * methods wrap the returned id in a new NSImageRep, and init puts the internal native fields ahead
 * of any subclass parameters.
 */
package com.jniwrapper.macosx.cocoa.nsimagerep;

import com.jniwrapper.Bool;
import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.Pointer.Void;
import com.jniwrapper.macosx.cocoa.ObjcClass;
import com.jniwrapper.macosx.cocoa.ObjcId;
import com.jniwrapper.macosx.cocoa.Selector;
import com.jniwrapper.macosx.cocoa.nscoder.Coder;
import com.jniwrapper.macosx.cocoa.nsdata.NSData;
import com.jniwrapper.macosx.cocoa.nsgeometry.PointValue;
import com.jniwrapper.macosx.cocoa.nsgeometry.RectValue;
import com.jniwrapper.macosx.cocoa.nsgeometry.SizeValue;
import com.jniwrapper.macosx.cocoa.nsobject.NSObject;
import com.jniwrapper.macosx.cocoa.nspasteboard.NSPasteboard;
import com.jniwrapper.macosx.cocoa.nsstring.NSString;
import com.jniwrapper.macosx.cocoa.nsurl.NSURL;
import com.jniwrapper.macosx.cocoa.nszone.NSZone;

public class NSImageRep extends NSObject
{
    /**
     * Class object that receives every class-level message here; the registry, type-list and
     * factory methods all send to it rather than to an instance.
     */
    static final ObjcClass CLASSID = new ObjcClass("NSImageRep");

    public NSImageRep()
    {
    }

    public NSImageRep(boolean fIsClassID)
    {
        super(fIsClassID);
    }

    /**
     * Wraps an existing native object pointer; the factory methods below reach this constructor
     * with their ObjcId result.
     */
    public NSImageRep(Void aPeer)
    {
        super(aPeer);
    }

    public NSImageRep(String aSelector, Parameter[] someParameters)
    {
        super(aSelector, someParameters);
    }

    public static NSImageRep NSImageRep_imageRepWithContentsOfFile(String aPath)
    {
        // The path is converted to an NSString before sending, and the returned id is wrapped as
        // it comes back, with no check for a nil result here.
        ObjcId methodResult = (ObjcId) Selector.create("imageRepWithContentsOfFile:")
                                               .sendToClassReturningWithArgs(CLASSID, ObjcId.class, new Object[]{new NSString(aPath)});
        return new NSImageRep(methodResult);
    }

    public static NSImageRep NSImageRep_imageRepWithContentsOfURL(NSURL aURL)
    {
        // Same path as the file factory, except the URL object is passed as is.
        ObjcId methodResult = (ObjcId) Selector.create("imageRepWithContentsOfURL:")
                                               .sendToClassReturningWithArgs(CLASSID, ObjcId.class, new Object[]{aURL});
        return new NSImageRep(methodResult);
    }

    public static NSImageRep NSImageRep_imageRepWithPasteboard(NSPasteboard aPasteboard)
    {
        ObjcId methodResult = (ObjcId) Selector.create("imageRepWithPasteboard:")
                                               .sendToClassReturningWithArgs(CLASSID, ObjcId.class, new Object[]{aPasteboard});
        return new NSImageRep(methodResult);
    }

    @Override
    protected void init(Parameter[] someParameters)
    {
        // Five internal fields in this order: the flag bitfield structure, an untyped pointer, a
        // size value and two integers; they always come first in the list given to super.init.
        Parameter[] list = new Parameter[]{
                new NSImageRepFlags(),
                new Void(),
                new SizeValue(),
                new Int(),
                new Int(),
        };

        // concatenate params with added internal ones
        int l = list.length;
        // Subclass parameters are appended after the internal ones; three subclass parameters, for
        // example, give an eight-entry array with internal fields at indices 0 to 4 and subclass
        // fields at 5 to 7. A null array fails here with a NullPointerException.
        int l2 = someParameters.length;
        Parameter[] tmp = new Parameter[l + l2];
        System.arraycopy(list, 0, tmp, 0, l);
        System.arraycopy(someParameters, 0, tmp, l, l2);

        // The base init receives the merged list, never someParameters alone.
        super.init(tmp);
    }

    public void setColorSpaceName(String about)
    {
        // Each call creates a new NSString from the Java string.
        Selector.create("setColorSpaceName:").sendToObjectWithArgs(this, new Object[]{new NSString(about)});
    }

    public static Void static_imagePasteboardTypes()
    {
        // The reply is returned as an untyped Void pointer, so callers must interpret the returned
        // object themselves; the other type-list methods here do the same.
        return (Void) Selector.create("imagePasteboardTypes").sendToClassReturning(CLASSID, Void.class);
    }

    public static void static_registerImageRepClass(ObjcClass imageRepClass)
    {
        // Sends registerImageRepClass: to CLASSID with the class object unconverted;
        // static_unregisterImageRepClass sends the matching removal message.
        Selector.create("registerImageRepClass:").sendToClassWithArgs(CLASSID, new Object[]{imageRepClass});
    }

    public void setOpaque(boolean about)
    {
        // The Java boolean is wrapped in a Bool so it can be passed as a native argument; setAlpha
        // does the same.
        Selector.create("setOpaque:").sendToObjectWithArgs(this, new Object[]{new Bool(about)});
    }

    /**
     * Returns a class object of the appropriate subclass of NSImageRep for loading and displaying the image data
     * contained in a given NSData object.
     */
    public static ObjcClass static_imageRepClassForData(NSData data)
    {
        ObjcClass methodResult = (ObjcClass) Selector.create("imageRepClassForData:")
                                                     .sendToClassReturningWithArgs(CLASSID,
                                                                                   ObjcClass.class,
                                                                                   new Object[]{data});
        return methodResult;
    }

    public void setPixelsWide(Int pixels)
    {
        // Int arguments are passed through without conversion, unlike the String and boolean
        // arguments elsewhere in this class.
        Selector.create("setPixelsWide:").sendToObjectWithArgs(this, new Object[]{pixels});
    }

    public static Void static_imageRepsWithContentsOfURL(NSURL aURL)
    {
        return (Void) Selector.create("imageRepsWithContentsOfURL:")
                .sendToClassReturningWithArgs(CLASSID, Void.class, new Object[]{aURL});
    }

    public void setPixelsHigh(Int pixels)
    {
        Selector.create("setPixelsHigh:").sendToObjectWithArgs(this, new Object[]{pixels});
    }

    public Bool draw()
    {
        // The native reply comes back as a Bool wrapper, not a Java boolean, so callers read its
        // value themselves.
        Bool methodResult = (Bool) Selector.create("draw").sendToObjectReturning(this, Bool.class);
        return methodResult;
    }

    public Bool isOpaque()
    {
        Bool methodResult = (Bool) Selector.create("isOpaque").sendToObjectReturning(this, Bool.class);
        return methodResult;
    }

    public static void static_unregisterImageRepClass(ObjcClass imageRepClass)
    {
        Selector.create("unregisterImageRepClass:").sendToClassWithArgs(CLASSID, new Object[]{imageRepClass});
    }

    public void encodeWithCoder(Coder coder)
    {
        // Sends encodeWithCoder: with the coder object as the only argument, unconverted.
        Selector.create("encodeWithCoder:").sendToObjectWithArgs(this, new Object[]{coder});
    }

    public static Void static_registeredImageRepClasses()
    {
        Void methodResult = (Void) Selector.create("registeredImageRepClasses").sendToClassReturning(CLASSID, Void.class);
        return methodResult;
    }

    public ObjcId initWithCoder(Coder coder)
    {
        // The result stays a bare ObjcId, unlike the factory methods, which wrap their results in
        // NSImageRep.
        ObjcId methodResult = (ObjcId) Selector.create("initWithCoder:")
                                               .sendToObjectReturningWithArgs(this, ObjcId.class, new Object[]{coder});
        return methodResult;
    }

    public ObjcId copyWithZone(NSZone zone)
    {
        // The zone is wrapped in a Pointer, so its address rather than its contents is sent; the
        // copy comes back as a bare ObjcId.
        ObjcId methodResult = (ObjcId) Selector.create("copyWithZone:")
                                               .sendToObjectReturningWithArgs(this, ObjcId.class, new Object[]{new Pointer(zone)});
        return methodResult;
    }

    public Bool drawInRect(RectValue rect)
    {
        // Sends drawInRect: with the rectangle structure and returns the reply as a Bool;
        // drawAtPoint follows the same path with a point.
        Bool methodResult = (Bool) Selector.create("drawInRect:").sendToObjectReturningWithArgs(this, Bool.class, new Object[]{rect});
        return methodResult;
    }

    public SizeValue size()
    {
        // The size comes back as a SizeValue structure filled from the native reply.
        SizeValue methodResult = (SizeValue) Selector.create("size").sendToObjectReturning(this, SizeValue.class);
        return methodResult;
    }

    public Bool hasAlpha()
    {
        Bool methodResult = (Bool) Selector.create("hasAlpha").sendToObjectReturning(this, Bool.class);
        return methodResult;
    }

    public static Void static_imageRepsWithContentsOfFile(String aPath)
    {
        return (Void) Selector.create("imageRepsWithContentsOfFile:")
                              .sendToClassReturningWithArgs(CLASSID, Void.class, new Object[]{new NSString(aPath)});
    }

    public Int pixelsWide()
    {
        // Pixel counts come back as Int wrappers; setPixelsWide and setPixelsHigh send the
        // matching setters.
        Int methodResult = (Int) Selector.create("pixelsWide").sendToObjectReturning(this, Int.class);
        return methodResult;
    }

    public static ObjcClass static_imageRepClassForPasteboardType(String type)
    {
        // The type name is converted to NSString before the lookup;
        // static_imageRepClassForFileType follows the same path for file types.
        ObjcClass methodResult = (ObjcClass) Selector.create("imageRepClassForPasteboardType:")
                                                     .sendToClassReturningWithArgs(CLASSID,
                                                                                   ObjcClass.class,
                                                                                   new Object[]{new NSString(type)});
        return methodResult;
    }

    public Int bitsPerSample()
    {
        Int methodResult = (Int) Selector.create("bitsPerSample").sendToObjectReturning(this, Int.class);
        return methodResult;
    }

    public static Void static_imageFileTypes()
    {
        return (Void) Selector.create("imageFileTypes").sendToClassReturning(CLASSID, Void.class);
    }

    public void setSize(SizeValue size)
    {
        Selector.create("setSize:").sendToObjectWithArgs(this, new Object[]{size});
    }

    public static Void static_imageUnfilteredPasteboardTypes()
    {
        return (Void) Selector.create("imageUnfilteredPasteboardTypes").sendToClassReturning(CLASSID, Void.class);
    }

    public static Void static_imageUnfilteredFileTypes()
    {
        return (Void) Selector.create("imageUnfilteredFileTypes").sendToClassReturning(CLASSID, Void.class);
    }

    public Int pixelsHigh()
    {
        Int methodResult = (Int) Selector.create("pixelsHigh").sendToObjectReturning(this, Int.class);
        return methodResult;
    }

    public static Bool static_canInitWithData(NSData data)
    {
        // Asks the class, not an instance, whether the data can be loaded, and returns the answer
        // as a Bool wrapper.
        return (Bool) Selector.create("canInitWithData:")
                .sendToClassReturningWithArgs(CLASSID, Bool.class, new Object[]{data});
    }

    public void setAlpha(boolean about)
    {
        Selector.create("setAlpha:").sendToObjectWithArgs(this, new Object[]{new Bool(about)});
    }

    /**
     * The color space in which the image data of the receiver should be interpreted.
     */
    public Void colorSpaceName()
    {
        // Returned as an untyped pointer rather than an NSString wrapper, even though
        // setColorSpaceName takes a Java String.
        return (Void) Selector.create("colorSpaceName").sendToObjectReturning(this, Void.class);
    }

    public static Void static_imageRepsWithPasteboard(NSPasteboard pasteboard)
    {
        return (Void) Selector.create("imageRepsWithPasteboard:")
                .sendToClassReturningWithArgs(CLASSID, Void.class, new Object[]{pasteboard});
    }

    public void setBitsPerSample(Int about)
    {
        Selector.create("setBitsPerSample:").sendToObjectWithArgs(this, new Object[]{about});
    }

    public static ObjcClass static_imageRepClassForFileType(String type)
    {
        ObjcClass methodResult = (ObjcClass) Selector.create("imageRepClassForFileType:")
                                                     .sendToClassReturningWithArgs(CLASSID,
                                                                                   ObjcClass.class,
                                                                                   new Object[]{new NSString(type)});
        return methodResult;
    }

    public static Bool static_canInitWithPasteboard(NSPasteboard pasteboard)
    {
        return (Bool) Selector.create("canInitWithPasteboard:")
                .sendToClassReturningWithArgs(CLASSID, Bool.class, new Object[]{pasteboard});
    }

    public Bool drawAtPoint(PointValue point)
    {
        Bool methodResult = (Bool) Selector.create("drawAtPoint:").sendToObjectReturningWithArgs(this, Bool.class, new Object[]{point});
        return methodResult;
    }
}
