/*
 * Exposes NSFont messages to Java by sending each Objective-C selector, found by name through
 * Selector.selectorFor, either to this instance or to the class object CLASSID. Arguments travel
 * as an Object array, with Java booleans wrapped in Bool and Java strings in new NSString objects,
 * and the reply is converted to the Class given as the expected return type, then cast. Those
 * Class objects are resolved on first use through loadClass and cached in static fields that
 * several methods share. init puts NSFont's own native field layout ahead of any fields a subclass
 * supplies.
 */
package com.jniwrapper.macosx.cocoa.nsfont;

import com.jniwrapper.Bool;
import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.UInt16;
import com.jniwrapper.macosx.cocoa.ObjcClass;
import com.jniwrapper.macosx.cocoa.ObjcId;
import com.jniwrapper.macosx.cocoa.Selector;
import com.jniwrapper.macosx.cocoa.nscell.CellTint;
import com.jniwrapper.macosx.cocoa.nscoder.Coder;
import com.jniwrapper.macosx.cocoa.nsarray.NSArray;
import com.jniwrapper.macosx.cocoa.nsgeometry.PointValue;
import com.jniwrapper.macosx.cocoa.nsgeometry.PointValuePointer;
import com.jniwrapper.macosx.cocoa.nsgeometry.RectValue;
import com.jniwrapper.macosx.cocoa.nsgeometry.SizeValue;
import com.jniwrapper.macosx.cocoa.nsgeometry.SizeValuePointer;
import com.jniwrapper.macosx.cocoa.nsobject.NSObject;
import com.jniwrapper.macosx.cocoa.nsstring.NSString;
import com.jniwrapper.macosx.cocoa.nsstring.NSStringCompareOptions;
import com.jniwrapper.macosx.cocoa.nsstring.NSStringEncoding;
import com.jniwrapper.macosx.cocoa.nszone.NSZone;

/**
 * Wrapper for the Objective-C NSFont class.
 */
public class NSFont  extends NSObject {

    /**
     * Every static_ method sends its selector to this class object, bound to the Objective-C class
     * by the name NSFont.
     */
    static final ObjcClass CLASSID = new ObjcClass("NSFont");

    /**
     * Does nothing of its own beyond the implicit super() call.
     */
    public NSFont() {
    }

    /**
     * Passes supportCollapsing straight to the matching NSObject constructor.
     */
    public NSFont(boolean supportCollapsing) {
        super(supportCollapsing);
    }

    /**
     * Wraps an existing native object pointer, such as the Pointer.Void returned by the static_
     * font factories of this class.
     */
    public NSFont(Pointer.Void refid) {
        super(refid);
    }

    /**
     * Forwards the selector name and its arguments to NSObject unchanged.
     */
    public NSFont(String selectorName, Parameter[] parameters) {
        super(selectorName, parameters);
    }

    /**
     * Builds the full field list for the native layout: an untyped pointer, a float, another
     * untyped pointer, a FontFlags bit structure and an unsigned 16-bit value, followed by the
     * subclass fields. parameters must not be null, because its length is read directly and would
     * throw a NullPointerException.
     */
    protected void init(Parameter[] parameters) {
        // NSFont's own fields come before the ones passed in
        Parameter[] inParams1 = new Parameter[] {
            new Pointer.Void(),
            new SingleFloat(),
            new Pointer.Void(),
            new FontFlags(),
            new UInt16()
        };
        // Sized for both lists; with two subclass fields the array holds 5 + 2 = 7 entries.
        Parameter[] inParams2 = new Parameter[inParams1.length + parameters.length];
        // The five NSFont fields fill indices 0 to 4.
        System.arraycopy(inParams1, 0, inParams2, 0, inParams1.length);
        // Subclass fields start at index inParams1.length, so in the example above they land at
        // indices 5 and 6 and keep their own order.
        System.arraycopy(parameters, 0, inParams2, inParams1.length, parameters.length);
        // Only the merged array reaches the superclass, so the layout always opens with the five
        // NSFont fields, even when parameters is empty.
        super.init(inParams2);
    }

