/*
 * Drives a native Objective-C NSImage from Java by sending messages through Selector, one selector
 * name per wrapper method. Instance methods send to this object, while the class-level ones
 * (NSImage_imageNamed and the static_ methods) send to CLASSID. Java Strings are wrapped in
 * NSString and booleans in Bool before sending. Results come back as instances of a class that the
 * get...Class helpers load by name once, cache in static fields and then cast. init puts NSImage's
 * five native fields ahead of whatever a subclass declares, so the whole structure layout is built
 * in one call.
 */
package com.jniwrapper.macosx.cocoa.nsimage;

import com.jniwrapper.Bool;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.macosx.cocoa.ObjcClass;
import com.jniwrapper.macosx.cocoa.Selector;
import com.jniwrapper.macosx.cocoa.g;
import com.jniwrapper.macosx.cocoa.nsarray.NSArray;
import com.jniwrapper.macosx.cocoa.nsbitmapimagerep.BitmapImageRepConstant;
import com.jniwrapper.macosx.cocoa.nscoder.Coder;
import com.jniwrapper.macosx.cocoa.nscolor.NSColor;
import com.jniwrapper.macosx.cocoa.nsdata.NSData;
import com.jniwrapper.macosx.cocoa.nsdictionary.NSDictionary;
import com.jniwrapper.macosx.cocoa.nsgeometry.PointValue;
import com.jniwrapper.macosx.cocoa.nsgeometry.RectValue;
import com.jniwrapper.macosx.cocoa.nsgraphics.NSGraphicsFilter;
import com.jniwrapper.macosx.cocoa.nsimagerep.NSImageRep;
import com.jniwrapper.macosx.cocoa.nsobject.NSObject;
import com.jniwrapper.macosx.cocoa.nspasteboard.NSPasteboard;
import com.jniwrapper.macosx.cocoa.nsstring.NSString;
import com.jniwrapper.macosx.cocoa.nsurl.NSURL;
import com.jniwrapper.macosx.cocoa.nszone.NSZone;

public class NSImage extends NSObject
{

    /**
     * Class object that receives every class-level message here, such as imageNamed:,
     * canInitWithPasteboard: and the file and pasteboard type lists; it is created once, when
     * NSImage is loaded.
     */
    static final ObjcClass CLASSID = new ObjcClass("NSImage");

    public NSImage()
    {
    }

    public NSImage(boolean type)
    {
        super(type);
    }

    public NSImage(Pointer.Void objcNSObjectPtr)
    {
        super(objcNSObjectPtr);
    }

    public NSImage(String methodName, Parameter[] parameters)
    {
        super(methodName, parameters);
    }

    public static NSImage NSImage_imageNamed(String name)
    {
        // Asks the NSImage class for the image registered under name, passing the Java string as
        // an NSString, then wraps the returned object in a new Java NSImage, so two calls with the
        // same name give two distinct wrappers.
        final g objcId = (g)Selector.create("imageNamed:").sendToClassReturningWithArgs(CLASSID, getObjectClass(), new Object[] {
            new NSString(name)
        });
        return new NSImage(objcId);
    }

    // NSImage's own instance fields precede those of subclasses
    protected void init(Parameter[] params)
    {
        // Five native slots in declaration order: a pointer, a value of the nsgeometry.a type that
        // size() also returns, the 32-bit ImageFlags word, and two more pointers.
        Parameter mainParams[] = {
            new Pointer.Void(), new com.jniwrapper.macosx.cocoa.nsgeometry.a(), new ImageFlags(), new Pointer.Void(), new Pointer.Void()
        };
        // The merged array holds NSImage's slots first and then the subclass's; for example, three
        // subclass params give eight entries, with indices 0-4 from here and 5-7 from params. An
        // empty params leaves just the five slots, and a null params fails when params.length is
        // read.
        Parameter allParameters[] = new Parameter[mainParams.length + params.length];
        System.arraycopy(mainParams, 0, allParameters, 0, mainParams.length);
        System.arraycopy(params, 0, allParameters, mainParams.length, params.length);
        // The merged list, not params alone, goes to NSObject.init, so a subclass whose init calls
        // super gets NSImage's fields ahead of its own.
        super.init(allParameters);
    }

