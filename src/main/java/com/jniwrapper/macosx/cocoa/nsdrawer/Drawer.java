/*
 * Exposes the Objective-C NSDrawer class to Java. Every public method other than the constructors
 * builds a Selector from a fixed message name and sends it to this object. Arguments travel as an
 * Object array, and getters also pass a Class telling the native layer what Java type to return.
 * Each return-type Class is resolved once by name through loadClass and cached in a static field
 * shared by all instances. init puts this class's fixed field list in front of any list a subclass
 * supplies, then hands the combined array to Responder.
 */
package com.jniwrapper.macosx.cocoa.nsdrawer;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.macosx.cocoa.ObjcClass;
import com.jniwrapper.macosx.cocoa.g;
import com.jniwrapper.macosx.cocoa.Selector;
import com.jniwrapper.macosx.cocoa.nsgeometry.a;
import com.jniwrapper.macosx.cocoa.nsgeometry.c;
import com.jniwrapper.macosx.cocoa.nsresponder.Responder;
import com.jniwrapper.macosx.cocoa.nsview.NSView;
import com.jniwrapper.macosx.cocoa.nswindow.NSWindow;

public class Drawer extends Responder {
    /**
     * Names the Objective-C class; the string must match the runtime class name exactly.
     */
    static final ObjcClass CLASSID = new ObjcClass("NSDrawer");

    public Drawer() {
    }

    public Drawer(final boolean needRetain) {
        super(needRetain);
    }

    public Drawer(final Pointer.Void pointer) {
        super(pointer);
    }

    public Drawer(final String methodName, final Parameter[] parameters) {
        super(methodName, parameters);
    }

    // Prepends this class's native fields to those passed in by subclasses.
    protected void init(final Parameter[] parameters) {
        // The order and types of these 21 entries set the field layout passed upward. Inserting,
        // removing or reordering one shifts every later field, including the subclass fields
        // appended after them.
        Parameter[] parënt = new Parameter[]{
                new DrawerIntParam(),
                new DrawerIntParam(),
                new c(),
                new c(),
                new c(),
                new SingleFloat(),
                new SingleFloat(),
                new SingleFloat(),
                new SingleFloat(),
                new com.jniwrapper.Pointer.Void(),
                new com.jniwrapper.Pointer.Void(),
                new com.jniwrapper.Pointer.Void(),
                new com.jniwrapper.Pointer.Void(),
                new com.jniwrapper.Pointer.Void(),
                new com.jniwrapper.Pointer.Void(),
                new com.jniwrapper.Pointer.Void(),
                new com.jniwrapper.Pointer.Void(),
                new com.jniwrapper.Pointer.Void(),
                new g(),
                new com.jniwrapper.UInt(),
                new com.jniwrapper.Pointer.Void()
        };
        // Example: the 21 entries here plus a subclass's 3 give a 24-slot array, with the subclass
        // entries at indices 21 to 23. An empty parameters array yields just these 21 entries. A
        // null one throws NullPointerException at parameters.length.
        Parameter[] result = new Parameter[parënt.length + parameters.length];
        System.arraycopy(parënt, 0, result, 0, parënt.length);
        System.arraycopy(parameters, 0, result, parënt.length, parameters.length);
        super.init(result);
    }

    public void setMaxContentSize(final a param) {
        // Setters follow one pattern: the selector text, with one colon per argument, is sent with
        // the arguments in order and nothing is returned.
        Selector.create("setMaxContentSize:").sendToObjectWithArgs(this, new Object[]{param});
    }

    public void close() {
        Selector.create("close").sendToObject(this);
    }

    /**
     * Getters pass the expected result class and cast the returned Object to it. The class is
     * loaded on the first call and reused afterwards. The nested class must be named with '$',
     * because Class.forName takes binary names.
     */
    public Pointer.Void contentView() {
        Object result = Selector.create("contentView").sendToObjectReturning(this, (Class) (
                voidPointerClass == null ? (voidPointerClass = loadClass("com.jniwrapper.Pointer$Void"))
                : voidPointerClass));
        return (Pointer.Void)result;
    }

    /**
     * The colon makes "open:" a different message from the no-argument "open" below, so the
     * argument count must match the selector.
     */
    public void open(final g param) {
        Selector.create("open:").sendToObjectWithArgs(this, new Object[]{param});
    }

    /**
     * singleFloatClass is shared with leadingOffset, so whichever getter runs first loads it.
     */
    public SingleFloat trailingOffset() {
        Object result = Selector.create("trailingOffset").sendToObjectReturning(this, (Class) (
                singleFloatClass == null ? (singleFloatClass = loadClass("com.jniwrapper.SingleFloat"))
                : singleFloatClass));
        return (SingleFloat)result;
    }

    /**
     * sizeClass holds class a and is shared by maxContentSize, minContentSize and contentSize.
     */
    public a maxContentSize() {
        Object result = Selector.create("maxContentSize").sendToObjectReturning(this, (Class) (
                sizeClass == null ? (sizeClass = loadClass("com.jniwrapper.macosx.cocoa.nsgeometry.a"))
                : sizeClass));
        return (a)result;
    }

    public void setDelegate(final g param) {
        Selector.create("setDelegate:").sendToObjectWithArgs(this, new Object[]{param});
    }

