/*
 * Wraps an Objective-C NSToolbar object so Java code can drive it through message sends. Every
 * method builds its selector from a fixed string with Selector.create on each call, converts Java
 * arguments into native wrappers (String to NSString, boolean to Bool) and hands them to the
 * Selector's send methods with this object as receiver. Getters return native wrappers such as
 * Bool, DisplayMode or a raw Pointer.Void rather than Java values. The init override supplies the
 * instance-variable layout, including a ToolbarConfig bit-field structure, ahead of whatever
 * fields a subclass adds.
 */
package com.jniwrapper.macosx.cocoa.nstoolbar;

import com.jniwrapper.Bool;
import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.macosx.cocoa.ObjcClass;
import com.jniwrapper.macosx.cocoa.ObjcId;
import com.jniwrapper.macosx.cocoa.Selector;
import com.jniwrapper.macosx.cocoa.nsdictionary.NSDictionary;
import com.jniwrapper.macosx.cocoa.nsobject.NSObject;
import com.jniwrapper.macosx.cocoa.nsstring.NSString;

public class NSToolbar extends NSObject {
    /**
     * Class handle for the runtime class named NSToolbar; being static, a single instance is
     * shared by all NSToolbar objects and is visible within the package.
     */
    static final ObjcClass CLASSID = new ObjcClass("NSToolbar");

    public NSToolbar() {
    }

    public NSToolbar(boolean initialize) {
        super(initialize);
    }

    public NSToolbar(Pointer.Void idPointer) {
        super(idPointer);
    }

    public NSToolbar(String selectorName, Parameter[] parameters) {
        super(selectorName, parameters);
    }

    // Puts this class's instance-variable layout in front of the fields passed by subclasses.
    protected void init(Parameter[] data) {
        // Fifteen entries, with a fresh set of Parameter objects on each call; the ToolbarConfig
        // entry is itself a 32-bit group of bit fields.
        Parameter[] superData = new Parameter[]{
                new Pointer.Void(),
                new Pointer.Void(),
                new Pointer.Void(),
                new Pointer.Void(),
                new ObjcId(),
                new Pointer.Void(),
                new Int(),
                new ObjcId(),
                new Pointer.Void(),
                new ObjcId(),
                new ObjcId(),
                new Int(),
                new ToolbarConfig(),
                new Int(),
                new Pointer.Void()
        };
        // Sized for both arrays: with two subclass fields, tmp holds 15 + 2 = 17 entries, and an
        // empty data gives just the 15; a null data throws NullPointerException here.
        Parameter[] tmp = new Parameter[superData.length + data.length];
        System.arraycopy(superData, 0, tmp, 0, superData.length);
        System.arraycopy(data, 0, tmp, superData.length, data.length);
        super.init(tmp);
    }

    public void setAllowsUserCustomization(boolean flag) {
        Selector selector = Selector.create("setAllowsUserCustomization:");
        // The Java boolean is wrapped in a Bool so it is passed as a native boolean argument.
        selector.sendToObjectWithArgs(this, new Object[]{new Bool(flag)});
    }

    public void setDelegate(ObjcId delegate) {
        Selector selector = Selector.create("setDelegate:");
        selector.sendToObjectWithArgs(this, new Object[]{delegate});
    }

    /**
     * Converts the identifier into a new NSString for the argument and types the reply as ObjcId.
     */
    public ObjcId initWithIdentifier(String identifier) {
        Selector selector = Selector.create("initWithIdentifier:");
        return (ObjcId) selector.sendToObjectReturningWithArgs(this, ObjcId.class, new Object[]{new NSString(identifier)});
    }

    /**
     * Returns the Bool wrapper, not a Java boolean, so callers read its value themselves.
     */
    public Bool allowsUserCustomization() {
        Selector selector = Selector.create("allowsUserCustomization");
        return (Bool) selector.sendToObjectReturning(this, Bool.class);
    }

    /**
     * Passing DisplayMode.class makes the reply come back as that type, matching the cast.
     */
    public DisplayMode displayMode() {
        Selector selector = Selector.create("displayMode");
        return (DisplayMode) selector.sendToObjectReturning(this, DisplayMode.class);
    }

    /**
     * Like the other Pointer.Void getters here, this returns the raw reply pointer without
     * wrapping it; the Pointer.Void constructors of these classes accept such a value.
     */
    public Pointer.Void visibleItems() {
        Selector selector = Selector.create("visibleItems");
        return (Pointer.Void) selector.sendToObjectReturning(this, Pointer.Void.class);
    }

