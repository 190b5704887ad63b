/*
 * Wraps the Objective-C class NSCursor for Java callers. Each messaging method builds a Selector
 * from its literal name and sends it, the static_ methods to CLASSID and the rest to this
 * instance. Java booleans are wrapped in Bool before sending. Return values come back as the
 * jniwrapper type whose Class is passed with the message; each such Class is looked up once by
 * name through loadClass and kept in the static fields at the end. The init override places four
 * fixed native fields ahead of whatever a subclass supplies, and the static cursor getters return
 * a raw Pointer.Void rather than an NSCursor.
 */
package com.jniwrapper.macosx.cocoa.nscursor;

import com.jniwrapper.Bool;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.macosx.cocoa.ObjcClass;
import com.jniwrapper.macosx.cocoa.Selector;
import com.jniwrapper.macosx.cocoa.g;
import com.jniwrapper.macosx.cocoa.nscoder.Coder;
import com.jniwrapper.macosx.cocoa.nscolor.NSColor;
import com.jniwrapper.macosx.cocoa.nsevent.NSEvent;
import com.jniwrapper.macosx.cocoa.nsgeometry.e;
import com.jniwrapper.macosx.cocoa.nsimage.NSImage;
import com.jniwrapper.macosx.cocoa.nsobject.NSObject;

public class NSCursor extends NSObject
{
    /**
     * The class object that every static_ method messages; it is built once, when the Java class
     * is initialised, and shared by all calls.
     */
    static final ObjcClass CLASSID = new ObjcClass("NSCursor");

    public NSCursor()
    {
    }

    public NSCursor(boolean weak)
    {
        super(weak);
    }

    /**
     * Wraps an existing native object pointer, such as the raw Pointer.Void returned by the static
     * cursor getters below.
     */
    public NSCursor(Pointer.Void pointer)
    {
        super(pointer);
    }

    public NSCursor(String selectorName, Parameter[] parameters)
    {
        super(selectorName, parameters);
    }

    /**
     * Builds the full native field list for this object. The four fixed fields come first and the
     * caller's params follow, and the combined array goes to the parent's init in that order.
     * Example: with two params, allParams has six slots, where indices 0 to 3 hold the fixed
     * fields and 4 and 5 hold the caller's fields.
     */
    protected void init(Parameter[] params)
    {
        // Fresh instances are created on every call, so no two objects share these field objects.
        Parameter lastParameters[] = new Parameter[] { new e(), new CursorBitFields(), new g(), new Pointer.Void() };

        int size = lastParameters.length;
        // A null params array fails here with NullPointerException, while an empty one yields just
        // the four fixed fields.
        int origSize = params.length;

        Parameter[] allParams = new Parameter[size + origSize];
        // The fixed fields fill slots 0 to size-1.
        System.arraycopy(lastParameters, 0, allParams, 0, size);
        // The caller's params start at index size, which is 4, and keep their own order.
        System.arraycopy(params, 0, allParams, size, origSize);
        super.init(allParams);
    }