    /**
     * Sends positionOfGlyph:struckOverGlyph:metricsExist: with both glyphs passed as given and the
     * Java boolean wrapped in Bool; the reply type comes from glyphPositionClass and the result is
     * cast to PointValue.
     */
    public PointValue positionOfGlyph_struckOverGlyph_metricsExist(FontUnsignedInt glyph, FontUnsignedInt originGlyph, boolean directionRTL) {
        // On the first call glyphPositionClass is null, so loadClass runs and the assignment both
        // stores and yields the class; later calls find it set and skip the lookup. Every method
        // here that returns a value follows this pattern with its own cache field.
        return (PointValue)Selector.selectorFor("positionOfGlyph:struckOverGlyph:metricsExist:").sendToObjectReturningWithArgs(
            this,
            glyphPositionClass == null ? glyphPositionClass = NSFont.loadClass("com.jniwrapper.macosx.cocoa.nsgeometry.e") : glyphPositionClass, 
            new Object[] {
                glyph,
                originGlyph,
                new Bool(directionRTL)
            }
        );
    }

    /**
     * Same reply handling as the struckOverGlyph variant; the NSStringEncoding and RectValue
     * arguments are passed through without conversion.
     */
    public PointValue positionOfGlyph_forCharacter_struckOverRect(FontUnsignedInt c, NSStringEncoding character, RectValue rect) {
        return (PointValue)Selector.selectorFor("positionOfGlyph:forCharacter:struckOverRect:").sendToObjectReturningWithArgs(
            this,
            glyphPositionClass == null ? glyphPositionClass = NSFont.loadClass("com.jniwrapper.macosx.cocoa.nsgeometry.e") : glyphPositionClass, 
            new Object[] {
                c,
                character,
                rect
            }
        );
    }

    /**
     * Class-level query with no arguments, so the selector goes to CLASSID through
     * sendToClassReturning rather than to an instance.
     */
    public static SingleFloat static_systemFontSize() {
        return (SingleFloat)Selector.selectorFor("systemFontSize").sendToClassReturning(
            CLASSID,
            singleFloatClass == null ? singleFloatClass = NSFont.loadClass("com.jniwrapper.SingleFloat") : singleFloatClass
        );
    }

    /**
     * Returns the raw pointer to the reply object instead of a Java wrapper; callers wrap it
     * themselves when they need one.
     */
    public static Pointer.Void static_preferredFontNames() {
        return (Pointer.Void)Selector.selectorFor("preferredFontNames").sendToClassReturning(
            CLASSID,
            pointerVoidClass == null ? pointerVoidClass = NSFont.loadClass("com.jniwrapper.Pointer$Void") : pointerVoidClass
        );
    }

    /**
     * Sends menuBarFontOfSize: to the class with fontSize as the only argument and returns the
     * reply as an untyped pointer, the shape shared by every static_...OfSize factory here.
     */
    public static Pointer.Void static_menuBarFontOfSize(SingleFloat fontSize) {
        return (Pointer.Void)Selector.selectorFor("menuBarFontOfSize:").sendToClassReturningWithArgs(
            CLASSID,
            pointerVoidClass == null ? pointerVoidClass = NSFont.loadClass("com.jniwrapper.Pointer$Void") : pointerVoidClass, 
            new Object[] {
                fontSize
            }
        );
    }

    /**
     * The reply is read as an unsigned 16-bit value through the cached uInt16Class, which only
     * this method uses.
     */
    public UInt16 numberOfGlyphs() {
        return (UInt16)Selector.selectorFor("numberOfGlyphs").sendToObjectReturning(
            this,
            uInt16Class == null ? uInt16Class = NSFont.loadClass("com.jniwrapper.UInt16") : uInt16Class
        );
    }

    /**
     * Shares singleFloatClass with every other method whose reply is a float, so whichever of them
     * runs first loads the class for all.
     */
    public SingleFloat pointSize() {
        return (SingleFloat)Selector.selectorFor("pointSize").sendToObjectReturning(
            this,
            singleFloatClass == null ? singleFloatClass = NSFont.loadClass("com.jniwrapper.SingleFloat") : singleFloatClass
        );
    }

    /**
     * The float reply is read through the same singleFloatClass cache as pointSize.
     */
    public SingleFloat italicAngle() {
        return (SingleFloat)Selector.selectorFor("italicAngle").sendToObjectReturning(
            this,
            singleFloatClass == null ? singleFloatClass = NSFont.loadClass("com.jniwrapper.SingleFloat") : singleFloatClass
        );
    }

    /**
     * Wraps string in a new NSString on every call; only that wrapper is placed in the argument
     * array sent with widthOfString:.
     */
    public SingleFloat widthOfString(String string) {
        return (SingleFloat)Selector.selectorFor("widthOfString:").sendToObjectReturningWithArgs(
            this,
            singleFloatClass == null ? singleFloatClass = NSFont.loadClass("com.jniwrapper.SingleFloat") : singleFloatClass, 
            new Object[] {
                new NSString(string)
            }
        );
    }

