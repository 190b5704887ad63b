/*
 * Java proxy for the Cocoa NSRulerMarker class. Each public method other than the constructors
 * sends one Objective-C selector, named by its string, through b.b(...).a(...). It passes this as
 * the receiver and the arguments in selector order. Methods with a result also pass a Class naming
 * the Java type the result is cast to. Those Class objects are looked up by name on first use and
 * cached in static fields shared by all instances. init puts this class's six field descriptors
 * ahead of any fields a subclass supplies.
 */
package com.jniwrapper.macosx.cocoa.nsrulermarker;

import com.jniwrapper.Bool;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.macosx.cocoa.b;
import com.jniwrapper.macosx.cocoa.g;
import com.jniwrapper.macosx.cocoa.h;
import com.jniwrapper.macosx.cocoa.nsevent.d;
import com.jniwrapper.macosx.cocoa.nsgeometry.e;
import com.jniwrapper.macosx.cocoa.nsgeometry.m;
import com.jniwrapper.macosx.cocoa.nsimage.c;
import com.jniwrapper.macosx.cocoa.nsobject.NSObject;
import com.jniwrapper.macosx.cocoa.nsrulerview.RulerView;

public class RulerMarker extends NSObject
{
    static final h CLASSID = new h("NSRulerMarker");

    public RulerMarker()
    {
        super();
    }

    public RulerMarker(boolean initParams)
    {
        super(initParams);
    }

    public RulerMarker(Pointer.Void initParams)
    {
        super(initParams);
    }

    public RulerMarker(String name, Parameter[] params)
    {
        super(name, params);
    }

    /**
     * Prepends this class's instance fields to the given ones.
     */
    protected void init(Parameter[] fields)
    {
        // Six descriptors for this class's own fields, in order: a pointer, a float, a pointer, an
        // e, the MarkerFlags word and a g.
        Parameter fields1[] = new Parameter[]
        {
            new Pointer.Void(),
            new SingleFloat(),
            new Pointer.Void(),
            new e(),
            new MarkerFlags(),
            new g()
        };
        // This class's fields go first and the caller's follow. For a subclass passing 2 fields,
        // fields2 has 6 + 2 = 8 entries: indexes 0-5 from here and 6-7 from the subclass. An empty
        // array yields just the six, and a null array fails when its length is read.
        Parameter fields2[] = new Parameter[fields1.length + fields.length];
        System.arraycopy(fields1, 0, fields2, 0, fields1.length);
        System.arraycopy(fields, 0, fields2, fields1.length, fields.length);
        super.init(fields2);
    }

    public SingleFloat markerLocation()
    {
        // The conditional loads SingleFloat's Class only while floatClass is still null and stores
        // it, so later calls reuse the cached value. Every getter below uses the same pattern.
        return (SingleFloat)b.b("markerLocation").a(this, floatClass == null ? (floatClass = loadClass("com.jniwrapper.SingleFloat")) : floatClass);
    }

