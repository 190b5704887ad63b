/*
 * Java proxy for the Cocoa NSRulerView class, built the same way as RulerMarker. Each public
 * method other than the constructors sends one selector through b.b(...).a(...) and casts any
 * result to the type whose Class it passes. Instance methods send to this, while the static
 * unit-registration method sends to CLASSID and needs no instance. String arguments are wrapped in
 * NSString first. Result Class objects are cached in static fields on first use, and init puts
 * this class's 15 field descriptors ahead of a subclass's.
 */
package com.jniwrapper.macosx.cocoa.nsrulerview;

import com.jniwrapper.Bool;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.macosx.cocoa.b;
import com.jniwrapper.macosx.cocoa.g;
import com.jniwrapper.macosx.cocoa.h;
import com.jniwrapper.macosx.cocoa.nsarray.NSArray;
import com.jniwrapper.macosx.cocoa.nsevent.d;
import com.jniwrapper.macosx.cocoa.nsgeometry.m;
import com.jniwrapper.macosx.cocoa.nsrulermarker.RulerMarker;
import com.jniwrapper.macosx.cocoa.nsstring.NSString;
import com.jniwrapper.macosx.cocoa.nsview.e;

public class RulerView extends e
{
    static final h CLASSID = new h("NSRulerView");

    public RulerView()
    {
        super();
    }

    public RulerView(boolean initParams)
    {
        super(initParams);
    }

    public RulerView(Pointer.Void initParams)
    {
        super(initParams);
    }

    public RulerView(String name, Parameter[] params)
    {
        super(name, params);
    }

    /**
     * Prepends this class's instance fields to the given ones.
     */
    protected void init(Parameter[] fields)
    {
        // Fifteen descriptors for this class's own fields, in order. The geometry e is written
        // with its full package because the import already binds the simple name e to nsview.e,
        // the superclass.
        Parameter fields1[] = new Parameter[]
        {
            new Pointer.Void(),
            new c(),
            new Pointer.Void(),
            new SingleFloat(),
            new SingleFloat(),
            new SingleFloat(),
            new SingleFloat(),
            new Pointer.Void(),
            new Pointer.Void(),
            new Pointer.Void(),
            new Pointer.Void(),
            new SingleFloat(),
            new com.jniwrapper.macosx.cocoa.nsgeometry.e(),
            new Pointer.Void(),
            new Pointer.Void()
        };
        // fields2 holds these 15 descriptors followed by the caller's. A subclass passing 3 fields
        // gets 18 entries, with its own at indexes 15-17. A null fields array fails here when its
        // length is read.
        Parameter fields2[] = new Parameter[fields1.length + fields.length];
        System.arraycopy(fields1, 0, fields2, 0, fields1.length);
        System.arraycopy(fields, 0, fields2, fields1.length, fields.length);
        super.init(fields2);
    }

    public void invalidateHashMarks()
    {
        // Takes no arguments and returns nothing, so neither an argument array nor a result Class
        // is passed.
        b.b("invalidateHashMarks").a(this);
    }

    public SingleFloat reservedThicknessForMarkers()
    {
        return (SingleFloat)b.b("reservedThicknessForMarkers").a(this, floatClass == null ? (floatClass = loadClass("com.jniwrapper.SingleFloat")) : floatClass);
    }

