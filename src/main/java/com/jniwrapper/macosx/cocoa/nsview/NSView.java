/*
 * Exposes the Objective-C NSView class to Java. Each instance method other than init creates a
 * Selector from a fixed message name and sends it to this object, and each static_ method sends
 * its message to the class object held in CLASSID. Java booleans and Strings are wrapped as Bool
 * and NSString before sending, and a few arguments go through a Pointer. Methods with a result
 * pass a Class that the reply is cast to. Those Class objects sit in static fields that loadClass
 * fills on first use, and every method with the same result type shares the same field.
 */
package com.jniwrapper.macosx.cocoa.nsview;

import com.jniwrapper.Bool;
import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.UInt;
import com.jniwrapper.macosx.cocoa.ObjcClass;
import com.jniwrapper.macosx.cocoa.Selector;
import com.jniwrapper.macosx.cocoa.g;
import com.jniwrapper.macosx.cocoa.nsarray.NSArray;
import com.jniwrapper.macosx.cocoa.nsclipview.ClipView;
import com.jniwrapper.macosx.cocoa.nsevent.NSEvent;
import com.jniwrapper.macosx.cocoa.nsgeometry.a;
import com.jniwrapper.macosx.cocoa.nsgeometry.e;
import com.jniwrapper.macosx.cocoa.nsgeometry.m;
import com.jniwrapper.macosx.cocoa.nsgraphics.NSGraphicsMode;
import com.jniwrapper.macosx.cocoa.nsimage.NSImage;
import com.jniwrapper.macosx.cocoa.nscursor.NSCursor;
import com.jniwrapper.macosx.cocoa.nspasteboard.NSPasteboard;
import com.jniwrapper.macosx.cocoa.nsrange.RangePointer;
import com.jniwrapper.macosx.cocoa.nsresponder.Responder;
import com.jniwrapper.macosx.cocoa.nsrulermarker.RulerMarker;
import com.jniwrapper.macosx.cocoa.nsrulerview.RulerView;
import com.jniwrapper.macosx.cocoa.nsstring.NSString;
import com.jniwrapper.macosx.cocoa.nswindow.NSWindow;

/**
 * Extends Responder. The four constructors below only forward to it, and init adds its twelve
 * entries ahead of the caller's before handing the list up.
 */
public class NSView extends Responder {

    /**
     * Receiver of every class-level message here. The static initializer below sets it once, so it
     * is non-null before any static_ method can run.
     */
    static final ObjcClass CLASSID;
    /**
     * Cached Class for UInt results. It is null until autoresizingMask first runs, and later calls
     * reuse it. Every Class field below follows the same null-check-then-load pattern.
     */
    static Class uIntClass;
    /**
     * Holds the class nsgraphics.g. It is shared by static_defaultFocusRingType and focusRingType,
     * so whichever runs first fills it for the other.
     */
    static Class focusRingTypeClass;
    /**
     * Used by every Bool-returning method in the class. The first one to run pays the
     * Class.forName cost, and all later ones read the stored value.
     */
    static Class boolClass;
    /**
     * Loaded by the name Pointer$Void, the binary name of the nested class Pointer.Void.
     * Class.forName would not find the dotted form.
     */
    static Class pointerVoidClass;
    /**
     * Holds nsgeometry.m, the result class of bounds, frame, visibleRect, centerScanRect,
     * adjustScroll, rectForPage and both convertRect methods.
     */
    static Class rectClass;
    /**
     * Holds nsgeometry.e, the result class of both convertPoint methods and locationOfPrintRect.
     */
    static Class pointClass;
    /**
     * Holds nsgeometry.a, the result class of convertSize_fromView and convertSize_toView.
     */
    static Class sizeClass;
    /**
     * Holds the class com.jniwrapper.macosx.cocoa.g, the result type of initWithFrame and
     * viewWithTag.
     */
    static Class viewClass;
    /**
     * Holds SingleFloat for heightAdjustLimit, widthAdjustLimit, boundsRotation, frameRotation and
     * the two rulerView will-methods.
     */
    static Class floatClass;
    /**
     * Holds Int, shared by tag and gState.
     */
    static Class intClass;
    /**
     * Holds the class b from this package, which addToolTipRect_owner_userData returns and
     * removeToolTip takes back.
     */
    static Class toolTipClass;
    /**
     * Holds the class h from this package, which addTrackingRect_owner_userData_assumeInside
     * returns and removeTrackingRect takes back.
     */
    static Class trackingRectClass;


    /**
     * Builds a list of twelve Parameter objects, appends aParameterArray after them and passes the
     * combined array to Responder.init. A null aParameterArray throws NullPointerException when
     * its length is read.
     */
    protected void init(Parameter[] aParameterArray) {
        // NSView's own fields come first, followed by the ones passed in
        Parameter[] parameterArray = new Parameter[12];
        // The list is positional: slots 0 and 1 hold m values, and slots 2, 3, 6, 7 and 8 hold g
        // values. Inserting or moving one entry shifts the index of every later entry and of every
        // caller entry.
        parameterArray[0] = new m();
        parameterArray[1] = new m();
        parameterArray[2] = new g();
        parameterArray[3] = new g();
        // Slot 4 is an untyped pointer and slot 5 an Int, both created fresh for each init call.
        parameterArray[4] = new Pointer.Void();
        parameterArray[5] = new Int();
        parameterArray[6] = new g();
        parameterArray[7] = new g();
        parameterArray[8] = new g();
        // Slot 9 is a Pointer that wraps a new ViewPointer, not a bare ViewPointer.
        parameterArray[9] = new Pointer(new ViewPointer());
        // The last two slots, 10 and 11, hold the flag sets.
        parameterArray[10] = new ViewFlagsSet();
        parameterArray[11] = new ViewLayoutFlags();
        // Only a second name for the same array; no copy is made.
        Parameter[] parameterArray1 = parameterArray;
        Parameter[] superArray;
        int i;
        int n;
        // i is always 12 and n is the caller's count. With three caller entries, superArray has 15
        // slots; with an empty array it has exactly 12.
        superArray = new Parameter[(i = parameterArray1.length) + (n = aParameterArray.length)];
        // The twelve go to indexes 0 to 11 first.
        System.arraycopy(parameterArray1, 0, superArray, 0, i);
        // The caller's entries then fill indexes 12 onward, keeping their own order; in the
        // three-entry example they occupy 12 to 14.
        System.arraycopy(aParameterArray, 0, superArray, i, n);
        // super.init is called once, after the combined array is complete.
        super.init(superArray);
    }


    /**
     * The SingleFloat is sent unchanged, unlike boolean arguments elsewhere, which get wrapped in
     * a Bool.
     */
    public void rotateByAngle(SingleFloat aSingleFloat) {
        Selector.create("rotateByAngle:").sendToObjectWithArgs(this, new Object[]{aSingleFloat});
    }


    /**
     * The ternary calls loadClass only while uIntClass is null, and the assignment inside it
     * stores the Class so later calls skip the lookup. Pairs with setAutoresizingMask, which takes
     * the same UInt type.
     */
    public UInt autoresizingMask() {
        return (UInt) Selector.create("autoresizingMask").sendToObjectReturning(this,
                uIntClass == null ? (uIntClass = NSView.loadClass("com.jniwrapper.UInt")) : uIntClass);
    }


    /**
     * Sends a bare message with no arguments and no result.
     * removeFromSuperviewWithoutNeedingDisplay is a separate selector.
     */
    public void removeFromSuperview() {
        Selector.create("removeFromSuperview").sendToObject(this);
    }


