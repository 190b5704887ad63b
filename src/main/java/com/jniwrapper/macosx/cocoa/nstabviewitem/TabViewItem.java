/*
 * Wraps a native Cocoa NSTabViewItem, the per-tab object that TabView adds, selects and removes.
 * init puts 15 parameters describing its native fields ahead of any subclass fields and passes
 * them to NSObject. Each accessor sends its selector to this object through Selector.create,
 * converting Java strings to NSString and booleans to Bool. The initWith methods return the ObjcId
 * that the native initializer yields, and several getters return raw Pointer.Void values.
 */
package com.jniwrapper.macosx.cocoa.nstabviewitem;

import com.jniwrapper.Bool;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.macosx.cocoa.ObjcClass;
import com.jniwrapper.macosx.cocoa.ObjcId;
import com.jniwrapper.macosx.cocoa.Selector;
import com.jniwrapper.macosx.cocoa.nscoder.Coder;
import com.jniwrapper.macosx.cocoa.nscolor.NSColor;
import com.jniwrapper.macosx.cocoa.nsgeometry.RectValue;
import com.jniwrapper.macosx.cocoa.nsgeometry.SizeValue;
import com.jniwrapper.macosx.cocoa.nsobject.NSObject;
import com.jniwrapper.macosx.cocoa.nsstring.NSString;
import com.jniwrapper.macosx.cocoa.nsview.NSView;
import com.jniwrapper.macosx.cocoa.nsview.ViewIndex;

public class TabViewItem extends NSObject {

    public TabViewItem() {
        super();
    }

    public TabViewItem(boolean weakRef) {
        super(weakRef);
    }

    public TabViewItem(Pointer.Void peer) {
        super(peer);
    }

    public TabViewItem(String selName, Parameter args[]) {
        super(selName, args);
    }

    /**
     * Follows the same prepend scheme as TabView.init; with 15 fixed entries here, a subclass's
     * first field lands at index 15 of actualArgs.
     */
    protected void init(Parameter[] args) {
        // this class's native layout comes first, followed by the subclass's parameters
        Parameter preArgs[] = {
                new ObjcId(),
                new Pointer.Void(),
                new Pointer.Void(),
                new Pointer.Void(),
                new Pointer.Void(),
                new Pointer.Void(),
                new TabViewItemState(),
                new Pointer.Void(),
                new Bool(),
                new Bool(),
                new Bool(),
                new SizeValue(),
                new RectValue(),
                new ViewIndex(),
                new Pointer(new TabViewItemRef()),
        };
        Parameter actualArgs[] = new Parameter[preArgs.length + args.length];
        System.arraycopy(preArgs, 0, actualArgs, 0, preArgs.length);
        System.arraycopy(args, 0, actualArgs, preArgs.length, args.length);
        super.init(actualArgs);
    }

    /**
     * Refers to the Objective-C class by its name "NSTabViewItem".
     */
    static final ObjcClass CLASSID = new ObjcClass("NSTabViewItem");

    public ObjcId view() {
        return (ObjcId) Selector.create("view").sendToObjectReturning(this, ObjcId.class);
    }

    /**
     * Cocoa initializers may return a different object than the receiver, so callers should keep
     * the returned ObjcId.
     */
    public ObjcId initWithIdentifier(ObjcId identifier) {
        return (ObjcId) Selector.create("initWithIdentifier:").sendToObjectReturningWithArgs(this, ObjcId.class, new Object[]{identifier});
    }

    /**
     * The Java flag is boxed as Bool, and the label size comes back by value as a SizeValue.
     */
    public SizeValue sizeOfLabel(boolean shouldTruncateLabel) {
        return (SizeValue) Selector.create("sizeOfLabel:").sendToObjectReturningWithArgs(this, SizeValue.class, new Object[]{new Bool(shouldTruncateLabel)});
    }

    public Pointer.Void tabView() {
        return (Pointer.Void) Selector.create("tabView").sendToObjectReturning(this, Pointer.Void.class);
    }

    public ObjcId initialFirstResponder() {
        return (ObjcId) Selector.create("initialFirstResponder").sendToObjectReturning(this, ObjcId.class);
    }

    /**
     * The argument order follows drawLabel:inRect:, with the flag first and the rectangle second.
     */
    public void drawLabel_inRect(boolean shouldTruncateLabel, RectValue tabRect) {
        Selector.create("drawLabel:inRect:").sendToObjectWithArgs(this, new Object[]{new Bool(shouldTruncateLabel), tabRect});
    }

    public Pointer.Void color() {
        return (Pointer.Void) Selector.create("color").sendToObjectReturning(this, Pointer.Void.class);
    }

    public void encodeWithCoder(Coder aCoder) {
        Selector.create("encodeWithCoder:").sendToObjectWithArgs(this, new Object[]{aCoder});
    }

    /**
     * The Java string is converted to an NSString before sending, while label() returns only a raw
     * pointer.
     */
    public void setLabel(String label) {
        Selector.create("setLabel:").sendToObjectWithArgs(this, new Object[]{new NSString(label)});
    }

    public ObjcId initWithCoder(Coder coder) {
        return (ObjcId) Selector.create("initWithCoder:").sendToObjectReturningWithArgs(this, ObjcId.class, new Object[]{coder});
    }

    public void setColor(NSColor color) {
        Selector.create("setColor:").sendToObjectWithArgs(this, new Object[]{color});
    }

    public Pointer.Void label() {
        return (Pointer.Void) Selector.create("label").sendToObjectReturning(this, Pointer.Void.class);
    }

    public void setIdentifier(ObjcId identifier) {
        Selector.create("setIdentifier:").sendToObjectWithArgs(this, new Object[]{identifier});
    }

    /**
     * Takes an NSView, while initialFirstResponder returns a plain ObjcId.
     */
    public void setInitialFirstResponder(NSView view) {
        Selector.create("setInitialFirstResponder:").sendToObjectWithArgs(this, new Object[]{view});
    }

    public void setView(NSView view) {
        Selector.create("setView:").sendToObjectWithArgs(this, new Object[]{view});
    }

    /**
     * Read back as TabViewItemState, the same type that init places among the native fields.
     */
    public TabViewItemState tabState() {
        return (TabViewItemState) Selector.create("tabState").sendToObjectReturning(this, TabViewItemState.class);
    }

    public ObjcId identifier() {
        return (ObjcId) Selector.create("identifier").sendToObjectReturning(this, ObjcId.class);
    }

}
