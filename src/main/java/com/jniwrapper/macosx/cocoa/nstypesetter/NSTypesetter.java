/*
 * Java proxy for the Objective-C NSTypesetter class. Each method builds a Selector from a fixed
 * string and sends it either to the class object CLASSID (the static methods) or to this instance,
 * with the arguments packed in selector order. Return types are handed to the bridge as Class
 * objects, which are loaded by name on first use and cached in static fields. The two factory
 * methods wrap the returned object in a new NSTypesetter, while the other results are returned as
 * the bridge casts them.
 */
package com.jniwrapper.macosx.cocoa.nstypesetter;

import com.jniwrapper.AnsiString;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.PrimitiveArray;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.UInt16;
import com.jniwrapper.macosx.cocoa.ObjcClass;
import com.jniwrapper.macosx.cocoa.Selector;
import com.jniwrapper.macosx.cocoa.g;
import com.jniwrapper.macosx.cocoa.nslayoutmanager.LayoutManager;
import com.jniwrapper.macosx.cocoa.nsobject.NSObject;
import com.jniwrapper.macosx.cocoa.nsrange.NSRange;

public class NSTypesetter extends NSObject
{
    final static ObjcClass CLASSID = new ObjcClass("NSTypesetter");
    /**
     * The four constructors only delegate to NSObject, and this class keeps no instance state in
     * Java.
     */
    public NSTypesetter()
    {
        super();
    }

    public NSTypesetter(boolean isClassObject)
    {
        super(isClassObject);
    }

    public NSTypesetter(Pointer.Void handle)
    {
        super(handle);
    }

    public NSTypesetter(String retainer_id, Parameter[] parameters)
    {
        super(retainer_id, parameters);
    }

    // Prepends this class's instance variable layout to the subclass parameters.
    protected void init(Parameter[] parameters)
    {
        // The one prepended entry is a two-element UInt16 array. A subclass that passes 3
        // parameters therefore yields a 4-entry array, with this class's slot at index 0 and the
        // subclass's slots at indexes 1 to 3 in their original order.
        Parameter[] prependparam = new Parameter[]{new PrimitiveArray(uint16Class == null ? (uint16Class = loadClass("com.jniwrapper.UInt16")) : uint16Class, 2)};int n = prependparam.length, k = parameters.length, i = 0;Parameter[] a = new Parameter[n + k];System.arraycopy(prependparam, 0, a, i, n); i += n;System.arraycopy(parameters, 0, a, i, k);
        super.init(a);
    }

    public static NSTypesetter NSTypesetter_sharedSystemTypesetterForBehavior(com.jniwrapper.macosx.cocoa.nslayoutmanager.a p0)
    {
        // The message goes to CLASSID, so no instance is needed. The result is requested as g and
        // then wrapped in a new NSTypesetter.
        g returnObject = (g)Selector.create("sharedSystemTypesetterForBehavior:").sendToClassReturningWithArgs(CLASSID, cocoaObjectClass == null ? (cocoaObjectClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : cocoaObjectClass, new Object[]{
            p0});

        return new NSTypesetter(returnObject);
    }

    // nextGlyphIndex is passed by reference.
    public void layoutGlyphsInLayoutManager_startingAtGlyphIndex_maxNumberOfLineFragments_nextGlyphIndex(LayoutManager p0, UInt16 p1, UInt16 p2, UInt16 p3)
    {
        // The selector has four colons to match the four array entries. Only p3 is wrapped in a
        // new Pointer; p0 to p2 are passed as given.
        Selector.create("layoutGlyphsInLayoutManager:startingAtGlyphIndex:maxNumberOfLineFragments:nextGlyphIndex:").sendToObjectWithArgs(this, new Object[]{
            p0,
            p1,
            p2,
            new Pointer(p3)
        });
    }

    public static NSTypesetter NSTypesetter_sharedSystemTypesetter()
    {
        g returnObject = (g)Selector.create("sharedSystemTypesetter").sendToClassReturningWithArgs(CLASSID, cocoaObjectClass == null ? (cocoaObjectClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : cocoaObjectClass, new Object[0]);

        return new NSTypesetter(returnObject);
    }

    public static com.jniwrapper.macosx.cocoa.nsgeometry.a static_printingAdjustmentInLayoutManager_forNominallySpacedGlyphRange_packedGlyphs_count(LayoutManager p0, NSRange p1, AnsiString p2, UInt16 p3)
    {
        // The four arguments go in selector order. The result is cast to the same nsgeometry a
        // class that is passed as the return type, so the two must change together.
        return (com.jniwrapper.macosx.cocoa.nsgeometry.a)Selector.create("printingAdjustmentInLayoutManager:forNominallySpacedGlyphRange:packedGlyphs:count:").sendToClassReturningWithArgs(CLASSID, geometryClass == null ? (geometryClass = loadClass("com.jniwrapper.macosx.cocoa.nsgeometry.a")) : geometryClass, new Object[]{
            p0,
            p1,
            p2,
            p3
        });
    }

    public static com.jniwrapper.macosx.cocoa.nslayoutmanager.a static_defaultTypesetterBehavior()
    {
        return (com.jniwrapper.macosx.cocoa.nslayoutmanager.a)Selector.create("defaultTypesetterBehavior").sendToClassReturning(CLASSID, behaviorClass == null ? (behaviorClass = loadClass("com.jniwrapper.macosx.cocoa.nslayoutmanager.a")) : behaviorClass);
    }

    public SingleFloat baselineOffsetInLayoutManager_glyphIndex(LayoutManager p0, UInt16 p1)
    {
        return (SingleFloat)Selector.create("baselineOffsetInLayoutManager:glyphIndex:").sendToObjectReturningWithArgs(this, singleFloatClass == null ? (singleFloatClass = loadClass("com.jniwrapper.SingleFloat")) : singleFloatClass, new Object[]{
            p0,
            p1
        });
    }

    /**
     * These are lazily filled caches. Each stays null until the first method that needs it calls
     * loadClass, and the loaded Class is reused after that.
     */
    static Class uint16Class;
    static Class geometryClass;
    static Class behaviorClass;
    static Class singleFloatClass;
    static Class cocoaObjectClass;

    static Class loadClass(String className)
    {try {
{
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // A missing class surfaces as a NoClassDefFoundError that carries the
            // ClassNotFoundException as its cause. Any other Throwable is rethrown unchanged by
            // the outer catch.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }}} catch (Throwable totallyUnexpectedException) {throw rethrowUnchecked(totallyUnexpectedException);}

    }private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T{throw (T)t;}
}