    public Bool isDataRetained()
    {
        // Every Bool getter here works the same way: it sends a no-argument selector, asks for a
        // Bool result through getBoolClass, and casts the result.
        final Bool bool = (Bool)Selector.create("isDataRetained").sendToObjectReturning(this, getBoolClass());
        return bool;
    }

    public static Pointer.Void static_imagePasteboardTypes()
    {
        // Sent to the class object; the returned pointer is handed back raw rather than wrapped in
        // NSArray, and any conversion is left to the caller.
        final Pointer.Void voidData = (Pointer.Void)Selector.create("imagePasteboardTypes").sendToClassReturning(CLASSID, getPointerClass());
        return voidData;
    }

    public Bool isCachedSeparately()
    {
        final Bool bool = (Bool)Selector.create("isCachedSeparately").sendToObjectReturning(this, getBoolClass());
        return bool;
    }

    public void recache()
    {
        // Messages like this one send a selector with no arguments and read no result.
        Selector.create("recache").sendToObject(this);
    }

    public void removeRepresentation(NSImageRep imageRep0)
    {
        // The NSImageRep wrapper is passed as the argument object unchanged; addRepresentation and
        // lockFocusOnRepresentation pass theirs the same way.
        Selector.create("removeRepresentation:").sendToObjectWithArgs(this, new Object[] {
            imageRep0
        });
    }

    public g initWithData(NSData data0)
    {
        // The init result comes back as a separate g value and is not stored in any field of this
        // wrapper, so callers go on with what this method returns; the other init methods work the
        // same way.
        final g objcId = (g)Selector.create("initWithData:").sendToObjectReturningWithArgs(this, getObjectClass(), new Object[] {
            data0
        });
        return objcId;
    }

    public Pointer.Void TIFFRepresentationUsingCompression_factor(BitmapImageRepConstant bitmapImageRepConstant0, SingleFloat singleFloat0)
    {
        // Arguments go in the order of the selector's labels: the compression constant first, then
        // the factor.
        final Pointer.Void voidData = (Pointer.Void)Selector.create("TIFFRepresentationUsingCompression:factor:").sendToObjectReturningWithArgs(this, getPointerClass(), new Object[] {
            bitmapImageRepConstant0, singleFloat0
        });
        return voidData;
    }

    public void encodeWithCoder(Coder coder0)
    {
        Selector.create("encodeWithCoder:").sendToObjectWithArgs(this, new Object[] {
            coder0
        });
    }

    public Bool setName(String s0)
    {
        // The name is sent as an NSString, and the Bool returned by the native setter is passed
        // back unchanged.
        final Bool bool = (Bool)Selector.create("setName:").sendToObjectReturningWithArgs(this, getBoolClass(), new Object[] {
            new NSString(s0)
        });
        return bool;
    }

    public void cancelIncrementalLoad()
    {
        Selector.create("cancelIncrementalLoad").sendToObject(this);
    }

    public g copyWithZone(NSZone nszone0)
    {
        // Unlike the other object arguments here, the zone wrapper is boxed in a new Pointer
        // before it is sent.
        final g objcId = (g)Selector.create("copyWithZone:").sendToObjectReturningWithArgs(this, getObjectClass(), new Object[] {
            new Pointer(nszone0)
        });
        return objcId;
    }

    public void compositeToPoint_operation(PointValue pointvalue0, NSGraphicsFilter nsgraphicsfilter0)
    {
        // The composite, draw and dissolve methods pass their arguments in the order of the
        // selector's labels; the overloads differ only in which labels, and so which arguments,
        // they include.
        Selector.create("compositeToPoint:operation:").sendToObjectWithArgs(this, new Object[] {
            pointvalue0, nsgraphicsfilter0
        });
    }

