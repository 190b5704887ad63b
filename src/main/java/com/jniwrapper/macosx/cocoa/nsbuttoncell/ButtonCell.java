/*
 * Wraps an Objective-C NSButtonCell by sending it messages by name. Each method builds a Selector
 * from the Objective-C method name. Setters send their arguments in an Object array, in the order
 * of the selector's parts. Getters ask for a reply of a given wrapper class and cast it to that
 * class. Java strings become new NSString objects and Java booleans become Bool before sending.
 * Object-valued getters return the raw Pointer.Void reply, not a wrapped object. init lays out
 * nine button-cell fields ahead of any subclass fields, then hands the merged list to
 * NSActionCell.
 */
package com.jniwrapper.macosx.cocoa.nsbuttoncell;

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
import com.jniwrapper.macosx.cocoa.nsactioncell.NSActionCell;
import com.jniwrapper.macosx.cocoa.nscell.CellAlignmentKind;
import com.jniwrapper.macosx.cocoa.nsstring.NSString;

public class ButtonCell extends NSActionCell {
    /**
     * Objective-C class reference for NSButtonCell, created once when the class loads and shared
     * by all instances.
     */
    static final ObjcClass CLASSID = new ObjcClass("NSButtonCell");

    public ButtonCell() {
    }

    public ButtonCell(boolean b) {
        super(b);
    }

    public ButtonCell(Pointer.Void aPointer) {
        super(aPointer);
    }

    public ButtonCell(String classStr, Parameter[] buttonCell) {
        super(classStr, buttonCell);
    }

    // Places the button cell's own fields before those of the subclass
    protected void init(Parameter[] buttonCell) {
        // A fresh set of nine field wrappers is built on every call, so no two cells share
        // Parameter objects. This order is the order handed to super.init: pointer, id, pointer,
        // state bits, two unsigned 16-bit values, flags, pointer, id.
        Parameter[] base = new Parameter[]{
                new Pointer.Void(),
                new ObjcId(),
                new Pointer.Void(),
                new ButtonCellStateBits(),
                new UInt16(),
                new UInt16(),
                new ButtonCellFlags(),
                new Pointer.Void(),
                new ObjcId()
        };

        // The array holds nine entries plus the subclass count. With two subclass fields it holds
        // eleven: base fields at 0 to 8 and subclass fields at 9 and 10. An empty array yields
        // just the nine. A null array throws NullPointerException here.
        Parameter[] newButtonCell = new Parameter[base.length + buttonCell.length];
        System.arraycopy(base, 0, newButtonCell, 0, base.length);
        System.arraycopy(buttonCell, 0, newButtonCell, base.length, buttonCell.length);
        // Only the merged list reaches the superclass init; buttonCell itself is not passed on.
        super.init(newButtonCell);
    }

    public void setKeyEquivalentModifierMask(UInt aMask) {
        // Like every method here, it creates the selector by name on each call; the UInt mask is
        // sent as given, without conversion.
        Selector.create("setKeyEquivalentModifierMask:").sendToObjectWithArgs(this, new Object[]{aMask});
    }

    public void setHighlightsBy(Int highlight) {
        Selector.create("setHighlightsBy:").sendToObjectWithArgs(this, new Object[]{highlight});
    }

    public void setKeyEquivalentFont_size(String fontName, SingleFloat fontSize) {
        // The underscore in the Java name stands for the second selector part. fontName is turned
        // into a new NSString for the first argument, and fontSize follows as the size: argument.
        Selector.create("setKeyEquivalentFont:size:").sendToObjectWithArgs(this, new Object[]{new NSString(fontName),
                                                                                              fontSize});
    }

    public void setPeriodicDelay_interval(SingleFloat delay, SingleFloat interval) {
        // Two-part selector: delay fills the first slot and interval the second, so swapping the
        // arguments swaps their meaning.
        Selector.create("setPeriodicDelay:interval:").sendToObjectWithArgs(this, new Object[]{delay, interval});
    }

    public void setAlternateTitleWithMnemonic(String aString) {
        Selector.create("setAlternateTitleWithMnemonic:").sendToObjectWithArgs(this, new Object[]{
            new NSString(aString)
        });
    }

