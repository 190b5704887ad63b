/*
 * Wraps the native NSLayoutManager class, so Java code can drive a Cocoa layout manager through
 * JNIWrapper objects. Each method builds a selector string from its Objective-C name and packs its
 * arguments into an Object array in the order the selector's colons give. It then sends the
 * message to the native object this wrapper holds. Returning methods pass the expected wrapper
 * class and cast what comes back to it. Every Java boolean is wrapped in a Bool before sending,
 * and several arguments the native side fills in are wrapped in Pointer so it gets their
 * addresses. The only state is the native object kept by NSObject, whose field list
 * init(Parameter[]) puts together.
 */
package com.jniwrapper.macosx.cocoa.nslayoutmanager;

import com.jniwrapper.AnsiString;
import com.jniwrapper.Bool;
import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.UInt;
import com.jniwrapper.UInt16;
import com.jniwrapper.macosx.cocoa.ObjcClass;
import com.jniwrapper.macosx.cocoa.ObjcId;
import com.jniwrapper.macosx.cocoa.Selector;
import com.jniwrapper.macosx.cocoa.nscell.Cell;
import com.jniwrapper.macosx.cocoa.nscolor.NSColor;
import com.jniwrapper.macosx.cocoa.nscoder.Coder;
import com.jniwrapper.macosx.cocoa.nsdictionary.NSDictionary;
import com.jniwrapper.macosx.cocoa.nsfont.FontUnsignedInt;
import com.jniwrapper.macosx.cocoa.nsfont.NSFont;
import com.jniwrapper.macosx.cocoa.nsgeometry.PointValue;
import com.jniwrapper.macosx.cocoa.nsgeometry.RectValue;
import com.jniwrapper.macosx.cocoa.nsgeometry.RectValuePointer;
import com.jniwrapper.macosx.cocoa.nsgeometry.SizeValue;
import com.jniwrapper.macosx.cocoa.nsimagecell.NSImageCellStyle;
import com.jniwrapper.macosx.cocoa.nsobject.NSObject;
import com.jniwrapper.macosx.cocoa.nsparagraphstyle.ParagraphStyle;
import com.jniwrapper.macosx.cocoa.nsrange.NSRange;
import com.jniwrapper.macosx.cocoa.nsrange.RangePointer;
import com.jniwrapper.macosx.cocoa.nsrulerview.RulerView;
import com.jniwrapper.macosx.cocoa.nsstring.NSString;
import com.jniwrapper.macosx.cocoa.nstextcontainer.TextContainer;
import com.jniwrapper.macosx.cocoa.nstextstorage.NSTextStorage;
import com.jniwrapper.macosx.cocoa.nstextview.TextView;
import com.jniwrapper.macosx.cocoa.nstypesetter.NSTypesetter;
import com.jniwrapper.macosx.cocoa.nswindow.NSWindow;

/**
 * Wrapper for the Objective-C <code>NSLayoutManager</code> class.
 */
public class LayoutManager extends NSObject {
    /**
     * Handle for the native class looked up by the name NSLayoutManager; static and final, so all
     * wrappers in the package share this one handle.
     */
    static final ObjcClass CLASSID = new ObjcClass("NSLayoutManager");

    /**
     * Relies entirely on NSObject's no-argument constructor; no field list of its own is passed
     * here.
     */
    public LayoutManager() {
    }

    /**
     * Passes the flag straight to NSObject; this class adds nothing to how it is used.
     */
    public LayoutManager(boolean myObjectPointer) {
        super(myObjectPointer);
    }

    /**
     * Takes the pointer of an existing native object, so messages sent by the methods below can go
     * to an object created elsewhere.
     */
    public LayoutManager(Pointer.Void objectPointer) {
        super(objectPointer);
    }

    /**
     * Passes a class name and extra field parameters to NSObject. Any parameters that end up in
     * init(Parameter[]) are placed after this class's 43 own field entries.
     */
    public LayoutManager(String className, Parameter[] parameters) {
        super(className, parameters);
    }

    /**
     * Builds the full field list as 43 descriptors for this class's own fields, in a fixed order,
     * then the caller's descriptors. Each entry's position decides its place in the list handed
     * on, so inserting, removing or reordering one shifts every later entry, including all the
     * caller's parameters. The types mix plain pointers, geometry values, ranges, 16-bit counters,
     * one AnsiString and the LayoutManagerFlags bit field.
     */
    protected void init(Parameter[] parameters) {
        // This class's own fields come first, followed by the given parameters.
        Parameter[] constructionParameters = new Parameter[]{
                new Pointer.Void(), new Pointer.Void(), new Pointer.Void(), new Pointer.Void(),
                new Pointer.Void(), new Pointer.Void(), new Pointer.Void(), new Pointer.Void(),
                new Pointer.Void(), new Pointer.Void(), new RectValue(), new RectValue(),
                new Pointer.Void(), new Pointer.Void(), new Pointer.Void(), new LayoutManagerFlags(),
                new ObjcId(), new UInt16(), new UInt16(), new NSRange(), new Pointer.Void(),
                new Pointer(new RectValue()), new UInt16(), new AnsiString(), new UInt16(), new NSRange(),
                new UInt16(), new PointValue(), new NSRange(),
                new Pointer.Void(), new UInt16(), new UInt16(), new Pointer.Void(),
                new ObjcId(), new ObjcId(), new Pointer.Void(),
                new Pointer.Void(), new Pointer.Void(), new Pointer.Void(),
                new ObjcId(), new ObjcId(), new NSRange(), new Pointer.Void()
        };
        // Sizes the combined list as own fields plus caller fields; for example, 43 plus 2 from a
        // subclass gives 45 slots. A null parameters array fails here with a NullPointerException
        // when its length is read.
        Parameter[] realParameters = new Parameter[constructionParameters.length + parameters.length];
        // Own descriptors fill indexes 0 to 42, so they always come before anything the caller
        // supplies.
        System.arraycopy(constructionParameters, 0, realParameters, 0, constructionParameters.length);
        // Caller descriptors start at index 43; with an empty array nothing is copied and the list
        // holds only this class's 43 entries.
        System.arraycopy(parameters, 0, realParameters, constructionParameters.length, parameters.length);
        // The superclass receives one ordered list covering this class and any subclass, rather
        // than separate pieces.
        super.init(realParameters);
    }

