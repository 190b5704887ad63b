/*
 * Gives Java code the selector set of a Cocoa combo box. Each method hands a fixed selector string
 * to b.b and calls a on the result with this object. Setters and actions add an Object array of
 * arguments. Getters add the Class of the expected return type and cast what comes back to that
 * type. Those Class objects live in static fields that loadClass fills the first time they are
 * needed, and later calls reuse them. init puts this class's own parameter ahead of any parameters
 * passed in, then hands the combined list to the superclass.
 */
package com.jniwrapper.macosx.cocoa.nscombobox;

import com.jniwrapper.Bool;
import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.macosx.cocoa.b;
import com.jniwrapper.macosx.cocoa.g;
import com.jniwrapper.macosx.cocoa.h;
import com.jniwrapper.macosx.cocoa.nsarray.NSArray;

public class ComboBox extends com.jniwrapper.macosx.cocoa.nstextfield.a {
    /**
     * Built once from the string "NSComboBox"; being static and final, it is shared by every
     * ComboBox instance.
     */
    static final h CLASSID = new h("NSComboBox");

    /**
     * Return-type classes for the getters. Each starts null and is set on the first call of a
     * getter that needs it, so a class no getter asks for is never loaded. Getters returning the
     * same type share one field: boolClass serves hasVerticalScroller, completes, usesDataSource
     * and isButtonBordered, and intClass serves the four Int getters.
     */
    static Class idClass;
    static Class boolClass;
    static Class intClass;
    static Class singleFloatClass;
    static Class sizeClass;
    static Class voidPointerClass;

    public ComboBox() {
    }

    /**
     * The constructors pass their arguments unchanged to the matching superclass constructor; this
     * class keeps no per-instance state of its own.
     */
    public ComboBox(boolean doAlloc) {
        super(doAlloc);
    }

    public ComboBox(Pointer.Void pointer) {
        super(pointer);
    }

    public ComboBox(String selector, Parameter[] p) {
        super(selector, p);
    }

    /**
     * Builds the list for super.init as this class's entry followed by every entry of p, in p's
     * order. For example, a p of length 2 gives args of length 3: the new g at index 0, then p[0]
     * and p[1] at indexes 1 and 2. A null p fails with NullPointerException at p.length.
     */
    protected void init(Parameter[] p) {
        Parameter[] tmp = new Parameter[] {
            new g()
        };
        // Sized to hold both arrays; an empty p leaves args holding only the new g.
        Parameter[] args = new Parameter[tmp.length + p.length];
        System.arraycopy(tmp, 0, args, 0, tmp.length);
        System.arraycopy(p, 0, args, tmp.length, p.length);
        super.init(args);
    }

    /**
     * Single-argument setters wrap the argument in a one-element Object array and pass it with
     * this. The Int value is passed through without any range check here.
     */
    public void setNumberOfVisibleItems(Int p0) {
        b.b("setNumberOfVisibleItems:").a(this, new Object[] { p0});
    }

    public void selectItemWithObjectValue(g p0) {
        b.b("selectItemWithObjectValue:").a(this, new Object[] { p0});
    }

    public void setDataSource(g p0) {
        b.b("setDataSource:").a(this, new Object[] { p0});
    }

    public void addItemWithObjectValue(g p0) {
        b.b("addItemWithObjectValue:").a(this, new Object[] { p0});
    }

    public void removeItemWithObjectValue(g p0) {
        b.b("removeItemWithObjectValue:").a(this, new Object[] { p0});
    }

    /**
     * Getters pass the cached Class instead of an argument array. The value returned by a is cast
     * to g, so a value of any other type fails here with ClassCastException.
     */
    public g objectValueOfSelectedItem() {
        return (g) b.b("objectValueOfSelectedItem").a(this,
                idClass == null ? idClass = loadClass("com.jniwrapper.macosx.cocoa.g") : idClass );
    }

    public void deselectItemAtIndex(Int p0) {
        b.b("deselectItemAtIndex:").a(this, new Object[] { p0});
    }

    public Bool hasVerticalScroller() {
        return (Bool) b.b("hasVerticalScroller").a(this,
                boolClass == null ? boolClass = loadClass("com.jniwrapper.Bool") : boolClass );
    }

    public Int numberOfVisibleItems() {
        return (Int) b.b("numberOfVisibleItems").a(this,
                intClass == null ? intClass = loadClass("com.jniwrapper.Int") : intClass );
    }

    /**
     * The array holds the arguments in selector order: the object value first, then the index,
     * matching the two colons of insertItemWithObjectValue:atIndex:.
     */
    public void insertItemWithObjectValue_atIndex(g p0, Int p1) {
        b.b("insertItemWithObjectValue:atIndex:").a(this, new Object[] { p0, p1});
    }

    public void setIntercellSpacing(com.jniwrapper.macosx.cocoa.nsgeometry.a p0) {
        b.b("setIntercellSpacing:").a(this, new Object[] { p0});
    }

