/*
 * Exposes the Objective-C NSColor class to Java by turning each Java method into one Objective-C
 * message. A Selector is built from the message text and sent either to the class object CLASSID
 * (the static_ methods) or to this instance. When a result is expected, the send call is given the
 * Java type to return as. That type is resolved once by loadClass and kept in static fields shared
 * across all methods. Colours come back as bare Pointer.Void handles and numeric components as
 * SingleFloat. The out-parameter getters wrap each caller-supplied SingleFloat in a Pointer so the
 * native side can write into it.
 */
package com.jniwrapper.macosx.cocoa.nscolor;

import com.jniwrapper.Bool;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.macosx.cocoa.ObjcClass;
import com.jniwrapper.macosx.cocoa.Selector;
import com.jniwrapper.macosx.cocoa.g;
import com.jniwrapper.macosx.cocoa.nscoder.Coder;
import com.jniwrapper.macosx.cocoa.nsdictionary.NSDictionary;
import com.jniwrapper.macosx.cocoa.nsgeometry.RectValue;
import com.jniwrapper.macosx.cocoa.nsimage.NSImage;
import com.jniwrapper.macosx.cocoa.nspasteboard.NSPasteboard;
import com.jniwrapper.macosx.cocoa.nsobject.NSObject;
import com.jniwrapper.macosx.cocoa.nsstring.NSString;
import com.jniwrapper.macosx.cocoa.nszone.NSZone;

/**
 * Every instance method sends its message with this as the receiver, so its result depends on the
 * native object the NSObject constructors bound to this wrapper.
 */
public class NSColor extends NSObject {

    /**
     * The only receiver of class-level messages in this file; every static_ method sends to it, so
     * this name has to match the Objective-C class name for any of them to reach the right class.
     */
    static final ObjcClass CLASSID = new ObjcClass("NSColor");

    /**
     * Adds nothing of its own; all construction is left to NSObject's no-argument constructor.
     */
    public NSColor() {
    }

    /**
     * Passes the flag straight to NSObject, where its meaning is decided.
     */
    public NSColor(boolean callSuper) {
        super(callSuper);
    }

    /**
     * Accepts a raw handle such as the Pointer.Void values returned by the static_ colour
     * factories here, and hands it to NSObject.
     */
    public NSColor(Pointer.Void ptr) {
        super(ptr);
    }

    /**
     * Forwards a selector name and its parameters unchanged to NSObject, which decides how they
     * are used.
     */
    public NSColor(String selector, Parameter[] params) {
        super(selector, params);
    }

    /**
     * Only delegates to the superclass; removing the override would leave the inherited init in
     * effect with the same behaviour.
     */
    protected void init(Parameter[] parameters) {
        super.init(parameters);
    }