    /**
     * The boolean is wrapped in a Bool and sent by address after the index, in selector order.
     */
    public FontUnsignedInt glyphAtIndex_isValidIndex(UInt16 glyphIndex, boolean isValidIndex) {
        // The glyph code comes back typed as FontUnsignedInt because that class is given as the
        // expected return type.
        return (FontUnsignedInt) Selector.create("glyphAtIndex:isValidIndex:").sendToObjectReturningWithArgs(this, FontUnsignedInt.class, new Object[]{glyphIndex, new Pointer(new Bool(isValidIndex))});
    }

    /**
     * The caller's RangePointer is sent as it is, so the native method can write the glyph range
     * of the whole line fragment into it. The rectangle itself is the return value.
     */
    public RectValue lineFragmentRectForGlyphAtIndex_effectiveRange(UInt16 glyphIndex, RangePointer effectiveRange) {
        return (RectValue) Selector.create("lineFragmentRectForGlyphAtIndex:" +
                "effectiveRange:").sendToObjectReturningWithArgs(this, RectValue.class, new Object[]{glyphIndex, effectiveRange});
    }

    public Pointer.Void rulerAccessoryViewForTextView_paragraphStyle_ruler_enabled(TextView view, ParagraphStyle paragraphStyle, RulerView ruler, boolean enabled) {
        // Unlike glyphAtIndex_isValidIndex, the flag here goes by value as a Bool, not by address.
        // The accessory view comes back as an untyped Pointer.Void, so callers must wrap it
        // themselves to send it messages.
        return (Pointer.Void) Selector.create("rulerAccessoryViewForTextView:paragraphStyle:" +
                "ruler:enabled:").sendToObjectReturningWithArgs(this, Pointer.Void.class, new Object[]{view, paragraphStyle, ruler, new Bool(enabled)});
    }

    public void drawStrikethroughForGlyphRange_strikethroughType_baselineOffset_lineFragmentRect_lineFragmentGlyphRange_containerOrigin(NSRange glyphRange, Int strikethroughType, SingleFloat baselineOffset, RectValue lineFragmentRect, NSRange lineFragmentGlyphRange, PointValue containerOrigin) {
        // The six arguments must stay in selector order. The baseline offset travels as a
        // SingleFloat, so it is a 32-bit float and not a Java double.
        Selector.create("drawStrikethroughForGlyphRange:strikethroughType:baselineOffset:" +
                "lineFragmentRect:lineFragmentGlyphRange:containerOrigin:").sendToObjectWithArgs(this, new Object[]{glyphRange, strikethroughType, baselineOffset, lineFragmentRect, lineFragmentGlyphRange, containerOrigin});
    }

    public Pointer.Void firstTextView() {
        // Returns the raw native pointer rather than a TextView wrapper; the caller decides how to
        // wrap it.
        return (Pointer.Void) Selector.create("firstTextView").sendToObjectReturning(this, Pointer.Void.class);
    }

    public void replaceTextStorage(NSTextStorage textStorage) {
        // Sends replaceTextStorage:, a different selector from setTextStorage:, which appears
        // further below.
        Selector.create("replaceTextStorage:").sendToObjectWithArgs(this, new Object[]{textStorage});
    }

    public UInt16 getGlyphsInRange_glyphs_characterIndexes_glyphInscriptions_elasticBits_bidiLevels(NSRange glyphRange, FontUnsignedInt glyphBuffer, UInt16 charIndexBuffer, LayoutManagerExtInt glyphInscriptionBuffer, boolean elasticBuffer, AnsiString bidiLevelBuffer) {
        // The glyph, character index and inscription buffers are each wrapped in Pointer, so the
        // native method writes into the objects the caller passed. The bidi level buffer goes as
        // the AnsiString itself. The UInt16 result is the count the native method reports, and it
        // tells how many entries were filled.
        return (UInt16) Selector.create("getGlyphsInRange:glyphs:characterIndexes:glyphInscriptions:" +
                "elasticBits:bidiLevels:").sendToObjectReturningWithArgs(this, UInt16.class, new Object[]{glyphRange, new Pointer(glyphBuffer), new Pointer(charIndexBuffer), new Pointer(glyphInscriptionBuffer), new Bool(elasticBuffer), bidiLevelBuffer});
    }

    public UInt16 numberOfGlyphs() {
        // The count comes back as UInt16, the same type this class uses for glyph indexes.
        return (UInt16) Selector.create("numberOfGlyphs").sendToObjectReturning(this, UInt16.class);
    }

    public RectValuePointer rectArrayForCharacterRange_withinSelectedCharacterRange_inTextContainer_rectCount(NSRange characterRange, NSRange selectedRange, TextContainer textContainer, UInt16 rectCount) {
        // rectCount is wrapped in Pointer so the native side can store how many rectangles it
        // produced in the caller's UInt16. Read it after the call to know how many entries of the
        // returned RectValuePointer are valid.
        return (RectValuePointer) Selector.create("rectArrayForCharacterRange:withinSelectedCharacterRange:" +
                "inTextContainer:rectCount:").sendToObjectReturningWithArgs(this, RectValuePointer.class, new Object[]{characterRange, selectedRange, textContainer, new Pointer(rectCount)});
    }