    public void compositeToPoint_fromRect_operation_fraction(PointValue pointvalue0, RectValue rectvalue0, NSGraphicsFilter nsgraphicsfilter0, SingleFloat singleFloat0)
    {
        Selector.create("compositeToPoint:fromRect:operation:fraction:").sendToObjectWithArgs(this, new Object[] {
            pointvalue0, rectvalue0, nsgraphicsfilter0, singleFloat0
        });
    }

    public void setDataRetained(boolean flag0)
    {
        // Each boolean setter wraps its Java flag in a new Bool so it can travel as a message
        // argument.
        Selector.create("setDataRetained:").sendToObjectWithArgs(this, new Object[] {
            new Bool(flag0)
        });
    }

    public com.jniwrapper.macosx.cocoa.nsgeometry.a size()
    {
        // The result class comes from getSizeClass, which loads nsgeometry.a by name, so the cast
        // to that type matches the object produced.
        final com.jniwrapper.macosx.cocoa.nsgeometry.a sizevalue = (com.jniwrapper.macosx.cocoa.nsgeometry.a)Selector.create("size").sendToObjectReturning(this, getSizeClass());
        return sizevalue;
    }

    public Bool usesEPSOnResolutionMismatch()
    {
        final Bool bool = (Bool)Selector.create("usesEPSOnResolutionMismatch").sendToObjectReturning(this, getBoolClass());
        return bool;
    }

    public void drawAtPoint_fromRect_operation_fraction(PointValue pointvalue0, RectValue rectvalue0, NSGraphicsFilter nsgraphicsfilter0, SingleFloat singleFloat0)
    {
        Selector.create("drawAtPoint:fromRect:operation:fraction:").sendToObjectWithArgs(this, new Object[] {
            pointvalue0, rectvalue0, nsgraphicsfilter0, singleFloat0
        });
    }

    public void compositeToPoint_fromRect_operation(PointValue pointvalue0, RectValue rectvalue0, NSGraphicsFilter nsgraphicsfilter0)
    {
        Selector.create("compositeToPoint:fromRect:operation:").sendToObjectWithArgs(this, new Object[] {
            pointvalue0, rectvalue0, nsgraphicsfilter0
        });
    }

    public void setCachedSeparately(boolean flag0)
    {
        Selector.create("setCachedSeparately:").sendToObjectWithArgs(this, new Object[] {
            new Bool(flag0)
        });
    }

    public void setMatchesOnMultipleResolution(boolean flag0)
    {
        Selector.create("setMatchesOnMultipleResolution:").sendToObjectWithArgs(this, new Object[] {
            new Bool(flag0)
        });
    }

    public g initByReferencingURL(NSURL nsurl0)
    {
        final g objcId = (g)Selector.create("initByReferencingURL:").sendToObjectReturningWithArgs(this, getObjectClass(), new Object[] {
            nsurl0
        });
        return objcId;
    }

    public void drawInRect_fromRect_operation_fraction(RectValue rectvalue0, RectValue rectvalue1, NSGraphicsFilter nsgraphicsfilter0, SingleFloat singleFloat0)
    {
        // rectvalue0 fills the destination drawInRect: label and rectvalue1 the source fromRect:
        // label.
        Selector.create("drawInRect:fromRect:operation:fraction:").sendToObjectWithArgs(this, new Object[] {
            rectvalue0, rectvalue1, nsgraphicsfilter0, singleFloat0
        });
    }

    public Bool scalesWhenResized()
    {
        final Bool bool = (Bool)Selector.create("scalesWhenResized").sendToObjectReturning(this, getBoolClass());
        return bool;
    }

    public void setCacheMode(a cacheMode0)
    {
        // cacheMode0 is the ImageInt subclass a, the same type that cacheMode() returns through
        // getCacheModeClass.
        Selector.create("setCacheMode:").sendToObjectWithArgs(this, new Object[] {
            cacheMode0
        });
    }