    public Pointer.Void attributedAlternateTitle() {
        final Selector selector = Selector.create("attributedAlternateTitle");
        // Returns the reply as a raw object pointer rather than a Java wrapper; callers must wrap
        // it themselves. The other Pointer.Void getters below do the same.
        return (Pointer.Void) selector.sendToObjectReturning(this, Pointer.Void.class);
    }

    public BezelStyle bezelStyle() {
        // The cast depends on sendToObjectReturning building an instance of the class it is given.
        // The other typed getters, such as highlightsBy and gradientType, rely on the same thing.
        return (BezelStyle) Selector.create("bezelStyle").sendToObjectReturning(this, BezelStyle.class);
    }

    public Pointer.Void sound() {
        return (Pointer.Void) Selector.create("sound").sendToObjectReturning(this, Pointer.Void.class);
    }

    public Pointer.Void title() {
        return (Pointer.Void) Selector.create("title").sendToObjectReturning(this, Pointer.Void.class);
    }

    public void setTitle(String aString) {
        // A new NSString is built from the Java string on every call. setAlternateTitle,
        // setKeyEquivalent and both mnemonic setters do the same.
        Selector.create("setTitle:").sendToObjectWithArgs(this, new Object[]{new NSString(aString)});
    }

    public void setAlternateImage(com.jniwrapper.macosx.cocoa.nsimage.NSImage altImage) {
        Selector.create("setAlternateImage:").sendToObjectWithArgs(this, new Object[]{altImage});
    }

    public Int highlightsBy() {
        return (Int) Selector.create("highlightsBy").sendToObjectReturning(this, Int.class);
    }

    public Int showsStateBy() {
        return (Int) Selector.create("showsStateBy").sendToObjectReturning(this, Int.class);
    }

    public Pointer.Void keyEquivalent() {
        return (Pointer.Void) Selector.create("keyEquivalent").sendToObjectReturning(this, Pointer.Void.class);
    }

    public void setShowsStateBy(Int anInt) {
        Selector.create("setShowsStateBy:").sendToObjectWithArgs(this, new Object[]{anInt});
    }

    public UInt16 alternateMnemonicLocation() {
        return (UInt16) Selector.create("alternateMnemonicLocation").sendToObjectReturning(this, UInt16.class);
    }

    public Pointer.Void keyEquivalentFont() {
        return (Pointer.Void) Selector.create("keyEquivalentFont").sendToObjectReturning(this, Pointer.Void.class);
    }

    public void setShowsBorderOnlyWhileMouseInside(boolean aFlag) {
        // The primitive flag is wrapped in a Bool before sending, as setTransparent and
        // setImageDimsWhenDisabled also do.
        Selector.create("setShowsBorderOnlyWhileMouseInside:").sendToObjectWithArgs(this, new Object[]{new Bool(
            aFlag)});
    }

    public void setAttributedAlternateTitle(com.jniwrapper.macosx.cocoa.nsattributedstring.AttributedString anObject) {
        Selector.create("setAttributedAlternateTitle:").sendToObjectWithArgs(this, new Object[]{anObject});
    }

    public Bool isTransparent() {
        // Returns the Bool wrapper, not a Java boolean; callers must read its value.
        return (Bool) Selector.create("isTransparent").sendToObjectReturning(this, Bool.class);
    }

    public void setSound(com.jniwrapper.macosx.cocoa.nssound.NSSound sound) {
        Selector.create("setSound:").sendToObjectWithArgs(this, new Object[]{sound});
    }

    public void setTransparent(boolean flag) {
        Selector.create("setTransparent:").sendToObjectWithArgs(this, new Object[]{new Bool(flag)});
    }

    public void setButtonType(ButtonType aType) {
        Selector.create("setButtonType:").sendToObjectWithArgs(this, new Object[]{aType});
    }

    public Pointer.Void alternateTitle() {
        return (Pointer.Void) Selector.create("alternateTitle").sendToObjectReturning(this, Pointer.Void.class);
    }

    public Bool showsBorderOnlyWhileMouseInside() {
        return (Bool) Selector.create("showsBorderOnlyWhileMouseInside").sendToObjectReturning(this, Bool.class);
    }

    public void setAlternateTitle(String aString) {
        Selector.create("setAlternateTitle:").sendToObjectWithArgs(this, new Object[]{new NSString(aString)});
    }

    public Bool isOpaque() {
        return (Bool) Selector.create("isOpaque").sendToObjectReturning(this, Bool.class);
    }