    /**
     * No reply class is given, so nothing is read back from the native call.
     */
    public void encodeWithCoder(Coder coder) {
        Selector.selectorFor("encodeWithCoder:").sendToObjectWithArgs(this, new Object[] { coder });
    }

    /**
     * One SingleFloat argument sent to CLASSID, untyped pointer returned, as in
     * static_menuBarFontOfSize.
     */
    public static Pointer.Void static_titleBarFontOfSize(SingleFloat fontSize) {
        return (Pointer.Void)Selector.selectorFor("titleBarFontOfSize:").sendToClassReturningWithArgs(
            CLASSID,
            pointerVoidClass == null ? pointerVoidClass = NSFont.loadClass("com.jniwrapper.Pointer$Void") : pointerVoidClass, 
            new Object[] {
                fontSize
            }
        );
    }

    /**
     * zone is wrapped in a Pointer, so the native side receives its address rather than the
     * structure; the reply is read through graphicsStateClass, which caches the ObjcId class.
     */
    public ObjcId copyWithZone(NSZone zone) {
        return (ObjcId)Selector.selectorFor("copyWithZone:").sendToObjectReturningWithArgs(
            this,
            graphicsStateClass == null ? graphicsStateClass = NSFont.loadClass("com.jniwrapper.macosx.cocoa.ObjcId") : graphicsStateClass, 
            new Object[] {
                new Pointer(zone)
            }
        );
    }

    /**
     * Passes the NSFont wrapper itself as the only argument to the class; nothing is read back.
     */
    public static void static_setUserFixedPitchFont(NSFont font) {
        Selector.selectorFor("setUserFixedPitchFont:").sendToClassWithArgs(CLASSID, new Object[] { font });
    }

    /**
     * Class factory keyed by a single size argument, reply left as an untyped pointer.
     */
    public static Pointer.Void static_userFixedPitchFontOfSize(SingleFloat fontSize) {
        return (Pointer.Void)Selector.selectorFor("userFixedPitchFontOfSize:").sendToClassReturningWithArgs(
            CLASSID,
            pointerVoidClass == null ? pointerVoidClass = NSFont.loadClass("com.jniwrapper.Pointer$Void") : pointerVoidClass, 
            new Object[] {
                fontSize
            }
        );
    }

    /**
     * The reply is read as a Bool through boolClass, the cache shared with glyphIsEncoded and
     * isFixedPitch.
     */
    public Bool isBaseFont() {
        return (Bool)Selector.selectorFor("isBaseFont").sendToObjectReturning(
            this,
            boolClass == null ? boolClass = NSFont.loadClass("com.jniwrapper.Bool") : boolClass
        );
    }

    /**
     * As in the other positionOfGlyph variants, only the Java boolean needs wrapping; glyph and
     * rect go in as given.
     */
    public PointValue positionOfGlyph_struckOverRect_metricsExist(FontUnsignedInt glyph, RectValue rect, boolean metricsExist) {
        return (PointValue)Selector.selectorFor("positionOfGlyph:struckOverRect:metricsExist:").sendToObjectReturningWithArgs(
            this,
            glyphPositionClass == null ? glyphPositionClass = NSFont.loadClass("com.jniwrapper.macosx.cocoa.nsgeometry.e") : glyphPositionClass, 
            new Object[] {
                glyph,
                rect,
                new Bool(metricsExist)
            }
        );
    }

    /**
     * Returns the name object as an untyped pointer; no conversion to a Java String happens here.
     */
    public Pointer.Void fontName() {
        return (Pointer.Void)Selector.selectorFor("fontName").sendToObjectReturning(
            this,
            pointerVoidClass == null ? pointerVoidClass = NSFont.loadClass("com.jniwrapper.Pointer$Void") : pointerVoidClass
        );
    }

    /**
     * Class factory with one size argument, returning an untyped pointer like the other size
     * factories.
     */
    public static Pointer.Void static_userFontOfSize(SingleFloat fontSize) {
        return (Pointer.Void)Selector.selectorFor("userFontOfSize:").sendToClassReturningWithArgs(
            CLASSID,
            pointerVoidClass == null ? pointerVoidClass = NSFont.loadClass("com.jniwrapper.Pointer$Void") : pointerVoidClass, 
            new Object[] {
                fontSize
            }
        );
    }