    public Bool isFlipped()
    {
        return (Bool)b.b("isFlipped").a(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
    }

    public SingleFloat baselineLocation()
    {
        return (SingleFloat)b.b("baselineLocation").a(this, floatClass == null ? (floatClass = loadClass("com.jniwrapper.SingleFloat")) : floatClass);
    }

    public Pointer.Void measurementUnits()
    {
        return (Pointer.Void)b.b("measurementUnits").a(this, voidPointerClass == null ? (voidPointerClass = loadClass("com.jniwrapper.Pointer$Void")) : voidPointerClass);
    }

    public void setMarkers(NSArray array)
    {
        b.b("setMarkers:").a(this, new Object[]
        {
            array
        });
    }

    public static void static_registerUnitWithName_abbreviation_unitToPointsConversionFactor_stepUpCycle_stepDownCycle(String unitName, String abbreviation, SingleFloat multiplier,
            NSArray stepUpCycle, NSArray stepDownCycle)
    {
        // Class-level call whose target is CLASSID, not an instance. unitName and abbreviation
        // become NSString values, while the multiplier and both arrays pass through unchanged, in
        // selector order.
        b.b("registerUnitWithName:abbreviation:unitToPointsConversionFactor:stepUpCycle:stepDownCycle:").a(CLASSID, new Object[]
        {
            new NSString(unitName), new NSString(abbreviation), multiplier, stepUpCycle, stepDownCycle
        });
    }

    public Bool trackMarker_withMouseEvent(RulerMarker marker, d mouseDownEvent)
    {
        return (Bool)b.b("trackMarker:withMouseEvent:").a(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass, new Object[]
        {
            marker, mouseDownEvent
        });
    }

    public void setReservedThicknessForAccessoryView(SingleFloat thickness)
    {
        b.b("setReservedThicknessForAccessoryView:").a(this, new Object[]
        {
            thickness
        });
    }

    public g initWithScrollView_orientation(com.jniwrapper.macosx.cocoa.nsscrollview.c aScrollView, c orientation)
    {
        // Returns g, not RulerView. The orientation is passed as the given c value.
        return (g)b.b("initWithScrollView:orientation:").a(this, objectClass == null ? (objectClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : objectClass, new Object[]
        {
            aScrollView, orientation
        });
    }

    public void drawHashMarksAndLabelsInRect(m aRect)
    {
        b.b("drawHashMarksAndLabelsInRect:").a(this, new Object[]
        {
            aRect
        });
    }

    public SingleFloat reservedThicknessForAccessoryView()
    {
        return (SingleFloat)b.b("reservedThicknessForAccessoryView").a(this, floatClass == null ? (floatClass = loadClass("com.jniwrapper.SingleFloat")) : floatClass);
    }

    /**
     * Here e is the imported nsview.e, the same type RulerView extends; setClientView takes the
     * same type.
     */
    public void setAccessoryView(e view)
    {
        b.b("setAccessoryView:").a(this, new Object[]
        {
            view
        });
    }

    public void setOrientation(c orientation)
    {
        b.b("setOrientation:").a(this, new Object[]
        {
            orientation
        });
    }

    public void setScrollView(com.jniwrapper.macosx.cocoa.nsscrollview.c aScrollView)
    {
        b.b("setScrollView:").a(this, new Object[]
        {
            aScrollView
        });
    }

    public SingleFloat ruleThickness()
    {
        return (SingleFloat)b.b("ruleThickness").a(this, floatClass == null ? (floatClass = loadClass("com.jniwrapper.SingleFloat")) : floatClass);
    }

    public Pointer.Void clientView()
    {
        return (Pointer.Void)b.b("clientView").a(this, voidPointerClass == null ? (voidPointerClass = loadClass("com.jniwrapper.Pointer$Void")) : voidPointerClass);
    }

    public c orientation()
    {
        // The result Class is loaded by name as this package's c, cached in orientationClass, and
        // the returned object is cast to c.
        return (c)b.b("orientation").a(this, orientationClass == null ? (orientationClass = loadClass("com.jniwrapper.macosx.cocoa.nsrulerview.c")) : orientationClass);
    }

    public SingleFloat originOffset()
    {
        return (SingleFloat)b.b("originOffset").a(this, floatClass == null ? (floatClass = loadClass("com.jniwrapper.SingleFloat")) : floatClass);
    }

    public Pointer.Void markers()
    {
        // The markers come back as an untyped Pointer.Void, not an NSArray, although setMarkers
        // takes an NSArray.
        return (Pointer.Void)b.b("markers").a(this, voidPointerClass == null ? (voidPointerClass = loadClass("com.jniwrapper.Pointer$Void")) : voidPointerClass);
    }

    public void setMeasurementUnits(String units)
    {
        // units is converted to NSString before passing.
        b.b("setMeasurementUnits:").a(this, new Object[]
        {
            new NSString(units)
        });
    }

    public SingleFloat requiredThickness()
    {
        return (SingleFloat)b.b("requiredThickness").a(this, floatClass == null ? (floatClass = loadClass("com.jniwrapper.SingleFloat")) : floatClass);
    }

    public void removeMarker(RulerMarker marker)
    {
        b.b("removeMarker:").a(this, new Object[]
        {
            marker
        });
    }

    public void addMarker(RulerMarker marker)
    {
        b.b("addMarker:").a(this, new Object[]
        {
            marker
        });
    }

    public void setRuleThickness(SingleFloat thickness)
    {
        b.b("setRuleThickness:").a(this, new Object[]
        {
            thickness
        });
    }

    public void setClientView(e view)
    {
        b.b("setClientView:").a(this, new Object[]
        {
            view
        });
    }

    public Pointer.Void accessoryView()
    {
        return (Pointer.Void)b.b("accessoryView").a(this, voidPointerClass == null ? (voidPointerClass = loadClass("com.jniwrapper.Pointer$Void")) : voidPointerClass);
    }

    public void moveRulerlineFromLocation_toLocation(SingleFloat original, SingleFloat _new)
    {
        // The locations go in order, original first and then _new; the underscore is needed
        // because new is a Java keyword.
        b.b("moveRulerlineFromLocation:toLocation:").a(this, new Object[]
        {
            original, _new
        });
    }

    public void drawMarkersInRect(m aRect)
    {
        b.b("drawMarkersInRect:").a(this, new Object[]
        {
            aRect
        });
    }

    public Pointer.Void scrollView()
    {
        return (Pointer.Void)b.b("scrollView").a(this, voidPointerClass == null ? (voidPointerClass = loadClass("com.jniwrapper.Pointer$Void")) : voidPointerClass);
    }

    public void setReservedThicknessForMarkers(SingleFloat thickness)
    {
        b.b("setReservedThicknessForMarkers:").a(this, new Object[]
        {
            thickness
        });
    }

    public void setOriginOffset(SingleFloat offset)
    {
        b.b("setOriginOffset:").a(this, new Object[]
        {
            offset
        });
    }

    /**
     * Static Class caches filled by the getters on first use and shared by all RulerView
     * instances. They are separate from RulerMarker's caches.
     */
    static Class floatClass;
    static Class boolClass;
    static Class voidPointerClass;
    static Class objectClass;
    static Class orientationClass;

    /**
     * Works like RulerMarker.loadClass: it looks up the binary name and turns
     * ClassNotFoundException into an unchecked NoClassDefFoundError with the original as its
     * cause.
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