    public Pointer.Void substituteFontForFont(NSFont originalFont) {
        // The substitute font comes back as a raw pointer, not an NSFont wrapper.
        return (Pointer.Void) Selector.create("substituteFontForFont:").sendToObjectReturningWithArgs(this, Pointer.Void.class, new Object[]{originalFont});
    }

    public void underlineGlyphRange_underlineType_lineFragmentRect_lineFragmentGlyphRange_containerOrigin(NSRange glyphRange, Int underlineType, RectValue lineFragmentRect, NSRange lineFragmentGlyphRange, PointValue containerOrigin) {
        // Unlike drawUnderlineForGlyphRange below, this selector takes no baseline offset, so five
        // arguments are sent instead of six.
        Selector.create("underlineGlyphRange:underlineType:lineFragmentRect:lineFragmentGlyphRange:" +
                "containerOrigin:").sendToObjectWithArgs(this, new Object[]{glyphRange, underlineType, lineFragmentRect, lineFragmentGlyphRange, containerOrigin});
    }

    public void setBackgroundLayoutEnabled(boolean backgroundLayoutEnabledFlag) {
        // Pairs with backgroundLayoutEnabled(), which reads the setting back as a Bool wrapper.
        Selector.create("setBackgroundLayoutEnabled:").sendToObjectWithArgs(this, new Object[]{new Bool(backgroundLayoutEnabledFlag)});
    }

    public void drawUnderlineForGlyphRange_underlineType_baselineOffset_lineFragmentRect_lineFragmentGlyphRange_containerOrigin(NSRange glyphRange, Int underlineType, SingleFloat baselineOffset, RectValue lineFragmentRect, NSRange lineFragmentGlyphRange, PointValue containerOrigin) {
        // Has the same argument order as the strikethrough draw call above, with the underline
        // type in second place.
        Selector.create("drawUnderlineForGlyphRange:underlineType:baselineOffset:lineFragmentRect:" +
                "lineFragmentGlyphRange:containerOrigin:").sendToObjectWithArgs(this, new Object[]{glyphRange, underlineType, baselineOffset, lineFragmentRect, lineFragmentGlyphRange, containerOrigin});
    }

    public RectValue usedRectForTextContainer(TextContainer textContainer) {
        // Returns the part of the container actually taken up by laid-out text, as a RectValue
        // copied back from the native struct.
        return (RectValue) Selector.create("usedRectForTextContainer:").sendToObjectReturningWithArgs(this, RectValue.class, new Object[]{textContainer});
    }

    public Pointer.Void textContainerForGlyphAtIndex_effectiveRange(UInt16 glyphIndex, RangePointer effectiveRange) {
        // Returns the container as a raw pointer; effectiveRange is sent as given, so the native
        // side can fill in the glyph range held by that container.
        return (Pointer.Void) Selector.create("textContainerForGlyphAtIndex:effectiveRange:").sendToObjectReturningWithArgs(this, Pointer.Void.class, new Object[]{glyphIndex, effectiveRange});
    }

    public RectValuePointer rectArrayForGlyphRange_withinSelectedGlyphRange_inTextContainer_rectCount(NSRange glyphRange, NSRange selectedGlyphRange, TextContainer textContainer, UInt16 rectCount) {
        // Glyph-range counterpart of the character-range rectangle query above. rectCount is again
        // wrapped in Pointer to receive the number of rectangles.
        return (RectValuePointer) Selector.create("rectArrayForGlyphRange:withinSelectedGlyphRange:" +
                "inTextContainer:rectCount:").sendToObjectReturningWithArgs(this, RectValuePointer.class, new Object[]{glyphRange, selectedGlyphRange, textContainer, new Pointer(rectCount)});
    }

    public SizeValue attachmentSizeForGlyphAtIndex(UInt16 glyphIndex) {
        // Returns the attachment's size as a SizeValue struct.
        return (SizeValue) Selector.create("attachmentSizeForGlyphAtIndex:").sendToObjectReturningWithArgs(this, SizeValue.class, new Object[]{glyphIndex});
    }

    public NSRange glyphRangeForBoundingRectWithoutAdditionalLayout_inTextContainer(RectValue boundingRect, TextContainer textContainer) {
        // Per Cocoa, this selector answers only from layout already done.
        // glyphRangeForBoundingRect_inTextContainer further below may lay out more text first.
        return (NSRange) Selector.create("glyphRangeForBoundingRectWithoutAdditionalLayout:inTextContainer:").sendToObjectReturningWithArgs(this, NSRange.class, new Object[]{boundingRect, textContainer});
    }

    public UInt16 firstUnlaidGlyphIndex() {
        // Reports the first glyph index that has not yet been laid out.
        return (UInt16) Selector.create("firstUnlaidGlyphIndex").sendToObjectReturning(this, UInt16.class);
    }

    public NSRange glyphRangeForTextContainer(TextContainer container) {
        // Returns the glyphs placed in the given container as an NSRange struct.
        return (NSRange) Selector.create("glyphRangeForTextContainer:").sendToObjectReturningWithArgs(this, NSRange.class, new Object[]{container});
    }

    public void setCharacterIndex_forGlyphAtIndex(UInt16 charIndex, UInt16 glyphIndex) {
        // The character index goes first and the glyph index second, matching the selector.
        // Swapping the two would tie the wrong glyph to the wrong character.
        Selector.create("setCharacterIndex:forGlyphAtIndex:").sendToObjectWithArgs(this, new Object[]{charIndex, glyphIndex});
    }

