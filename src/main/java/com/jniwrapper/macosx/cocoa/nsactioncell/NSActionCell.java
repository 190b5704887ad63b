package com.jniwrapper.macosx.cocoa.nsactioncell;

import com.jniwrapper.Bool;
import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.UInt;
import com.jniwrapper.macosx.cocoa.ObjcClass;
import com.jniwrapper.macosx.cocoa.b;
import com.jniwrapper.macosx.cocoa.g;

/**
 * Represents NSActionCell.
 */
public class NSActionCell extends com.jniwrapper.macosx.cocoa.nscell.Cell {

    /**
     * Read reflectively by CocoaObject under this exact name; renaming or removing it makes every
     * construction fail with a printed error.
     */
    static final ObjcClass CLASSID = new ObjcClass("NSActionCell");

    /**
     * Construct NSActionCell object.
     */
    public NSActionCell() {
        // Sends "new" to NSActionCell and retains the result until it is collected.
        super();
    }

    /**
     * Construct NSActionCell object.
     */
    public NSActionCell(boolean changeRetainCount) {
        // With false, nothing is added to the autorelease pool, retained or registered for
        // release.
        super(changeRetainCount);
    }

    /**
     * Construct NSActionCell object.
     */
    public NSActionCell(final Pointer.Void object) {
        // Wraps an existing object without changing its retain count.
        super(object);
    }

    /**
     * Construct NSActionCell object.
     */
    public NSActionCell(String selName, Parameter[] params) {
        super(selName, params);
    }

    /**
     * Puts four placeholders (Int, g, b, g) before any subclass parameters. For example, a
     * subclass passing 2 parameters makes this chain 6 long.
     */
    protected void init(Parameter[] params) {
        Parameter p[] = {new Int(), new g(), new b(), new g()};
        Parameter[] localParams = new Parameter[p.length + params.length];
        System.arraycopy(p, 0, localParams, 0, p.length);
        System.arraycopy(params, 0, localParams, p.length, params.length);
        super.init(localParams);
    }

    /**
     * This method corresponds to NSActionCell's method <b>-floatValue</b>.
     */
    public SingleFloat floatValue() {
        // The return class is loaded on first use and kept in a static field for later calls.
        return (SingleFloat) b.create("floatValue").sendToObjectReturning(this, (floatValueClass == null ? (floatValueClass = loadClass("com.jniwrapper.SingleFloat")) : floatValueClass));
    }

    /**
     * This method corresponds to NSActionCell's method <b>-action</b>.
     */
    public b action() {
        // The returned selector is built by the no-argument constructor, so its selectorName stays
        // null.
        return (b) b.create("action").sendToObjectReturning(this, (actionClass == null ? (actionClass = loadClass("com.jniwrapper.macosx.cocoa.b")) : actionClass));
    }

    /**
     * This method corresponds to NSActionCell's method <b>-setBezeled:</b>.
     * @param flag argument
     */
    public void setBezeled(boolean flag) {
        // The Java boolean is wrapped in a Bool before it is passed.
        b.create("setBezeled:").sendToObjectWithArgs(this, new Object[]{new Bool(flag)});
    }

    /**
     * This method corresponds to NSActionCell's method <b>-setTarget:</b>.
     * @param anObject argument
     */
    public void setTarget(g anObject) {
        b.create("setTarget:").sendToObjectWithArgs(this, new Object[]{anObject});
    }

    /**
     * This method corresponds to NSActionCell's method <b>-setImage:</b>.
     * @param image argument
     */
    public void setImage(com.jniwrapper.macosx.cocoa.nsimage.NSImage image) {
        b.create("setImage:").sendToObjectWithArgs(this, new Object[]{image});
    }

    /**
     * This method corresponds to NSActionCell's method <b>-setAlignment:</b>.
     * @param mode argument
     */
    public void setAlignment(com.jniwrapper.macosx.cocoa.nstext.TextAlignment mode) {
        b.create("setAlignment:").sendToObjectWithArgs(this, new Object[]{mode});
    }