    /**
     * Class-level message with no arguments whose result is an untyped pointer to a native colour,
     * not an NSColor wrapper; every argument-free static_ colour method below has this same shape.
     */
    public static Pointer.Void static_scrollBarColor() {
        // The ternary resolves the nested class Pointer$Void on first use and stores it in
        // pointerVoidClass, so later calls from any method skip Class.forName. The check is
        // unsynchronised, so two threads may both call loadClass; each then stores the Class that
        // Class.forName returns for that same name.
        return (Pointer.Void) Selector.create("scrollBarColor").sendToClassReturning(CLASSID,
                pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    /**
     * Instance query whose native float comes back as a SingleFloat; every other *Component getter
     * follows this same path through singleFloatClass.
     */
    public SingleFloat saturationComponent() {
        return (SingleFloat) Selector.create("saturationComponent").sendToObjectReturning(this,
                singleFloatClass == null ? (singleFloatClass = loadClass("com.jniwrapper.SingleFloat")) : singleFloatClass);
    }

    /**
     * The native string comes back as a bare pointer; no conversion to a Java String happens here.
     */
    public Pointer.Void catalogNameComponent() {
        return (Pointer.Void) Selector.create("catalogNameComponent").sendToObjectReturning(this,
                pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    public static Pointer.Void static_knobColor() {
        return (Pointer.Void) Selector.create("knobColor").sendToClassReturning(CLASSID,
                pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    /**
     * The four SingleFloats are sent in array order, so p0 is hue, p1 saturation, p2 brightness
     * and p3 alpha; swapping array entries would swap the components the native side receives.
     */
    public static Pointer.Void static_colorWithDeviceHue_saturation_brightness_alpha(SingleFloat p0, SingleFloat p1, SingleFloat p2, SingleFloat p3) {
        // Each colon in the selector marks one argument, so the four colons here pair with the
        // four array elements below, and the text and the array length have to agree.
        return (Pointer.Void) Selector.create("colorWithDeviceHue:saturation:brightness:alpha:").sendToClassReturningWithArgs(CLASSID,
                pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass,
                new Object[] {
                    p0, p1, p2, p3
                });
    }

    public Pointer.Void localizedColorNameComponent() {
        return (Pointer.Void) Selector.create("localizedColorNameComponent").sendToObjectReturning(this,
                pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    /**
     * Out-parameter getter in which the four SingleFloats serve as output slots, each wrapped in a
     * new Pointer so the native method can store into it. After the call p0 holds hue, p1
     * saturation, p2 brightness and p3 alpha.
     */
    public void getHue_saturation_brightness_alpha(SingleFloat p0, SingleFloat p1, SingleFloat p2, SingleFloat p3) {
        // The Pointer wrappers are needed because the native message expects addresses to write
        // to; passing the SingleFloats themselves would hand it values instead.
        Selector.create("getHue:saturation:brightness:alpha:").sendToObjectWithArgs(this,
                new Object[] {
                    new Pointer(p0), new Pointer(p1), new Pointer(p2), new Pointer(p3)
                });
    }

    /**
     * Two arguments matching the two colons: p0 is the white level and p1 the alpha.
     */
    public static Pointer.Void static_colorWithCalibratedWhite_alpha(SingleFloat p0, SingleFloat p1) {
        return (Pointer.Void) Selector.create("colorWithCalibratedWhite:alpha:").sendToClassReturningWithArgs(CLASSID,
                pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass,
                new Object[] {
                    p0, p1
                });
    }

    public static Pointer.Void static_headerTextColor() {
        return (Pointer.Void) Selector.create("headerTextColor").sendToClassReturning(CLASSID,
                pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    public SingleFloat cyanComponent() {
        return (SingleFloat) Selector.create("cyanComponent").sendToObjectReturning(this,
                singleFloatClass == null ? (singleFloatClass = loadClass("com.jniwrapper.SingleFloat")) : singleFloatClass);
    }

    public static Pointer.Void static_headerColor() {
        return (Pointer.Void) Selector.create("headerColor").sendToClassReturning(CLASSID,
                pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    /**
     * Same out-parameter pattern as getHue_saturation_brightness_alpha; afterwards p0 to p3 hold
     * red, green, blue and alpha.
     */
    public void getRed_green_blue_alpha(SingleFloat p0, SingleFloat p1, SingleFloat p2, SingleFloat p3) {
        Selector.create("getRed:green:blue:alpha:").sendToObjectWithArgs(this,
                new Object[] {
                    new Pointer(p0), new Pointer(p1), new Pointer(p2), new Pointer(p3)
                });
    }

    public SingleFloat blueComponent() {
        return (SingleFloat) Selector.create("blueComponent").sendToObjectReturning(this,
                singleFloatClass == null ? (singleFloatClass = loadClass("com.jniwrapper.SingleFloat")) : singleFloatClass);
    }

    /**
     * The result type is the one-letter class from the nscell package, resolved by name into
     * nsCellClass; no other method fills that cache.
     */
    public static com.jniwrapper.macosx.cocoa.nscell.a static_currentControlTint() {
        return (com.jniwrapper.macosx.cocoa.nscell.a) Selector.create("currentControlTint").sendToClassReturning(CLASSID,
                nsCellClass == null ? (nsCellClass = loadClass("com.jniwrapper.macosx.cocoa.nscell.a")) : nsCellClass);
    }

    public static Pointer.Void static_cyanColor() {
        return (Pointer.Void) Selector.create("cyanColor").sendToClassReturning(CLASSID,
                pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    public static Pointer.Void static_controlTextColor() {
        return (Pointer.Void) Selector.create("controlTextColor").sendToClassReturning(CLASSID,
                pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    public static Pointer.Void static_windowFrameColor() {
        return (Pointer.Void) Selector.create("windowFrameColor").sendToClassReturning(CLASSID,
                pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    /**
     * The Java boolean is put into a jniwrapper Bool before sending, so the native side receives a
     * Bool parameter rather than a java.lang.Boolean.
     */
    public static void static_setIgnoresAlpha(boolean p0) {
        // Uses the class-send variant that takes no result type, because this message returns
        // nothing.
        Selector.create("setIgnoresAlpha:").sendToClassWithArgs(CLASSID,
                new Object[] {
                    new Bool(p0)
                });
    }

    /**
     * Sends one SingleFloat to this instance and returns a separate native colour as a pointer;
     * this wrapper itself is not changed by the Java code.
     */
    public Pointer.Void colorWithAlphaComponent(SingleFloat p0) {
        return (Pointer.Void) Selector.create("colorWithAlphaComponent:").sendToObjectReturningWithArgs(this,
                pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass,
                new Object[] {
                    p0
                });
    }

    public static Pointer.Void static_keyboardFocusIndicatorColor() {
        return (Pointer.Void) Selector.create("keyboardFocusIndicatorColor").sendToClassReturning(CLASSID,
                pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    public SingleFloat alphaComponent() {
        return (SingleFloat) Selector.create("alphaComponent").sendToObjectReturning(this,
                singleFloatClass == null ? (singleFloatClass = loadClass("com.jniwrapper.SingleFloat")) : singleFloatClass);
    }

    public static Pointer.Void static_disabledControlTextColor() {
        return (Pointer.Void) Selector.create("disabledControlTextColor").sendToClassReturning(CLASSID,
                pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    /**
     * sendToObject is the variant that neither passes arguments nor converts a result; set() and
     * setFill() take the same path with their own selector text.
     */
    public void setStroke() {
        Selector.create("setStroke").sendToObject(this);
    }

    public static Pointer.Void static_blackColor() {
        return (Pointer.Void) Selector.create("blackColor").sendToClassReturning(CLASSID,
                pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    public static Pointer.Void static_gridColor() {
        return (Pointer.Void) Selector.create("gridColor").sendToClassReturning(CLASSID,
                pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    /**
     * Each Java String is converted into an NSString before sending, so callers pass plain Java
     * text: p0 is the catalog name and p1 the colour name.
     */
    public static Pointer.Void static_colorWithCatalogName_colorName(String p0, String p1) {
        return (Pointer.Void) Selector.create("colorWithCatalogName:colorName:").sendToClassReturningWithArgs(CLASSID,
                pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass,
                new Object[] {
                    new NSString(p0), new NSString(p1)
                });
    }

    public static Pointer.Void static_darkGrayColor() {
        return (Pointer.Void) Selector.create("darkGrayColor").sendToClassReturning(CLASSID,
                pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    /**
     * Five SingleFloats for five colons: p0 cyan, p1 magenta, p2 yellow, p3 black, p4 alpha.
     */
    public static Pointer.Void static_colorWithDeviceCyan_magenta_yellow_black_alpha(SingleFloat p0, SingleFloat p1, SingleFloat p2, SingleFloat p3, SingleFloat p4) {
        return (Pointer.Void) Selector.create("colorWithDeviceCyan:magenta:yellow:black:alpha:").sendToClassReturningWithArgs(CLASSID,
                pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass,
                new Object[] {
                    p0, p1, p2, p3, p4
                });
    }

    public static Pointer.Void static_selectedKnobColor() {
        return (Pointer.Void) Selector.create("selectedKnobColor").sendToClassReturning(CLASSID,
                pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    /**
     * Reads the class-wide flag written by static_setIgnoresAlpha, returned as a Bool resolved
     * into boolClass.
     */
    public static Bool static_ignoresAlpha() {
        return (Bool) Selector.create("ignoresAlpha").sendToClassReturning(CLASSID,
                boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
    }

    public Pointer.Void localizedCatalogNameComponent() {
        return (Pointer.Void) Selector.create("localizedCatalogNameComponent").sendToObjectReturning(this,
                pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    public SingleFloat magentaComponent() {
        return (SingleFloat) Selector.create("magentaComponent").sendToObjectReturning(this,
                singleFloatClass == null ? (singleFloatClass = loadClass("com.jniwrapper.SingleFloat")) : singleFloatClass);
    }

    public static Pointer.Void static_controlDarkShadowColor() {
        return (Pointer.Void) Selector.create("controlDarkShadowColor").sendToClassReturning(CLASSID,
                pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    public static Pointer.Void static_blueColor() {
        return (Pointer.Void) Selector.create("blueColor").sendToClassReturning(CLASSID,
                pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    public static Pointer.Void static_selectedTextBackgroundColor() {
        return (Pointer.Void) Selector.create("selectedTextBackgroundColor").sendToClassReturning(CLASSID,
                pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    public SingleFloat blackComponent() {
        return (SingleFloat) Selector.create("blackComponent").sendToObjectReturning(this,
                singleFloatClass == null ? (singleFloatClass = loadClass("com.jniwrapper.SingleFloat")) : singleFloatClass);
    }

    /**
     * Takes the same one-letter nscell type that static_currentControlTint returns, so a result
     * can be fed straight back in, as in static_colorForControlTint(static_currentControlTint()).
     */
    public static Pointer.Void static_colorForControlTint(com.jniwrapper.macosx.cocoa.nscell.a p0) {
        return (Pointer.Void) Selector.create("colorForControlTint:").sendToClassReturningWithArgs(CLASSID,
                pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass,
                new Object[] {
                    p0
                });
    }

    /**
     * The result is cast to the one-letter class g, resolved by name into objectClass;
     * copyWithZone shares that cache.
     */
    public g initWithCoder(Coder p0) {
        return (g) Selector.create("initWithCoder:").sendToObjectReturningWithArgs(this,
                objectClass == null ? (objectClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : objectClass,
                new Object[] {
                    p0
                });
    }

    public static Pointer.Void static_windowFrameTextColor() {
        return (Pointer.Void) Selector.create("windowFrameTextColor").sendToClassReturning(CLASSID,
                pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    /**
     * The level travels as a plain SingleFloat value, unlike the getters that wrap theirs in
     * Pointer; the result is a native colour pointer.
     */
    public Pointer.Void shadowWithLevel(SingleFloat p0) {
        return (Pointer.Void) Selector.create("shadowWithLevel:").sendToObjectReturningWithArgs(this,
                pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass,
                new Object[] {
                    p0
                });
    }

    public static Pointer.Void static_colorWithDeviceWhite_alpha(SingleFloat p0, SingleFloat p1) {
        return (Pointer.Void) Selector.create("colorWithDeviceWhite:alpha:").sendToClassReturningWithArgs(CLASSID,
                pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass,
                new Object[] {
                    p0, p1
                });
    }

    public static Pointer.Void static_magentaColor() {
        return (Pointer.Void) Selector.create("magentaColor").sendToClassReturning(CLASSID,
                pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    public static Pointer.Void static_colorWithCalibratedHue_saturation_brightness_alpha(SingleFloat p0, SingleFloat p1, SingleFloat p2, SingleFloat p3) {
        return (Pointer.Void) Selector.create("colorWithCalibratedHue:saturation:brightness:alpha:").sendToClassReturningWithArgs(CLASSID,
                pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass,
                new Object[] {
                    p0, p1, p2, p3
                });
    }

    /**
     * p0 is converted to an NSString while p1 is passed as the NSDictionary wrapper it already is,
     * in the order the selector's two colons expect.
     */
    public Pointer.Void colorUsingColorSpaceName_device(String p0, NSDictionary p1) {
        return (Pointer.Void) Selector.create("colorUsingColorSpaceName:device:").sendToObjectReturningWithArgs(this,
                pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass,
                new Object[] {
                    new NSString(p0), p1
                });
    }

    public static Pointer.Void static_shadowColor() {
        return (Pointer.Void) Selector.create("shadowColor").sendToClassReturning(CLASSID,
                pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    public static Pointer.Void static_greenColor() {
        return (Pointer.Void) Selector.create("greenColor").sendToClassReturning(CLASSID,
                pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    /**
     * p0 to p3 are red, green, blue and alpha in array order;
     * static_colorWithDeviceRed_green_blue_alpha uses the same layout and differs only in its
     * selector text.
     */
    public static Pointer.Void static_colorWithCalibratedRed_green_blue_alpha(SingleFloat p0, SingleFloat p1, SingleFloat p2, SingleFloat p3) {
        return (Pointer.Void) Selector.create("colorWithCalibratedRed:green:blue:alpha:").sendToClassReturningWithArgs(CLASSID,
                pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass,
                new Object[] {
                    p0, p1, p2, p3
                });
    }

    public static Pointer.Void static_yellowColor() {
        return (Pointer.Void) Selector.create("yellowColor").sendToClassReturning(CLASSID,
                pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    public static Pointer.Void static_highlightColor() {
        return (Pointer.Void) Selector.create("highlightColor").sendToClassReturning(CLASSID,
                pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    public static Pointer.Void static_grayColor() {
        return (Pointer.Void) Selector.create("grayColor").sendToClassReturning(CLASSID,
                pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    /**
     * Sends the plain set message with no arguments and no result, through the same path as
     * setFill and setStroke.
     */
    public void set() {
        Selector.create("set").sendToObject(this);
    }

    public static Pointer.Void static_controlShadowColor() {
        return (Pointer.Void) Selector.create("controlShadowColor").sendToClassReturning(CLASSID,
                pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    /**
     * The pasteboard wrapper is passed directly as the only argument and nothing is returned;
     * static_colorFromPasteboard takes the same kind of wrapper to read a colour back.
     */
    public void writeToPasteboard(NSPasteboard p0) {
        Selector.create("writeToPasteboard:").sendToObjectWithArgs(this,
                new Object[] {
                    p0
                });
    }

    public SingleFloat brightnessComponent() {
        return (SingleFloat) Selector.create("brightnessComponent").sendToObjectReturning(this,
                singleFloatClass == null ? (singleFloatClass = loadClass("com.jniwrapper.SingleFloat")) : singleFloatClass);
    }

    public static Pointer.Void static_controlLightHighlightColor() {
        return (Pointer.Void) Selector.create("controlLightHighlightColor").sendToClassReturning(CLASSID,
                pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    public static Pointer.Void static_selectedMenuItemTextColor() {
        return (Pointer.Void) Selector.create("selectedMenuItemTextColor").sendToClassReturning(CLASSID,
                pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    public void setFill() {
        Selector.create("setFill").sendToObject(this);
    }

    public static Pointer.Void static_controlColor() {
        return (Pointer.Void) Selector.create("controlColor").sendToClassReturning(CLASSID,
                pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    public static Pointer.Void static_lightGrayColor() {
        return (Pointer.Void) Selector.create("lightGrayColor").sendToClassReturning(CLASSID,
                pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    public static Pointer.Void static_selectedMenuItemColor() {
        return (Pointer.Void) Selector.create("selectedMenuItemColor").sendToClassReturning(CLASSID,
                pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    /**
     * Two output slots: after the call p0 holds the white level and p1 the alpha, each written
     * through its own new Pointer.
     */
    public void getWhite_alpha(SingleFloat p0, SingleFloat p1) {
        Selector.create("getWhite:alpha:").sendToObjectWithArgs(this,
                new Object[] {
                    new Pointer(p0), new Pointer(p1)
                });
    }

    public static Pointer.Void static_brownColor() {
        return (Pointer.Void) Selector.create("brownColor").sendToClassReturning(CLASSID,
                pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    /**
     * The Coder is passed as it is and nothing is returned; initWithCoder takes the same Coder
     * type.
     */
    public void encodeWithCoder(Coder p0) {
        Selector.create("encodeWithCoder:").sendToObjectWithArgs(this,
                new Object[] {
                    p0
                });
    }

    /**
     * Unlike most object arguments here, the zone is wrapped in a Pointer before sending, so the
     * native side receives its address.
     */
    public g copyWithZone(NSZone p0) {
        return (g) Selector.create("copyWithZone:").sendToObjectReturningWithArgs(this,
                objectClass == null ? (objectClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : objectClass,
                new Object[] {
                    new Pointer(p0)
                });
    }

    /**
     * The result is still typed as Pointer.Void, although the native message yields an array of
     * colours rather than one colour.
     */
    public static Pointer.Void static_controlAlternatingRowBackgroundColors() {
        return (Pointer.Void) Selector.create("controlAlternatingRowBackgroundColors").sendToClassReturning(CLASSID,
                pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    public static Pointer.Void static_controlBackgroundColor() {
        return (Pointer.Void) Selector.create("controlBackgroundColor").sendToClassReturning(CLASSID,
                pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    public static Pointer.Void static_whiteColor() {
        return (Pointer.Void) Selector.create("whiteColor").sendToClassReturning(CLASSID,
                pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    public SingleFloat whiteComponent() {
        return (SingleFloat) Selector.create("whiteComponent").sendToObjectReturning(this,
                singleFloatClass == null ? (singleFloatClass = loadClass("com.jniwrapper.SingleFloat")) : singleFloatClass);
    }

    /**
     * The native image comes back as a bare pointer, while static_colorWithPatternImage takes an
     * NSImage wrapper instead.
     */
    public Pointer.Void patternImage() {
        return (Pointer.Void) Selector.create("patternImage").sendToObjectReturning(this,
                pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    public static Pointer.Void static_controlHighlightColor() {
        return (Pointer.Void) Selector.create("controlHighlightColor").sendToClassReturning(CLASSID,
                pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    public SingleFloat greenComponent() {
        return (SingleFloat) Selector.create("greenComponent").sendToObjectReturning(this,
                singleFloatClass == null ? (singleFloatClass = loadClass("com.jniwrapper.SingleFloat")) : singleFloatClass);
    }

    public static Pointer.Void static_textBackgroundColor() {
        return (Pointer.Void) Selector.create("textBackgroundColor").sendToClassReturning(CLASSID,
                pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    /**
     * Class-level read from a pasteboard wrapper; whatever colour the native side finds comes back
     * as a bare pointer.
     */
    public static Pointer.Void static_colorFromPasteboard(NSPasteboard p0) {
        return (Pointer.Void) Selector.create("colorFromPasteboard:").sendToClassReturningWithArgs(CLASSID,
                pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass,
                new Object[] {
                    p0
                });
    }

    public static Pointer.Void static_colorWithPatternImage(NSImage p0) {
        return (Pointer.Void) Selector.create("colorWithPatternImage:").sendToClassReturningWithArgs(CLASSID,
                pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass,
                new Object[] {
                    p0
                });
    }

    public static Pointer.Void static_secondarySelectedControlColor() {
        return (Pointer.Void) Selector.create("secondarySelectedControlColor").sendToClassReturning(CLASSID,
                pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    public static Pointer.Void static_textColor() {
        return (Pointer.Void) Selector.create("textColor").sendToClassReturning(CLASSID,
                pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    /**
     * Device-space counterpart of static_colorWithCalibratedRed_green_blue_alpha: p0 red, p1
     * green, p2 blue, p3 alpha.
     */
    public static Pointer.Void static_colorWithDeviceRed_green_blue_alpha(SingleFloat p0, SingleFloat p1, SingleFloat p2, SingleFloat p3) {
        return (Pointer.Void) Selector.create("colorWithDeviceRed:green:blue:alpha:").sendToClassReturningWithArgs(CLASSID,
                pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass,
                new Object[] {
                    p0, p1, p2, p3
                });
    }

    /**
     * The RectValue goes into the argument array as it is, not wrapped in a Pointer the way
     * copyWithZone wraps its zone.
     */
    public void drawSwatchInRect(RectValue p0) {
        Selector.create("drawSwatchInRect:").sendToObjectWithArgs(this,
                new Object[] {
                    p0
                });
    }

    public static Pointer.Void static_orangeColor() {
        return (Pointer.Void) Selector.create("orangeColor").sendToClassReturning(CLASSID,
                pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    public static Pointer.Void static_purpleColor() {
        return (Pointer.Void) Selector.create("purpleColor").sendToClassReturning(CLASSID,
                pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    public Pointer.Void colorNameComponent() {
        return (Pointer.Void) Selector.create("colorNameComponent").sendToObjectReturning(this,
                pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    public static Pointer.Void static_windowBackgroundColor() {
        return (Pointer.Void) Selector.create("windowBackgroundColor").sendToClassReturning(CLASSID,
                pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    public static Pointer.Void static_alternateSelectedControlTextColor() {
        return (Pointer.Void) Selector.create("alternateSelectedControlTextColor").sendToClassReturning(CLASSID,
                pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    public SingleFloat redComponent() {
        return (SingleFloat) Selector.create("redComponent").sendToObjectReturning(this,
                singleFloatClass == null ? (singleFloatClass = loadClass("com.jniwrapper.SingleFloat")) : singleFloatClass);
    }

    /**
     * Five output slots in selector order: p0 cyan, p1 magenta, p2 yellow, p3 black, p4 alpha,
     * each written through its own new Pointer.
     */
    public void getCyan_magenta_yellow_black_alpha(SingleFloat p0, SingleFloat p1, SingleFloat p2, SingleFloat p3, SingleFloat p4) {
        Selector.create("getCyan:magenta:yellow:black:alpha:").sendToObjectWithArgs(this,
                new Object[] {
                    new Pointer(p0), new Pointer(p1), new Pointer(p2), new Pointer(p3), new Pointer(p4)
                });
    }

    public static Pointer.Void static_selectedTextColor() {
        return (Pointer.Void) Selector.create("selectedTextColor").sendToClassReturning(CLASSID,
                pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    public SingleFloat hueComponent() {
        return (SingleFloat) Selector.create("hueComponent").sendToObjectReturning(this,
                singleFloatClass == null ? (singleFloatClass = loadClass("com.jniwrapper.SingleFloat")) : singleFloatClass);
    }

    public static Pointer.Void static_clearColor() {
        return (Pointer.Void) Selector.create("clearColor").sendToClassReturning(CLASSID,
                pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    public static Pointer.Void static_selectedControlColor() {
        return (Pointer.Void) Selector.create("selectedControlColor").sendToClassReturning(CLASSID,
                pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    public static Pointer.Void static_alternateSelectedControlColor() {
        return (Pointer.Void) Selector.create("alternateSelectedControlColor").sendToClassReturning(CLASSID,
                pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    public static Pointer.Void static_redColor() {
        return (Pointer.Void) Selector.create("redColor").sendToClassReturning(CLASSID,
                pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    /**
     * Returns the native colour-space name as a pointer, not as the Java String that
     * colorUsingColorSpaceName takes.
     */
    public Pointer.Void colorSpaceName() {
        return (Pointer.Void) Selector.create("colorSpaceName").sendToObjectReturning(this,
                pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    /**
     * Same shape as shadowWithLevel: one SingleFloat sent by value, with a native colour pointer
     * returned.
     */
    public Pointer.Void highlightWithLevel(SingleFloat p0) {
        return (Pointer.Void) Selector.create("highlightWithLevel:").sendToObjectReturningWithArgs(this,
                pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass,
                new Object[] {
                    p0
                });
    }

    /**
     * The fraction travels first as a SingleFloat and the other colour second as an NSColor
     * wrapper; the result is a native colour pointer.
     */
    public Pointer.Void blendedColorWithFraction_ofColor(SingleFloat p0, NSColor p1) {
        return (Pointer.Void) Selector.create("blendedColorWithFraction:ofColor:").sendToObjectReturningWithArgs(this,
                pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass,
                new Object[] {
                    p0, p1
                });
    }

    public SingleFloat yellowComponent() {
        return (SingleFloat) Selector.create("yellowComponent").sendToObjectReturning(this,
                singleFloatClass == null ? (singleFloatClass = loadClass("com.jniwrapper.SingleFloat")) : singleFloatClass);
    }

    /**
     * Single-argument form of colorUsingColorSpaceName_device: the name is converted to an
     * NSString and no device dictionary is sent.
     */
    public Pointer.Void colorUsingColorSpaceName(String p0) {
        return (Pointer.Void) Selector.create("colorUsingColorSpaceName:").sendToObjectReturningWithArgs(this,
                pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass,
                new Object[] {
                    new NSString(p0)
                });
    }

    /**
     * The last argument-free class factory; like the others it differs from its neighbours only in
     * selector text.
     */
    public static Pointer.Void static_selectedControlTextColor() {
        return (Pointer.Void) Selector.create("selectedControlTextColor").sendToClassReturning(CLASSID,
                pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    // Resolves a class by name; a missing class is reported as NoClassDefFoundError.
    static Class loadClass(String name) {
        try {
            // Class.forName uses the class loader that loaded this class, so every named
            // jniwrapper type has to be visible from it.
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            // initCause returns Throwable, hence the cast. The ClassNotFoundException stays
            // attached as the cause, and because the result is an Error, none of the many callers
            // needs a throws clause.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(ex);
        }
    }

    // Lazily resolved result types of the messages sent above.
    static Class pointerVoidClass;
    /**
     * Cached Class for SingleFloat, shared by every *Component getter.
     */
    static Class singleFloatClass;
    /**
     * Cached Class for the one-letter nscell type, filled only by static_currentControlTint.
     */
    static Class nsCellClass;
    /**
     * Cached Class for Bool, filled only by static_ignoresAlpha.
     */
    static Class boolClass;
    /**
     * Cached Class for g, filled by whichever of initWithCoder or copyWithZone runs first.
     */
    static Class objectClass;
}
