/*
 * Wraps an Objective-C NSToolbarItem object for Java in the same way as NSToolbar. Each method
 * creates its selector from a fixed string, converts arguments (String to NSString, boolean to
 * Bool, NSZone to a Pointer) and sends them with this object as receiver. Getters hand back native
 * wrappers such as Bool, Int, SizeValue or Selector, and raw Pointer.Void values for object
 * results. The init override supplies the instance-variable layout, with a ToolbarItemConfig
 * bit-field block and two SizeValue entries, ahead of subclass fields.
 */
package com.jniwrapper.macosx.cocoa.nstoolbaritem;

import com.jniwrapper.Bool;
import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.macosx.cocoa.ObjcClass;
import com.jniwrapper.macosx.cocoa.ObjcId;
import com.jniwrapper.macosx.cocoa.Selector;
import com.jniwrapper.macosx.cocoa.nsgeometry.SizeValue;
import com.jniwrapper.macosx.cocoa.nsimage.NSImage;
import com.jniwrapper.macosx.cocoa.nsmenuitem.NSMenuItem;
import com.jniwrapper.macosx.cocoa.nsobject.NSObject;
import com.jniwrapper.macosx.cocoa.nsstring.NSString;
import com.jniwrapper.macosx.cocoa.nstext.TextAlignment;
import com.jniwrapper.macosx.cocoa.nsview.NSView;
import com.jniwrapper.macosx.cocoa.nszone.NSZone;

public class ToolbarItem extends NSObject {

    /**
     * Static class handle for the runtime class named NSToolbarItem; the Java class name differs
     * from it.
     */
    static final ObjcClass CLASSID = new ObjcClass("NSToolbarItem");

    public ToolbarItem() {
    }

    public ToolbarItem(boolean initialize) {
        super(initialize);
    }

    public ToolbarItem(Pointer.Void idPointer) {
        super(idPointer);
    }

    public ToolbarItem(String selectorName, Parameter[] parameters) {
        super(selectorName, parameters);
    }

    // Puts this class's instance-variable layout in front of the fields passed by subclasses.
    protected void init(Parameter[] data) {
        // Fifteen entries built fresh on each call; besides pointers and ids it holds a
        // TextAlignment, an Int, the 32-bit ToolbarItemConfig and two SizeValue structures at the
        // end.
        Parameter[] superData = new Parameter[]{
                new Pointer.Void(),
                new Pointer.Void(),
                new Pointer.Void(),
                new Pointer.Void(),
                new TextAlignment(),
                new Pointer.Void(),
                new Pointer.Void(),
                new Pointer.Void(),
                new Int(),
                new ToolbarItemConfig(),
                new Pointer.Void(),
                new ObjcId(),
                new Pointer.Void(),
                new SizeValue(),
                new SizeValue()};

        // Room for both arrays: a subclass passing three fields gets 15 + 3 = 18 entries, and
        // empty data leaves 15; null data throws NullPointerException.
        Parameter[] tmp = new Parameter[superData.length + data.length];
        System.arraycopy(superData, 0, tmp, 0, superData.length);
        System.arraycopy(data, 0, tmp, superData.length, data.length);
        super.init(tmp);
    }

    public void setTarget(ObjcId target) {
        Selector selector = Selector.create("setTarget:");
        // The target ObjcId is passed unchanged; target() reads it back as an ObjcId.
        selector.sendToObjectWithArgs(this, new Object[]{target});
    }

    public ObjcId target() {
        Selector selector = Selector.create("target");
        return (ObjcId) selector.sendToObjectReturning(this, ObjcId.class);
    }

    /**
     * Returns the raw reply pointer, which NSToolbar's Pointer.Void constructor accepts.
     */
    public Pointer.Void toolbar() {
        Selector selector = Selector.create("toolbar");
        return (Pointer.Void) selector.sendToObjectReturning(this, Pointer.Void.class);
    }

    public Pointer.Void paletteLabel() {
        Selector selector = Selector.create("paletteLabel");
        return (Pointer.Void) selector.sendToObjectReturning(this, Pointer.Void.class);
    }

    public void setAction(Selector aSelector) {
        Selector selector = Selector.create("setAction:");
        // The Selector object itself is the argument, distinct from the setAction: selector used
        // to send it; action() reads one back typed as Selector.
        selector.sendToObjectWithArgs(this, new Object[]{aSelector});
    }

    public Pointer.Void menuFormRepresentation() {
        Selector selector = Selector.create("menuFormRepresentation");
        return (Pointer.Void) selector.sendToObjectReturning(this, Pointer.Void.class);
    }

    public Pointer.Void itemIdentifier() {
        Selector selector = Selector.create("itemIdentifier");
        return (Pointer.Void) selector.sendToObjectReturning(this, Pointer.Void.class);
    }

    public Bool allowsDuplicatesInToolbar() {
        Selector selector = Selector.create("allowsDuplicatesInToolbar");
        return (Bool) selector.sendToObjectReturning(this, Bool.class);
    }