    public void addRepresentation(NSImageRep imageRep0)
    {
        Selector.create("addRepresentation:").sendToObjectWithArgs(this, new Object[] {
            imageRep0
        });
    }

    public static Bool static_canInitWithPasteboard(NSPasteboard pasteboard0)
    {
        // Class-level query: the pasteboard goes to the NSImage class object, not to an instance.
        final Bool bool = (Bool)Selector.create("canInitWithPasteboard:").sendToClassReturningWithArgs(CLASSID, getBoolClass(), new Object[] {
            pasteboard0
        });
        return bool;
    }

    public void setPrefersColorMatch(boolean flag0)
    {
        Selector.create("setPrefersColorMatch:").sendToObjectWithArgs(this, new Object[] {
            new Bool(flag0)
        });
    }

    public Pointer.Void TIFFRepresentation()
    {
        // The native TIFF data comes back as a raw pointer rather than as an NSData wrapper.
        final Pointer.Void voidData = (Pointer.Void)Selector.create("TIFFRepresentation").sendToObjectReturning(this, getPointerClass());
        return voidData;
    }

    public void lockFocus()
    {
        // In AppKit, drawing into an image happens between lockFocus and a matching unlockFocus;
        // nothing in this wrapper tracks that pairing.
        Selector.create("lockFocus").sendToObject(this);
    }

    public g initWithContentsOfURL(NSURL nsurl0)
    {
        final g objcId = (g)Selector.create("initWithContentsOfURL:").sendToObjectReturningWithArgs(this, getObjectClass(), new Object[] {
            nsurl0
        });
        return objcId;
    }

    public Bool isFlipped()
    {
        final Bool bool = (Bool)Selector.create("isFlipped").sendToObjectReturning(this, getBoolClass());
        return bool;
    }

    public g initWithPasteboard(NSPasteboard pasteboard0)
    {
        final g objcId = (g)Selector.create("initWithPasteboard:").sendToObjectReturningWithArgs(this, getObjectClass(), new Object[] {
            pasteboard0
        });
        return objcId;
    }

    public void setDelegate(g objcid0)
    {
        Selector.create("setDelegate:").sendToObjectWithArgs(this, new Object[] {
            objcid0
        });
    }

    public void setFlipped(boolean flag0)
    {
        Selector.create("setFlipped:").sendToObjectWithArgs(this, new Object[] {
            new Bool(flag0)
        });
    }

    public void unlockFocus()
    {
        Selector.create("unlockFocus").sendToObject(this);
    }

    public void setUsesEPSOnResolutionMismatch(boolean flag0)
    {
        Selector.create("setUsesEPSOnResolutionMismatch:").sendToObjectWithArgs(this, new Object[] {
            new Bool(flag0)
        });
    }

    public g initWithSize(com.jniwrapper.macosx.cocoa.nsgeometry.a sizevalue0)
    {
        // Takes the same nsgeometry.a type that size() returns and setSize() accepts.
        final g objcId = (g)Selector.create("initWithSize:").sendToObjectReturningWithArgs(this, getObjectClass(), new Object[] {
            sizevalue0
        });
        return objcId;
    }

    public g initWithCoder(Coder coder0)
    {
        final g objcId = (g)Selector.create("initWithCoder:").sendToObjectReturningWithArgs(this, getObjectClass(), new Object[] {
            coder0
        });
        return objcId;
    }

    public void dissolveToPoint_fraction(PointValue pointvalue0, SingleFloat singleFloat0)
    {
        Selector.create("dissolveToPoint:fraction:").sendToObjectWithArgs(this, new Object[] {
            pointvalue0, singleFloat0
        });
    }

    public void setScalesWhenResized(boolean flag0)
    {
        Selector.create("setScalesWhenResized:").sendToObjectWithArgs(this, new Object[] {
            new Bool(flag0)
        });
    }

