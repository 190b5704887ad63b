/*
 * Binds Java calls to the Objective-C class NSScroller on top of NSControl. Each instance method
 * sends the matching selector to this object, and the static_ methods send theirs to the class
 * handle CLASSID. Results come back as the requested Java type, which is resolved by name on first
 * use and cached in static Class fields. init fixes the native field list, placing the scroller's
 * seven fields before any fields a subclass passes in.
 */
package com.jniwrapper.macosx.cocoa.nsscroller;

import com.jniwrapper.Bool;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.macosx.cocoa.ObjcClass;
import com.jniwrapper.macosx.cocoa.ObjcId;
import com.jniwrapper.macosx.cocoa.Selector;
import com.jniwrapper.macosx.cocoa.nscontrol.NSControl;
import com.jniwrapper.macosx.cocoa.nsevent.NSEvent;
import com.jniwrapper.macosx.cocoa.nsgeometry.PointValue;
import com.jniwrapper.macosx.cocoa.nsgeometry.m;

public class Scroller extends NSControl
{
    /**
     * Class handle used as the receiver by the two static_ methods, so they run without any
     * Scroller instance.
     */
    static final ObjcClass CLASSID = new ObjcClass("NSScroller");

    public Scroller() {
        super();
    }

    public Scroller(boolean p_initDefaultValues) {
        super(p_initDefaultValues);
    }

    public Scroller(Pointer.Void value) {
        super(value);
    }

    public Scroller(String nativeClassName, Parameter[] parameters) {
        super(nativeClassName, parameters);
    }

    protected void init(Parameter[] parameters) {
        // The scroller's own native fields come first, followed by those passed in
        Parameter[] p_parameters = new Parameter[]{
                new SingleFloat(),
                new SingleFloat(),
                new SingleFloat(),
                new ScrollerTrackState(),
                new ObjcId(),
                new Selector(),
                new ScrollerFlags()
        };

        {
            // Concatenates both lists into one array sized for both. With the seven fields above
            // and two passed in, the length is 9 and the passed fields sit at indexes 7 and 8. An
            // empty array adds nothing, and a null one fails when its length is read.
            Parameter[] p_parameters_new = new Parameter[p_parameters.length + parameters.length];
            System.arraycopy(p_parameters, 0, p_parameters_new, 0, p_parameters.length);
            System.arraycopy(parameters, 0, p_parameters_new, p_parameters.length, parameters.length);
            p_parameters = p_parameters_new;
        }

        // Passes the merged list up to NSControl, so fields from any subclass that calls this init
        // land after the scroller's own.
        super.init(p_parameters);
    }

    public void checkSpaceForParts() {
        // Messages without a result use sendToObject; those with arguments wrap them in an Object
        // array, in the order the selector names them.
        Selector.create("checkSpaceForParts").sendToObject(this);
    }

    public void setControlSize(com.jniwrapper.macosx.cocoa.nscell.e controlSize) {
        Selector.create("setControlSize:").sendToObjectWithArgs(this, new Object[]{controlSize});
    }

    public m rectForPart(h partCode) {
        // The result is produced as an instance of the class held in rectClass, loaded by name on
        // the first call and reused after, then cast to m.
        m retVal = (m)Selector.create("rectForPart:").sendToObjectReturningWithArgs(this, rectClass == null ? (rectClass = loadClass("com.jniwrapper.macosx.cocoa.nsgeometry.m")) : rectClass, new Object[]{partCode});
        return retVal;
    }

    static Class rectClass;

    public void highlight(boolean flag) {
        // A Java boolean is not a native parameter, so it is wrapped in a Bool before it goes into
        // the argument array.
        Selector.create("highlight:").sendToObjectWithArgs(this, new Object[]{new Bool(flag)});
    }

    public com.jniwrapper.macosx.cocoa.nscell.e controlSize() {
        com.jniwrapper.macosx.cocoa.nscell.e retVal = (com.jniwrapper.macosx.cocoa.nscell.e)Selector.create("controlSize").sendToObjectReturning(this, controlSizeClass == null ? (controlSizeClass = loadClass("com.jniwrapper.macosx.cocoa.nscell.e")) : controlSizeClass);
        return retVal;
    }

    static Class controlSizeClass;

    public e arrowsPosition() {
        e retVal = (e)Selector.create("arrowsPosition").sendToObjectReturning(this, arrowsPositionClass == null ? (arrowsPositionClass = loadClass("com.jniwrapper.macosx.cocoa.nsscroller.e")) : arrowsPositionClass);
        return retVal;
    }

    static Class arrowsPositionClass;

    public h testPart(PointValue location) {
        h retVal = (h)Selector.create("testPart:").sendToObjectReturningWithArgs(this, partClass == null ? (partClass = loadClass("com.jniwrapper.macosx.cocoa.nsscroller.h")) : partClass, new Object[]{location});
        return retVal;
    }