    /**
     * The zone is wrapped in a new Pointer so a pointer to it is passed rather than the structure
     * itself; the reply is typed as ObjcId.
     */
    public ObjcId copyWithZone(NSZone zone) {
        Selector selector = Selector.create("copyWithZone:");
        return (ObjcId) selector.sendToObjectReturningWithArgs(this, ObjcId.class, new Object[]{new Pointer(zone)});
    }

    /**
     * Sends a message with no arguments and no reply.
     */
    public void validate() {
        Selector selector = Selector.create("validate");
        selector.sendToObject(this);
    }

    public Pointer.Void image() {
        Selector selector = Selector.create("image");
        return (Pointer.Void) selector.sendToObjectReturning(this, Pointer.Void.class);
    }

    /**
     * Passes the NSMenuItem wrapper as the single argument; menuFormRepresentation returns a raw
     * pointer.
     */
    public void setMenuFormRepresentation(NSMenuItem representation) {
        Selector selector = Selector.create("setMenuFormRepresentation:");
        selector.sendToObjectWithArgs(this, new Object[]{representation});
    }

    /**
     * Converts the identifier into a new NSString and types the reply as ObjcId, like
     * NSToolbar.initWithIdentifier.
     */
    public ObjcId initWithItemIdentifier(String identifier) {
        Selector selector = Selector.create("initWithItemIdentifier:");
        return (ObjcId) selector.sendToObjectReturningWithArgs(this, ObjcId.class, new Object[]{new NSString(identifier)});
    }

    /**
     * Takes an Int wrapper; tag() returns the value as an Int as well.
     */
    public void setTag(Int tag) {
        Selector selector = Selector.create("setTag:");
        selector.sendToObjectWithArgs(this, new Object[]{tag});
    }

    public Pointer.Void view() {
        Selector selector = Selector.create("view");
        return (Pointer.Void) selector.sendToObjectReturning(this, Pointer.Void.class);
    }

    public Pointer.Void toolTip() {
        Selector selector = Selector.create("toolTip");
        return (Pointer.Void) selector.sendToObjectReturning(this, Pointer.Void.class);
    }

    /**
     * Passing SizeValue.class reads the reply as a SizeValue structure; maxSize and both size
     * setters use the same type.
     */
    public SizeValue minSize() {
        Selector selector = Selector.create("minSize");
        return (SizeValue) selector.sendToObjectReturning(this, SizeValue.class);
    }

    public Selector action() {
        Selector selector = Selector.create("action");
        return (Selector) selector.sendToObjectReturning(this, Selector.class);
    }

    /**
     * Each String setter here (palette label, tool tip, label) wraps its text in a new NSString on
     * every call, while the matching getters return a raw Pointer.Void instead of a Java String.
     */
    public void setPaletteLabel(String label) {
        Selector selector = Selector.create("setPaletteLabel:");
        selector.sendToObjectWithArgs(this, new Object[]{new NSString(label)});
    }

    public SizeValue maxSize() {
        Selector selector = Selector.create("maxSize");
        return (SizeValue) selector.sendToObjectReturning(this, SizeValue.class);
    }

    /**
     * The NSImage wrapper is passed directly; image() returns only a raw Pointer.Void.
     */
    public void setImage(NSImage image) {
        Selector selector = Selector.create("setImage:");
        selector.sendToObjectWithArgs(this, new Object[]{image});
    }

    public Bool isEnabled() {
        Selector selector = Selector.create("isEnabled");
        return (Bool) selector.sendToObjectReturning(this, Bool.class);
    }

    public void setMinSize(SizeValue minSize) {
        Selector selector = Selector.create("setMinSize:");
        selector.sendToObjectWithArgs(this, new Object[]{minSize});
    }

    public void setToolTip(String toolTip) {
        Selector selector = Selector.create("setToolTip:");
        selector.sendToObjectWithArgs(this, new Object[]{new NSString(toolTip)});
    }

    public void setLabel(String label) {
        Selector selector = Selector.create("setLabel:");
        selector.sendToObjectWithArgs(this, new Object[]{new NSString(label)});
    }

    public Pointer.Void label() {
        Selector selector = Selector.create("label");
        return (Pointer.Void) selector.sendToObjectReturning(this, Pointer.Void.class);
    }

    /**
     * The NSView wrapper is passed directly, and view() reads back a raw pointer.
     */
    public void setView(NSView view) {
        Selector selector = Selector.create("setView:");
        selector.sendToObjectWithArgs(this, new Object[]{view});
    }

    public Int tag() {
        Selector selector = Selector.create("tag");
        return (Int) selector.sendToObjectReturning(this, Int.class);
    }

    public void setMaxSize(SizeValue maxSize) {
        Selector selector = Selector.create("setMaxSize:");
        selector.sendToObjectWithArgs(this, new Object[]{maxSize});
    }

    /**
     * Wraps the boolean in a Bool; isEnabled returns a Bool, not a Java boolean.
     */
    public void setEnabled(boolean flag) {
        Selector selector = Selector.create("setEnabled:");
        selector.sendToObjectWithArgs(this, new Object[]{new Bool(flag)});
    }
}