    public NSRange glyphRangeForCharacterRange_actualCharacterRange(NSRange charRange, RangePointer actualCharRange) {
        // The RangePointer lets the native method report the character range actually covered,
        // which may be wider than the one asked for.
        return (NSRange) Selector.create("glyphRangeForCharacterRange:actualCharacterRange:").sendToObjectReturningWithArgs(this, NSRange.class, new Object[]{charRange, actualCharRange});
    }

    public void setUsesScreenFonts(boolean flag) {
        // The flag is wrapped in a Bool; usesScreenFonts() reads the setting back.
        Selector.create("setUsesScreenFonts:").sendToObjectWithArgs(this, new Object[]{new Bool(flag)});
    }

    public ObjcId init() {
        // This public no-argument init sends the native init message and returns the resulting
        // object id. It is a separate overload from the protected init(Parameter[]) that builds
        // the field list.
        return (ObjcId) Selector.create("init").sendToObjectReturning(this, ObjcId.class);
    }

    public Bool notShownAttributeForGlyphAtIndex(UInt16 glyphIndex) {
        // Reads the per-glyph flag that setNotShownAttribute_forGlyphAtIndex sets.
        return (Bool) Selector.create("notShownAttributeForGlyphAtIndex:").sendToObjectReturningWithArgs(this, Bool.class, new Object[]{glyphIndex});
    }

    public Pointer.Void extraLineFragmentTextContainer() {
        // Returns the raw pointer of the container that holds the extra line fragment, if any.
        return (Pointer.Void) Selector.create("extraLineFragmentTextContainer").sendToObjectReturning(this, Pointer.Void.class);
    }

    public void removeTextContainerAtIndex(UInt16 index) {
        // Index positions follow the container list that addTextContainer and
        // insertTextContainer_atIndex build up.
        Selector.create("removeTextContainerAtIndex:").sendToObjectWithArgs(this, new Object[]{index});
    }

    public void setDrawsOutsideLineFragment_forGlyphAtIndex(boolean drawsOutsideFlag, UInt16 glyphIndex) {
        // The Bool flag comes before the glyph index, as in the selector.
        Selector.create("setDrawsOutsideLineFragment:forGlyphAtIndex:")
                .sendToObjectWithArgs(this, new Object[]{new Bool(drawsOutsideFlag), glyphIndex});
    }

    public void setDelegate(ObjcId delegate) {
        // Takes any object id; delegate() returns it again as an ObjcId.
        Selector.create("setDelegate:").sendToObjectWithArgs(this, new Object[]{delegate});
    }

    public NSRange rangeOfNominallySpacedGlyphsContainingIndex(UInt16 glyphIndex) {
        // Returns the run of glyphs around glyphIndex as an NSRange struct.
        return (NSRange) Selector.create("rangeOfNominallySpacedGlyphsContainingIndex:")
                .sendToObjectReturningWithArgs(this, NSRange.class, new Object[]{glyphIndex});
    }

    public void showAttachmentCell_inRect_characterIndex(Cell cell, RectValue rect, UInt16 charIndex) {
        // Draws the cell in rect for the character at charIndex; all three are sent as given.
        Selector.create("showAttachmentCell:inRect:characterIndex:")
                .sendToObjectWithArgs(this, new Object[]{cell, rect, charIndex});
    }

    public void invalidateLayoutForCharacterRange_isSoft_actualCharacterRange(NSRange charRange, boolean flag, RangePointer actualCharRange) {
        // The isSoft flag goes by value as a Bool. actualCharRange receives the range actually
        // invalidated, which may be larger than charRange.
        Selector.create("invalidateLayoutForCharacterRange:isSoft:actualCharacterRange:")
                .sendToObjectWithArgs(this, new Object[]{charRange, new Bool(flag), actualCharRange});
    }

    public ObjcId initWithCoder(Coder coder) {
        // Pairs with encodeWithCoder further below for archiving.
        return (ObjcId) Selector.create("initWithCoder:").sendToObjectReturningWithArgs(this,
                ObjcId.class, new Object[]{coder});
    }

    public void setLocation_forStartOfGlyphRange(PointValue location, NSRange range) {
        // Location comes first, then the glyph range whose start it sets.
        Selector.create("setLocation:forStartOfGlyphRange:")
                .sendToObjectWithArgs(this, new Object[]{location, range});
    }

    public void getFirstUnlaidCharacterIndex_glyphIndex(UInt16 charIndex, UInt16 glyphIndex) {
        // Both arguments are wrapped in Pointer, so the native method writes its two results into
        // the caller's UInt16 objects. The method returns nothing, so read those objects after the
        // call.
        Selector.create("getFirstUnlaidCharacterIndex:glyphIndex:")
                .sendToObjectWithArgs(this, new Object[]{new Pointer(charIndex), new Pointer(glyphIndex)});
    }

    public void setDefaultAttachmentScaling(NSImageCellStyle scale) {
        // Setter paired with defaultAttachmentScaling().
        Selector.create("setDefaultAttachmentScaling:").sendToObjectWithArgs(this, new Object[]{scale});
    }

    public RectValue extraLineFragmentUsedRect() {
        // Returns the used part of the extra line fragment; extraLineFragmentRect() further below
        // returns the whole fragment.
        return (RectValue) Selector.create("extraLineFragmentUsedRect")
                .sendToObjectReturning(this, RectValue.class);
    }

    public NSImageCellStyle defaultAttachmentScaling() {
        // Reads back the scaling set by setDefaultAttachmentScaling.
        return (NSImageCellStyle) Selector.create("defaultAttachmentScaling")
                .sendToObjectReturning(this, NSImageCellStyle.class);
    }

    public Bool showsInvisibleCharacters() {
        // Getter paired with setShowsInvisibleCharacters.
        return (Bool) Selector.create("showsInvisibleCharacters")
                .sendToObjectReturning(this, Bool.class);
    }