    /**
     * Shared by testPart and hitPart, so whichever of them runs first loads h and the other reuses
     * it.
     */
    static Class partClass;

    public void trackKnob(NSEvent theEvent) {
        Selector.create("trackKnob:").sendToObjectWithArgs(this, new Object[]{theEvent});
    }

    /**
     * aValue fills the floatValue: part and ratio fills the knobProportion: part, matching their
     * order in the array.
     */
    public void setFloatValue_knobProportion(SingleFloat aValue, SingleFloat ratio) {
        Selector.create("setFloatValue:knobProportion:").sendToObjectWithArgs(this, new Object[]{aValue, ratio});
    }

    public com.jniwrapper.macosx.cocoa.nscell.a controlTint() {
        com.jniwrapper.macosx.cocoa.nscell.a retVal = (com.jniwrapper.macosx.cocoa.nscell.a)Selector.create("controlTint").sendToObjectReturning(this, controlTintClass == null ? (controlTintClass = loadClass("com.jniwrapper.macosx.cocoa.nscell.a")) : controlTintClass);
        return retVal;
    }

    static Class controlTintClass;

    public static SingleFloat static_scrollerWidth() {
        // Sent to CLASSID rather than this, so the class object answers and no instance is needed.
        SingleFloat retVal = (SingleFloat)Selector.create("scrollerWidth").sendToObjectReturning(CLASSID, singleFloatClass == null ? (singleFloatClass = loadClass("com.jniwrapper.SingleFloat")) : singleFloatClass);
        return retVal;
    }

    /**
     * Shared by static_scrollerWidth, static_scrollerWidthForControlSize and knobProportion, all
     * of which return SingleFloat.
     */
    static Class singleFloatClass;

    public void drawKnob() {
        Selector.create("drawKnob").sendToObject(this);
    }

    public void drawArrow_highlight(ScrollerArrowPart whichArrow, boolean flag) {
        // Arguments follow the selector: the arrow part comes first, then the flag wrapped in a
        // Bool.
        Selector.create("drawArrow:highlight:").sendToObjectWithArgs(this, new Object[]{whichArrow, new Bool(flag)});
    }

    public h hitPart() {
        h retVal = (h)Selector.create("hitPart").sendToObjectReturning(this, partClass == null ? (partClass = loadClass("com.jniwrapper.macosx.cocoa.nsscroller.h")) : partClass);
        return retVal;
    }

    public void drawParts() {
        Selector.create("drawParts").sendToObject(this);
    }

    public static SingleFloat static_scrollerWidthForControlSize(com.jniwrapper.macosx.cocoa.nscell.e controlSize) {
        // Class-level like static_scrollerWidth, but with the control size as its single argument.
        SingleFloat retVal = (SingleFloat)Selector.create("scrollerWidthForControlSize:").sendToObjectReturningWithArgs(CLASSID, singleFloatClass == null ? (singleFloatClass = loadClass("com.jniwrapper.SingleFloat")) : singleFloatClass, new Object[]{controlSize});
        return retVal;
    }

    public SingleFloat knobProportion() {
        SingleFloat retVal = (SingleFloat)Selector.create("knobProportion").sendToObjectReturning(this, singleFloatClass == null ? (singleFloatClass = loadClass("com.jniwrapper.SingleFloat")) : singleFloatClass);
        return retVal;
    }

    public void setArrowsPosition(e where) {
        Selector.create("setArrowsPosition:").sendToObjectWithArgs(this, new Object[]{where});
    }

    public void setControlTint(com.jniwrapper.macosx.cocoa.nscell.a controlTint) {
        Selector.create("setControlTint:").sendToObjectWithArgs(this, new Object[]{controlTint});
    }

    public g usableParts() {
        // Cached in its own field, separate from partClass, since the result type here is g rather
        // than h.
        g retVal = (g)Selector.create("usableParts").sendToObjectReturning(this, usablePartsClass == null ? (usablePartsClass = loadClass("com.jniwrapper.macosx.cocoa.nsscroller.g")) : usablePartsClass);
        return retVal;
    }

    static Class usablePartsClass;

    public void trackScrollButtons(NSEvent theEvent) {
        Selector.create("trackScrollButtons:").sendToObjectWithArgs(this, new Object[]{theEvent});
    }

    // Resolves a return type class by name, rethrowing a missing class as an error
    static Class loadClass(String name) {
       try
       {
           return Class.forName(name);
       }
       catch(ClassNotFoundException cnfe)
       {
           // initCause returns Throwable, hence the cast; the error needs no throws clause on the
           // callers.
           throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(cnfe);
       }
   }



}
