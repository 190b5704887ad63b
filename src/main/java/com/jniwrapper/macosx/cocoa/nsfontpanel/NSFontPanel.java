/*
 * Wraps the Objective-C NSFontPanel class for Java. Instance methods send a named selector to this
 * object, and static_ methods send it to the class object in CLASSID; replies come back as the
 * jniwrapper type asked for. Those return types are resolved by loadClass on first use and cached
 * in static fields that all methods share. init puts this class's instance-layout entries ahead of
 * the parameters it receives and passes the merged list up to Panel.
 */
package com.jniwrapper.macosx.cocoa.nsfontpanel;

import com.jniwrapper.Bool;
import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.PrimitiveArray;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.macosx.cocoa.ObjcClass;
import com.jniwrapper.macosx.cocoa.ObjcId;
import com.jniwrapper.macosx.cocoa.Selector;
import com.jniwrapper.macosx.cocoa.nspanel.Panel;

// Java wrapper for the Objective-C class NSFontPanel
@SuppressWarnings("all")
public class NSFontPanel extends Panel {
    /**
     * Native class object that the static_ methods send their selectors to.
     */
    final static ObjcClass CLASSID = new ObjcClass("NSFontPanel");

    public NSFontPanel() {
        super();
    }

    /**
     * All four constructors only forward their arguments to Panel, so construction behaviour lives
     * there.
     */
    public NSFontPanel(boolean initObjcInstance) {
        super(initObjcInstance);
    }

    public NSFontPanel(Pointer.Void nativeResource) {
        super(nativeResource);
    }

    public NSFontPanel(String selectorName, Parameter[] args) {
        super(selectorName, args);
    }

