/*
 * Cell exposes the Objective-C class NSCell to Java. Each public method turns its Java arguments
 * into wrapper values and passes its selector string to b.create. It then hands the receiver (this
 * instance, or CLASSID for the static_ methods) to one of the send methods, with an argument array
 * and, for getters, the class the result should be built as. Those result classes are resolved by
 * name on first use through loadClass and kept in the static Class fields at the end of the class,
 * one field per return type, shared by every method returning that type. init puts three fixed
 * parameters ahead of any others.
 */
package com.jniwrapper.macosx.cocoa.nscell;

import com.jniwrapper.Bool;
import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.UInt16;
import com.jniwrapper.macosx.cocoa.ObjcClass;
import com.jniwrapper.macosx.cocoa.b;
import com.jniwrapper.macosx.cocoa.g;
import com.jniwrapper.macosx.cocoa.nsattributedstring.AttributedString;
import com.jniwrapper.macosx.cocoa.nscoder.Coder;
import com.jniwrapper.macosx.cocoa.nsevent.NSEvent;
import com.jniwrapper.macosx.cocoa.nsfont.NSFont;
import com.jniwrapper.macosx.cocoa.nsformatter.NSFormatter;
import com.jniwrapper.macosx.cocoa.nsgeometry.PointValue;
import com.jniwrapper.macosx.cocoa.nsimage.NSImage;
import com.jniwrapper.macosx.cocoa.nsmenu.Menu;
import com.jniwrapper.macosx.cocoa.nsobject.NSObject;
import com.jniwrapper.macosx.cocoa.nsstring.NSString;
import com.jniwrapper.macosx.cocoa.nstext.NSText;
import com.jniwrapper.macosx.cocoa.nsview.NSView;
import com.jniwrapper.macosx.cocoa.nszone.NSZone;

/**
 * Instance methods send to this object and static methods send to CLASSID, so every static_ method
 * stands for a class method of NSCell rather than one of a particular cell.
 */
public class Cell extends NSObject
{
    /**
     * Holds the runtime class name NSCell; static_defaultFocusRingType, static_defaultMenu and
     * static_prefersTrackingUntilMouseUp pass it as their receiver instead of an instance.
     */
    static final ObjcClass CLASSID = new ObjcClass("NSCell");

    public Cell()
    {
    }

    /**
     * The flag goes unchanged to NSObject, which decides what noalloc changes; no selector is sent
     * from this constructor.
     */
    public Cell(boolean noalloc)
    {
        super(noalloc);
    }
    /**
     * Adopts an existing native pointer through NSObject; no selector is sent here, so the pointer
     * is expected to already refer to a cell.
     */
    public Cell(Pointer.Void pointer)
    {
        super(pointer);
    }

    public Cell(String name, Parameter[] parameters)
    {
        super(name, parameters);
    }