    public void setShowsInvisibleCharacters(boolean flag) {
        // The flag is wrapped in a Bool before sending.
        Selector.create("setShowsInvisibleCharacters:").sendToObjectWithArgs(this, new Object[]{new Bool(flag)});
    }

    public Int intAttribute_forGlyphAtIndex(Int objcLayoutManageInt, UInt16 idx) {
        // Both the attribute key and the result are plain Int values;
        // setIntAttribute_value_forGlyphAtIndex writes the same key.
        return (Int) Selector.create("intAttribute:forGlyphAtIndex:")
                .sendToObjectReturningWithArgs(this, Int.class, new Object[]{objcLayoutManageInt, idx});
    }

    public void setTypesetterBehavior(LayoutManagerDerivedInt behavior) {
        // The behavior wrapper is sent as given; typesetterBehavior() returns it as the same
        // wrapper type.
        Selector.create("setTypesetterBehavior:").sendToObjectWithArgs(this, new Object[]{behavior});
    }

    public RectValue boundingRectForGlyphRange_inTextContainer(NSRange glyphRange, TextContainer container) {
        // Returns a rectangle in container coordinates that encloses the glyphs of glyphRange.
        return (RectValue) Selector.create("boundingRectForGlyphRange:inTextContainer:")
                .sendToObjectReturningWithArgs(this, RectValue.class, new Object[]{glyphRange, container});
    }

    public UInt16 firstUnlaidCharacterIndex() {
        // Character-index counterpart of firstUnlaidGlyphIndex().
        return (UInt16) Selector.create("firstUnlaidCharacterIndex")
                .sendToObjectReturning(this, UInt16.class);
    }

    public Bool backgroundLayoutEnabled() {
        // Getter paired with setBackgroundLayoutEnabled.
        return (Bool) Selector.create("backgroundLayoutEnabled")
                .sendToObjectReturning(this, Bool.class);
    }

    public void invalidateDisplayForGlyphRange(NSRange aRange) {
        // Takes glyph indexes; invalidateDisplayForCharacterRange takes character indexes for the
        // same kind of redraw request.
        Selector.create("invalidateDisplayForGlyphRange:").sendToObjectWithArgs(this, new Object[]{aRange});
    }

    public ObjcId delegate() {
        // Returns the object set with setDelegate as an ObjcId.
        return (ObjcId) Selector.create("delegate")
                .sendToObjectReturning(this, ObjcId.class);
    }

    public void insertGlyphs_length_forStartingGlyphAtIndex_characterIndex(FontUnsignedInt glyphs, UInt length,
                                                                           UInt glyphIndex, UInt charIndex) {
        // The glyph buffer is wrapped in Pointer so the native side reads length glyphs starting
        // at that object. Unlike most index arguments here, length, glyphIndex and charIndex are
        // UInt rather than UInt16.
        Selector.create("insertGlyphs:length:forStartingGlyphAtIndex:characterIndex:")
                .sendToObjectWithArgs(this, new Object[]{new Pointer(glyphs), length, glyphIndex, charIndex});
    }

    public SingleFloat defaultLineHeightForFont(NSFont theFont) {
        // The line height comes back as a 32-bit SingleFloat.
        return (SingleFloat) Selector.create("defaultLineHeightForFont:")
                .sendToObjectReturningWithArgs(this, SingleFloat.class, new Object[]{theFont});
    }

    public UInt16 glyphIndexForPoint_inTextContainer_fractionOfDistanceThroughGlyph(PointValue point, TextContainer container, SingleFloat partialFraction) {
        // partialFraction is wrapped in Pointer so the native method can store how far through the
        // glyph the point lies, for example 0.5 at its middle. The glyph index is the return
        // value.
        return (UInt16) Selector.create("glyphIndexForPoint:inTextContainer:fractionOfDistanceThroughGlyph:")
                .sendToObjectReturningWithArgs(this, UInt16.class, new Object[]{point, container, new Pointer(partialFraction)});
    }

    public void invalidateDisplayForCharacterRange(NSRange aRange) {
        // Character-range counterpart of invalidateDisplayForGlyphRange.
        Selector.create("invalidateDisplayForCharacterRange:").sendToObjectWithArgs(this, new Object[]{aRange});
    }

    public LayoutManagerDerivedInt typesetterBehavior() {
        // Read back as LayoutManagerDerivedInt, the same type setTypesetterBehavior takes.
        return (LayoutManagerDerivedInt) Selector.create("typesetterBehavior")
                .sendToObjectReturning(this, LayoutManagerDerivedInt.class);
    }

    public void setShowsControlCharacters(boolean flag) {
        // Getter partner is showsControlCharacters().
        Selector.create("setShowsControlCharacters:").sendToObjectWithArgs(this, new Object[]{new Bool(flag)});
    }

    public void setNotShownAttribute_forGlyphAtIndex(boolean flag, UInt16 glyphIndex) {
        // The Bool flag is sent before the glyph index; notShownAttributeForGlyphAtIndex reads it
        // back.
        Selector.create("setNotShownAttribute:forGlyphAtIndex:")
                .sendToObjectWithArgs(this, new Object[]{new Bool(flag), glyphIndex});
    }

    public PointValue locationForGlyphAtIndex(UInt16 glyphIndex) {
        // Returns the glyph's location as a PointValue struct.
        return (PointValue) Selector.create("locationForGlyphAtIndex:")
                .sendToObjectReturningWithArgs(this, PointValue.class, new Object[]{glyphIndex});
    }

    public Pointer.Void textStorage() {
        // Returns the raw pointer of the storage set by setTextStorage or replaceTextStorage.
        return (Pointer.Void) Selector.create("textStorage")
                .sendToObjectReturning(this, Pointer.Void.class);
    }