    /**
     * The m argument is placed in the argument array as is.
     */
    public void setBounds(m aRectValue) {
        Selector.create("setBounds:").sendToObjectWithArgs(this, new Object[]{aRectValue});
    }


    /**
     * Sent to CLASSID rather than to an instance, so no NSView object is needed. The static_
     * prefix marks each such class message.
     */
    public static com.jniwrapper.macosx.cocoa.nsgraphics.g static_defaultFocusRingType() {
        return (com.jniwrapper.macosx.cocoa.nsgraphics.g) Selector.create("defaultFocusRingType").sendToClassReturning(CLASSID,
                focusRingTypeClass == null ? (focusRingTypeClass = NSView.loadClass("com.jniwrapper.macosx.cocoa.nsgraphics.g")) : focusRingTypeClass);
    }


    /**
     * The RangePointer goes in unchanged, and the Bool reply is cast through the shared boolClass.
     */
    public Bool knowsPageRange(RangePointer aRangePointer) {
        return (Bool) Selector.create("knowsPageRange:").sendToObjectReturningWithArgs(this,
                boolClass == null ? (boolClass = NSView.loadClass("com.jniwrapper.Bool")) : boolClass,
                new Object[]{aRangePointer});
    }


    /**
     * The String becomes a new NSString and the boolean a new Bool. The m value and the event go
     * in unchanged, in the order of the four selector parts.
     */
    public Bool dragFile_fromRect_slideBack_event(String aString, m aRectValue, boolean aBool, NSEvent aNSEvent) {
        return (Bool) Selector.create("dragFile:fromRect:slideBack:event:").sendToObjectReturningWithArgs(this,
                boolClass == null ? (boolClass = NSView.loadClass("com.jniwrapper.Bool")) : boolClass,
                new Object[]{new NSString(aString),
                    aRectValue,
                    new Bool(aBool),
                    aNSEvent});
    }


    /**
     * The Java boolean is wrapped in a new Bool on each call.
     */
    public void setNeedsDisplay(boolean aBool) {
        Selector.create("setNeedsDisplay:").sendToObjectWithArgs(this, new Object[]{new Bool(aBool)});
    }


    /**
     * The a value is sent as the only argument.
     */
    public void resizeSubviewsWithOldSize(a aSizeValue) {
        Selector.create("resizeSubviewsWithOldSize:").sendToObjectWithArgs(this, new Object[]{aSizeValue});
    }