    /**
     * This method corresponds to NSActionCell's method <b>-target</b>.
     */
    public g target() {
        // Returns a plain g, not a typed wrapper of the target's class.
        return (g) b.create("target").sendToObjectReturning(this, (targetClass == null ? (targetClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : targetClass));
    }

    /**
     * This method corresponds to NSActionCell's method <b>-intValue</b>.
     */
    public Int intValue() {
        // Shares the intClass cache with tag().
        return (Int) b.create("intValue").sendToObjectReturning(this, (intClass == null ? (intClass = loadClass("com.jniwrapper.Int")) : intClass));
    }

    /**
     * This method corresponds to NSActionCell's method <b>-stringValue</b>.
     */
    public Pointer.Void stringValue() {
        // Returns an untyped pointer; wrapping it in an object class is left to the caller.
        return (Pointer.Void) b.create("stringValue").sendToObjectReturning(this, (pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass));
    }

    /**
     * This method corresponds to NSActionCell's method <b>-setAction:</b>.
     * @param aSelector argument
     */
    public void setAction(b aSelector) {
        b.create("setAction:").sendToObjectWithArgs(this, new Object[]{aSelector});
    }

    /**
     * This method corresponds to NSActionCell's method <b>-setObjectValue:</b>.
     * @param object argument
     */
    public void setObjectValue(g object) {
        b.create("setObjectValue:").sendToObjectWithArgs(this, new Object[]{object});
    }

    /**
     * This method corresponds to NSActionCell's method <b>-tag</b>.
     */
    public Int tag() {
        return (Int) b.create("tag").sendToObjectReturning(this, (intClass == null ? (intClass = loadClass("com.jniwrapper.Int")) : intClass));
    }

    /**
     * This method corresponds to NSActionCell's method <b>-controlView</b>.
     */
    public Pointer.Void controlView() {
        return (Pointer.Void) b.create("controlView").sendToObjectReturning(this, (pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass));
    }

    /**
     * This method corresponds to NSActionCell's method <b>-setFont:</b>.
     * @param fontObj argument
     */
    public void setFont(com.jniwrapper.macosx.cocoa.nsfont.NSFont fontObj) {
        b.create("setFont:").sendToObjectWithArgs(this, new Object[]{fontObj});
    }

    /**
     * This method corresponds to NSActionCell's method <b>-doubleValue</b>.
     */
    public com.jniwrapper.DoubleFloat doubleValue() {
        return (DoubleFloat) b.create("doubleValue").sendToObjectReturning(this, (doubleValueClass == null ? (doubleValueClass = loadClass("com.jniwrapper.DoubleFloat")) : doubleValueClass));
    }

    /**
     * This method corresponds to NSActionCell's method <b>-setFloatingPointFormat:left:right:</b>.
     * @param autoRange argument
     * @param leftDigits argument
     * @param rightDigits argument
     */
    public void setFloatingPointFormat_left_right(boolean autoRange, UInt leftDigits, UInt rightDigits) {
        // Arguments follow the order of the selector's colons: autoRange, left, right.
        b.create("setFloatingPointFormat:left:right:").sendToObjectWithArgs(this, new Object[]{new Bool(autoRange), leftDigits, rightDigits});
    }

    /**
     * This method corresponds to NSActionCell's method <b>-setBordered:</b>.
     * @param flag argument
     */
    public void setBordered(boolean flag) {
        b.create("setBordered:").sendToObjectWithArgs(this, new Object[]{new Bool(flag)});
    }

    /**
     * This method corresponds to NSActionCell's method <b>-setEnabled:</b>.
     * @param flag argument
     */
    public void setEnabled(boolean flag) {
        b.create("setEnabled:").sendToObjectWithArgs(this, new Object[]{new Bool(flag)});
    }

    /**
     * This method corresponds to NSActionCell's method <b>-setTag:</b>.
     * @param anInt argument
     */
    public void setTag(Int anInt) {
        b.create("setTag:").sendToObjectWithArgs(this, new Object[]{anInt});
    }

    /**
     * A missing class surfaces as NoClassDefFoundError, with the ClassNotFoundException as its
     * cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Filled lazily by the accessors. A concurrent first use loads the class twice, but
     * Class.forName yields the same Class object.
     */
    static Class floatValueClass;
    static Class actionClass;
    static Class targetClass;
    static Class intClass;
    static Class pointerVoidClass;
    static Class doubleValueClass;
}