    public void setIntAttribute_value_forGlyphAtIndex(Int objcLayoutManageInt, Int theInt, UInt16 idx) {
        // The key, the value and the glyph index are sent in selector order;
        // intAttribute_forGlyphAtIndex reads the value back.
        Selector.create("setIntAttribute:value:forGlyphAtIndex:")
                .sendToObjectWithArgs(this, new Object[]{objcLayoutManageInt, theInt, idx});
    }

    public void setTextContainer_forGlyphRange(TextContainer container, NSRange glyphRange) {
        // Assigns the whole glyphRange to one container in a single message.
        Selector.create("setTextContainer:forGlyphRange:")
                .sendToObjectWithArgs(this, new Object[]{container, glyphRange});
    }

    public void setHyphenationFactor(SingleFloat aFactor) {
        // The factor travels as a SingleFloat; hyphenationFactor() reads it back.
        Selector.create("setHyphenationFactor:").sendToObjectWithArgs(this, new Object[]{aFactor});
    }

    public void encodeWithCoder(Coder encoder) {
        // Writes this object to the coder; initWithCoder reads it back.
        Selector.create("encodeWithCoder:").sendToObjectWithArgs(this, new Object[]{encoder});
    }

    public void drawBackgroundForGlyphRange_atPoint(NSRange glyphsToShow, PointValue origin) {
        // Draws backgrounds only; drawGlyphsForGlyphRange_atPoint at the end of the class draws
        // the glyphs themselves for the same range and origin.
        Selector.create("drawBackgroundForGlyphRange:atPoint:").sendToObjectWithArgs(this, new Object[]{glyphsToShow, origin});
    }

    public void insertTextContainer_atIndex(TextContainer container, UInt16 index) {
        // Inserts at index, so later containers move up one place.
        Selector.create("insertTextContainer:atIndex:").sendToObjectWithArgs(this, new Object[]{container, index});
    }

    public UInt layoutOptions() {
        // The options come back as an unsigned UInt bit set.
        return (UInt) Selector.create("layoutOptions")
                .sendToObjectReturning(this, UInt.class);
    }

    public void setAttachmentSize_forGlyphRange(SizeValue attachmentSize, NSRange glyphRange) {
        // One size applies to the whole glyph range.
        Selector.create("setAttachmentSize:forGlyphRange:")
                .sendToObjectWithArgs(this, new Object[]{attachmentSize, glyphRange});
    }

    public void setTemporaryAttributes_forCharacterRange(NSDictionary attrs, NSRange charRange) {
        // Per Cocoa, set replaces any temporary attributes on the range, while
        // addTemporaryAttributes_forCharacterRange below merges with them.
        Selector.create("setTemporaryAttributes:forCharacterRange:")
                .sendToObjectWithArgs(this, new Object[]{attrs, charRange});
    }

    public SingleFloat fractionOfDistanceThroughGlyphForPoint_inTextContainer(PointValue point, TextContainer container) {
        // Returns only the fraction, for example 0.25 a quarter of the way through the glyph,
        // without the glyph index.
        return (SingleFloat) Selector.create("fractionOfDistanceThroughGlyphForPoint:inTextContainer:")
                .sendToObjectReturningWithArgs(this, SingleFloat.class, new Object[]{point, container});
    }

    public UInt16 getGlyphs_range(FontUnsignedInt glyphArray, NSRange glyphRange) {
        // glyphArray is wrapped in Pointer so the native method fills the caller's buffer; the
        // UInt16 result is how many glyphs it wrote.
        return (UInt16) Selector.create("getGlyphs:range:")
                .sendToObjectReturningWithArgs(this, UInt16.class, new Object[]{new Pointer(glyphArray), glyphRange});
    }

    public Bool layoutManagerOwnsFirstResponderInWindow(NSWindow window) {
        // Returns a Bool wrapper for the answer about the given window.
        return (Bool) Selector.create("layoutManagerOwnsFirstResponderInWindow:")
                .sendToObjectReturningWithArgs(this, Bool.class, new Object[]{window});
    }

    public void setTypesetter(NSTypesetter newTypesetter) {
        // getter typesetter() returns the current one as a raw pointer.
        Selector.create("setTypesetter:").sendToObjectWithArgs(this, new Object[]{newTypesetter});
    }

    public void addTemporaryAttributes_forCharacterRange(NSDictionary attrs, NSRange charRange) {
        // Merges the attributes into those already on the range instead of replacing them.
        Selector.create("addTemporaryAttributes:forCharacterRange:")
                .sendToObjectWithArgs(this, new Object[]{attrs, charRange});
    }

    public Pointer.Void textContainers() {
        // Returns the raw pointer of the native container array, not a Java list.
        return (Pointer.Void) Selector.create("textContainers")
                .sendToObjectReturning(this, Pointer.Void.class);
    }

    public Bool showsControlCharacters() {
        // Getter paired with setShowsControlCharacters.
        return (Bool) Selector.create("showsControlCharacters")
                .sendToObjectReturning(this, Bool.class);
    }

    public void textStorage_edited_range_changeInLength_invalidatedRange(NSTextStorage str, UInt16 editedMask,
                                                                         NSRange editedRange, Int delta, NSRange invalidatedCharRange) {
        // The edit mask is a UInt16 bit set and delta is a signed Int, so deleting three
        // characters is sent as -3. The arguments follow selector order.
        Selector
                .create("textStorage:edited:range:changeInLength:invalidatedRange:")
                .sendToObjectWithArgs(
                        this,
                        new Object[]{str, editedMask, editedRange, delta,
                                invalidatedCharRange});
    }

    public Bool usesScreenFonts() {
        // Reads back the flag set by setUsesScreenFonts.
        return (Bool) Selector.create("usesScreenFonts")
                .sendToObjectReturning(this, Bool.class);
    }