    public Pointer.Void items() {
        Selector selector = Selector.create("items");
        return (Pointer.Void) selector.sendToObjectReturning(this, Pointer.Void.class);
    }

    public void setConfigurationFromDictionary(NSDictionary configDict) {
        Selector selector = Selector.create("setConfigurationFromDictionary:");
        selector.sendToObjectWithArgs(this, new Object[]{configDict});
    }

    /**
     * The DisplayMode is passed as is, as an integer argument, since it extends Int through
     * ToolbarInteger.
     */
    public void setDisplayMode(DisplayMode displayMode) {
        Selector selector = Selector.create("setDisplayMode:");
        selector.sendToObjectWithArgs(this, new Object[]{displayMode});
    }

    /**
     * Sends the message with no arguments and takes no reply.
     */
    public void validateVisibleItems() {
        Selector selector = Selector.create("validateVisibleItems");
        selector.sendToObject(this);
    }

    public Pointer.Void configurationDictionary() {
        Selector selector = Selector.create("configurationDictionary");
        return (Pointer.Void) selector.sendToObjectReturning(this, Pointer.Void.class);
    }

    public Bool autosavesConfiguration() {
        Selector selector = Selector.create("autosavesConfiguration");
        return (Bool) selector.sendToObjectReturning(this, Bool.class);
    }

    public Pointer.Void selectedItemIdentifier() {
        Selector selector = Selector.create("selectedItemIdentifier");
        return (Pointer.Void) selector.sendToObjectReturning(this, Pointer.Void.class);
    }

    public void setVisible(boolean shown) {
        Selector selector = Selector.create("setVisible:");
        selector.sendToObjectWithArgs(this, new Object[]{new Bool(shown)});
    }

    public Bool isVisible() {
        Selector selector = Selector.create("isVisible");
        return (Bool) selector.sendToObjectReturning(this, Bool.class);
    }

    /**
     * Argument order in the array follows the selector's two colons, identifier first and then
     * index; the underscore in the Java name stands for the second keyword.
     */
    public void insertItemWithItemIdentifier_atIndex(String itemIdentifier, Int index) {
        Selector selector = Selector.create("insertItemWithItemIdentifier:atIndex:");
        NSString itemIdentifierParam = new NSString(itemIdentifier);
        selector.sendToObjectWithArgs(this, new Object[]{itemIdentifierParam, index});
    }

    public ObjcId delegate() {
        Selector selector = Selector.create("delegate");
        return (ObjcId) selector.sendToObjectReturning(this, ObjcId.class);
    }

    public Bool customizationPaletteIsRunning() {
        Selector selector = Selector.create("customizationPaletteIsRunning");
        return (Bool) selector.sendToObjectReturning(this, Bool.class);
    }

    /**
     * The Java String becomes a new NSString for the call.
     */
    public void setSelectedItemIdentifier(String itemIdentifier) {
        Selector selector = Selector.create("setSelectedItemIdentifier:");
        selector.sendToObjectWithArgs(this, new Object[]{new NSString(itemIdentifier)});
    }

    public Pointer.Void identifier() {
        Selector selector = Selector.create("identifier");
        return (Pointer.Void) selector.sendToObjectReturning(this, Pointer.Void.class);
    }

    /**
     * Passing SizeMode.class types the reply as a SizeMode, the counterpart of displayMode.
     */
    public SizeMode sizeMode() {
        Selector selector = Selector.create("sizeMode");
        return (SizeMode) selector.sendToObjectReturning(this, SizeMode.class);
    }

    public void setAutosavesConfiguration(boolean flag) {
        Selector selector = Selector.create("setAutosavesConfiguration:");
        selector.sendToObjectWithArgs(this, new Object[]{new Bool(flag)});
    }

    public void setSizeMode(SizeMode sizeMode) {
        Selector selector = Selector.create("setSizeMode:");
        selector.sendToObjectWithArgs(this, new Object[]{sizeMode});
    }

    /**
     * Takes an Int wrapper rather than a Java int, so callers box the index themselves, as with
     * insertItemWithItemIdentifier_atIndex.
     */
    public void removeItemAtIndex(Int index) {
        Selector selector = Selector.create("removeItemAtIndex:");
        selector.sendToObjectWithArgs(this, new Object[]{index});
    }

    /**
     * The sender ObjcId is forwarded unchanged as the single argument.
     */
    public void runCustomizationPalette(ObjcId sender) {
        Selector selector = Selector.create("runCustomizationPalette:");
        selector.sendToObjectWithArgs(this, new Object[]{sender});
    }
}