    protected void init(Parameter[] parameters)
    {
        // Entries reach super.init in exactly this order, ahead of the received parameters, so
        // each entry's position matters; both PrimitiveArray entries use the class loaded under
        // the name shown and cached in idClass, with lengths 2 and 16.
        Parameter[] thisClassParameters = {
            new Pointer.Void(), new ObjcId(), new ObjcId(), new ObjcId(), new ObjcId(), new ObjcId(), new ObjcId(), new ObjcId(), 
            new ObjcId(), new ObjcId(), new ObjcId(), new ObjcId(), new ObjcId(), new ObjcId(), new ObjcId(), new ObjcId(), 
            new ObjcId(), new ObjcId(), new ObjcId(), new ObjcId(), new NSFontPanelFlags(), new SingleFloat(), new ObjcId(), new ObjcId(), 
            new ObjcId(), new ObjcId(), new ObjcId(), new ObjcId(), new ObjcId(), new ObjcId(), new ObjcId(), new ObjcId(), 
            new ObjcId(), new ObjcId(), new ObjcId(), new ObjcId(), new ObjcId(), new ObjcId(), new ObjcId(), new ObjcId(), 
            new ObjcId(), new ObjcId(), new ObjcId(), new ObjcId(), new Int(), new Pointer.Void(), new ObjcId(), new ObjcId(), 
            new Pointer.Void(), new ObjcId(), new PrimitiveArray(idClass == null ? (idClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : idClass, 2), new ObjcId(), new ObjcId(), new ObjcId(), 
            new Int(), new ObjcId(), new SingleFloat(), new ObjcId(), new ObjcId(), new ObjcId(), new Int(), new Int(), 
            new ObjcId(), new ObjcId(), new ObjcId(), new ObjcId(), new ObjcId(), new Int(), new ObjcId(), new ObjcId(), 
            new ObjcId(), new ObjcId(), new ObjcId(), new ObjcId(), new ObjcId(), new ObjcId(), new ObjcId(), new ObjcId(), 
            new ObjcId(), new ObjcId(), new ObjcId(), new ObjcId(), new ObjcId(), new ObjcId(), new ObjcId(), new ObjcId(), 
            new ObjcId(), new ObjcId(), new ObjcId(), new ObjcId(), new ObjcId(), new ObjcId(), new ObjcId(), new ObjcId(), new PrimitiveArray(idClass == null ? (idClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : idClass, 16), new ObjcId(), 
            new ObjcId(), new ObjcId(), new ObjcId()
        };

        int thisClassParametersSize = thisClassParameters.length;
        // parameters must not be null, since its length is read here.
        int baseClassParametersSize = parameters.length;

        Parameter[] execTimeParameters = new Parameter[thisClassParametersSize + baseClassParametersSize];

        System.arraycopy(thisClassParameters, 0, execTimeParameters, 0, thisClassParametersSize);
        // Received parameters go right after this class's entries: if 3 are received, they fill
        // the three slots following the last entry here, and the merged array is 3 longer than
        // thisClassParameters.
        System.arraycopy(parameters, 0, execTimeParameters, thisClassParametersSize, baseClassParametersSize);

        super.init(execTimeParameters);
    }

    /**
     * Sent to the class, not an instance; the reply is a raw Pointer.Void, which this class's
     * Pointer.Void constructor accepts.
     */
    public static Pointer.Void static_sharedFontPanel() {
        Pointer.Void returnValue = (Pointer.Void)Selector.create("sharedFontPanel").sendToClassReturning(NSFontPanel.CLASSID, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
        return returnValue;
    }

    /**
     * Lazy cache shared by every method here that returns Pointer.Void; the '$' in the name is
     * needed because Void is nested in Pointer.
     */
    static Class pointerVoidClass;
    public Bool worksWhenModal() {
        Bool res = (Bool)Selector.create("worksWhenModal").sendToObjectReturning(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
        return res;
    }

    /**
     * Lazy cache shared by all Bool-returning methods in this class.
     */
    static Class boolClass;
    /**
     * The Java boolean is wrapped in a Bool, while the font is sent as given; the two colons in
     * the selector match the two arguments.
     */
    public void setPanelFont_isMultiple(com.jniwrapper.macosx.cocoa.nsfont.NSFont font, boolean flag) {
        Selector.create("setPanelFont:isMultiple:").sendToObjectWithArgs(this, new Object[] {font, new Bool(flag)});
    }

    public Bool isEnabled() {
        Bool res = (Bool)Selector.create("isEnabled").sendToObjectReturning(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
        return res;
    }

    /**
     * Class-level query, like static_sharedFontPanel, so it needs no instance.
     */
    public static Bool static_sharedFontPanelExists() {
        Bool res = (Bool)Selector.create("sharedFontPanelExists").sendToClassReturning(NSFontPanel.CLASSID, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
        return res;
    }

    public void reloadDefaultFontFamilies() {
        Selector.create("reloadDefaultFontFamilies").sendToObject(this);
    }

    public Pointer.Void accessoryView() {
        Pointer.Void res = (Pointer.Void)Selector.create("accessoryView").sendToObjectReturning(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
        return res;
    }

    public void setAccessoryView(com.jniwrapper.macosx.cocoa.nsview.NSView aView) {
        Selector.create("setAccessoryView:").sendToObjectWithArgs(this, new Object[] {aView});
    }

    /**
     * Returns the converted font as a raw pointer, not as an NSFont wrapper.
     */
    public Pointer.Void panelConvertFont(com.jniwrapper.macosx.cocoa.nsfont.NSFont fontObj) {
        Pointer.Void res = (Pointer.Void)Selector.create("panelConvertFont:").sendToObjectReturningWithArgs(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass, new Object[] {fontObj});
        return res;
    }

    public void setEnabled(boolean flag) {
        Selector.create("setEnabled:").sendToObjectWithArgs(this, new Object[] {new Bool(flag)});
    }

    /**
     * Used only by the PrimitiveArray entries in init.
     */
    static Class idClass;

    // Looks up a class by its binary name; callers cache the result
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is rethrown as an Error with the original cause attached, so
            // the cached-lookup expressions need no checked-exception handling.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