    /**
     * Builds the full parameter list with three fixed entries first, a g, then a
     * CellFlagsExtended, then another g, followed by the caller's entries, and hands the combined
     * array to NSObject.init. A null parameters array throws NullPointerException when
     * parameters.length is read; an empty one still yields the three fixed entries.
     */
    protected void init(Parameter[] parameters)
    {
        Parameter[] p = new Parameter[]{
                new g(),
                new CellFlagsExtended(),
                new g()
        };

        // Example: with two caller parameters, all has length 5; indices 0 to 2 hold the fixed
        // entries and indices 3 and 4 hold the caller's two, in their original order.
        Parameter[] all = new Parameter[p.length + parameters.length];
        System.arraycopy(p, 0, all, 0, p.length);
        // Copies the caller's entries starting at p.length, so they always follow the fixed ones
        // and never overwrite them.
        System.arraycopy(parameters, 0, all, p.length, parameters.length);
        super.init(all);
    }

/**
 * The sender is the sole element of the argument array; no result is requested, so the
 * non-returning sendToObjectWithArgs form is used.
 */
public void takeObjectValueFrom(g sender) {
	b.create("takeObjectValueFrom:").sendToObjectWithArgs(this,
	new Object[] {sender });
}

/**
 * Same single-argument form as takeObjectValueFrom; takeStringValueFrom, takeIntValueFrom and
 * takeFloatValueFrom below follow it as well.
 */
public void takeDoubleValueFrom(g sender) {
	b.create("takeDoubleValueFrom:").sendToObjectWithArgs(this,
	new Object[] {sender });
}

/**
 * Getter form: the result class is read from boolClass, loaded by name on the first call only, and
 * the returned object is cast to that same type. If a cast and its class field ever named
 * different types the cast would throw ClassCastException, so the two must be changed together.
 */
public Bool isSelectable() {
	return (Bool) b.create("isSelectable").sendToObjectReturning(this,
	boolClass == null?(boolClass = loadClass("com.jniwrapper.Bool")):boolClass);
}

public void setRepresentedObject(g object) {
	b.create("setRepresentedObject:").sendToObjectWithArgs(this,
	new Object[] {object });
}

public void setTarget(g object) {
	b.create("setTarget:").sendToObjectWithArgs(this,
	new Object[] {object });
}

public void takeStringValueFrom(g sender) {
	b.create("takeStringValueFrom:").sendToObjectWithArgs(this,
	new Object[] {sender });
}

/**
 * The result type is nsobjcruntime.a, cached in compareResultClass, which no other method uses;
 * the object to compare with is the only argument.
 */
public com.jniwrapper.macosx.cocoa.nsobjcruntime.a compare(g object) {
	return (com.jniwrapper.macosx.cocoa.nsobjcruntime.a) b.create("compare:").sendToObjectReturningWithArgs(
	this,compareResultClass == null?(compareResultClass = loadClass("com.jniwrapper.macosx.cocoa.nsobjcruntime.a")):compareResultClass, new Object[] {object });
}

public Bool refusesFirstResponder() {
	return (Bool) b.create("refusesFirstResponder").sendToObjectReturning(
	this,boolClass == null?(boolClass = loadClass("com.jniwrapper.Bool")):boolClass);
}

/**
 * The Java boolean is wrapped in a new Bool before sending; every setter here that takes a boolean
 * converts it the same way.
 */
public void setAllowsEditingTextAttributes(boolean flag) {
	Bool bflag = new Bool(flag);
	b.create("setAllowsEditingTextAttributes:").sendToObjectWithArgs(this, new Object[]{bflag});	
}

/**
 * Arguments go in the selector's order: event, frame, view. The result comes back as a raw
 * Pointer.Void, not as a typed menu wrapper.
 */
public Pointer.Void menuForEvent_inRect_ofView(com.jniwrapper.macosx.cocoa.nsevent.NSEvent event,
	com.jniwrapper.macosx.cocoa.nsgeometry.m cellFrame, com.jniwrapper.macosx.cocoa.nsview.NSView view) {
	return (Pointer.Void) b.create("menuForEvent:inRect:ofView:").sendToObjectReturningWithArgs(
	this,pointerVoidClass == null?(pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")):pointerVoidClass, new Object[] {
	event, cellFrame, view });
}

/**
 * Class method: sent to CLASSID through sendToClassReturning, so it needs no instance; it shares
 * focusRingTypeClass with the instance getter focusRingType.
 */
public static com.jniwrapper.macosx.cocoa.nsgraphics.g static_defaultFocusRingType() {
	return (com.jniwrapper.macosx.cocoa.nsgraphics.g) b.create("defaultFocusRingType").sendToClassReturning(
	CLASSID,focusRingTypeClass == null?(focusRingTypeClass = loadClass("com.jniwrapper.macosx.cocoa.nsgraphics.g")):focusRingTypeClass);
}

/**
 * The SingleFloat is passed exactly as given, with no conversion, unlike the boolean setters.
 */
public void setFloatValue(SingleFloat number) {
	b.create("setFloatValue:").sendToObjectWithArgs(this,
	new Object[] {number });
}

public Bool allowsMixedState() {
	return (Bool) b.create("allowsMixedState").sendToObjectReturning(this,
	boolClass == null?(boolClass = loadClass("com.jniwrapper.Bool")):boolClass);
}

/**
 * Rectangles are nsgeometry.m values both in and out; rectClass is shared with titleRectForBounds
 * and imageRectForBounds.
 */
public com.jniwrapper.macosx.cocoa.nsgeometry.m drawingRectForBounds(com.jniwrapper.macosx.cocoa.nsgeometry.m theRect) {
	return (com.jniwrapper.macosx.cocoa.nsgeometry.m) b.create("drawingRectForBounds:").sendToObjectReturningWithArgs(
	this,rectClass == null?(rectClass = loadClass("com.jniwrapper.macosx.cocoa.nsgeometry.m")):rectClass, new Object[] {
	theRect });
}

public Bool importsGraphics() {
	return (Bool) b.create("importsGraphics").sendToObjectReturning(this,
	boolClass == null?(boolClass = loadClass("com.jniwrapper.Bool")):boolClass);
}

/**
 * Argument order matches startTrackingAt:inView:, point first and view second; the Bool reply is
 * returned as is.
 */
public Bool startTrackingAt_inView(PointValue startPoint, NSView controlView) {
	return (Bool) b.create("startTrackingAt:inView:").sendToObjectReturningWithArgs(
	this,boolClass == null?(boolClass = loadClass("com.jniwrapper.Bool")):boolClass, new Object[] {
	startPoint, controlView });
}

/**
 * Int results all share intClass: nextState, sendActionOn, state, cellAttribute, entryType,
 * mouseDownFlags, tag and intValue.
 */
public Int nextState() {
	return (Int) b.create("nextState").sendToObjectReturning(this,
	intClass == null?(intClass = loadClass("com.jniwrapper.Int")):intClass);
}

public void endEditing(NSText textObj) {
	b.create("endEditing:").sendToObjectWithArgs(this,
	new Object[] {textObj });
}

/**
 * Both the mask and the reply are Int wrappers; the caller builds the Int and reads the returned
 * one.
 */
public Int sendActionOn(Int mask) {
	return (Int) b.create("sendActionOn:").sendToObjectReturningWithArgs(
	this,intClass == null?(intClass = loadClass("com.jniwrapper.Int")):intClass, new Object[] {
	mask });
}

/**
 * The result arrives as a Pointer.Void, not as an AttributedString wrapper, even though
 * setAttributedStringValue takes one.
 */
public Pointer.Void attributedStringValue() {
	return (Pointer.Void) b.create("attributedStringValue").sendToObjectReturning(
	this,pointerVoidClass == null?(pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")):pointerVoidClass);
}

/**
 * Only autoRange is converted to Bool; leftDigits and rightDigits travel as the UInt16 values
 * given, in the order autoRange, left, right.
 */
public void setFloatingPointFormat_left_right(boolean autoRange, UInt16 leftDigits, UInt16 rightDigits) {
	b.create("setFloatingPointFormat:left:right:").sendToObjectWithArgs(this,
	new Object[] {new Bool(autoRange), leftDigits, rightDigits });
}

public Pointer.Void menu() {
	return (Pointer.Void) b.create("menu").sendToObjectReturning(this,
	pointerVoidClass == null?(pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")):pointerVoidClass);
}

/**
 * The Int is sent unchanged; intValue reads it back through intClass.
 */
public void setIntValue(Int anInt) {
	b.create("setIntValue:").sendToObjectWithArgs(this,
	new Object[] {anInt });
}

public void setAttributedStringValue(AttributedString anObject) {
	b.create("setAttributedStringValue:").sendToObjectWithArgs(this,
	new Object[] {anObject });
}

public void setShowsFirstResponder(boolean flag) {
	Bool bflag = new Bool(flag);
	b.create("setShowsFirstResponder:").sendToObjectWithArgs(this, new Object[]{bflag});	
}

/**
 * Takes a UInt16, matching mnemonicLocation, which returns the same type through uint16Class.
 */
public void setMnemonicLocation(UInt16 location) {
	b.create("setMnemonicLocation:").sendToObjectWithArgs(this,
	new Object[] {location });
}

/**
 * A new NSString is built from the Java String on every call; setStringValue,
 * setTitleWithMnemonic, isEntryAcceptable and initTextCell convert strings the same way. The
 * getter title returns a Pointer.Void rather than a String.
 */
public void setTitle(String aString) {
    b.create("setTitle:").sendToObjectWithArgs(this,
    new Object[]{new NSString(aString)});
}

public Bool hasValidObjectValue() {
	return (Bool) b.create("hasValidObjectValue").sendToObjectReturning(this,
	boolClass == null?(boolClass = loadClass("com.jniwrapper.Bool")):boolClass);
}

/**
 * Takes the same nsgraphics.g type that focusRingType and static_defaultFocusRingType return.
 */
public void setFocusRingType(com.jniwrapper.macosx.cocoa.nsgraphics.g type) {
	b.create("setFocusRingType:").sendToObjectWithArgs(this,
	new Object[] {type });
}

public Bool isBezeled() {
	return (Bool) b.create("isBezeled").sendToObjectReturning(this,
	boolClass == null?(boolClass = loadClass("com.jniwrapper.Bool")):boolClass);
}

/**
 * Three arguments in selector order: previous point, current point, view; the Bool reply is
 * returned.
 */
public Bool continueTracking_at_inView(PointValue lastPoint, PointValue currentPoint, NSView controlView) {
	return (Bool) b.create("continueTracking:at:inView:").sendToObjectReturningWithArgs(
	this,boolClass == null?(boolClass = loadClass("com.jniwrapper.Bool")):boolClass, new Object[] {
	lastPoint, currentPoint, controlView });
}

public Bool isScrollable() {
	return (Bool) b.create("isScrollable").sendToObjectReturning(this,
	boolClass == null?(boolClass = loadClass("com.jniwrapper.Bool")):boolClass);
}

public Int state() {
	return (Int) b.create("state").sendToObjectReturning(this,
	intClass == null?(intClass = loadClass("com.jniwrapper.Int")):intClass);
}

/**
 * Converted to Bool like the other boolean setters; isBordered reads the flag back.
 */
public void setBordered(boolean flag) {
	Bool bflag = new Bool(flag);
	b.create("setBordered:").sendToObjectWithArgs(this, new Object[]{bflag});	
}

public Bool isContinuous() {
	return (Bool) b.create("isContinuous").sendToObjectReturning(this,
	boolClass == null?(boolClass = loadClass("com.jniwrapper.Bool")):boolClass);
}

public void setEnabled(boolean flag) {
	Bool bflag = new Bool(flag);
	b.create("setEnabled:").sendToObjectWithArgs(this, new Object[]{bflag});	
}

public void setMenu(com.jniwrapper.macosx.cocoa.nsmenu.Menu aMenu) {
	b.create("setMenu:").sendToObjectWithArgs(this,
	new Object[] {aMenu });
}

/**
 * Takes and returns nsgeometry.m through the shared rectClass, the same as drawingRectForBounds.
 */
public com.jniwrapper.macosx.cocoa.nsgeometry.m titleRectForBounds(com.jniwrapper.macosx.cocoa.nsgeometry.m theRect) {
	return (com.jniwrapper.macosx.cocoa.nsgeometry.m) b.create("titleRectForBounds:").sendToObjectReturningWithArgs(
	this,rectClass == null?(rectClass = loadClass("com.jniwrapper.macosx.cocoa.nsgeometry.m")):rectClass, new Object[] {
	theRect });
}

/**
 * The attribute is named by a CellStyle and its value comes back as an Int; setCellAttribute_to
 * writes the matching pair.
 */
public Int cellAttribute(com.jniwrapper.macosx.cocoa.nscell.CellStyle aParameter) {
	return (Int) b.create("cellAttribute:").sendToObjectReturningWithArgs(
	this,intClass == null?(intClass = loadClass("com.jniwrapper.Int")):intClass, new Object[] {
	aParameter });
}

/**
 * Object-typed results all use objectClass, the g type: representedObject, initWithCoder,
 * objectValue, initImageCell, initTextCell, copyWithZone, target and formatter.
 */
public g representedObject() {
	return (g) b.create("representedObject").sendToObjectReturning(
	this,objectClass == null?(objectClass = loadClass("com.jniwrapper.macosx.cocoa.g")):objectClass);
}

public Int entryType() {
	return (Int) b.create("entryType").sendToObjectReturning(this,
	intClass == null?(intClass = loadClass("com.jniwrapper.Int")):intClass);
}

/**
 * Pointer.Void results share pointerVoidClass, loaded by the binary name
 * com.jniwrapper.Pointer$Void because Pointer.Void is a nested class and Class.forName does not
 * accept the dotted source name.
 */
public Pointer.Void stringValue() {
	return (Pointer.Void) b.create("stringValue").sendToObjectReturning(this,
	pointerVoidClass == null?(pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")):pointerVoidClass);
}

/**
 * The action is passed as a b object; action returns the same type through actionClass.
 */
public void setAction(b aSelector) {
	b.create("setAction:").sendToObjectWithArgs(this,
	new Object[] {aSelector });
}

public Bool wraps() {
	return (Bool) b.create("wraps").sendToObjectReturning(this,
	boolClass == null?(boolClass = loadClass("com.jniwrapper.Bool")):boolClass);
}

public void setObjectValue(g object) {
	b.create("setObjectValue:").sendToObjectWithArgs(this,
	new Object[] {object });
}

/**
 * Returns the nscell.a type cached in controlTintClass, the same type setControlTint takes.
 */
public a controlTint() {
	return (a) b.create("controlTint").sendToObjectReturning(this,
	controlTintClass == null?(controlTintClass = loadClass("com.jniwrapper.macosx.cocoa.nscell.a")):controlTintClass);
}

/**
 * The flag is converted first and sent as the first of three arguments, ahead of the frame and the
 * view.
 */
public void highlight_withFrame_inView(boolean flag, com.jniwrapper.macosx.cocoa.nsgeometry.m cellFrame, NSView controlView) {
	Bool bflag = new Bool(flag);
	b.create("highlight:withFrame:inView:").sendToObjectWithArgs(this, new Object[]{bflag, cellFrame, controlView});	
}

public UInt16 mnemonicLocation() {
	return (UInt16) b.create("mnemonicLocation").sendToObjectReturning(
	this,uint16Class == null?(uint16Class = loadClass("com.jniwrapper.UInt16")):uint16Class);
}

public void takeIntValueFrom(g sender) {
	b.create("takeIntValueFrom:").sendToObjectWithArgs(this,
	new Object[] {sender });
}

/**
 * The Int is sent unchanged; state reads it back, and setNextState changes it without arguments.
 */
public void setState(Int value) {
	b.create("setState:").sendToObjectWithArgs(this,
	new Object[] {value });
}

/**
 * Sent to this existing wrapper; the reply is returned as a separate g value and this wrapper is
 * not updated from it.
 */
public g initWithCoder(Coder coder) {
	return (g) b.create("initWithCoder:").sendToObjectReturningWithArgs(
	this,objectClass == null?(objectClass = loadClass("com.jniwrapper.macosx.cocoa.g")):objectClass, new Object[] {
	coder });
}

/**
 * Five arguments in the selector's order: rectangle, view, text object, delegate object, event.
 * Nothing is returned.
 */
public void editWithFrame_inView_editor_delegate_event(com.jniwrapper.macosx.cocoa.nsgeometry.m aRect, NSView controlView, NSText textObj,
	g anObject, NSEvent theEvent) {
	b.create("editWithFrame:inView:editor:delegate:event:").sendToObjectWithArgs(this,
	new Object[] {aRect, controlView, textObj, anObject, theEvent });
}

public void setAllowsMixedState(boolean flag) {
	Bool bflag = new Bool(flag);
	b.create("setAllowsMixedState:").sendToObjectWithArgs(this, new Object[]{bflag});	
}

public void setSelectable(boolean flag) {
	Bool bflag = new Bool(flag);
	b.create("setSelectable:").sendToObjectWithArgs(this, new Object[]{bflag});	
}

/**
 * The sender is passed through unchanged as the sole argument; no result is read.
 */
public void performClick(g sender) {
	b.create("performClick:").sendToObjectWithArgs(this,
	new Object[] {sender });
}

public Pointer.Void image() {
	return (Pointer.Void) b.create("image").sendToObjectReturning(this,
	pointerVoidClass == null?(pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")):pointerVoidClass);
}

public com.jniwrapper.macosx.cocoa.nsgraphics.g focusRingType() {
	return (com.jniwrapper.macosx.cocoa.nsgraphics.g) b.create("focusRingType").sendToObjectReturning(
	this,focusRingTypeClass == null?(focusRingTypeClass = loadClass("com.jniwrapper.macosx.cocoa.nsgraphics.g")):focusRingTypeClass);
}

/**
 * Both SingleFloat values are wrapped in Pointers and passed as two arguments. Nothing is
 * returned, so the caller reads the results from the delay and interval objects it passed in.
 */
public void getPeriodicDelay_interval(SingleFloat delay, SingleFloat interval) {
	Pointer delayPointer = new Pointer(delay);
	Pointer intervalPointer = new Pointer(interval);
	b.create("getPeriodicDelay:interval:").sendToObjectWithArgs(this, new Object[]{delayPointer, intervalPointer});	
}

/**
 * The rectangle is passed unchanged and no result is read.
 */
public void calcDrawInfo(com.jniwrapper.macosx.cocoa.nsgeometry.m aRect) {
	b.create("calcDrawInfo:").sendToObjectWithArgs(this,
	new Object[] {aRect });
}

public g objectValue() {
	return (g) b.create("objectValue").sendToObjectReturning(this,
	objectClass == null?(objectClass = loadClass("com.jniwrapper.macosx.cocoa.g")):objectClass);
}

public void setStringValue(String aString) {
    b.create("setStringValue:").sendToObjectWithArgs(this,
    new Object[]{new NSString(aString)});
}

/**
 * The result is cast to b using actionClass, which only this getter fills.
 */
public b action() {
	return (b) b.create("action").sendToObjectReturning(this,
	actionClass == null?(actionClass = loadClass("com.jniwrapper.macosx.cocoa.b")):actionClass);
}

public void setImportsGraphics(boolean flag) {
	Bool bflag = new Bool(flag);
	b.create("setImportsGraphics:").sendToObjectWithArgs(this, new Object[]{bflag});	
}

public void setImage(NSImage image) {
	b.create("setImage:").sendToObjectWithArgs(this,
	new Object[] {image });
}

public void setHighlighted(boolean flag) {
	Bool bflag = new Bool(flag);
	b.create("setHighlighted:").sendToObjectWithArgs(this, new Object[]{bflag});	
}

/**
 * Takes the nscell.k type that type returns through typeClass.
 */
public void setType(k aType) {
	b.create("setType:").sendToObjectWithArgs(this,
	new Object[] {aType });
}

/**
 * Returns the nscell.e type cached in controlSizeClass, the type setControlSize takes.
 */
public e controlSize() {
	return (e) b.create("controlSize").sendToObjectReturning(this,
	controlSizeClass == null?(controlSizeClass = loadClass("com.jniwrapper.macosx.cocoa.nscell.e")):controlSizeClass);
}

public Int mouseDownFlags() {
	return (Int) b.create("mouseDownFlags").sendToObjectReturning(
	this,intClass == null?(intClass = loadClass("com.jniwrapper.Int")):intClass);
}

public void setEditable(boolean flag) {
	Bool bflag = new Bool(flag);
	b.create("setEditable:").sendToObjectWithArgs(this, new Object[]{bflag});	
}

public Int tag() {
	return (Int) b.create("tag").sendToObjectReturning(this,
	intClass == null?(intClass = loadClass("com.jniwrapper.Int")):intClass);
}

/**
 * Six arguments in selector order; the last two give the selection start and length as Int values.
 */
public void selectWithFrame_inView_editor_delegate_start_length(com.jniwrapper.macosx.cocoa.nsgeometry.m aRect, NSView controlView, NSText textObj,
	g anObject, Int selStart, Int selLength) {
	b.create("selectWithFrame:inView:editor:delegate:start:length:").sendToObjectWithArgs(this,
	new Object[] {aRect, controlView, textObj, anObject, selStart, selLength });
}

public void setFont(NSFont theFont) {
	b.create("setFont:").sendToObjectWithArgs(this,
	new Object[] {theFont });
}

/**
 * The selector takes no arguments and returns nothing, so the plain sendToObject form is used.
 */
public void setNextState() {
	b.create("setNextState").sendToObject(this);
}

public Bool showsFirstResponder() {
	return (Bool) b.create("showsFirstResponder").sendToObjectReturning(this,
	boolClass == null?(boolClass = loadClass("com.jniwrapper.Bool")):boolClass);
}

/**
 * Sent to this wrapper; the reply is returned as a new g value through objectClass, like
 * initWithCoder and initTextCell.
 */
public g initImageCell(NSImage image) {
	return (g) b.create("initImageCell:").sendToObjectReturningWithArgs(
	this,objectClass == null?(objectClass = loadClass("com.jniwrapper.macosx.cocoa.g")):objectClass, new Object[] {
	image });
}

public Bool sendsActionOnEndEditing() {
	return (Bool) b.create("sendsActionOnEndEditing").sendToObjectReturning(
	this,boolClass == null?(boolClass = loadClass("com.jniwrapper.Bool")):boolClass);
}

/**
 * Uses singleFloatClass, which only this getter fills; setFloatValue sends the same SingleFloat
 * type.
 */
public SingleFloat floatValue() {
	return (SingleFloat) b.create("floatValue").sendToObjectReturning(
	this,singleFloatClass == null?(singleFloatClass = loadClass("com.jniwrapper.SingleFloat")):singleFloatClass);
}

public void setControlSize(e aSize) {
	b.create("setControlSize:").sendToObjectWithArgs(this,
	new Object[] {aSize });
}

public void setBezeled(boolean flag) {
	Bool bflag = new Bool(flag);
	b.create("setBezeled:").sendToObjectWithArgs(this, new Object[]{bflag});	
}

public Int intValue() {
	return (Int) b.create("intValue").sendToObjectReturning(this,
	intClass == null?(intClass = loadClass("com.jniwrapper.Int")):intClass);
}

/**
 * The text object is the only argument; the reply is a raw Pointer.Void rather than a typed text
 * wrapper.
 */
public Pointer.Void setUpFieldEditorAttributes(NSText textObj) {
	return (Pointer.Void) b.create("setUpFieldEditorAttributes:").sendToObjectReturningWithArgs(
	this,pointerVoidClass == null?(pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")):pointerVoidClass, new Object[] {
	textObj });
}

/**
 * Returns nstext.b through alignmentClass; setAlignment takes the same type.
 */
public com.jniwrapper.macosx.cocoa.nstext.b alignment() {
	return (com.jniwrapper.macosx.cocoa.nstext.b) b.create("alignment").sendToObjectReturning(
	this,alignmentClass == null?(alignmentClass = loadClass("com.jniwrapper.macosx.cocoa.nstext.b")):alignmentClass);
}

/**
 * The flag is converted and sent last, as the fourth argument after the two points and the view.
 */
public void stopTracking_at_inView_mouseIsUp(PointValue lastPoint, PointValue stopPoint, NSView controlView,
	boolean flag) {
	Bool bflag = new Bool(flag);
	b.create("stopTracking:at:inView:mouseIsUp:").sendToObjectWithArgs(this, new Object[]{lastPoint, stopPoint, controlView, bflag});	
}

public Pointer.Void font() {
	return (Pointer.Void) b.create("font").sendToObjectReturning(this,
	pointerVoidClass == null?(pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")):pointerVoidClass);
}

public void encodeWithCoder(Coder aCoder) {
	b.create("encodeWithCoder:").sendToObjectWithArgs(this,
	new Object[] {aCoder });
}

/**
 * Class method; it shares pointerVoidClass with the instance getters, so whichever of them runs
 * first loads the class.
 */
public static Pointer.Void static_defaultMenu() {
	return (Pointer.Void) b.create("defaultMenu").sendToClassReturning(
	CLASSID,pointerVoidClass == null?(pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")):pointerVoidClass);
}

/**
 * The zone is wrapped in a new Pointer before sending, so the selector receives a pointer to it
 * rather than the NSZone wrapper itself.
 */
public g copyWithZone(NSZone zone) {
	return (g) b.create("copyWithZone:").sendToObjectReturningWithArgs(
	this,objectClass == null?(objectClass = loadClass("com.jniwrapper.macosx.cocoa.g")):objectClass, new Object[] {
	new Pointer(zone) });
}

public Bool isEditable() {
	return (Bool) b.create("isEditable").sendToObjectReturning(this,
	boolClass == null?(boolClass = loadClass("com.jniwrapper.Bool")):boolClass);
}

public Bool isHighlighted() {
	return (Bool) b.create("isHighlighted").sendToObjectReturning(this,
	boolClass == null?(boolClass = loadClass("com.jniwrapper.Bool")):boolClass);
}

public void setTag(Int anInt) {
	b.create("setTag:").sendToObjectWithArgs(this,
	new Object[] {anInt });
}

public void setRefusesFirstResponder(boolean flag) {
	Bool bflag = new Bool(flag);
	b.create("setRefusesFirstResponder:").sendToObjectWithArgs(this, new Object[]{bflag});	
}

public Bool isEnabled() {
	return (Bool) b.create("isEnabled").sendToObjectReturning(this,
	boolClass == null?(boolClass = loadClass("com.jniwrapper.Bool")):boolClass);
}

public void takeFloatValueFrom(g sender) {
	b.create("takeFloatValueFrom:").sendToObjectWithArgs(this,
	new Object[] {sender });
}

public Bool allowsEditingTextAttributes() {
	return (Bool) b.create("allowsEditingTextAttributes").sendToObjectReturning(
	this,boolClass == null?(boolClass = loadClass("com.jniwrapper.Bool")):boolClass);
}

public Pointer.Void keyEquivalent() {
	return (Pointer.Void) b.create("keyEquivalent").sendToObjectReturning(
	this,pointerVoidClass == null?(pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")):pointerVoidClass);
}

/**
 * Class method sent to CLASSID; the Bool reply comes through the same boolClass as the instance
 * getters.
 */
public static Bool static_prefersTrackingUntilMouseUp() {
	return (Bool) b.create("prefersTrackingUntilMouseUp").sendToClassReturning(
	CLASSID,boolClass == null?(boolClass = loadClass("com.jniwrapper.Bool")):boolClass);
}

/**
 * The Java string becomes a new NSString; the Bool reply tells whether the entry was accepted.
 */
public Bool isEntryAcceptable(String string) {
	return (Bool) b.create("isEntryAcceptable:").sendToObjectReturningWithArgs(
	this,boolClass == null?(boolClass = loadClass("com.jniwrapper.Bool")):boolClass, new Object[] {
	new NSString(string) });
}

public void drawWithFrame_inView(com.jniwrapper.macosx.cocoa.nsgeometry.m cellFrame, NSView controlView) {
	b.create("drawWithFrame:inView:").sendToObjectWithArgs(this,
	new Object[] {cellFrame, controlView });
}

/**
 * Size results use the nsgeometry.a type through sizeClass, shared with cellSizeForBounds.
 */
public com.jniwrapper.macosx.cocoa.nsgeometry.a cellSize() {
	return (com.jniwrapper.macosx.cocoa.nsgeometry.a) b.create("cellSize").sendToObjectReturning(this,
	sizeClass == null?(sizeClass = loadClass("com.jniwrapper.macosx.cocoa.nsgeometry.a")):sizeClass);
}

public void drawInteriorWithFrame_inView(com.jniwrapper.macosx.cocoa.nsgeometry.m cellFrame, NSView controlView) {
	b.create("drawInteriorWithFrame:inView:").sendToObjectWithArgs(this,
	new Object[] {cellFrame, controlView });
}

public void setSendsActionOnEndEditing(boolean flag) {
	Bool bflag = new Bool(flag);
	b.create("setSendsActionOnEndEditing:").sendToObjectWithArgs(this, new Object[]{bflag});	
}

/**
 * The Java string becomes a new NSString and the reply is returned as a g value; this wrapper is
 * not updated from it.
 */
public g initTextCell(String x) {
	return (g) b.create("initTextCell:").sendToObjectReturningWithArgs(
	this,objectClass == null?(objectClass = loadClass("com.jniwrapper.macosx.cocoa.g")):objectClass, new Object[] {
	new NSString(x) });
}

public void setFormatter(NSFormatter object) {
	b.create("setFormatter:").sendToObjectWithArgs(this,
	new Object[] {object });
}

public void setScrollable(boolean flag) {
	Bool bflag = new Bool(flag);
	b.create("setScrollable:").sendToObjectWithArgs(this, new Object[]{bflag});	
}

public Pointer.Void title() {
	return (Pointer.Void) b.create("title").sendToObjectReturning(this,
	pointerVoidClass == null?(pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")):pointerVoidClass);
}

/**
 * Takes the same nstext.b type that alignment returns.
 */
public void setAlignment(com.jniwrapper.macosx.cocoa.nstext.b mode) {
	b.create("setAlignment:").sendToObjectWithArgs(this,
	new Object[] {mode });
}

public g target() {
	return (g) b.create("target").sendToObjectReturning(this,
	objectClass == null?(objectClass = loadClass("com.jniwrapper.macosx.cocoa.g")):objectClass);
}

/**
 * Frame and view go in selector order; the reply comes back as a raw Pointer.Void.
 */
public Pointer.Void highlightColorWithFrame_inView(com.jniwrapper.macosx.cocoa.nsgeometry.m cellFrame, NSView controlView) {
	return (Pointer.Void) b.create("highlightColorWithFrame:inView:").sendToObjectReturningWithArgs(
	this,pointerVoidClass == null?(pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")):pointerVoidClass, new Object[] {
	cellFrame, controlView });
}

public void setWraps(boolean flag) {
	Bool bflag = new Bool(flag);
	b.create("setWraps:").sendToObjectWithArgs(this, new Object[]{bflag});	
}

public g formatter() {
	return (g) b.create("formatter").sendToObjectReturning(this,
	objectClass == null?(objectClass = loadClass("com.jniwrapper.macosx.cocoa.g")):objectClass);
}

public Bool isOpaque() {
	return (Bool) b.create("isOpaque").sendToObjectReturning(this,
	boolClass == null?(boolClass = loadClass("com.jniwrapper.Bool")):boolClass);
}

/**
 * Takes a rectangle through no cache and returns a size through sizeClass, like cellSize.
 */
public com.jniwrapper.macosx.cocoa.nsgeometry.a cellSizeForBounds(com.jniwrapper.macosx.cocoa.nsgeometry.m aRect) {
	return (com.jniwrapper.macosx.cocoa.nsgeometry.a) b.create("cellSizeForBounds:").sendToObjectReturningWithArgs(
	this,sizeClass == null?(sizeClass = loadClass("com.jniwrapper.macosx.cocoa.nsgeometry.a")):sizeClass, new Object[] {
	aRect });
}

public void resetCursorRect_inView(com.jniwrapper.macosx.cocoa.nsgeometry.m cellFrame, NSView controlView) {
	b.create("resetCursorRect:inView:").sendToObjectWithArgs(this,
	new Object[] {cellFrame, controlView });
}

/**
 * Uses doubleFloatClass, which only this getter fills; setDoubleValue sends the same DoubleFloat
 * type.
 */
public DoubleFloat doubleValue() {
	return (DoubleFloat) b.create("doubleValue").sendToObjectReturning(
	this,doubleFloatClass == null?(doubleFloatClass = loadClass("com.jniwrapper.DoubleFloat")):doubleFloatClass);
}

public void setEntryType(Int aType) {
	b.create("setEntryType:").sendToObjectWithArgs(this,
	new Object[] {aType });
}

/**
 * Sends the CellStyle and its new Int value in that order; cellAttribute reads the value back.
 */
public void setCellAttribute_to(com.jniwrapper.macosx.cocoa.nscell.CellStyle aParameter, Int value) {
	b.create("setCellAttribute:to:").sendToObjectWithArgs(this,
	new Object[] {aParameter, value });
}

public void setContinuous(boolean flag) {
	Bool bflag = new Bool(flag);
	b.create("setContinuous:").sendToObjectWithArgs(this, new Object[]{bflag});	
}

public com.jniwrapper.macosx.cocoa.nsgeometry.m imageRectForBounds(com.jniwrapper.macosx.cocoa.nsgeometry.m theRect) {
	return (com.jniwrapper.macosx.cocoa.nsgeometry.m) b.create("imageRectForBounds:").sendToObjectReturningWithArgs(
	this,rectClass == null?(rectClass = loadClass("com.jniwrapper.macosx.cocoa.nsgeometry.m")):rectClass, new Object[] {
	theRect });
}

/**
 * Returns nscell.k through typeClass, which only this getter fills.
 */
public k type() {
	return (k) b.create("type").sendToObjectReturning(this,
	typeClass == null?(typeClass = loadClass("com.jniwrapper.macosx.cocoa.nscell.k")):typeClass);
}

public Pointer.Void mnemonic() {
	return (Pointer.Void) b.create("mnemonic").sendToObjectReturning(this,
	pointerVoidClass == null?(pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")):pointerVoidClass);
}

public Bool isBordered() {
	return (Bool) b.create("isBordered").sendToObjectReturning(this,
	boolClass == null?(boolClass = loadClass("com.jniwrapper.Bool")):boolClass);
}

/**
 * The flag is converted and sent last; event, frame and view keep the selector's order ahead of
 * it.
 */
public Bool trackMouse_inRect_ofView_untilMouseUp(NSEvent event,
											  com.jniwrapper.macosx.cocoa.nsgeometry.m cellFrame,
											  NSView controlView,
											  boolean flag) {
	Bool bflag = new Bool(flag);
	return (Bool) b.create("trackMouse:inRect:ofView:untilMouseUp:").sendToObjectReturningWithArgs(
	this,boolClass == null?(boolClass = loadClass("com.jniwrapper.Bool")):boolClass, new Object[] {
	event, cellFrame, controlView, bflag });
}

/**
 * Returns a raw Pointer.Void through the shared pointerVoidClass, not a typed NSView.
 */
public Pointer.Void controlView() {
	return (Pointer.Void) b.create("controlView").sendToObjectReturning(
	this,pointerVoidClass == null?(pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")):pointerVoidClass);
}

public void setDoubleValue(DoubleFloat aDouble) {
	b.create("setDoubleValue:").sendToObjectWithArgs(this,
	new Object[] {aDouble });
}

public Bool acceptsFirstResponder() {
	return (Bool) b.create("acceptsFirstResponder").sendToObjectReturning(
	this,boolClass == null?(boolClass = loadClass("com.jniwrapper.Bool")):boolClass);
}

/**
 * Converts the string like setTitle but sends it to setTitleWithMnemonic:.
 */
public void setTitleWithMnemonic(String aString) {
	b.create("setTitleWithMnemonic:").sendToObjectWithArgs(this,
	new Object[] {new NSString(aString) });
}

public void setControlTint(a value) {
	b.create("setControlTint:").sendToObjectWithArgs(this,
	new Object[] {value });
}

/**
 * Resolves a class by name with Class.forName, so the name must be the binary name, as with
 * Pointer$Void.
 */
static Class loadClass(String className) {
try
{
return Class.forName(className);
}
catch (ClassNotFoundException e)
{
// NoClassDefFoundError has no constructor taking a cause, so initCause attaches the
// ClassNotFoundException; the cast is needed because initCause is declared to return Throwable.
throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
}
}

/**
 * Each cache field starts null and is set by the first method that needs it. The null check is not
 * locked, so two threads may both call loadClass; each then stores the class Class.forName
 * returned.
 */
static Class boolClass;
static Class compareResultClass;
/**
 * Shared by every method returning Pointer.Void, instance and static alike.
 */
static Class pointerVoidClass;
static Class focusRingTypeClass;
static Class rectClass;
static Class intClass;
/**
 * Shared by all methods returning g, including initWithCoder, initImageCell, initTextCell and
 * copyWithZone.
 */
static Class objectClass;
static Class controlTintClass;
static Class uint16Class;
static Class actionClass;
static Class controlSizeClass;
static Class singleFloatClass;
static Class alignmentClass;
static Class sizeClass;
static Class doubleFloatClass;
static Class typeClass;
}