    public void setContentSize(final a param) {
        Selector.create("setContentSize:").sendToObjectWithArgs(this, new Object[]{param});
    }

    public void setParentWindow(final NSWindow param) {
        Selector.create("setParentWindow:").sendToObjectWithArgs(this, new Object[]{param});
    }

    public SingleFloat leadingOffset() {
        Object result = Selector.create("leadingOffset").sendToObjectReturning(this, (Class) (
                singleFloatClass == null ? (singleFloatClass = loadClass("com.jniwrapper.SingleFloat"))
                : singleFloatClass));
        return (SingleFloat)result;
    }

    public a minContentSize() {
        Object result = Selector.create("minContentSize").sendToObjectReturning(this, (Class) (
                sizeClass == null ? (sizeClass = loadClass("com.jniwrapper.macosx.cocoa.nsgeometry.a"))
                : sizeClass));
        return (a)result;
    }

    public void open() {
        Selector.create("open").sendToObject(this);
    }

    public void setPreferredEdge(final c param) {
        Selector.create("setPreferredEdge:").sendToObjectWithArgs(this, new Object[]{param});
    }

    /**
     * The underscore in the Java name stands for the interior colon of the two-part selector.
     * Arguments go in selector order, and the result comes back cast to g, not wrapped as a
     * Drawer.
     */
    public g initWithContentSize_preferredEdge(final a param, final c param1) {
        Object result = Selector.create("initWithContentSize:preferredEdge:").sendToObjectReturningWithArgs(this, (Class) (
                idClass == null ? (idClass = loadClass("com.jniwrapper.macosx.cocoa.g"))
                : idClass), new Object[]{param, param1});
        return (g)result;
    }

    public a contentSize() {
        Object result = Selector.create("contentSize").sendToObjectReturning(this, (Class) (
                sizeClass == null ? (sizeClass = loadClass("com.jniwrapper.macosx.cocoa.nsgeometry.a"))
                : sizeClass));
        return (a)result;
    }

    public void setLeadingOffset(final SingleFloat param) {
        Selector.create("setLeadingOffset:").sendToObjectWithArgs(this, new Object[]{param});
    }

    /**
     * edgeClass holds class c and is shared with preferredEdge.
     */
    public c edge() {
        Object result = Selector.create("edge").sendToObjectReturning(this, (Class) (
                edgeClass == null ? (edgeClass = loadClass("com.jniwrapper.macosx.cocoa.nsgeometry.c"))
                : edgeClass));
        return (c)result;
    }

    /**
     * Sends "close:" with one argument, unlike the no-argument close().
     */
    public void close(final g param) {
        Selector.create("close:").sendToObjectWithArgs(this, new Object[]{param});
    }

    public void setTrailingOffset(final SingleFloat param) {
        Selector.create("setTrailingOffset:").sendToObjectWithArgs(this, new Object[]{param});
    }

    public void setContentView(final NSView param) {
        Selector.create("setContentView:").sendToObjectWithArgs(this, new Object[]{param});
    }

    public c preferredEdge() {
        Object result = Selector.create("preferredEdge").sendToObjectReturning(this, (Class) (
                edgeClass == null ? (edgeClass = loadClass("com.jniwrapper.macosx.cocoa.nsgeometry.c"))
                : edgeClass));
        return (c)result;
    }

    public g delegate() {
        Object result = Selector.create("delegate").sendToObjectReturning(this, (Class) (
                idClass == null ? (idClass = loadClass("com.jniwrapper.macosx.cocoa.g"))
                : idClass));
        return (g)result;
    }

    public Pointer.Void parentWindow() {
        Object result = Selector.create("parentWindow").sendToObjectReturning(this, (Class) (
                voidPointerClass == null ? (voidPointerClass = loadClass("com.jniwrapper.Pointer$Void"))
                : voidPointerClass));
        return (Pointer.Void)result;
    }

    public void openOnEdge(final c param) {
        Selector.create("openOnEdge:").sendToObjectWithArgs(this, new Object[]{param});
    }

    public void setMinContentSize(final a param) {
        Selector.create("setMinContentSize:").sendToObjectWithArgs(this, new Object[]{param});
    }

    /**
     * The result is returned as an Int, with no mapping to named states.
     */
    public Int state() {
        Object result = Selector.create("state").sendToObjectReturning(this, (Class) (
                intClass == null ? (intClass = loadClass("com.jniwrapper.Int"))
                : intClass));
        return (Int)result;
    }

    public void toggle(final g param) {
        Selector.create("toggle:").sendToObjectWithArgs(this, new Object[]{param});
    }

    /**
     * Each field stays null until the first getter that needs it runs, then holds the loaded Class
     * for all later calls on any Drawer.
     */
    static Class voidPointerClass;
    static Class singleFloatClass;
    static Class sizeClass;
    static Class idClass;
    static Class edgeClass;
    static Class intClass;
    // Resolves a return type class lazily by name.
    static Class loadClass(final String name) {
        try {
            // Uses the caller's class loader and initializes the class if it has not been
            // initialized yet.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an Error so getters need no throws
            // clause. initCause keeps the original exception, and the cast is needed because
            // initCause returns Throwable.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}