    public SingleFloat itemHeight() {
        return (SingleFloat) b.b("itemHeight").a(this,
                singleFloatClass == null ? singleFloatClass = loadClass("com.jniwrapper.SingleFloat") : singleFloatClass );
    }

    /**
     * The selector takes no arguments, so a gets only this. removeAllItems,
     * noteNumberOfItemsChanged and reloadData all use this form.
     */
    public void removeAllItems() {
        b.b("removeAllItems").a(this);
    }

    public Bool completes() {
        return (Bool) b.b("completes").a(this,
                boolClass == null ? boolClass = loadClass("com.jniwrapper.Bool") : boolClass );
    }

    /**
     * Uses both forms together: the return Class for g and a one-element array holding the index.
     */
    public g itemObjectValueAtIndex(Int p0) {
        return (g) b.b("itemObjectValueAtIndex:").a(this,
                idClass == null ? idClass = loadClass("com.jniwrapper.macosx.cocoa.g") : idClass, new Object[] { p0});
    }

    public Bool usesDataSource() {
        return (Bool) b.b("usesDataSource").a(this,
                boolClass == null ? boolClass = loadClass("com.jniwrapper.Bool") : boolClass );
    }

    public Bool isButtonBordered() {
        return (Bool) b.b("isButtonBordered").a(this,
                boolClass == null ? boolClass = loadClass("com.jniwrapper.Bool") : boolClass );
    }

    public void noteNumberOfItemsChanged() {
        b.b("noteNumberOfItemsChanged").a(this);
    }

    public com.jniwrapper.macosx.cocoa.nsgeometry.a intercellSpacing() {
        return (com.jniwrapper.macosx.cocoa.nsgeometry.a) b.b("intercellSpacing").a(this,
                sizeClass == null ? sizeClass = loadClass("com.jniwrapper.macosx.cocoa.nsgeometry.a") : sizeClass );
    }

    public void addItemsWithObjectValues(NSArray p0) {
        b.b("addItemsWithObjectValues:").a(this, new Object[] { p0});
    }

    /**
     * Boolean setters take a primitive boolean and wrap it in a new Bool. The Int, g and NSArray
     * setters instead pass their argument through as given.
     */
    public void setHasVerticalScroller(boolean p0) {
        b.b("setHasVerticalScroller:").a(this, new Object[] { new Bool(p0)});
    }

    public void selectItemAtIndex(Int p0) {
        b.b("selectItemAtIndex:").a(this, new Object[] { p0});
    }

    public Int numberOfItems() {
        return (Int) b.b("numberOfItems").a(this,
                intClass == null ? intClass = loadClass("com.jniwrapper.Int") : intClass );
    }

    public void setCompletes(boolean p0) {
        b.b("setCompletes:").a(this, new Object[] { new Bool(p0)});
    }

    public Int indexOfSelectedItem() {
        return (Int) b.b("indexOfSelectedItem").a(this,
                intClass == null ? intClass = loadClass("com.jniwrapper.Int") : intClass );
    }

    public g dataSource() {
        return (g) b.b("dataSource").a(this,
                idClass == null ? idClass = loadClass("com.jniwrapper.macosx.cocoa.g") : idClass );
    }

    public void scrollItemAtIndexToVisible(Int p0) {
        b.b("scrollItemAtIndexToVisible:").a(this, new Object[] { p0});
    }

    public Int indexOfItemWithObjectValue(g p0) {
        return (Int) b.b("indexOfItemWithObjectValue:").a(this,
                intClass == null ? intClass = loadClass("com.jniwrapper.Int") : intClass, new Object[] { p0});
    }

    public void reloadData() {
        b.b("reloadData").a(this);
    }

    public void setItemHeight(SingleFloat p0) {
        b.b("setItemHeight:").a(this, new Object[] { p0});
    }

    public void scrollItemAtIndexToTop(Int p0) {
        b.b("scrollItemAtIndexToTop:").a(this, new Object[] { p0});
    }

    public void setButtonBordered(boolean p0) {
        b.b("setButtonBordered:").a(this, new Object[] { new Bool(p0)});
    }

    public void setUsesDataSource(boolean p0) {
        b.b("setUsesDataSource:").a(this, new Object[] { new Bool(p0)});
    }

    public void removeItemAtIndex(Int p0) {
        b.b("removeItemAtIndex:").a(this, new Object[] { p0});
    }

    /**
     * The class is loaded by the binary name Pointer$Void because Class.forName expects the $ form
     * for a nested class; the dotted source name would not be found.
     */
    public Pointer.Void objectValues() {
        return (Pointer.Void) b.b("objectValues").a(this,
                voidPointerClass == null ? voidPointerClass = loadClass("com.jniwrapper.Pointer$Void") : voidPointerClass );
    }

    // Resolves a return type by name for the cached class fields above.
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class is rethrown as the unchecked NoClassDefFoundError, with the original
            // exception as its cause, so no getter needs a throws clause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