    public g initWithRulerView_markerLocation_image_imageOrigin(RulerView ruler, SingleFloat location, c image,
            e imageOrigin)
    {
        // The four arguments follow the colon-separated parts of the selector in order, and the
        // result is cast to g.
        return (g)b.b("initWithRulerView:markerLocation:image:imageOrigin:").a(this, objectClass == null ? (objectClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : objectClass, new Object[]
        {
            ruler, location, image, imageOrigin
        });
    }

    public void setRepresentedObject(g newRepObj)
    {
        b.b("setRepresentedObject:").a(this, new Object[]
        {
            newRepObj
        });
    }

    public void setImage(c newImage)
    {
        b.b("setImage:").a(this, new Object[]
        {
            newImage
        });
    }

    public m imageRectInRuler()
    {
        return (m)b.b("imageRectInRuler").a(this, rectClass == null ? (rectClass = loadClass("com.jniwrapper.macosx.cocoa.nsgeometry.m")) : rectClass);
    }

    public Bool isMovable()
    {
        return (Bool)b.b("isMovable").a(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
    }

    public Bool isRemovable()
    {
        return (Bool)b.b("isRemovable").a(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
    }

    public g representedObject()
    {
        return (g)b.b("representedObject").a(this, objectClass == null ? (objectClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : objectClass);
    }

    public void setMarkerLocation(SingleFloat newLoc)
    {
        b.b("setMarkerLocation:").a(this, new Object[]
        {
            newLoc
        });
    }

    public Pointer.Void ruler()
    {
        // Returns an untyped Pointer.Void rather than a RulerView, so the caller must interpret
        // the pointer itself.
        return (Pointer.Void)b.b("ruler").a(this, voidPointerClass == null ? (voidPointerClass = loadClass("com.jniwrapper.Pointer$Void")) : voidPointerClass);
    }

    public void setRemovable(boolean flag)
    {
        // The Java boolean is wrapped in a Bool before being passed, as setMovable and
        // trackMouse_adding also do.
        b.b("setRemovable:").a(this, new Object[]
        {
            new Bool(flag)
        });
    }

    public e imageOrigin()
    {
        return (e)b.b("imageOrigin").a(this, pointClass == null ? (pointClass = loadClass("com.jniwrapper.macosx.cocoa.nsgeometry.e")) : pointClass);
    }

    public void setImageOrigin(e newOrg)
    {
        b.b("setImageOrigin:").a(this, new Object[]
        {
            newOrg
        });
    }

    public SingleFloat thicknessRequiredInRuler()
    {
        return (SingleFloat)b.b("thicknessRequiredInRuler").a(this, floatClass == null ? (floatClass = loadClass("com.jniwrapper.SingleFloat")) : floatClass);
    }

    public void encodeWithCoder(com.jniwrapper.macosx.cocoa.nscoder.a coder)
    {
        b.b("encodeWithCoder:").a(this, new Object[]
        {
            coder
        });
    }

    public void setMovable(boolean flag)
    {
        b.b("setMovable:").a(this, new Object[]
        {
            new Bool(flag)
        });
    }

    public g initWithCoder(com.jniwrapper.macosx.cocoa.nscoder.a coder)
    {
        return (g)b.b("initWithCoder:").a(this, objectClass == null ? (objectClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : objectClass, new Object[]
        {
            coder
        });
    }

    public g copyWithZone(com.jniwrapper.macosx.cocoa.nszone.a zone)
    {
        // Unlike the object arguments of the other methods, the zone is wrapped in a new Pointer
        // before being passed.
        return (g)b.b("copyWithZone:").a(this, objectClass == null ? (objectClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : objectClass, new Object[]
        {
            new Pointer(zone)
        });
    }

    public Bool trackMouse_adding(d mouseDownEvent, boolean isNew)
    {
        // isNew is wrapped in a Bool, and the result is cast to Bool using the cached boolClass.
        return (Bool)b.b("trackMouse:adding:").a(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass, new Object[]
        {
            mouseDownEvent, new Bool(isNew)
        });
    }

    public Pointer.Void image()
    {
        // The image comes back as an untyped Pointer.Void, although setImage takes a c.
        return (Pointer.Void)b.b("image").a(this, voidPointerClass == null ? (voidPointerClass = loadClass("com.jniwrapper.Pointer$Void")) : voidPointerClass);
    }

    public void drawRect(m aRect)
    {
        b.b("drawRect:").a(this, new Object[]
        {
            aRect
        });
    }

    public Bool isDragging()
    {
        return (Bool)b.b("isDragging").a(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
    }

    /**
     * Lazily filled Class caches, one per result type. They are static, so the first call on any
     * instance fills them for all instances.
     */
    static Class floatClass;
    static Class objectClass;
    static Class rectClass;
    static Class boolClass;
    static Class voidPointerClass;
    static Class pointClass;

    /**
     * Resolves a class by its binary name, which is why the nested class is written Pointer$Void.
     * A missing class becomes an unchecked NoClassDefFoundError with the original exception as its
     * cause, so callers need not catch a checked exception.
     */
    static Class loadClass(String s)
    {
        Class result;
        try
        {
            result = Class.forName(s);
        }
        catch (ClassNotFoundException ex)
        {
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(ex);
        }
        return result;
    }
}
