package com.jniwrapper.macosx.cocoa.nstextcontainer;

import com.jniwrapper.Bool;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.macosx.cocoa.g;
import com.jniwrapper.macosx.cocoa.h;
import com.jniwrapper.macosx.cocoa.nsgeometry.j;
import com.jniwrapper.macosx.cocoa.nsgeometry.m;
import com.jniwrapper.macosx.cocoa.nsobject.NSObject;

/**
 * Objective C class NSTextContainer wrapper.
 */
public class a extends NSObject {

    static final h CLASSID = new h("NSTextContainer");

    public a()
    {
    }
    

    public a(boolean initWithNullPointer)
    {
        super(initWithNullPointer);
    }
    

    public a(Pointer.Void ptr)
    {
        super(ptr);
    }

    public a(String methodName, Parameter[] params)
    {
        super(methodName, params);
    }

    // Puts this class's own fields in front of the fields passed in by subclasses.
    protected void init(Parameter[] params)
    {
        // Five fields in this fixed order come before any subclass fields. The last, d, packs 16
        // bits of flags. Reordering shifts every field after it.
        final Parameter[] extParams = {new Pointer.Void(), new Pointer.Void(), new com.jniwrapper.macosx.cocoa.nsgeometry.a(), new SingleFloat(), new d()};
        // For example, 5 own fields plus 2 from a subclass give 7 slots, with subclass fields
        // starting at index 5. params must not be null.
        Parameter[] localParams = new Parameter[extParams.length + params.length];
        System.arraycopy(extParams, 0, localParams, 0, extParams.length);
        System.arraycopy(params, 0, localParams, extParams.length, params.length);
        super.init(localParams);
    }
    
    /**
     * Calls an Objective-C method. Return type is void.<br> 
     */
    public void setTextView(com.jniwrapper.macosx.cocoa.nstextview.c tv)
    {
        com.jniwrapper.macosx.cocoa.b selector = com.jniwrapper.macosx.cocoa.b.b("setTextView:");
        selector.a(this, new Object[] {tv});
    }

    /**
     * Calls an Objective-C method. Return type is Bool.<br> 
     * 
     * @return Objective-C method result 
     */
    public Bool heightTracksTextView()
    {
        com.jniwrapper.macosx.cocoa.b selector = com.jniwrapper.macosx.cocoa.b.b("heightTracksTextView");
        // Shares the boolClass cache with the other three Bool getters. The class passed and the
        // cast must both be Bool.
        return (Bool) selector.a(this, 
            (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass));
    }

    /**
     * Calls an Objective-C method. Return type is m.<br> 
     * 
     * @return Objective-C method result 
     */
    public m lineFragmentRectForProposedRect_sweepDirection_movementDirection_remainingRect(m rect, c sweepdirection, b movementdirection, j remainingrect)
    {
        // The selector has four colons, so exactly four arguments follow, in the order they are
        // named.
        com.jniwrapper.macosx.cocoa.b selector = com.jniwrapper.macosx.cocoa.b.b("lineFragmentRectForProposedRect:sweepDirection:movementDirection:remainingRect:");
        // Sweep and movement directions are the distinct types c and b, so swapping them fails to
        // compile. rectClass caches nsgeometry.m, the same type as rect.
        return (m) selector.a(this, 
            (rectClass == null ? (rectClass = loadClass("com.jniwrapper.macosx.cocoa.nsgeometry.m")) : rectClass), new Object[] {rect, sweepdirection, movementdirection, remainingrect});
    }

    /**
     * Calls an Objective-C method. Return type is Bool.<br> 
     * 
     * @return Objective-C method result 
     */
    public Bool widthTracksTextView()
    {
        com.jniwrapper.macosx.cocoa.b selector = com.jniwrapper.macosx.cocoa.b.b("widthTracksTextView");
        return (Bool) selector.a(this, 
            (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass));
    }

    /**
     * Calls an Objective-C method. Return type is void.<br> 
     */
    public void setContainerSize(com.jniwrapper.macosx.cocoa.nsgeometry.a size)
    {
        com.jniwrapper.macosx.cocoa.b selector = com.jniwrapper.macosx.cocoa.b.b("setContainerSize:");
        selector.a(this, new Object[] {size});
    }