    public Pointer.Void typesetter() {
        // Returns the typesetter as a raw pointer, not an NSTypesetter wrapper.
        return (Pointer.Void) Selector.create("typesetter")
                .sendToObjectReturning(this, Pointer.Void.class);
    }

    public Pointer.Void rulerMarkersForTextView_paragraphStyle_ruler(TextView view, ParagraphStyle paragraphStyle, RulerView ruler) {
        // Same view, paragraph style and ruler arguments as the accessory view call, without the
        // enabled flag.
        return (Pointer.Void) Selector.create("rulerMarkersForTextView:paragraphStyle:ruler:")
                .sendToObjectReturningWithArgs(this, Pointer.Void.class, new Object[]{view, paragraphStyle, ruler});
    }

    public void replaceGlyphAtIndex_withGlyph(UInt16 glyphIndex, FontUnsignedInt newGlyph) {
        // Replaces one glyph in place, so glyph indexes after it do not shift.
        Selector.create("replaceGlyphAtIndex:withGlyph:")
                .sendToObjectWithArgs(this, new Object[]{glyphIndex, newGlyph});
    }

    public void textContainerChangedTextView(TextContainer container) {
        // Tells the layout manager that the container's text view changed;
        // textContainerChangedGeometry covers a change of its shape.
        Selector.create("textContainerChangedTextView:").sendToObjectWithArgs(this, new Object[]{container});
    }

    public void deleteGlyphsInRange(NSRange glyphRange) {
        // Removing glyphs shifts the indexes of all glyphs after the range.
        Selector.create("deleteGlyphsInRange:").sendToObjectWithArgs(this, new Object[]{glyphRange});
    }

    public RectValue lineFragmentUsedRectForGlyphAtIndex_effectiveRange(UInt16 glyphIndex, RangePointer effectiveRange) {
        // Like the line fragment rect query above, but returns only the used part; effectiveRange
        // again receives the fragment's glyph range.
        return (RectValue) Selector.create("lineFragmentUsedRectForGlyphAtIndex:effectiveRange:")
                .sendToObjectReturningWithArgs(this, RectValue.class, new Object[]{glyphIndex, effectiveRange});
    }

    public Bool isValidGlyphIndex(UInt16 glyphIndex) {
        // Check an index with this before passing it to the per-glyph queries in this class.
        return (Bool) Selector.create("isValidGlyphIndex:")
                .sendToObjectReturningWithArgs(this, Bool.class, new Object[]{glyphIndex});
    }

    public Pointer.Void textViewForBeginningOfSelection() {
        // Returns a raw pointer to the text view that holds the start of the selection.
        return (Pointer.Void) Selector.create("textViewForBeginningOfSelection")
                .sendToObjectReturning(this, Pointer.Void.class);
    }

    public void removeTemporaryAttribute_forCharacterRange(String attrName, NSRange charRange) {
        // The only method here that takes a Java String; it is turned into an NSString before
        // sending.
        Selector.create("removeTemporaryAttribute:forCharacterRange:")
                .sendToObjectWithArgs(this, new Object[]{new NSString(attrName), charRange});
    }

    public void insertGlyph_atGlyphIndex_characterIndex(FontUnsignedInt glyph, UInt16 glyphIndex, UInt16 charIndex) {
        // Single-glyph form of insertGlyphs, and it takes UInt16 indexes rather than UInt.
        Selector.create("insertGlyph:atGlyphIndex:characterIndex:")
                .sendToObjectWithArgs(this, new Object[]{glyph, glyphIndex, charIndex});
    }

    public void addTextContainer(TextContainer container) {
        // Appends to the end of the container list used by removeTextContainerAtIndex and
        // insertTextContainer_atIndex.
        Selector.create("addTextContainer:").sendToObjectWithArgs(this, new Object[]{container});
    }

    public Pointer.Void attributedString() {
        // Returns the raw pointer of the attributed string being laid out.
        return (Pointer.Void) Selector.create("attributedString")
                .sendToObjectReturning(this, Pointer.Void.class);
    }

    public SingleFloat hyphenationFactor() {
        return (SingleFloat) Selector.create("hyphenationFactor")
                .sendToObjectReturning(this, SingleFloat.class);
    }

    public UInt16 getGlyphsInRange_glyphs_characterIndexes_glyphInscriptions_elasticBits(NSRange glyphRange, FontUnsignedInt glyphBuffer, UInt16 charIndexBuffer, LayoutManagerExtInt glyphInscriptionBuffer, boolean elasticBuffer) {
        // Five-argument form without the bidi level buffer. The buffers are wrapped in Pointer as
        // in the six-argument form, and the result is again the count.
        return (UInt16) Selector.create("getGlyphsInRange:glyphs:characterIndexes:glyphInscriptions:elasticBits:")
                .sendToObjectReturningWithArgs(this, UInt16.class, new Object[]{glyphRange, new Pointer(glyphBuffer),
                new Pointer(charIndexBuffer), new Pointer(glyphInscriptionBuffer), new Bool(elasticBuffer)});
    }

    public Pointer.Void temporaryAttributesAtCharacterIndex_effectiveRange(UInt16 charIndex, RangePointer effectiveCharRange) {
        // effectiveCharRange receives the span over which the returned attributes stay the same.
        return (Pointer.Void) Selector.create("temporaryAttributesAtCharacterIndex:effectiveRange:")
                .sendToObjectReturningWithArgs(this, Pointer.Void.class, new Object[]{charIndex, effectiveCharRange});
    }

    public NSRange glyphRangeForBoundingRect_inTextContainer(RectValue bounds, TextContainer container) {
        // Per Cocoa, this form may lay out more text to answer, unlike the WithoutAdditionalLayout
        // form above.
        return (NSRange) Selector.create("glyphRangeForBoundingRect:inTextContainer:")
                .sendToObjectReturningWithArgs(this, NSRange.class, new Object[]{bounds, container});
    }