    /**
     * Unlike the size factories, this takes a Java String and wraps it in a new NSString before
     * sending useFont: to the class; there is no reply.
     */
    public static void static_useFont(String name) {
        Selector.selectorFor("useFont:").sendToClassWithArgs(
            CLASSID, 
            new Object[] {
                new NSString(name)
            }
        );
    }

    /**
     * The glyph is passed unchanged and the answer comes back through boolClass as a Bool.
     */
    public Bool glyphIsEncoded(FontUnsignedInt glyph) {
        return (Bool)Selector.selectorFor("glyphIsEncoded:").sendToObjectReturningWithArgs(
            this,
            boolClass == null ? boolClass = NSFont.loadClass("com.jniwrapper.Bool") : boolClass, 
            new Object[] {
                glyph
            }
        );
    }

    /**
     * Class factory keyed by size; the reply is left as an untyped pointer for the caller to wrap,
     * for example with the Pointer.Void constructor.
     */
    public static Pointer.Void static_systemFontOfSize(SingleFloat fontSize) {
        return (Pointer.Void)Selector.selectorFor("systemFontOfSize:").sendToClassReturningWithArgs(
            CLASSID,
            pointerVoidClass == null ? pointerVoidClass = NSFont.loadClass("com.jniwrapper.Pointer$Void") : pointerVoidClass, 
            new Object[] {
                fontSize
            }
        );
    }

    /**
     * fontName becomes a new NSString, while matrix is wrapped in a Pointer, so the native side
     * receives the address of the float rather than its value.
     */
    public static Pointer.Void static_fontWithName_matrix(String fontName, SingleFloat matrix) {
        return (Pointer.Void)Selector.selectorFor("fontWithName:matrix:").sendToClassReturningWithArgs(
            CLASSID,
            pointerVoidClass == null ? pointerVoidClass = NSFont.loadClass("com.jniwrapper.Pointer$Void") : pointerVoidClass, 
            new Object[] {
                new NSString(fontName),
                new Pointer(matrix)
            }
        );
    }

    /**
     * Same call shape as static_systemFontOfSize, with only the selector name changed.
     */
    public static Pointer.Void static_labelFontOfSize(SingleFloat fontSize) {
        return (Pointer.Void)Selector.selectorFor("labelFontOfSize:").sendToClassReturningWithArgs(
            CLASSID,
            pointerVoidClass == null ? pointerVoidClass = NSFont.loadClass("com.jniwrapper.Pointer$Void") : pointerVoidClass, 
            new Object[] {
                fontSize
            }
        );
    }

    /**
     * Float reply read through singleFloatClass.
     */
    public SingleFloat underlineThickness() {
        return (SingleFloat)Selector.selectorFor("underlineThickness").sendToObjectReturning(
            this,
            singleFloatClass == null ? singleFloatClass = NSFont.loadClass("com.jniwrapper.SingleFloat") : singleFloatClass
        );
    }

    /**
     * The reply is an untyped pointer and is not wrapped in an NSFont here.
     */
    public Pointer.Void screenFont() {
        return (Pointer.Void)Selector.selectorFor("screenFont").sendToObjectReturning(
            this,
            pointerVoidClass == null ? pointerVoidClass = NSFont.loadClass("com.jniwrapper.Pointer$Void") : pointerVoidClass
        );
    }

    /**
     * Instance query with no arguments, read back as a float.
     */
    public SingleFloat xHeight() {
        return (SingleFloat)Selector.selectorFor("xHeight").sendToObjectReturning(
            this,
            singleFloatClass == null ? singleFloatClass = NSFont.loadClass("com.jniwrapper.SingleFloat") : singleFloatClass
        );
    }

    /**
     * The reply is left as an untyped pointer.
     */
    public Pointer.Void encodingScheme() {
        return (Pointer.Void)Selector.selectorFor("encodingScheme").sendToObjectReturning(
            this,
            pointerVoidClass == null ? pointerVoidClass = NSFont.loadClass("com.jniwrapper.Pointer$Void") : pointerVoidClass
        );
    }

    /**
     * No arguments; the reply comes back as an untyped pointer through pointerVoidClass.
     */
    public Pointer.Void fontDescriptor() {
        return (Pointer.Void)Selector.selectorFor("fontDescriptor").sendToObjectReturning(
            this,
            pointerVoidClass == null ? pointerVoidClass = NSFont.loadClass("com.jniwrapper.Pointer$Void") : pointerVoidClass
        );
    }