    /**
    * @selector resizeLeftRightCursor
    */
    public static Pointer.Void static_resizeLeftRightCursor()
    {
        // The second argument tells the bridge which Java class to build the result as, so the
        // cast must match it. The ternary loads that class on first use and reuses the cached
        // field afterwards. The result is a raw pointer; to get an NSCursor, pass it to the
        // pointer constructor.
        return (Pointer.Void)Selector.create("resizeLeftRightCursor").sendToClassReturning(
            CLASSID, pointerVoidClass == null ? pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void") : pointerVoidClass);
    }

    /**
    * @selector arrowCursor
    */
    public static Pointer.Void static_arrowCursor()
    {
        return (Pointer.Void)Selector.create("arrowCursor").sendToClassReturning(
            CLASSID, pointerVoidClass == null ? pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void") : pointerVoidClass);
    }

    /**
    * @selector setOnMouseExited:
    */
    public void setOnMouseExited(boolean flag)
    {
        // The boolean travels as a Bool inside the argument array, and array order is the order of
        // the selector's colon parameters.
        Selector.create("setOnMouseExited:").sendToObjectWithArgs(
            this, new Object[] { new Bool(flag) });
    }

    /**
    * @selector setOnMouseEntered:
    */
    public void setOnMouseEntered(boolean flag)
    {
        Selector.create("setOnMouseEntered:").sendToObjectWithArgs(
            this, new Object[] { new Bool(flag) });
    }

    /**
    * @selector resizeLeftCursor
    */
    public static Pointer.Void static_resizeLeftCursor()
    {
        return (Pointer.Void)Selector.create("resizeLeftCursor").sendToClassReturning(
            CLASSID, pointerVoidClass == null ? pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void") : pointerVoidClass);
    }

    /**
    * @selector resizeUpDownCursor
    */
    public static Pointer.Void static_resizeUpDownCursor()
    {
        return (Pointer.Void)Selector.create("resizeUpDownCursor").sendToClassReturning(
            CLASSID, pointerVoidClass == null ? pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void") : pointerVoidClass);
    }

    /**
    * @selector pointingHandCursor
    */
    public static Pointer.Void static_pointingHandCursor()
    {
        return (Pointer.Void)Selector.create("pointingHandCursor").sendToClassReturning(
            CLASSID, pointerVoidClass == null ? pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void") : pointerVoidClass);
    }

    /**
    * @selector isSetOnMouseExited
    */
    public Bool isSetOnMouseExited()
    {
        // Returns the Bool wrapper itself rather than a Java boolean, so callers must read the
        // value out of it.
        return (Bool)Selector.create("isSetOnMouseExited").sendToObjectReturning(
            this, boolClass == null ? boolClass = loadClass("com.jniwrapper.Bool") : boolClass);
    }

    /**
    * @selector encodeWithCoder:
    */
    public void encodeWithCoder(Coder encoder)
    {
        // The coder is passed as the single argument without conversion, and nothing is returned.
        Selector.create("encodeWithCoder:").sendToObjectWithArgs(
            this, new Object[] { encoder });
    }

    /**
    * @selector initWithCoder:
    */
    public g initWithCoder(Coder decoder)
    {
        // The result is built as g, whose Class is cached in nsObjectClass and shared with the
        // other init methods here, not as an NSCursor.
        return (g)Selector.create("initWithCoder:").sendToObjectReturningWithArgs(
            this, nsObjectClass == null ? nsObjectClass = loadClass("com.jniwrapper.macosx.cocoa.g") : nsObjectClass, new Object[] { decoder });
    }

    /**
    * @selector resizeUpCursor
    */
    public static Pointer.Void static_resizeUpCursor()
    {
        return (Pointer.Void)Selector.create("resizeUpCursor").sendToClassReturning(
            CLASSID, pointerVoidClass == null ? pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void") : pointerVoidClass);
    }

    /**
    * @selector image
    */
    public Pointer.Void image()
    {
        // The image comes back as a raw pointer with no Java wrapper around it.
        return (Pointer.Void)Selector.create("image").sendToObjectReturning(
            this, pointerVoidClass == null ? pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void") : pointerVoidClass);
    }

    /**
    * @selector pop
    */
    public void pop()
    {
        // This message takes no arguments and returns nothing, so the plain sendToObject form is
        // used.
        Selector.create("pop").sendToObject(this);
    }

    /**
    * @selector crosshairCursor
    */
    public static Pointer.Void static_crosshairCursor()
    {
        return (Pointer.Void)Selector.create("crosshairCursor").sendToClassReturning(
            CLASSID, pointerVoidClass == null ? pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void") : pointerVoidClass);
    }

    /**
    * @selector setHiddenUntilMouseMoves:
    */
    public static void static_setHiddenUntilMouseMoves(boolean flag)
    {
        // A class-level message with an argument: the flag goes to CLASSID, so no NSCursor
        // instance is needed to call it.
        Selector.create("setHiddenUntilMouseMoves:").sendToClassWithArgs(
            CLASSID, new Object[] { new Bool(flag) });
    }

    /**
    * @selector currentCursor
    */
    public static Pointer.Void static_currentCursor()
    {
        return (Pointer.Void)Selector.create("currentCursor").sendToClassReturning(
            CLASSID, pointerVoidClass == null ? pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void") : pointerVoidClass);
    }

    /**
    * @selector hotSpot
    */
    public e hotSpot()
    {
        // Returns an e instance. Its Class is loaded by name from the nsgeometry package and
        // cached in nsPointClass.
        return (e)Selector.create("hotSpot").sendToObjectReturning(
            this, nsPointClass == null ? nsPointClass = loadClass("com.jniwrapper.macosx.cocoa.nsgeometry.e") : nsPointClass);
    }

    /**
    * @selector unhide
    */
    public static void static_unhide()
    {
        // A class-level message with neither arguments nor a result.
        Selector.create("unhide").sendToClass(CLASSID);
    }

    /**
    * @selector mouseEntered:
    */
    public void mouseEntered(NSEvent event)
    {
        Selector.create("mouseEntered:").sendToObjectWithArgs(
            this, new Object[] { event });
    }

    /**
    * @selector initWithImage:hotSpot:
    */
    public g initWithImage_hotSpot(NSImage image, e locationInImage)
    {
        // Arguments go in selector order, image for the first colon and locationInImage for
        // hotSpot:. Swapping them in the array would send each value to the wrong parameter.
        return (g)Selector.create("initWithImage:hotSpot:").sendToObjectReturningWithArgs(
            this, nsObjectClass == null ? nsObjectClass = loadClass("com.jniwrapper.macosx.cocoa.g") : nsObjectClass, new Object[] { image, locationInImage });
    }

    /**
    * @selector hide
    */
    public static void static_hide()
    {
        // Like unhide, this goes to the class object, not to an instance.
        Selector.create("hide").sendToClass(CLASSID);
    }

    /**
    * @selector IBeamCursor
    */
    public static Pointer.Void static_IBeamCursor()
    {
        return (Pointer.Void)Selector.create("IBeamCursor").sendToClassReturning(
            CLASSID, pointerVoidClass == null ? pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void") : pointerVoidClass);
    }

    /**
    * @selector mouseExited:
    */
    public void mouseExited(NSEvent event)
    {
        Selector.create("mouseExited:").sendToObjectWithArgs(
            this, new Object[] { event });
    }

    /**
    * @selector closedHandCursor
    */
    public static Pointer.Void static_closedHandCursor()
    {
        return (Pointer.Void)Selector.create("closedHandCursor").sendToClassReturning(
            CLASSID, pointerVoidClass == null ? pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void") : pointerVoidClass);
    }

    /**
    * @selector openHandCursor
    */
    public static Pointer.Void static_openHandCursor()
    {
        return (Pointer.Void)Selector.create("openHandCursor").sendToClassReturning(
            CLASSID, pointerVoidClass == null ? pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void") : pointerVoidClass);
    }

    /**
    * @selector set
    */
    public void set()
    {
        // An instance message with no arguments, sent to this object's native pointer.
        Selector.create("set").sendToObject(this);
    }

    /**
    * @selector push
    */
    public void push()
    {
        Selector.create("push").sendToObject(this);
    }

    /**
    * @selector initWithImage:foregroundColorHint:backgroundColorHint:hotSpot:
    */
    public g initWithImage_foregroundColorHint_backgroundColorHint_hotSpot(NSImage image, NSColor fg, NSColor bg, e hotSpot)
    {
        // The four arguments are placed in the order of the four selector keywords: image,
        // foreground hint, background hint, hot spot.
        return (g)Selector.create("initWithImage:foregroundColorHint:backgroundColorHint:hotSpot:").sendToObjectReturningWithArgs(
            this, nsObjectClass == null ? nsObjectClass = loadClass("com.jniwrapper.macosx.cocoa.g") : nsObjectClass, new Object[] { image, fg, bg, hotSpot });
    }

    /**
    * @selector disappearingItemCursor
    */
    public static Pointer.Void static_disappearingItemCursor()
    {
        return (Pointer.Void)Selector.create("disappearingItemCursor").sendToClassReturning(
            CLASSID, pointerVoidClass == null ? pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void") : pointerVoidClass);
    }

    /**
    * @selector isSetOnMouseEntered
    */
    public Bool isSetOnMouseEntered()
    {
        return (Bool)Selector.create("isSetOnMouseEntered").sendToObjectReturning(
            this, boolClass == null ? boolClass = loadClass("com.jniwrapper.Bool") : boolClass);
    }

    /**
    * @selector resizeDownCursor
    */
    public static Pointer.Void static_resizeDownCursor()
    {
        // The same lazily cached Pointer.Void class is used as for the other cursor getters.
        return (Pointer.Void)Selector.create("resizeDownCursor").sendToClassReturning(
            CLASSID, pointerVoidClass == null ? pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void") : pointerVoidClass);
    }

    /**
    * @selector resizeRightCursor
    */
    public static Pointer.Void static_resizeRightCursor()
    {
        return (Pointer.Void)Selector.create("resizeRightCursor").sendToClassReturning(
            CLASSID, pointerVoidClass == null ? pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void") : pointerVoidClass);
    }

    /**
     * Resolves a return-type class by its binary name, so the nested Pointer.Void must be written
     * with a dollar sign, as Class.forName requires. A missing class becomes NoClassDefFoundError,
     * an unchecked Error, so the inline ternaries in the methods above need no throws clause.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            // The cast is needed because initCause returns Throwable. The original
            // ClassNotFoundException is kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }

    /**
     * Caches for return-type classes, each null until the first method needing it runs and reused
     * after that. This one holds the class g.
     */
    static Class nsObjectClass;
    static Class pointerVoidClass;

    static Class boolClass;


    /**
     * Holds the e class from the nsgeometry package, filled on the first hotSpot call.
     */
    static Class nsPointClass;
}