    public void performClick(ObjcId sender) {
        Selector.create("performClick:").sendToObjectWithArgs(this, new Object[]{sender});
    }

    public void setAlternateMnemonicLocation(UInt16 location) {
        Selector.create("setAlternateMnemonicLocation:").sendToObjectWithArgs(this, new Object[]{location});
    }

    public void setBezelStyle(BezelStyle aStyle) {
        Selector.create("setBezelStyle:").sendToObjectWithArgs(this, new Object[]{aStyle});
    }

    public Pointer.Void attributedTitle() {
        return (Pointer.Void) Selector.create("attributedTitle").sendToObjectReturning(this, Pointer.Void.class);
    }

    public void getPeriodicDelay_interval(SingleFloat delay, SingleFloat interval) {
        // Each SingleFloat is wrapped in a Pointer, so the receiver gets their addresses and can
        // write into them. After the call, the caller reads delay and interval from the same
        // objects it passed in.
        Selector.create("getPeriodicDelay:interval:").sendToObjectWithArgs(this, new Object[]{new Pointer(delay), new Pointer(interval)});
    }

    public Pointer.Void alternateImage() {
        return (Pointer.Void) Selector.create("alternateImage").sendToObjectReturning(this, Pointer.Void.class);
    }

    public Pointer.Void alternateMnemonic() {
        return (Pointer.Void) Selector.create("alternateMnemonic").sendToObjectReturning(this, Pointer.Void.class);
    }

    public void mouseEntered(com.jniwrapper.macosx.cocoa.nsevent.NSEvent event) {
        Selector.create("mouseEntered:").sendToObjectWithArgs(this, new Object[]{event});
    }

    public void setKeyEquivalentFont(com.jniwrapper.macosx.cocoa.nsfont.NSFont fontObj) {
        Selector.create("setKeyEquivalentFont:").sendToObjectWithArgs(this, new Object[]{fontObj});
    }

    public CellAlignmentKind imagePosition() {
        // The reply is requested and cast as CellAlignmentKind, the same type setImagePosition
        // sends.
        return (CellAlignmentKind) Selector.create("imagePosition").sendToObjectReturning(this,
                                                                                          CellAlignmentKind.class);
    }

    public UInt keyEquivalentModifierMask() {
        return (UInt) Selector.create("keyEquivalentModifierMask").sendToObjectReturning(this, UInt.class);
    }

    public void mouseExited(com.jniwrapper.macosx.cocoa.nsevent.NSEvent event) {
        Selector.create("mouseExited:").sendToObjectWithArgs(this, new Object[]{event});
    }

    public void setKeyEquivalent(String aKey) {
        Selector.create("setKeyEquivalent:").sendToObjectWithArgs(this, new Object[]{new NSString(aKey)});
    }

    public Bool imageDimsWhenDisabled() {
        return (Bool) Selector.create("imageDimsWhenDisabled").sendToObjectReturning(this, Bool.class);
    }

    public GradientType gradientType() {
        // The reply is requested as GradientType, matching what setGradientType sends.
        return (GradientType) Selector.create("gradientType").sendToObjectReturning(this, GradientType.class);
    }

    public void setAttributedTitle(com.jniwrapper.macosx.cocoa.nsattributedstring.AttributedString obj) {
        Selector.create("setAttributedTitle:").sendToObjectWithArgs(this, new Object[]{obj});
    }

    public void setImagePosition(CellAlignmentKind aPosition) {
        Selector.create("setImagePosition:").sendToObjectWithArgs(this, new Object[]{aPosition});
    }

    public void setFont(com.jniwrapper.macosx.cocoa.nsfont.NSFont fontObj) {
        Selector.create("setFont:").sendToObjectWithArgs(this, new Object[]{fontObj});
    }

    public void setGradientType(GradientType aType) {
        Selector.create("setGradientType:").sendToObjectWithArgs(this, new Object[]{aType});
    }

    public void setImageDimsWhenDisabled(boolean flag) {
        Selector.create("setImageDimsWhenDisabled:").sendToObjectWithArgs(this, new Object[]{new Bool(flag)});
    }

    /**
     * Sends the whole Java string, converted to NSString, as the single argument of
     * setTitleWithMnemonic:.
     */
    public void setTitleWithMnemonic(String aString) {
        Selector.create("setTitleWithMnemonic:").sendToObjectWithArgs(this, new Object[]{new NSString(aString)});
    }

}