    /**
     * Calls an Objective-C method. Return type is g.<br> 
     * 
     * @return Objective-C method result 
     */
    public g initWithContainerSize(com.jniwrapper.macosx.cocoa.nsgeometry.a size)
    {
        com.jniwrapper.macosx.cocoa.b selector = com.jniwrapper.macosx.cocoa.b.b("initWithContainerSize:");
        // cellClass holds the g class, which initWithCoder also uses.
        return (g) selector.a(this, 
            (cellClass == null ? (cellClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : cellClass), new Object[] {size});
    }

    /**
     * Calls an Objective-C method. Return type is Bool.<br> 
     * 
     * @return Objective-C method result 
     */
    public Bool containsPoint(com.jniwrapper.macosx.cocoa.nsgeometry.e point)
    {
        com.jniwrapper.macosx.cocoa.b selector = com.jniwrapper.macosx.cocoa.b.b("containsPoint:");
        return (Bool) selector.a(this, 
            (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass), new Object[] {point});
    }

    /**
     * Calls an Objective-C method. Return type is void.<br> 
     */
    public void setLineFragmentPadding(SingleFloat padding)
    {
        com.jniwrapper.macosx.cocoa.b selector = com.jniwrapper.macosx.cocoa.b.b("setLineFragmentPadding:");
        selector.a(this, new Object[] {padding});
    }

    /**
     * Calls an Objective-C method. Return type is Pointer.Void.<br> 
     * 
     * @return Objective-C method result 
     */
    public Pointer.Void textView()
    {
        com.jniwrapper.macosx.cocoa.b selector = com.jniwrapper.macosx.cocoa.b.b("textView");
        // The $ in the name is required, because Class.forName takes the binary name of the nested
        // Void class, not the dotted source name.
        return (Pointer.Void) selector.a(this, 
            (voidPointerClass == null ? (voidPointerClass = loadClass("com.jniwrapper.Pointer$Void")) : voidPointerClass));
    }

    /**
     * Calls an Objective-C method. Return type is void.<br> 
     */
    public void encodeWithCoder(com.jniwrapper.macosx.cocoa.nscoder.a p1)
    {
        com.jniwrapper.macosx.cocoa.b selector = com.jniwrapper.macosx.cocoa.b.b("encodeWithCoder:");
        selector.a(this, new Object[] {p1});
    }

    /**
     * Calls an Objective-C method. Return type is void.<br> 
     */
    public void setHeightTracksTextView(boolean flag)
    {
        com.jniwrapper.macosx.cocoa.b selector = com.jniwrapper.macosx.cocoa.b.b("setHeightTracksTextView:");
        // The Java boolean is wrapped in a new Bool before the call.
        selector.a(this, new Object[] {new Bool(flag)});
    }

    /**
     * Calls an Objective-C method. Return type is g.<br> 
     * 
     * @return Objective-C method result 
     */
    public g initWithCoder(com.jniwrapper.macosx.cocoa.nscoder.a p1)
    {
        com.jniwrapper.macosx.cocoa.b selector = com.jniwrapper.macosx.cocoa.b.b("initWithCoder:");
        return (g) selector.a(this, 
            (cellClass == null ? (cellClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : cellClass), new Object[] {p1});
    }

    /**
     * Calls an Objective-C method. Return type is void.<br> 
     */
    public void replaceLayoutManager(com.jniwrapper.macosx.cocoa.nslayoutmanager.d newlayoutmanager)
    {
        com.jniwrapper.macosx.cocoa.b selector = com.jniwrapper.macosx.cocoa.b.b("replaceLayoutManager:");
        selector.a(this, new Object[] {newlayoutmanager});
    }

    /**
     * Calls an Objective-C method. Return type is Pointer.Void.<br> 
     * 
     * @return Objective-C method result 
     */
    public Pointer.Void layoutManager()
    {
        com.jniwrapper.macosx.cocoa.b selector = com.jniwrapper.macosx.cocoa.b.b("layoutManager");
        // Returns a raw pointer, not the nslayoutmanager.d type that setLayoutManager takes.
        return (Pointer.Void) selector.a(this, 
            (voidPointerClass == null ? (voidPointerClass = loadClass("com.jniwrapper.Pointer$Void")) : voidPointerClass));
    }

    /**
     * Calls an Objective-C method. Return type is void.<br> 
     */
    public void setWidthTracksTextView(boolean flag)
    {
        com.jniwrapper.macosx.cocoa.b selector = com.jniwrapper.macosx.cocoa.b.b("setWidthTracksTextView:");
        selector.a(this, new Object[] {new Bool(flag)});
    }

    /**
     * Calls an Objective-C method. Return type is SingleFloat.<br> 
     * 
     * @return Objective-C method result 
     */
    public SingleFloat lineFragmentPadding()
    {
        com.jniwrapper.macosx.cocoa.b selector = com.jniwrapper.macosx.cocoa.b.b("lineFragmentPadding");
        // floatClass caches SingleFloat, the same type setLineFragmentPadding takes, so the result
        // can be passed straight back.
        return (SingleFloat) selector.a(this, 
            (floatClass == null ? (floatClass = loadClass("com.jniwrapper.SingleFloat")) : floatClass));
    }

    /**
     * Calls an Objective-C method. Return type is Bool.<br> 
     * 
     * @return Objective-C method result 
     */
    public Bool isSimpleRectangularTextContainer()
    {
        com.jniwrapper.macosx.cocoa.b selector = com.jniwrapper.macosx.cocoa.b.b("isSimpleRectangularTextContainer");
        return (Bool) selector.a(this, 
            (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass));
    }

    /**
     * Calls an Objective-C method. Return type is com.jniwrapper.macosx.cocoa.nsgeometry.a.<br> 
     * 
     * @return Objective-C method result 
     */
    public com.jniwrapper.macosx.cocoa.nsgeometry.a containerSize()
    {
        com.jniwrapper.macosx.cocoa.b selector = com.jniwrapper.macosx.cocoa.b.b("containerSize");
        // sizeClass caches nsgeometry.a, the type that setContainerSize and initWithContainerSize
        // accept.
        return (com.jniwrapper.macosx.cocoa.nsgeometry.a) selector.a(this, 
            (sizeClass == null ? (sizeClass = loadClass("com.jniwrapper.macosx.cocoa.nsgeometry.a")) : sizeClass));
    }

    /**
     * Calls an Objective-C method. Return type is void.<br> 
     */
    public void setLayoutManager(com.jniwrapper.macosx.cocoa.nslayoutmanager.d newlayoutmanager)
    {
        com.jniwrapper.macosx.cocoa.b selector = com.jniwrapper.macosx.cocoa.b.b("setLayoutManager:");
        selector.a(this, new Object[] {newlayoutmanager});
    }
    
    /**
     * There is one cached return class per type, each null until the first getter of that type
     * runs. A repeated lookup under a race yields the same class.
     */
    static Class boolClass; 
    static Class rectClass; 
    static Class cellClass; 
    static Class voidPointerClass; 
    static Class floatClass; 
    static Class sizeClass; 
    
    /**
     * Turns a missing class into an unchecked NoClassDefFoundError that carries the original
     * exception as the cause.
     */
    static Class loadClass(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