    /**
     * Returns the raw Pointer.Void rather than a wrapper. To use it as a view, it can be passed to
     * the NSView(Pointer.Void) constructor further down.
     */
    public Pointer.Void previousKeyView() {
        return (Pointer.Void) Selector.create("previousKeyView").sendToObjectReturning(this,
                pointerVoidClass == null ? (pointerVoidClass = NSView.loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }


    /**
     * Sends one m and returns another m cast through rectClass.
     */
    public m centerScanRect(m aRectValue) {
        return (m) Selector.create("centerScanRect:").sendToObjectReturningWithArgs(this,
                rectClass == null ? (rectClass = NSView.loadClass("com.jniwrapper.macosx.cocoa.nsgeometry.m")) : rectClass,
                new Object[]{aRectValue});
    }


    /**
     * A getter with no arguments that returns a Bool.
     */
    public Bool needsPanelToBecomeKey() {
        return (Bool) Selector.create("needsPanelToBecomeKey").sendToObjectReturning(this,
                boolClass == null ? (boolClass = NSView.loadClass("com.jniwrapper.Bool")) : boolClass);
    }


    /**
     * Arguments follow the selector parts: first the subview to replace, then its replacement.
     */
    public void replaceSubview_with(NSView aNSView, NSView aNSView1) {
        Selector.create("replaceSubview:with:").sendToObjectWithArgs(this, new Object[]{aNSView,
            aNSView1});
    }


    /**
     * Wraps the boolean; isHidden reads the value back as a Bool.
     */
    public void setHidden(boolean aBool) {
        Selector.create("setHidden:").sendToObjectWithArgs(this, new Object[]{new Bool(aBool)});
    }


    public Bool shouldDrawColor() {
        return (Bool) Selector.create("shouldDrawColor").sendToObjectReturning(this,
                boolClass == null ? (boolClass = NSView.loadClass("com.jniwrapper.Bool")) : boolClass);
    }


    /**
     * The reply is an untyped pointer, and this method does no wrapping into a Java class.
     */
    public Pointer.Void enclosingScrollView() {
        return (Pointer.Void) Selector.create("enclosingScrollView").sendToObjectReturning(this,
                pointerVoidClass == null ? (pointerVoidClass = NSView.loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }


    /**
     * Underscores in Java method names stand for the joins between selector parts, so
     * rulerView_handleMouseDown sends rulerView:handleMouseDown:.
     */
    public void rulerView_handleMouseDown(RulerView aRulerView, NSEvent aNSEvent) {
        Selector.create("rulerView:handleMouseDown:").sendToObjectWithArgs(this, new Object[]{aRulerView,
            aNSEvent});
    }


    /**
     * Sends an e value and another view. The from and to variants below differ only in their
     * selector name.
     */
    public e convertPoint_fromView(e aPointValue, NSView aNSView) {
        return (e) Selector.create("convertPoint:fromView:").sendToObjectReturningWithArgs(this,
                pointClass == null ? (pointClass = NSView.loadClass("com.jniwrapper.macosx.cocoa.nsgeometry.e")) : pointClass,
                new Object[]{aPointValue,
                    aNSView});
    }


    /**
     * Takes five arguments in selector order. Only the boolean is wrapped; the NSArray, m, g and
     * event go in as given.
     */
    public Bool dragPromisedFilesOfTypes_fromRect_source_slideBack_event(NSArray aNSArray, m aRectValue, g aObjcId, boolean aBool, NSEvent aNSEvent) {
        return (Bool) Selector.create("dragPromisedFilesOfTypes:fromRect:source:slideBack:event:").sendToObjectReturningWithArgs(this,
                boolClass == null ? (boolClass = NSView.loadClass("com.jniwrapper.Bool")) : boolClass,
                new Object[]{aNSArray,
                    aRectValue,
                    aObjcId,
                    new Bool(aBool),
                    aNSEvent});
    }


    /**
     * Sends one m argument and expects no result.
     */
    public void setNeedsDisplayInRect(m aRectValue) {
        Selector.create("setNeedsDisplayInRect:").sendToObjectWithArgs(this, new Object[]{aRectValue});
    }


    public void discardCursorRects() {
        Selector.create("discardCursorRects").sendToObject(this);
    }


    /**
     * Sends the SingleFloat unchanged; frameRotation reads the value back through floatClass.
     */
    public void setFrameRotation(SingleFloat aSingleFloat) {
        Selector.create("setFrameRotation:").sendToObjectWithArgs(this, new Object[]{aSingleFloat});
    }


    /**
     * Returns the same raw pointer type as nextKeyView; only the selector differs.
     */
    public Pointer.Void nextValidKeyView() {
        return (Pointer.Void) Selector.create("nextValidKeyView").sendToObjectReturning(this,
                pointerVoidClass == null ? (pointerVoidClass = NSView.loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }


    /**
     * Sends an m and an e. Its name pairs it with endPage, but this class keeps no state linking
     * the two messages.
     */
    public void beginPageInRect_atPlacement(m aRectValue, e aPointValue) {
        Selector.create("beginPageInRect:atPlacement:").sendToObjectWithArgs(this, new Object[]{aRectValue,
            aPointValue});
    }


    public void setFrame(m aRectValue) {
        Selector.create("setFrame:").sendToObjectWithArgs(this, new Object[]{aRectValue});
    }


    /**
     * Takes an m and returns a new m object cast through rectClass.
     */
    public m adjustScroll(m aRectValue) {
        return (m) Selector.create("adjustScroll:").sendToObjectReturningWithArgs(this,
                rectClass == null ? (rectClass = NSView.loadClass("com.jniwrapper.macosx.cocoa.nsgeometry.m")) : rectClass,
                new Object[]{aRectValue});
    }


    /**
     * Builds a fresh NSString from the Java String on each call. The getter toolTip returns a raw
     * pointer, not a String.
     */
    public void setToolTip(String aString) {
        Selector.create("setToolTip:").sendToObjectWithArgs(this, new Object[]{new NSString(aString)});
    }


    public void removeAllToolTips() {
        Selector.create("removeAllToolTips").sendToObject(this);
    }


    /**
     * Pairs by name with unregisterDraggedTypes, which takes no arguments.
     */
    public void registerForDraggedTypes(NSArray aNSArray) {
        Selector.create("registerForDraggedTypes:").sendToObjectWithArgs(this, new Object[]{aNSArray});
    }


    /**
     * Takes the same nsgraphics.g type that focusRingType returns, so a value read there can be
     * sent back unchanged.
     */
    public void setFocusRingType(com.jniwrapper.macosx.cocoa.nsgraphics.g aNSGraphicsTransform) {
        Selector.create("setFocusRingType:").sendToObjectWithArgs(this, new Object[]{aNSGraphicsTransform});
    }


    /**
     * The e result is cast through pointClass.
     */
    public e locationOfPrintRect(m aRectValue) {
        return (e) Selector.create("locationOfPrintRect:").sendToObjectReturningWithArgs(this,
                pointClass == null ? (pointClass = NSView.loadClass("com.jniwrapper.macosx.cocoa.nsgeometry.e")) : pointClass,
                new Object[]{aRectValue});
    }


    /**
     * Returns an untyped pointer. A Java NSView for it comes only from the Pointer.Void
     * constructor.
     */
    public Pointer.Void superview() {
        return (Pointer.Void) Selector.create("superview").sendToObjectReturning(this,
                pointerVoidClass == null ? (pointerVoidClass = NSView.loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }


    /**
     * Sends an a value and a view, and casts the reply through sizeClass.
     */
    public a convertSize_fromView(a aSizeValue, NSView aNSView) {
        return (a) Selector.create("convertSize:fromView:").sendToObjectReturningWithArgs(this,
                sizeClass == null ? (sizeClass = NSView.loadClass("com.jniwrapper.macosx.cocoa.nsgeometry.a")) : sizeClass,
                new Object[]{aSizeValue,
                    aNSView});
    }


    /**
     * Sends an m value and a view, and casts the reply through rectClass.
     */
    public m convertRect_fromView(m aRectValue, NSView aNSView) {
        return (m) Selector.create("convertRect:fromView:").sendToObjectReturningWithArgs(this,
                rectClass == null ? (rectClass = NSView.loadClass("com.jniwrapper.macosx.cocoa.nsgeometry.m")) : rectClass,
                new Object[]{aRectValue,
                    aNSView});
    }


    public void resizeWithOldSuperviewSize(a aSizeValue) {
        Selector.create("resizeWithOldSuperviewSize:").sendToObjectWithArgs(this, new Object[]{aSizeValue});
    }


    /**
     * The NSGraphicsMode travels unchanged between the two views, matching the middle selector
     * part.
     */
    public void addSubview_positioned_relativeTo(NSView
            aNSView, NSGraphicsMode aNSGraphicsMode, NSView aNSView1) {
        Selector.create("addSubview:positioned:relativeTo:").sendToObjectWithArgs(this, new Object[]{aNSView,
            aNSGraphicsMode,
            aNSView1});
    }


    /**
     * Expects the h that addTrackingRect_owner_userData_assumeInside returned. Nothing here checks
     * that the h came from this view.
     */
    public void removeTrackingRect(h aViewMask) {
        Selector.create("removeTrackingRect:").sendToObjectWithArgs(this, new Object[]{aViewMask});
    }


    /**
     * Takes the event and returns an untyped pointer.
     */
    public Pointer.Void menuForEvent(NSEvent aNSEvent) {
        return (Pointer.Void) Selector.create("menuForEvent:").sendToObjectReturningWithArgs(this,
                pointerVoidClass == null ? (pointerVoidClass = NSView.loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass,
                new Object[]{aNSEvent});
    }


    /**
     * Sends the message directly, so calling it from Java runs it like any other message.
     */
    public void viewDidMoveToWindow() {
        Selector.create("viewDidMoveToWindow").sendToObject(this);
    }


    /**
     * Sends the other view and casts the reply to Bool.
     */
    public Bool isDescendantOf(NSView aNSView) {
        return (Bool) Selector.create("isDescendantOf:").sendToObjectReturningWithArgs(this,
                boolClass == null ? (boolClass = NSView.loadClass("com.jniwrapper.Bool")) : boolClass,
                new Object[]{aNSView});
    }


    public void reflectScrolledClipView(ClipView aClipView) {
        Selector.create("reflectScrolledClipView:").sendToObjectWithArgs(this, new Object[]{aClipView});
    }


    /**
     * Sends the ruler view and the marker, and casts the reply to Bool.
     */
    public Bool rulerView_shouldAddMarker(RulerView aRulerView, RulerMarker aRulerMarker) {
        return (Bool) Selector.create("rulerView:shouldAddMarker:").sendToObjectReturningWithArgs(this,
                boolClass == null ? (boolClass = NSView.loadClass("com.jniwrapper.Bool")) : boolClass,
                new Object[]{aRulerView,
                    aRulerMarker});
    }


    /**
     * Sends lockFocus alone. Balancing it with unlockFocus is left to the caller, since this class
     * tracks no focus state.
     */
    public void lockFocus() {
        Selector.create("lockFocus").sendToObject(this);
    }


    /**
     * Casts the reply to g through viewClass. The reply is not stored back into this object.
     */
    public g initWithFrame(m aRectValue) {
        return (g) Selector.create("initWithFrame:").sendToObjectReturningWithArgs(this,
                viewClass == null ? (viewClass = NSView.loadClass("com.jniwrapper.macosx.cocoa.g")) : viewClass,
                new Object[]{aRectValue});
    }


    /**
     * Takes the same m and NSCursor pair as addCursorRect_cursor.
     */
    public void removeCursorRect_cursor(m aRectValue, NSCursor aNSCursor) {
        Selector.create("removeCursorRect:cursor:").sendToObjectWithArgs(this, new Object[]{aRectValue,
            aNSCursor});
    }


    public void displayIfNeededIgnoringOpacity() {
        Selector.create("displayIfNeededIgnoringOpacity").sendToObject(this);
    }


    /**
     * Sends one m, like displayRect; only the selector differs.
     */
    public void displayRectIgnoringOpacity(m aRectValue) {
        Selector.create("displayRectIgnoringOpacity:").sendToObjectWithArgs(this, new Object[]{aRectValue});
    }


    /**
     * Keeps the Selector in a local variable before sending it, which works the same as the inline
     * form elsewhere. The third argument is a SingleFloat, and the SingleFloat reply is cast
     * through floatClass.
     */
    public SingleFloat rulerView_willMoveMarker_toLocation(RulerView aRulerView, RulerMarker aRulerMarker, SingleFloat aSingleFloat) {
        Selector selector = Selector.create("rulerView:willMoveMarker:toLocation:");
        return (SingleFloat) selector.sendToObjectReturningWithArgs(this, floatClass == null ? (floatClass = NSView.loadClass("com.jniwrapper.SingleFloat")) : floatClass,
                new Object[]{aRulerView,
                    aRulerMarker,
                    aSingleFloat});
    }


    /**
     * Built the same way as rulerView_willMoveMarker_toLocation and shares floatClass with it.
     */
    public SingleFloat rulerView_willAddMarker_atLocation(RulerView aRulerView, RulerMarker aRulerMarker, SingleFloat aSingleFloat) {
        Selector selector = Selector.create("rulerView:willAddMarker:atLocation:");
        return (SingleFloat) selector.sendToObjectReturningWithArgs(this, floatClass == null ? (floatClass = NSView.loadClass("com.jniwrapper.SingleFloat")) : floatClass,
                new Object[]{aRulerView,
                    aRulerMarker,
                    aSingleFloat});
    }


    /**
     * Sends one m argument and expects no result.
     */
    public void setKeyboardFocusRingNeedsDisplayInRect(m aRectValue) {
        Selector.create("setKeyboardFocusRingNeedsDisplayInRect:").sendToObjectWithArgs(this, new Object[]{aRectValue});
    }


    /**
     * A getter with no arguments that returns a Bool.
     */
    public Bool isRotatedOrScaledFromBase() {
        return (Bool) Selector.create("isRotatedOrScaledFromBase").sendToObjectReturning(this,
                boolClass == null ? (boolClass = NSView.loadClass("com.jniwrapper.Bool")) : boolClass);
    }


    /**
     * Sends a bare message. Its name pairs it with releaseGState and renewGState, and gState reads
     * an Int.
     */
    public void allocateGState() {
        Selector.create("allocateGState").sendToObject(this);
    }


    /**
     * The Int is sent as given. The reply is cast to g through viewClass, which it shares with
     * initWithFrame.
     */
    public g viewWithTag(Int aInt) {
        return (g) Selector.create("viewWithTag:").sendToObjectReturningWithArgs(this,
                viewClass == null ? (viewClass = NSView.loadClass("com.jniwrapper.macosx.cocoa.g")) : viewClass,
                new Object[]{aInt});
    }


    /**
     * A getter with no arguments, cast to Bool.
     */
    public Bool isFlipped() {
        return (Bool) Selector.create("isFlipped").sendToObjectReturning(this,
                boolClass == null ? (boolClass = NSView.loadClass("com.jniwrapper.Bool")) : boolClass);
    }


    /**
     * Sends one a value.
     */
    public void drawPageBorderWithSize(a aSizeValue) {
        Selector.create("drawPageBorderWithSize:").sendToObjectWithArgs(this, new Object[]{aSizeValue});
    }


    /**
     * Sends the counterpart of lockFocus; nothing here checks that a lockFocus came first.
     */
    public void unlockFocus() {
        Selector.create("unlockFocus").sendToObject(this);
    }


    /**
     * Sends one m argument and expects no result.
     */
    public void displayIfNeededInRectIgnoringOpacity(m aRectValue) {
        Selector.create("displayIfNeededInRectIgnoringOpacity:").sendToObjectWithArgs(this,
                new Object[]{aRectValue});
    }


    /**
     * A bare message with no arguments.
     */
    public void displayIfNeeded() {
        Selector.create("displayIfNeeded").sendToObject(this);
    }


    public void displayIfNeededInRect(m aRectValue) {
        Selector.create("displayIfNeededInRect:").sendToObjectWithArgs(this, new Object[]{aRectValue});
    }


    /**
     * Wraps the boolean. The getter postsFrameChangedNotifications reads it back.
     */
    public void setPostsFrameChangedNotifications(boolean aBool) {
        Selector.create("setPostsFrameChangedNotifications:").sendToObjectWithArgs(this,
                new Object[]{new Bool(aBool)});
    }


    /**
     * Sends the m first and the a second, matching scrollRect:by:.
     */
    public void scrollRect_by(m aRectValue, a aSizeValue) {
        Selector.create("scrollRect:by:").sendToObjectWithArgs(this, new Object[]{aRectValue,
            aSizeValue});
    }


    /**
     * Sends the event and casts the reply to Bool.
     */
    public Bool autoscroll(NSEvent aNSEvent) {
        return (Bool) Selector.create("autoscroll:").sendToObjectReturningWithArgs(this,
                boolClass == null ? (boolClass = NSView.loadClass("com.jniwrapper.Bool")) : boolClass,
                new Object[]{aNSEvent});
    }


    /**
     * Takes the b that addToolTipRect_owner_userData returned.
     */
    public void removeToolTip(b aViewIndex) {
        Selector.create("removeToolTip:").sendToObjectWithArgs(this, new Object[]{aViewIndex});
    }


    public Bool isRotatedFromBase() {
        return (Bool) Selector.create("isRotatedFromBase").sendToObjectReturning(this,
                boolClass == null ? (boolClass = NSView.loadClass("com.jniwrapper.Bool")) : boolClass);
    }


    /**
     * Sends the prospective superview as its only argument.
     */
    public void viewWillMoveToSuperview(NSView aNSView) {
        Selector.create("viewWillMoveToSuperview:").sendToObjectWithArgs(this, new Object[]{aNSView});
    }


    public void viewDidEndLiveResize() {
        Selector.create("viewDidEndLiveResize").sendToObject(this);
    }


    /**
     * Sends one e argument.
     */
    public void translateOriginToPoint(e aPointValue) {
        Selector.create("translateOriginToPoint:").sendToObjectWithArgs(this, new Object[]{aPointValue});
    }


    /**
     * Sends a bare message. endDocument is a separate call that the caller must make.
     */
    public void beginDocument() {
        Selector.create("beginDocument").sendToObject(this);
    }


    /**
     * Sends one m and casts the reply to Bool.
     */
    public Bool scrollRectToVisible(m aRectValue) {
        return (Bool) Selector.create("scrollRectToVisible:").sendToObjectReturningWithArgs(this,
                boolClass == null ? (boolClass = NSView.loadClass("com.jniwrapper.Bool")) : boolClass,
                new Object[]{aRectValue});
    }


    /**
     * Sends one a argument.
     */
    public void scaleUnitSquareToSize(a aSizeValue) {
        Selector.create("scaleUnitSquareToSize:").sendToObjectWithArgs(this, new Object[]{aSizeValue});
    }


    /**
     * The mirror of convertRect_fromView: same argument types, with a different selector.
     */
    public m convertRect_toView(m aRectValue, NSView aNSView) {
        return (m) Selector.create("convertRect:toView:").sendToObjectReturningWithArgs(this,
                rectClass == null ? (rectClass = NSView.loadClass("com.jniwrapper.macosx.cocoa.nsgeometry.m")) : rectClass,
                new Object[]{aRectValue,
                    aNSView});
    }


    /**
     * Shares focusRingTypeClass with static_defaultFocusRingType.
     */
    public com.jniwrapper.macosx.cocoa.nsgraphics.g focusRingType() {
        return (com.jniwrapper.macosx.cocoa.nsgraphics.g) Selector.create("focusRingType").sendToObjectReturning(this,
                focusRingTypeClass == null ? (focusRingTypeClass = NSView.loadClass("com.jniwrapper.macosx.cocoa.nsgraphics.g")) : focusRingTypeClass);
    }


    public void rulerView_didMoveMarker(RulerView aRulerView, RulerMarker aRulerMarker) {
        Selector.create("rulerView:didMoveMarker:").sendToObjectWithArgs(this, new Object[]{aRulerView,
            aRulerMarker});
    }


    /**
     * A getter with no arguments, cast to Bool.
     */
    public Bool mouseDownCanMoveWindow() {
        return (Bool) Selector.create("mouseDownCanMoveWindow").sendToObjectReturning(this,
                boolClass == null ? (boolClass = NSView.loadClass("com.jniwrapper.Bool")) : boolClass);
    }


    /**
     * Sends the event and casts the reply to Bool.
     */
    public Bool acceptsFirstMouse(NSEvent aNSEvent) {
        return (Bool) Selector.create("acceptsFirstMouse:").sendToObjectReturningWithArgs(this,
                boolClass == null ? (boolClass = NSView.loadClass("com.jniwrapper.Bool")) : boolClass,
                new Object[]{aNSEvent});
    }


    /**
     * Returns a raw pointer; setNextKeyView takes an NSView instead.
     */
    public Pointer.Void nextKeyView() {
        return (Pointer.Void) Selector.create("nextKeyView").sendToObjectReturning(this,
                pointerVoidClass == null ? (pointerVoidClass = NSView.loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }


    /**
     * Sends one a argument.
     */
    public void setBoundsSize(a aSizeValue) {
        Selector.create("setBoundsSize:").sendToObjectWithArgs(this, new Object[]{aSizeValue});
    }


    /**
     * Only the first SingleFloat is wrapped in a Pointer, so the message gets its address, while
     * the other three go by value. The method returns void, so any result can only come back
     * through that pointed-to SingleFloat.
     */
    public void adjustPageWidthNew_left_right_limit(SingleFloat aSingleFloat, SingleFloat aSingleFloat1, SingleFloat aSingleFloat2, SingleFloat aSingleFloat3) {
        Selector.create("adjustPageWidthNew:left:right:limit:").sendToObjectWithArgs(this, new Object[]{new Pointer(aSingleFloat),
            aSingleFloat1,
            aSingleFloat2,
            aSingleFloat3});
    }


    /**
     * Reads a SingleFloat through floatClass.
     */
    public SingleFloat heightAdjustLimit() {
        return (SingleFloat) Selector.create("heightAdjustLimit").sendToObjectReturning(this,
                floatClass == null ? (floatClass = NSView.loadClass("com.jniwrapper.SingleFloat")) : floatClass);
    }


    /**
     * Reads a SingleFloat; setBoundsRotation sets it.
     */
    public SingleFloat boundsRotation() {
        return (SingleFloat) Selector.create("boundsRotation").sendToObjectReturning(this,
                floatClass == null ? (floatClass = NSView.loadClass("com.jniwrapper.SingleFloat")) : floatClass);
    }


    /**
     * Sends the ruler view and the marker.
     */
    public void rulerView_didAddMarker(RulerView aRulerView, RulerMarker aRulerMarker) {
        Selector.create("rulerView:didAddMarker:").sendToObjectWithArgs(this, new Object[]{aRulerView,
            aRulerMarker});
    }


    /**
     * Returns an untyped pointer to the reply; nothing converts it into a Java byte array.
     */
    public Pointer.Void dataWithPDFInsideRect(m aRectValue) {
        return (Pointer.Void) Selector.create("dataWithPDFInsideRect:").sendToObjectReturningWithArgs(this,
                pointerVoidClass == null ? (pointerVoidClass = NSView.loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass,
                new Object[]{aRectValue});
    }


    /**
     * Returns a raw pointer, not a Java String.
     */
    public Pointer.Void printJobTitle() {
        return (Pointer.Void) Selector.create("printJobTitle").sendToObjectReturning(this,
                pointerVoidClass == null ? (pointerVoidClass = NSView.loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }


    /**
     * Sends one e argument.
     */
    public void scrollPoint(e aPointValue) {
        Selector.create("scrollPoint:").sendToObjectWithArgs(this, new Object[]{aPointValue});
    }


    /**
     * Casts the reply through intClass, which it shares with gState. viewWithTag takes the same
     * Int type.
     */
    public Int tag() {
        return (Int) Selector.create("tag").sendToObjectReturning(this,
                intClass == null ? (intClass = NSView.loadClass("com.jniwrapper.Int")) : intClass);
    }


    /**
     * A getter with no arguments, cast to Bool.
     */
    public Bool isHiddenOrHasHiddenAncestor() {
        return (Bool) Selector.create("isHiddenOrHasHiddenAncestor").sendToObjectReturning(this,
                boolClass == null ? (boolClass = NSView.loadClass("com.jniwrapper.Bool")) : boolClass);
    }


    /**
     * Same shape as nextValidKeyView.
     */
    public Pointer.Void previousValidKeyView() {
        return (Pointer.Void) Selector.create("previousValidKeyView").sendToObjectReturning(this,
                pointerVoidClass == null ? (pointerVoidClass = NSView.loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }


    /**
     * Reads the flag that setPostsBoundsChangedNotifications writes.
     */
    public Bool postsBoundsChangedNotifications() {
        return (Bool) Selector.create("postsBoundsChangedNotifications").sendToObjectReturning(this,
                boolClass == null ? (boolClass = NSView.loadClass("com.jniwrapper.Bool")) : boolClass);
    }


    /**
     * The e point comes first and the m second, matching mouse:inRect:.
     */
    public Bool mouse_inRect(e aPointValue, m aRectValue) {
        return (Bool) Selector.create("mouse:inRect:").sendToObjectReturningWithArgs(this,
                boolClass == null ? (boolClass = NSView.loadClass("com.jniwrapper.Bool")) : boolClass,
                new Object[]{aPointValue,
                    aRectValue});
    }


    /**
     * The g owner and the Pointer.Void user data go in unchanged. The b reply is what
     * removeToolTip later takes.
     */
    public b addToolTipRect_owner_userData(m aRectValue, g aObjcId, Pointer.Void aVoid) {
        return (b) Selector.create("addToolTipRect:owner:userData:").sendToObjectReturningWithArgs(this,
                toolTipClass == null ? (toolTipClass = NSView.loadClass("com.jniwrapper.macosx.cocoa.nsview.b")) : toolTipClass,
                new Object[]{aRectValue,
                    aObjcId,
                    aVoid});
    }


    /**
     * A getter with no arguments, cast to Bool.
     */
    public Bool canDraw() {
        return (Bool) Selector.create("canDraw").sendToObjectReturning(this,
                boolClass == null ? (boolClass = NSView.loadClass("com.jniwrapper.Bool")) : boolClass);
    }


    /**
     * Sends the event and casts the reply to Bool.
     */
    public Bool shouldDelayWindowOrderingForEvent(NSEvent aNSEvent) {
        return (Bool) Selector.create("shouldDelayWindowOrderingForEvent:").sendToObjectReturningWithArgs(this,
                boolClass == null ? (boolClass = NSView.loadClass("com.jniwrapper.Bool")) : boolClass,
                new Object[]{aNSEvent});
    }


    /**
     * A getter with no arguments, cast to Bool.
     */
    public Bool canBecomeKeyView() {
        return (Bool) Selector.create("canBecomeKeyView").sendToObjectReturning(this,
                boolClass == null ? (boolClass = NSView.loadClass("com.jniwrapper.Bool")) : boolClass);
    }


    /**
     * Same pattern as adjustPageWidthNew_left_right_limit: the first SingleFloat goes by address
     * through a Pointer, and the remaining three go by value.
     */
    public void adjustPageHeightNew_top_bottom_limit(SingleFloat aSingleFloat, SingleFloat aSingleFloat1, SingleFloat aSingleFloat2, SingleFloat aSingleFloat3) {
        Selector.create("adjustPageHeightNew:top:bottom:limit:").sendToObjectWithArgs(this,
                new Object[]{new Pointer(aSingleFloat),
                    aSingleFloat1,
                    aSingleFloat2,
                    aSingleFloat3});
    }


    /**
     * A bare message with no arguments.
     */
    public void viewDidMoveToSuperview() {
        Selector.create("viewDidMoveToSuperview").sendToObject(this);
    }


    /**
     * Sends one m and casts the reply to Bool.
     */
    public Bool needsToDrawRect(m aRectValue) {
        return (Bool) Selector.create("needsToDrawRect:").sendToObjectReturningWithArgs(this,
                boolClass == null ? (boolClass = NSView.loadClass("com.jniwrapper.Bool")) : boolClass,
                new Object[]{aRectValue});
    }


    /**
     * Returns an untyped pointer, like dataWithPDFInsideRect.
     */
    public Pointer.Void dataWithEPSInsideRect(m aRectValue) {
        return (Pointer.Void) Selector.create("dataWithEPSInsideRect:").sendToObjectReturningWithArgs(this,
                pointerVoidClass == null ? (pointerVoidClass = NSView.loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass,
                new Object[]{aRectValue});
    }


    /**
     * Sends one e argument.
     */
    public void setBoundsOrigin(e aPointValue) {
        Selector.create("setBoundsOrigin:").sendToObjectWithArgs(this, new Object[]{aPointValue});
    }


    /**
     * Sends the m and the pasteboard in selector order.
     */
    public void writePDFInsideRect_toPasteboard(m aRectValue, NSPasteboard aNSPasteboard) {
        Selector.create("writePDFInsideRect:toPasteboard:").sendToObjectWithArgs(this,
                new Object[]{aRectValue,
                    aNSPasteboard});
    }


    /**
     * Shares intClass with tag.
     */
    public Int gState() {
        return (Int) Selector.create("gState").sendToObjectReturning(this,
                intClass == null ? (intClass = NSView.loadClass("com.jniwrapper.Int")) : intClass);
    }


    /**
     * Reads a SingleFloat; setFrameRotation sets it.
     */
    public SingleFloat frameRotation() {
        return (SingleFloat) Selector.create("frameRotation").sendToObjectReturning(this,
                floatClass == null ? (floatClass = NSView.loadClass("com.jniwrapper.SingleFloat")) : floatClass);
    }


    /**
     * Returns an untyped pointer.
     */
    public Pointer.Void opaqueAncestor() {
        return (Pointer.Void) Selector.create("opaqueAncestor").sendToObjectReturning(this,
                pointerVoidClass == null ? (pointerVoidClass = NSView.loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }


    /**
     * A class message sharing pointerVoidClass with the instance methods, so if it runs first, its
     * lookup serves them as well.
     */
    public static Pointer.Void static_defaultMenu() {
        return (Pointer.Void) Selector.create("defaultMenu").sendToClassReturning(CLASSID,
                pointerVoidClass == null ? (pointerVoidClass = NSView.loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }


    /**
     * Uses Responder's no-argument constructor; no message is sent.
     */
    public NSView() {
    }


    /**
     * Forwards the boolean to Responder unchanged.
     */
    public NSView(boolean aBool) {
        super(aBool);
    }


    /**
     * Wraps an existing native pointer, for example one returned by superview, subviews or
     * hitTest.
     */
    public NSView(Pointer.Void aVoid) {
        super(aVoid);
    }


    /**
     * Forwards both the String and the Parameter array to Responder.
     */
    public NSView(String aString, Parameter[] aParameterArray) {
        super(aString, aParameterArray);
    }


    static {
        // Runs once when the class initializes, so CLASSID is set before any static_ method can
        // read it.
        CLASSID = new ObjcClass("NSView");
    }


    /**
     * Sends the window argument unchanged.
     */
    public void viewWillMoveToWindow(NSWindow aNSWindow) {
        Selector.create("viewWillMoveToWindow:").sendToObjectWithArgs(this, new Object[]{aNSWindow});
    }


    /**
     * Sends one m argument.
     */
    public void displayRect(m aRectValue) {
        Selector.create("displayRect:").sendToObjectWithArgs(this, new Object[]{aRectValue});
    }


    /**
     * A bare message, paired by name with beginDocument.
     */
    public void endDocument() {
        Selector.create("endDocument").sendToObject(this);
    }


    /**
     * A bare message; viewDidEndLiveResize is its counterpart.
     */
    public void viewWillStartLiveResize() {
        Selector.create("viewWillStartLiveResize").sendToObject(this);
    }


    /**
     * Wraps the boolean; autoresizesSubviews reads it back.
     */
    public void setAutoresizesSubviews(boolean aBool) {
        Selector.create("setAutoresizesSubviews:").sendToObjectWithArgs(this, new Object[]{new Bool(aBool)});
    }


    /**
     * Returns an untyped pointer rather than an NSWindow.
     */
    public Pointer.Void window() {
        return (Pointer.Void) Selector.create("window").sendToObjectReturning(this,
                pointerVoidClass == null ? (pointerVoidClass = NSView.loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }


    /**
     * Reads an m through rectClass.
     */
    public m visibleRect() {
        return (m) Selector.create("visibleRect").sendToObjectReturning(this,
                rectClass == null ? (rectClass = NSView.loadClass("com.jniwrapper.macosx.cocoa.nsgeometry.m")) : rectClass);
    }


    /**
     * A getter with no arguments, cast to Bool.
     */
    public Bool wantsDefaultClipping() {
        return (Bool) Selector.create("wantsDefaultClipping").sendToObjectReturning(this,
                boolClass == null ? (boolClass = NSView.loadClass("com.jniwrapper.Bool")) : boolClass);
    }


    public Bool postsFrameChangedNotifications() {
        return (Bool) Selector.create("postsFrameChangedNotifications").sendToObjectReturning(this,
                boolClass == null ? (boolClass = NSView.loadClass("com.jniwrapper.Bool")) : boolClass);
    }


    /**
     * Sends the ruler view and the marker, and casts the reply to Bool.
     */
    public Bool rulerView_shouldMoveMarker(RulerView aRulerView, RulerMarker aRulerMarker) {
        return (Bool) Selector.create("rulerView:shouldMoveMarker:").sendToObjectReturningWithArgs(this,
                boolClass == null ? (boolClass = NSView.loadClass("com.jniwrapper.Bool")) : boolClass,
                new Object[]{aRulerView,
                    aRulerMarker});
    }


    /**
     * Wraps the boolean, like setPostsFrameChangedNotifications.
     */
    public void setPostsBoundsChangedNotifications(boolean aBool) {
        Selector.create("setPostsBoundsChangedNotifications:").sendToObjectWithArgs(this,
                new Object[]{new Bool(aBool)});
    }


    /**
     * Sends the Int and casts the m reply through rectClass.
     */
    public m rectForPage(Int aInt) {
        return (m) Selector.create("rectForPage:").sendToObjectReturningWithArgs(this,
                rectClass == null ? (rectClass = NSView.loadClass("com.jniwrapper.macosx.cocoa.nsgeometry.m")) : rectClass,
                new Object[]{aInt});
    }


    /**
     * A bare message with no arguments.
     */
    public void setUpGState() {
        Selector.create("setUpGState").sendToObject(this);
    }


    /**
     * Sends the ruler view and a view.
     */
    public void rulerView_willSetClientView(RulerView aRulerView, NSView aNSView) {
        Selector.create("rulerView:willSetClientView:").sendToObjectWithArgs(this,
                new Object[]{aRulerView,
                    aNSView});
    }


    /**
     * The one-argument form; addSubview_positioned_relativeTo sends a different selector.
     */
    public void addSubview(NSView aNSView) {
        Selector.create("addSubview:").sendToObjectWithArgs(this, new Object[]{aNSView});
    }


    /**
     * Sends the added view unchanged; willRemoveSubview has the same shape.
     */
    public void didAddSubview(NSView aNSView) {
        Selector.create("didAddSubview:").sendToObjectWithArgs(this, new Object[]{aNSView});
    }


    /**
     * Sends the event and casts the reply to Bool.
     */
    public Bool performKeyEquivalent(NSEvent aNSEvent) {
        return (Bool) Selector.create("performKeyEquivalent:").sendToObjectReturningWithArgs(this,
                boolClass == null ? (boolClass = NSView.loadClass("com.jniwrapper.Bool")) : boolClass,
                new Object[]{aNSEvent});
    }


    public void willRemoveSubview(NSView aNSView) {
        Selector.create("willRemoveSubview:").sendToObjectWithArgs(this, new Object[]{aNSView});
    }


    /**
     * Sends one e; setFrameSize handles the a part.
     */
    public void setFrameOrigin(e aPointValue) {
        Selector.create("setFrameOrigin:").sendToObjectWithArgs(this, new Object[]{aPointValue});
    }


    /**
     * Reads an m; setBounds, setBoundsOrigin and setBoundsSize write it.
     */
    public m bounds() {
        return (m) Selector.create("bounds").sendToObjectReturning(this,
                rectClass == null ? (rectClass = NSView.loadClass("com.jniwrapper.macosx.cocoa.nsgeometry.m")) : rectClass);
    }


    /**
     * A bare message; discardCursorRects has the same shape.
     */
    public void resetCursorRects() {
        Selector.create("resetCursorRects").sendToObject(this);
    }


    /**
     * Reads a SingleFloat through floatClass.
     */
    public SingleFloat widthAdjustLimit() {
        return (SingleFloat) Selector.create("widthAdjustLimit").sendToObjectReturning(this,
                floatClass == null ? (floatClass = NSView.loadClass("com.jniwrapper.SingleFloat")) : floatClass);
    }


    /**
     * Wraps the String in a new NSString, then casts the reply to Bool.
     */
    public Bool performMnemonic(String aString) {
        return (Bool) Selector.create("performMnemonic:").sendToObjectReturningWithArgs(this,
                boolClass == null ? (boolClass = NSView.loadClass("com.jniwrapper.Bool")) : boolClass,
                new Object[]{new NSString(aString)});
    }


    /**
     * Sends another view and returns an untyped pointer.
     */
    public Pointer.Void ancestorSharedWithView(NSView aNSView) {
        return (Pointer.Void) Selector.create("ancestorSharedWithView:").sendToObjectReturningWithArgs(this,
                pointerVoidClass == null ? (pointerVoidClass = NSView.loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass,
                new Object[]{aNSView});
    }


    /**
     * Takes four arguments, with the boolean wrapped last as a Bool. The h reply is the value
     * removeTrackingRect expects.
     */
    public h addTrackingRect_owner_userData_assumeInside(m aRectValue, g aObjcId, Pointer.Void aVoid, boolean aBool) {
        return (h) Selector.create("addTrackingRect:owner:userData:assumeInside:").sendToObjectReturningWithArgs(this,
                trackingRectClass == null ? (trackingRectClass = NSView.loadClass("com.jniwrapper.macosx.cocoa.nsview.h")) : trackingRectClass,
                new Object[]{aRectValue,
                    aObjcId,
                    aVoid,
                    new Bool(aBool)});
    }


    /**
     * Mirrors convertPoint_fromView with a different selector.
     */
    public e convertPoint_toView(e aPointValue, NSView aNSView) {
        return (e) Selector.create("convertPoint:toView:").sendToObjectReturningWithArgs(this,
                pointClass == null ? (pointClass = NSView.loadClass("com.jniwrapper.macosx.cocoa.nsgeometry.e")) : pointClass,
                new Object[]{aPointValue,
                    aNSView});
    }


    /**
     * A bare message with no arguments.
     */
    public void display() {
        Selector.create("display").sendToObject(this);
    }


    /**
     * Takes seven arguments in selector order, and only the trailing boolean is wrapped. Nothing
     * is returned.
     */
    public void dragImage_at_offset_event_pasteboard_source_slideBack(NSImage aNSImage, e aPointValue, a aSizeValue, NSEvent aNSEvent, NSPasteboard aNSPasteboard, g aObjcId, boolean aBool) {
        Selector.create("dragImage:at:offset:event:pasteboard:source:slideBack:").sendToObjectWithArgs(this,
                new Object[]{aNSImage,
                    aPointValue,
                    aSizeValue,
                    aNSEvent,
                    aNSPasteboard,
                    aObjcId,
                    new Bool(aBool)});
    }


    /**
     * A bare message with no arguments.
     */
    public void removeFromSuperviewWithoutNeedingDisplay() {
        Selector.create("removeFromSuperviewWithoutNeedingDisplay").sendToObject(this);
    }


    /**
     * Takes the same UInt type that autoresizingMask returns.
     */
    public void setAutoresizingMask(UInt aUInt) {
        Selector.create("setAutoresizingMask:").sendToObjectWithArgs(this, new Object[]{aUInt});
    }


    /**
     * Both arguments go by Pointer, so the message gets their addresses. The method returns void,
     * so any output can only arrive through them; the Pointer here points to a single m.
     */
    public void getRectsBeingDrawn_count(m aRectValue, Int aInt) {
        Selector.create("getRectsBeingDrawn:count:").sendToObjectWithArgs(this, new Object[]{new Pointer(aRectValue),
            new Pointer(aInt)});
    }


    /**
     * A getter with no arguments, cast to Bool.
     */
    public Bool isOpaque() {
        return (Bool) Selector.create("isOpaque").sendToObjectReturning(this,
                boolClass == null ? (boolClass = NSView.loadClass("com.jniwrapper.Bool")) : boolClass);
    }


    /**
     * Sends one e and returns an untyped pointer.
     */
    public Pointer.Void hitTest(e aPointValue) {
        return (Pointer.Void) Selector.create("hitTest:").sendToObjectReturningWithArgs(this,
                pointerVoidClass == null ? (pointerVoidClass = NSView.loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass,
                new Object[]{aPointValue});
    }


    /**
     * Takes an NSView, while nextKeyView returns a raw pointer.
     */
    public void setNextKeyView(NSView aNSView) {
        Selector.create("setNextKeyView:").sendToObjectWithArgs(this, new Object[]{aNSView});
    }


    /**
     * Returns an untyped pointer, not a Java list.
     */
    public Pointer.Void subviews() {
        return (Pointer.Void) Selector.create("subviews").sendToObjectReturning(this,
                pointerVoidClass == null ? (pointerVoidClass = NSView.loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }


    /**
     * Sends one a argument.
     */
    public void drawSheetBorderWithSize(a aSizeValue) {
        Selector.create("drawSheetBorderWithSize:").sendToObjectWithArgs(this, new Object[]{aSizeValue});
    }


    /**
     * Unlike lockFocus, this returns a Bool, which tells the caller whether to follow it with
     * unlockFocus.
     */
    public Bool lockFocusIfCanDraw() {
        return (Bool) Selector.create("lockFocusIfCanDraw").sendToObjectReturning(this,
                boolClass == null ? (boolClass = NSView.loadClass("com.jniwrapper.Bool")) : boolClass);
    }


    /**
     * A getter with no arguments, cast to Bool.
     */
    public Bool inLiveResize() {
        return (Bool) Selector.create("inLiveResize").sendToObjectReturning(this,
                boolClass == null ? (boolClass = NSView.loadClass("com.jniwrapper.Bool")) : boolClass);
    }


    /**
     * Sends the ClipView and the e in selector order.
     */
    public void scrollClipView_toPoint(ClipView aClipView, e aPointValue) {
        Selector.create("scrollClipView:toPoint:").sendToObjectWithArgs(this, new Object[]{aClipView,
            aPointValue});
    }


    public Bool autoresizesSubviews() {
        return (Bool) Selector.create("autoresizesSubviews").sendToObjectReturning(this,
                boolClass == null ? (boolClass = NSView.loadClass("com.jniwrapper.Bool")) : boolClass);
    }


    /**
     * Returns a raw pointer, though setToolTip takes a Java String.
     */
    public Pointer.Void toolTip() {
        return (Pointer.Void) Selector.create("toolTip").sendToObjectReturning(this,
                pointerVoidClass == null ? (pointerVoidClass = NSView.loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }


    /**
     * Sends the g argument unchanged.
     */
    public void print(g aObjcId) {
        Selector.create("print:").sendToObjectWithArgs(this, new Object[]{aObjcId});
    }


    /**
     * Pairs with removeCursorRect_cursor, which takes the same arguments.
     */
    public void addCursorRect_cursor(m aRectValue, NSCursor aNSCursor) {
        Selector.create("addCursorRect:cursor:").sendToObjectWithArgs(this, new Object[]{aRectValue,
            aNSCursor});
    }


    /**
     * Sends one a argument.
     */
    public void setFrameSize(a aSizeValue) {
        Selector.create("setFrameSize:").sendToObjectWithArgs(this, new Object[]{aSizeValue});
    }


    /**
     * Sends the SingleFloat unchanged.
     */
    public void setBoundsRotation(SingleFloat aSingleFloat) {
        Selector.create("setBoundsRotation:").sendToObjectWithArgs(this, new Object[]{aSingleFloat});
    }


    /**
     * A bare message that pairs with registerForDraggedTypes.
     */
    public void unregisterDraggedTypes() {
        Selector.create("unregisterDraggedTypes").sendToObject(this);
    }


    /**
     * A class message to CLASSID that returns an untyped pointer.
     */
    public static Pointer.Void static_focusView() {
        return (Pointer.Void) Selector.create("focusView").sendToClassReturning(CLASSID,
                pointerVoidClass == null ? (pointerVoidClass = NSView.loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }


    /**
     * A bare message, paired by name with allocateGState.
     */
    public void releaseGState() {
        Selector.create("releaseGState").sendToObject(this);
    }


    /**
     * Reads the flag that setNeedsDisplay writes.
     */
    public Bool needsDisplay() {
        return (Bool) Selector.create("needsDisplay").sendToObjectReturning(this,
                boolClass == null ? (boolClass = NSView.loadClass("com.jniwrapper.Bool")) : boolClass);
    }


    /**
     * Reads an m through rectClass.
     */
    public m frame() {
        return (m) Selector.create("frame").sendToObjectReturning(this,
                rectClass == null ? (rectClass = NSView.loadClass("com.jniwrapper.macosx.cocoa.nsgeometry.m")) : rectClass);
    }


    /**
     * Mirrors convertSize_fromView with a different selector.
     */
    public a convertSize_toView(a aSizeValue, NSView aNSView) {
        return (a) Selector.create("convertSize:toView:").sendToObjectReturningWithArgs(this,
                sizeClass == null ? (sizeClass = NSView.loadClass("com.jniwrapper.macosx.cocoa.nsgeometry.a")) : sizeClass,
                new Object[]{aSizeValue,
                    aNSView});
    }


    /**
     * A bare message, paired by name with beginPageInRect_atPlacement.
     */
    public void endPage() {
        Selector.create("endPage").sendToObject(this);
    }


    /**
     * A bare message with no arguments.
     */
    public void renewGState() {
        Selector.create("renewGState").sendToObject(this);
    }


    /**
     * Sends the ruler view and the marker, and casts the reply to Bool.
     */
    public Bool rulerView_shouldRemoveMarker(RulerView aRulerView, RulerMarker aRulerMarker) {
        return (Bool) Selector.create("rulerView:shouldRemoveMarker:").sendToObjectReturningWithArgs(this,
                boolClass == null ? (boolClass = NSView.loadClass("com.jniwrapper.Bool")) : boolClass,
                new Object[]{aRulerView,
                    aRulerMarker});
    }


    /**
     * The function goes in as an Int and the context as a Pointer.Void, both unchanged.
     */
    public void sortSubviewsUsingFunction_context(Int aInt, Pointer.Void aVoid) {
        Selector.create("sortSubviewsUsingFunction:context:").sendToObjectWithArgs(this,
                new Object[]{aInt,
                    aVoid});
    }


    /**
     * A getter with no arguments, cast to Bool.
     */
    public Bool isHidden() {
        return (Bool) Selector.create("isHidden").sendToObjectReturning(this,
                boolClass == null ? (boolClass = NSView.loadClass("com.jniwrapper.Bool")) : boolClass);
    }


    /**
     * Sends the m argument directly as a message.
     */
    public void drawRect(m aRectValue) {
        Selector.create("drawRect:").sendToObjectWithArgs(this, new Object[]{aRectValue});
    }


    /**
     * Sends the ruler view and the marker.
     */
    public void rulerView_didRemoveMarker(RulerView aRulerView, RulerMarker aRulerMarker) {
        Selector.create("rulerView:didRemoveMarker:").sendToObjectWithArgs(this,
                new Object[]{aRulerView,
                    aRulerMarker});
    }


    /**
     * Same shape as writePDFInsideRect_toPasteboard.
     */
    public void writeEPSInsideRect_toPasteboard(m aRectValue, NSPasteboard aNSPasteboard) {
        Selector.create("writeEPSInsideRect:toPasteboard:").sendToObjectWithArgs(this,
                new Object[]{aRectValue,
                    aNSPasteboard});
    }


    /**
     * The single lookup behind every cached Class field. It resolves a class by its binary name.
     */
    static Class loadClass(String aString) {
        Class clazz;
        try {
            // Class.forName also initializes the class if it has not been initialized yet.
            clazz = Class.forName(aString);
            return clazz;
        } catch (ClassNotFoundException classNotFoundException) {
            // Turns the checked ClassNotFoundException into a NoClassDefFoundError with the
            // original exception as its cause, so callers need no throws clause. The calling field
            // stays null, so the next call tries the lookup again.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
        }
    }
}