    public Pointer.Void representations()
    {
        // The representations come back as a raw pointer, whereas addRepresentations takes an
        // NSArray wrapper.
        final Pointer.Void voidData = (Pointer.Void)Selector.create("representations").sendToObjectReturning(this, getPointerClass());
        return voidData;
    }

    public Bool cacheDepthMatchesImageDepth()
    {
        final Bool bool = (Bool)Selector.create("cacheDepthMatchesImageDepth").sendToObjectReturning(this, getBoolClass());
        return bool;
    }

    public void setBackgroundColor(NSColor nscolor0)
    {
        Selector.create("setBackgroundColor:").sendToObjectWithArgs(this, new Object[] {
            nscolor0
        });
    }

    public Bool isValid()
    {
        final Bool bool = (Bool)Selector.create("isValid").sendToObjectReturning(this, getBoolClass());
        return bool;
    }

    public g initWithContentsOfFile(String s0)
    {
        // The file path is turned into an NSString before sending; initByReferencingFile does the
        // same.
        final g objcId = (g)Selector.create("initWithContentsOfFile:").sendToObjectReturningWithArgs(this, getObjectClass(), new Object[] {
            new NSString(s0)
        });
        return objcId;
    }

    public Pointer.Void name()
    {
        // The name comes back as a raw pointer, not as a Java String, even though setName takes
        // one.
        final Pointer.Void voidData = (Pointer.Void)Selector.create("name").sendToObjectReturning(this, getPointerClass());
        return voidData;
    }

    public void setCacheDepthMatchesImageDepth(boolean flag0)
    {
        Selector.create("setCacheDepthMatchesImageDepth:").sendToObjectWithArgs(this, new Object[] {
            new Bool(flag0)
        });
    }

    public static Pointer.Void static_imageFileTypes()
    {
        final Pointer.Void voidData = (Pointer.Void)Selector.create("imageFileTypes").sendToClassReturning(CLASSID, getPointerClass());
        return voidData;
    }

    public void setSize(com.jniwrapper.macosx.cocoa.nsgeometry.a sizevalue0)
    {
        Selector.create("setSize:").sendToObjectWithArgs(this, new Object[] {
            sizevalue0
        });
    }

    public static Pointer.Void static_imageUnfilteredPasteboardTypes()
    {
        final Pointer.Void voidData = (Pointer.Void)Selector.create("imageUnfilteredPasteboardTypes").sendToClassReturning(CLASSID, getPointerClass());
        return voidData;
    }

    public void dissolveToPoint_fromRect_fraction(PointValue pointvalue0, RectValue rectvalue0, SingleFloat singleFloat0)
    {
        Selector.create("dissolveToPoint:fromRect:fraction:").sendToObjectWithArgs(this, new Object[] {
            pointvalue0, rectvalue0, singleFloat0
        });
    }

    public static Pointer.Void static_imageUnfilteredFileTypes()
    {
        final Pointer.Void voidData = (Pointer.Void)Selector.create("imageUnfilteredFileTypes").sendToClassReturning(CLASSID, getPointerClass());
        return voidData;
    }

    public Bool prefersColorMatch()
    {
        final Bool bool = (Bool)Selector.create("prefersColorMatch").sendToObjectReturning(this, getBoolClass());
        return bool;
    }

    public a cacheMode()
    {
        // The result class is loaded by getCacheModeClass as nsimage.a, the same ImageInt subclass
        // that setCacheMode accepts.
        final a cacheMode = (a)Selector.create("cacheMode").sendToObjectReturning(this, getCacheModeClass());
        return cacheMode;
    }

    public Pointer.Void bestRepresentationForDevice(NSDictionary nsdictionary0)
    {
        // The dictionary is sent as given, and the chosen representation comes back as a raw
        // pointer rather than as an NSImageRep wrapper.
        final Pointer.Void voidData = (Pointer.Void)Selector.create("bestRepresentationForDevice:").sendToObjectReturningWithArgs(this, getPointerClass(), new Object[] {
            nsdictionary0
        });
        return voidData;
    }