    /**
     * The reply class comes from advancementClass, also used by advancementForGlyph, and the
     * result is cast to SizeValue.
     */
    public SizeValue maximumAdvancement() {
        return (SizeValue)Selector.selectorFor("maximumAdvancement").sendToObjectReturning(
            this,
            advancementClass == null ? advancementClass = NSFont.loadClass("com.jniwrapper.macosx.cocoa.nsgeometry.a") : advancementClass
        );
    }

    /**
     * Untyped pointer reply, like screenFont.
     */
    public Pointer.Void printerFont() {
        return (Pointer.Void)Selector.selectorFor("printerFont").sendToObjectReturning(
            this,
            pointerVoidClass == null ? pointerVoidClass = NSFont.loadClass("com.jniwrapper.Pointer$Void") : pointerVoidClass
        );
    }

    /**
     * Class-level float query with no arguments, like static_systemFontSize.
     */
    public static SingleFloat static_labelFontSize() {
        return (SingleFloat)Selector.selectorFor("labelFontSize").sendToClassReturning(
            CLASSID,
            singleFloatClass == null ? singleFloatClass = NSFont.loadClass("com.jniwrapper.SingleFloat") : singleFloatClass
        );
    }

    /**
     * The name comes back as an untyped pointer, not a Java String.
     */
    public Pointer.Void displayName() {
        return (Pointer.Void)Selector.selectorFor("displayName").sendToObjectReturning(
            this,
            pointerVoidClass == null ? pointerVoidClass = NSFont.loadClass("com.jniwrapper.Pointer$Void") : pointerVoidClass
        );
    }

    /**
     * Size factory sent to CLASSID with the same call shape as static_systemFontOfSize.
     */
    public static Pointer.Void static_boldSystemFontOfSize(SingleFloat fontSize) {
        return (Pointer.Void)Selector.selectorFor("boldSystemFontOfSize:").sendToClassReturningWithArgs(
            CLASSID,
            pointerVoidClass == null ? pointerVoidClass = NSFont.loadClass("com.jniwrapper.Pointer$Void") : pointerVoidClass, 
            new Object[] {
                fontSize
            }
        );
    }

    /**
     * One size argument, untyped pointer reply.
     */
    public static Pointer.Void static_toolTipsFontOfSize(SingleFloat fontSize) {
        return (Pointer.Void)Selector.selectorFor("toolTipsFontOfSize:").sendToClassReturningWithArgs(
            CLASSID,
            pointerVoidClass == null ? pointerVoidClass = NSFont.loadClass("com.jniwrapper.Pointer$Void") : pointerVoidClass, 
            new Object[] {
                fontSize
            }
        );
    }

    /**
     * The reply class comes from rectClass, shared with boundingRectForFont, and the result is
     * cast to RectValue.
     */
    public RectValue boundingRectForGlyph(FontUnsignedInt glyph) {
        return (RectValue)Selector.selectorFor("boundingRectForGlyph:").sendToObjectReturningWithArgs(
            this,
            rectClass == null ? rectClass = NSFont.loadClass("com.jniwrapper.macosx.cocoa.nsgeometry.m") : rectClass, 
            new Object[] {
                glyph
            }
        );
    }

    /**
     * Same one-argument class factory shape as the other size factories.
     */
    public static Pointer.Void static_paletteFontOfSize(SingleFloat fontSize) {
        return (Pointer.Void)Selector.selectorFor("paletteFontOfSize:").sendToClassReturningWithArgs(
            CLASSID,
            pointerVoidClass == null ? pointerVoidClass = NSFont.loadClass("com.jniwrapper.Pointer$Void") : pointerVoidClass, 
            new Object[] {
                fontSize
            }
        );
    }

    /**
     * Same one-argument class factory shape as the other size factories.
     */
    public static Pointer.Void static_messageFontOfSize(SingleFloat fontSize) {
        return (Pointer.Void)Selector.selectorFor("messageFontOfSize:").sendToClassReturningWithArgs(
            CLASSID,
            pointerVoidClass == null ? pointerVoidClass = NSFont.loadClass("com.jniwrapper.Pointer$Void") : pointerVoidClass, 
            new Object[] {
                fontSize
            }
        );
    }