    public void strikethroughGlyphRange_strikethroughType_lineFragmentRect_lineFragmentGlyphRange_containerOrigin(NSRange glyphRange, Int strikethroughVal, RectValue lineRect, NSRange lineGlyphRange, PointValue origin) {
        // Same five-argument shape as underlineGlyphRange, with the strikethrough value in second
        // place.
        Selector.create("strikethroughGlyphRange:strikethroughType:lineFragmentRect:" +
                "lineFragmentGlyphRange:containerOrigin:").sendToObjectWithArgs(this,
                new Object[]{glyphRange, strikethroughVal, lineRect, lineGlyphRange, origin});
    }

    public FontUnsignedInt glyphAtIndex(UInt16 glyphIndex) {
        // Single-argument form that sends no validity flag.
        return (FontUnsignedInt) Selector.create("glyphAtIndex:")
                .sendToObjectReturningWithArgs(this, FontUnsignedInt.class, new Object[]{glyphIndex});
    }

    public NSRange characterRangeForGlyphRange_actualGlyphRange(NSRange glyphRange, RangePointer actualCharRange) {
        // The second argument fills the actualGlyphRange: slot of the selector, whatever the
        // parameter is called.
        return (NSRange) Selector.create("characterRangeForGlyphRange:actualGlyphRange:")
                .sendToObjectReturningWithArgs(this, NSRange.class, new Object[]{glyphRange, actualCharRange});
    }

    public UInt16 glyphIndexForPoint_inTextContainer(PointValue point, TextContainer container) {
        // Returns only the index; the fractionOfDistanceThroughGlyph form above also reports the
        // position within the glyph.
        return (UInt16) Selector.create("glyphIndexForPoint:inTextContainer:")
                .sendToObjectReturningWithArgs(this, UInt16.class, new Object[]{point, container});
    }

    public Bool drawsOutsideLineFragmentForGlyphAtIndex(UInt16 glyphIndex) {
        // Reads the flag set by setDrawsOutsideLineFragment_forGlyphAtIndex.
        return (Bool) Selector.create("drawsOutsideLineFragmentForGlyphAtIndex:")
                .sendToObjectReturningWithArgs(this, Bool.class, new Object[]{glyphIndex});
    }

    public UInt16 characterIndexForGlyphAtIndex(UInt16 glyphIndex) {
        // Maps a glyph index back to the index of its character.
        return (UInt16) Selector.create("characterIndexForGlyphAtIndex:")
                .sendToObjectReturningWithArgs(this, UInt16.class, new Object[]{glyphIndex});
    }

    public void setTextStorage(NSTextStorage textStorage) {
        // Setter whose value textStorage() returns as a raw pointer.
        Selector.create("setTextStorage:").sendToObjectWithArgs(this, new Object[]{textStorage});
    }

    public void setLineFragmentRect_forGlyphRange_usedRect(RectValue fragmentRect, NSRange glyphRange, RectValue usedRect) {
        // The full fragment rect comes first, then the glyph range, then the used rect.
        Selector.create("setLineFragmentRect:forGlyphRange:usedRect:")
                .sendToObjectWithArgs(this, new Object[]{fragmentRect, glyphRange, usedRect});
    }

    public void invalidateGlyphsForCharacterRange_changeInLength_actualCharacterRange(NSRange charRange, Int delta, RangePointer actualCharRange) {
        // delta is signed, so an insertion of 5 characters is +5 and a deletion is negative;
        // actualCharRange receives the range actually invalidated.
        Selector.create("invalidateGlyphsForCharacterRange:changeInLength:actualCharacterRange:")
                .sendToObjectWithArgs(this, new Object[]{charRange, delta, actualCharRange});
    }

    public void showPackedGlyphs_length_glyphRange_atPoint_font_color_printingAdjustment(AnsiString glyphs, UInt16 glyphLen, NSRange glyphRange, PointValue point, NSFont font, NSColor color, SizeValue curPtSize) {
        // The glyphs go as packed AnsiString bytes with glyphLen giving their length, followed by
        // range, point, font, colour and printing adjustment in selector order.
        Selector.create("showPackedGlyphs:length:glyphRange:atPoint:font:color:printingAdjustment:")
                .sendToObjectWithArgs(this, new Object[]{glyphs, glyphLen, glyphRange, point, font, color, curPtSize});
    }

    public void textContainerChangedGeometry(TextContainer container) {
        // Sent when a container's shape changes, so layout that depends on it can be redone.
        Selector.create("textContainerChangedGeometry:").sendToObjectWithArgs(this, new Object[]{container});
    }

    public RectValue extraLineFragmentRect() {
        // Whole extra line fragment; extraLineFragmentUsedRect returns only its used part.
        return (RectValue) Selector.create("extraLineFragmentRect")
                .sendToObjectReturning(this, RectValue.class);
    }

    public void setExtraLineFragmentRect_usedRect_textContainer(RectValue fragmentRect, RectValue usedRect, TextContainer container) {
        // Sets both rectangles and their container in one message.
        Selector.create("setExtraLineFragmentRect:usedRect:textContainer:")
                .sendToObjectWithArgs(this, new Object[]{fragmentRect, usedRect, container});
    }

    public void drawGlyphsForGlyphRange_atPoint(NSRange glyphsToShow, PointValue origin) {
        // Glyph drawing for the range, usually paired with drawBackgroundForGlyphRange_atPoint
        // using the same range and origin.
        Selector.create("drawGlyphsForGlyphRange:atPoint:").sendToObjectWithArgs(this, new Object[]{glyphsToShow, origin});
    }
}