    public g delegate()
    {
        // Returns the delegate as a g value through getObjectClass, the same type that setDelegate
        // takes.
        final g objcId = (g)Selector.create("delegate").sendToObjectReturning(this, getObjectClass());
        return objcId;
    }

    public g initByReferencingFile(String s0)
    {
        final g objcId = (g)Selector.create("initByReferencingFile:").sendToObjectReturningWithArgs(this, getObjectClass(), new Object[] {
            new NSString(s0)
        });
        return objcId;
    }

    public Bool drawRepresentation_inRect(NSImageRep imageRep0, RectValue rectvalue0)
    {
        // The Bool result passes back the native method's outcome for drawing imageRep0 into the
        // given rectangle.
        final Bool bool = (Bool)Selector.create("drawRepresentation:inRect:").sendToObjectReturningWithArgs(this, getBoolClass(), new Object[] {
            imageRep0, rectvalue0
        });
        return bool;
    }

    public void compositeToPoint_operation_fraction(PointValue pointvalue0, NSGraphicsFilter nsgraphicsfilter0, SingleFloat singleFloat0)
    {
        Selector.create("compositeToPoint:operation:fraction:").sendToObjectWithArgs(this, new Object[] {
            pointvalue0, nsgraphicsfilter0, singleFloat0
        });
    }

    public void addRepresentations(NSArray nsarray0)
    {
        Selector.create("addRepresentations:").sendToObjectWithArgs(this, new Object[] {
            nsarray0
        });
    }

    public Pointer.Void backgroundColor()
    {
        // The color comes back as a raw pointer, even though setBackgroundColor takes an NSColor
        // wrapper.
        final Pointer.Void voidData = (Pointer.Void)Selector.create("backgroundColor").sendToObjectReturning(this, getPointerClass());
        return voidData;
    }

    public void lockFocusOnRepresentation(NSImageRep imageRep0)
    {
        Selector.create("lockFocusOnRepresentation:").sendToObjectWithArgs(this, new Object[] {
            imageRep0
        });
    }

    public Bool matchesOnMultipleResolution()
    {
        final Bool bool = (Bool)Selector.create("matchesOnMultipleResolution").sendToObjectReturning(this, getBoolClass());
        return bool;
    }

    static Class getObjectClass()
    {
        // The class is loaded on the first call and cached in the static field, so later calls
        // skip loadClass; the other get...Class helpers follow the same pattern.
        if(objectClass == null)
        {
            objectClass = loadClass("com.jniwrapper.macosx.cocoa.g");
        }
        return objectClass;
    }

    static Class getBoolClass()
    {
        if(boolClass == null)
        {
            boolClass = loadClass("com.jniwrapper.Bool");
        }
        return boolClass;
    }

    static Class getPointerClass()
    {
        if(pointerClass == null)
        {
            // Pointer$Void is the binary name of the nested class Pointer.Void, which is the form
            // Class.forName needs.
            pointerClass = loadClass("com.jniwrapper.Pointer$Void");
        }
        return pointerClass;
    }

    static Class getSizeClass()
    {
        if(sizeClass == null)
        {
            // The same type fills the second native slot in init.
            sizeClass = loadClass("com.jniwrapper.macosx.cocoa.nsgeometry.a");
        }
        return sizeClass;
    }

    static Class getCacheModeClass()
    {
        if(cacheModeClass == null)
        {
            // Loads this package's a class, which extends ImageInt.
            cacheModeClass = loadClass("com.jniwrapper.macosx.cocoa.nsimage.a");
        }
        return cacheModeClass;
    }

    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            // ClassNotFoundException is rethrown as NoClassDefFoundError with the original as its
            // cause, so the getters declare no checked exception and a missing class surfaces as
            // an Error.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Cached Class objects, null until the matching getter first runs; nothing resets them.
     */
    static Class objectClass;
    static Class boolClass;
    static Class pointerClass;
    static Class sizeClass;
    static Class cacheModeClass;
}