    /**
     * Wraps name in a new NSString and reads the reply through glyphClass as a FontUnsignedInt,
     * the same type the glyph-taking methods here accept.
     */
    public FontUnsignedInt glyphWithName(String name) {
        return (FontUnsignedInt)Selector.selectorFor("glyphWithName:").sendToObjectReturningWithArgs(
            this,
            glyphClass == null ? glyphClass = NSFont.loadClass("com.jniwrapper.macosx.cocoa.nsfont.FontUnsignedInt") : glyphClass, 
            new Object[] {
                new NSString(name)
            }
        );
    }

    /**
     * No arguments; untyped pointer reply.
     */
    public Pointer.Void coveredCharacterSet() {
        return (Pointer.Void)Selector.selectorFor("coveredCharacterSet").sendToObjectReturning(
            this,
            pointerVoidClass == null ? pointerVoidClass = NSFont.loadClass("com.jniwrapper.Pointer$Void") : pointerVoidClass
        );
    }

    /**
     * One size argument sent to the class, untyped pointer returned.
     */
    public static Pointer.Void static_menuFontOfSize(SingleFloat fontSize) {
        return (Pointer.Void)Selector.selectorFor("menuFontOfSize:").sendToClassReturningWithArgs(
            CLASSID,
            pointerVoidClass == null ? pointerVoidClass = NSFont.loadClass("com.jniwrapper.Pointer$Void") : pointerVoidClass, 
            new Object[] {
                fontSize
            }
        );
    }

    /**
     * Sends initWithCoder: to this instance and returns the reply as an ObjcId through
     * graphicsStateClass, the cache copyWithZone also uses; the reply is only returned, not stored
     * in this wrapper.
     */
    public ObjcId initWithCoder(Coder coder) {
        return (ObjcId)Selector.selectorFor("initWithCoder:").sendToObjectReturningWithArgs(
            this,
            graphicsStateClass == null ? graphicsStateClass = NSFont.loadClass("com.jniwrapper.macosx.cocoa.ObjcId") : graphicsStateClass, 
            new Object[] {
                coder
            }
        );
    }

    /**
     * Float reply read through singleFloatClass.
     */
    public SingleFloat descender() {
        return (SingleFloat)Selector.selectorFor("descender").sendToObjectReturning(
            this,
            singleFloatClass == null ? singleFloatClass = NSFont.loadClass("com.jniwrapper.SingleFloat") : singleFloatClass
        );
    }

    public NSStringCompareOptions mostCompatibleStringEncoding() {
        return (NSStringCompareOptions)Selector.selectorFor("mostCompatibleStringEncoding").sendToObjectReturning(
            this,
            encodingClass == null ? encodingClass = NSFont.loadClass("com.jniwrapper.macosx.cocoa.nsstring.NSStringCompareOptions") : encodingClass
        );
    }

    /**
     * Both glyphs pass unchanged and isNominal is wrapped in Bool, as in the other positionOfGlyph
     * variants.
     */
    public PointValue positionOfGlyph_precededByGlyph_isNominal(FontUnsignedInt glyph, FontUnsignedInt previousGlyph, boolean isNominal) {
        return (PointValue)Selector.selectorFor("positionOfGlyph:precededByGlyph:isNominal:").sendToObjectReturningWithArgs(
            this,
            glyphPositionClass == null ? glyphPositionClass = NSFont.loadClass("com.jniwrapper.macosx.cocoa.nsgeometry.e") : glyphPositionClass, 
            new Object[] {
                glyph,
                previousGlyph,
                new Bool(isNominal)
            }
        );
    }

    /**
     * The reply is read as a FontSignedInt through glyphPackingClass, which no other method uses.
     */
    public FontSignedInt glyphPacking() {
        return (FontSignedInt)Selector.selectorFor("glyphPacking").sendToObjectReturning(
            this,
            glyphPackingClass == null ? glyphPackingClass = NSFont.loadClass("com.jniwrapper.macosx.cocoa.nsfont.FontSignedInt") : glyphPackingClass
        );
    }

    /**
     * Passes the NSArray wrapper directly to the class; no reply is read.
     */
    public static void static_setPreferredFontNames(NSArray fontNames) {
        Selector.selectorFor("setPreferredFontNames:").sendToClassWithArgs(CLASSID, new Object[] { fontNames });
    }

    /**
     * Float reply read through singleFloatClass.
     */
    public SingleFloat capHeight() {
        return (SingleFloat)Selector.selectorFor("capHeight").sendToObjectReturning(
            this,
            singleFloatClass == null ? singleFloatClass = NSFont.loadClass("com.jniwrapper.SingleFloat") : singleFloatClass
        );
    }

    /**
     * glyphs is wrapped in a Pointer so the native side receives its address, numberOfGlyphs goes
     * as an Int, and points is passed as given; the Int reply is read through intClass, which only
     * this method uses.
     */
    public Int positionsForCompositeSequence_numberOfGlyphs_pointArray(FontUnsignedInt glyphs, Int numberOfGlyphs, PointValuePointer points) {
        return (Int)Selector.selectorFor("positionsForCompositeSequence:numberOfGlyphs:pointArray:").sendToObjectReturningWithArgs(
            this,
            intClass == null ? intClass = NSFont.loadClass("com.jniwrapper.Int") : intClass, 
            new Object[] {
                new Pointer(glyphs),
                numberOfGlyphs,
                points
            }
        );
    }

    /**
     * Takes a CellTint as the control size argument and returns a float from the class.
     */
    public static SingleFloat static_systemFontSizeForControlSize(CellTint controlSize) {
        return (SingleFloat)Selector.selectorFor("systemFontSizeForControlSize:").sendToClassReturningWithArgs(
            CLASSID,
            singleFloatClass == null ? singleFloatClass = NSFont.loadClass("com.jniwrapper.SingleFloat") : singleFloatClass, 
            new Object[] {
                controlSize
            }
        );
    }

    /**
     * One size argument sent to CLASSID, untyped pointer returned.
     */
    public static Pointer.Void static_controlContentFontOfSize(SingleFloat fontSize) {
        return (Pointer.Void)Selector.selectorFor("controlContentFontOfSize:").sendToClassReturningWithArgs(
            CLASSID,
            pointerVoidClass == null ? pointerVoidClass = NSFont.loadClass("com.jniwrapper.Pointer$Void") : pointerVoidClass, 
            new Object[] {
                fontSize
            }
        );
    }

    /**
     * The name is wrapped in a new NSString while the size passes as given, in the order the
     * selector names them.
     */
    public static Pointer.Void static_fontWithName_size(String fontName, SingleFloat fontSize) {
        return (Pointer.Void)Selector.selectorFor("fontWithName:size:").sendToClassReturningWithArgs(
            CLASSID,
            pointerVoidClass == null ? pointerVoidClass = NSFont.loadClass("com.jniwrapper.Pointer$Void") : pointerVoidClass, 
            new Object[] {
                new NSString(fontName),
                fontSize
            }
        );
    }

    /**
     * No arguments; the reply stays an untyped pointer.
     */
    public Pointer.Void afmDictionary() {
        return (Pointer.Void)Selector.selectorFor("afmDictionary").sendToObjectReturning(
            this,
            pointerVoidClass == null ? pointerVoidClass = NSFont.loadClass("com.jniwrapper.Pointer$Void") : pointerVoidClass
        );
    }

    /**
     * Bool reply through the shared boolClass cache.
     */
    public Bool isFixedPitch() {
        return (Bool)Selector.selectorFor("isFixedPitch").sendToObjectReturning(
            this,
            boolClass == null ? boolClass = NSFont.loadClass("com.jniwrapper.Bool") : boolClass
        );
    }

    /**
     * Float reply read through singleFloatClass.
     */
    public SingleFloat ascender() {
        return (SingleFloat)Selector.selectorFor("ascender").sendToObjectReturning(
            this,
            singleFloatClass == null ? singleFloatClass = NSFont.loadClass("com.jniwrapper.SingleFloat") : singleFloatClass
        );
    }

    /**
     * Class-level setter with the wrapper as the single argument; nothing is read back.
     */
    public static void static_setUserFont(NSFont font) {
        Selector.selectorFor("setUserFont:").sendToClassWithArgs(CLASSID, new Object[] { font });
    }

    /**
     * Five arguments are sent in selector order; totalAdvancement, a SizeValuePointer, is passed
     * as is, and only metricsExist needs wrapping in Bool.
     */
    public PointValue positionOfGlyph_withRelation_toBaseGlyph_totalAdvancement_metricsExist(FontUnsignedInt glyph, FontAttribute relation, FontUnsignedInt baseGlyph, SizeValuePointer totalAdvancement, boolean metricsExist) {
        return (PointValue)Selector.selectorFor("positionOfGlyph:withRelation:toBaseGlyph:totalAdvancement:metricsExist:").sendToObjectReturningWithArgs(
            this,
            glyphPositionClass == null ? glyphPositionClass = NSFont.loadClass("com.jniwrapper.macosx.cocoa.nsgeometry.e") : glyphPositionClass, 
            new Object[] {
                glyph,
                relation,
                baseGlyph,
                totalAdvancement,
                new Bool(metricsExist)
            }
        );
    }

    /**
     * Returned as an untyped pointer with no conversion.
     */
    public Pointer.Void matrix() {
        return (Pointer.Void)Selector.selectorFor("matrix").sendToObjectReturning(
            this,
            pointerVoidClass == null ? pointerVoidClass = NSFont.loadClass("com.jniwrapper.Pointer$Void") : pointerVoidClass
        );
    }

    /**
     * Float reply read through singleFloatClass.
     */
    public SingleFloat underlinePosition() {
        return (SingleFloat)Selector.selectorFor("underlinePosition").sendToObjectReturning(
            this,
            singleFloatClass == null ? singleFloatClass = NSFont.loadClass("com.jniwrapper.SingleFloat") : singleFloatClass
        );
    }

    /**
     * Shares advancementClass with maximumAdvancement; the glyph is the only argument.
     */
    public SizeValue advancementForGlyph(FontUnsignedInt glyph) {
        return (SizeValue)Selector.selectorFor("advancementForGlyph:").sendToObjectReturningWithArgs(
            this,
            advancementClass == null ? advancementClass = NSFont.loadClass("com.jniwrapper.macosx.cocoa.nsgeometry.a") : advancementClass, 
            new Object[] {
                glyph
            }
        );
    }

    /**
     * No arguments and no reply, so the plain sendToObject is enough.
     */
    public void set() {
        Selector.selectorFor("set").sendToObject(this);
    }

    /**
     * Float reply read through singleFloatClass.
     */
    public SingleFloat defaultLineHeightForFont() {
        return (SingleFloat)Selector.selectorFor("defaultLineHeightForFont").sendToObjectReturning(
            this,
            singleFloatClass == null ? singleFloatClass = NSFont.loadClass("com.jniwrapper.SingleFloat") : singleFloatClass
        );
    }

    /**
     * Shares rectClass with boundingRectForGlyph; no arguments are sent.
     */
    public RectValue boundingRectForFont() {
        return (RectValue)Selector.selectorFor("boundingRectForFont").sendToObjectReturning(
            this,
            rectClass == null ? rectClass = NSFont.loadClass("com.jniwrapper.macosx.cocoa.nsgeometry.m") : rectClass
        );
    }

    /**
     * Class-level float query with no arguments.
     */
    public static SingleFloat static_smallSystemFontSize() {
        return (SingleFloat)Selector.selectorFor("smallSystemFontSize").sendToClassReturning(
            CLASSID,
            singleFloatClass == null ? singleFloatClass = NSFont.loadClass("com.jniwrapper.SingleFloat") : singleFloatClass
        );
    }

    /**
     * The reply stays an untyped pointer.
     */
    public Pointer.Void familyName() {
        return (Pointer.Void)Selector.selectorFor("familyName").sendToObjectReturning(
            this,
            pointerVoidClass == null ? pointerVoidClass = NSFont.loadClass("com.jniwrapper.Pointer$Void") : pointerVoidClass
        );
    }

    /**
     * Lazy caches of reply Class objects, null until the first method needing each one calls
     * loadClass; the assignment inside each conditional fills them, and they stay set for the life
     * of the class.
     */
    static Class glyphPositionClass;
    static Class singleFloatClass;
    static Class pointerVoidClass;
    static Class uInt16Class;
    /**
     * Caches the ObjcId class for copyWithZone and initWithCoder.
     */
    static Class graphicsStateClass;
    static Class boolClass;
    static Class advancementClass;
    static Class rectClass;
    static Class glyphClass;
    static Class encodingClass;
    static Class glyphPackingClass;
    static Class intClass;

    /**
     * Resolves a class by its fully qualified name and turns the checked ClassNotFoundException
     * into an unchecked error, so the accessors need no throws clause.
     */
    static Class loadClass(String classtoload) {
        Class class1 = null;
        try {
            // Nested classes must be named with a dollar sign, as in the Pointer$Void string the
            // accessors pass.
            class1 = Class.forName(classtoload);
        } catch (ClassNotFoundException classnotfoundexception) {
            // initCause keeps the ClassNotFoundException attached; it returns Throwable, hence the
            // cast back to NoClassDefFoundError before throwing.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
        // Never null here: forName either returns a class or the catch block throws.
        return class1;
    }
}
