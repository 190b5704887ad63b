/*
 * Proxy for an Objective-C NSUndoManager. Every method that sends a message builds its Selector
 * anew on each call and sends it to this instance. The class has no instance fields, so all undo
 * state lives in the native object and none of it is mirrored in Java: groups, whether
 * registration is on, levels and action names. Java booleans and Strings are wrapped into Bool and
 * NSString before sending. Title and mode results come back as raw Pointer.Void handles. Flag and
 * count results are cast to Bool, Int or UInt16, using classes that are loaded once and cached in
 * static fields.
 */
package com.jniwrapper.macosx.cocoa.nsundomanager;

import com.jniwrapper.Bool;
import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.UInt16;
import com.jniwrapper.macosx.cocoa.ObjcClass;
import com.jniwrapper.macosx.cocoa.Selector;
import com.jniwrapper.macosx.cocoa.g;
import com.jniwrapper.macosx.cocoa.nsarray.NSArray;
import com.jniwrapper.macosx.cocoa.nsinvocation.NSInvocation;
import com.jniwrapper.macosx.cocoa.nsnumberformatter.NSNumberFormatterBitFields;
import com.jniwrapper.macosx.cocoa.nsobject.NSObject;
import com.jniwrapper.macosx.cocoa.nsstring.NSString;

public class NSUndoManager extends NSObject
{
    final static ObjcClass CLASSID = new ObjcClass("NSUndoManager");
    /**
     * The constructors only delegate to NSObject.
     */
    public NSUndoManager()
    {
        super();
    }

    public NSUndoManager(boolean isClassObject)
    {
        super(isClassObject);
    }

    public NSUndoManager(Pointer.Void handle)
    {
        super(handle);
    }

    public NSUndoManager(String retainer_id, Parameter[] parameters)
    {
        super(retainer_id, parameters);
    }

    // Prepends this class's instance variable layout to the subclass parameters.
    protected void init(Parameter[] parameters)
    {
        // Nine slots go first. A subclass that passes 2 parameters therefore ends up at indexes 9
        // and 10 of an 11-entry array. Adding, removing or reordering a slot here shifts every
        // subclass slot.
        Parameter[] prependparam = new Parameter[]{new g(), new g(), new Pointer.Void(), new Int(), new NSNumberFormatterBitFields(), new g(), new Pointer.Void(), new Pointer.Void(), new Pointer.Void()};int n = prependparam.length, k = parameters.length, i = 0;Parameter[] a = new Parameter[n + k];System.arraycopy(prependparam, 0, a, i, n); i += n;System.arraycopy(parameters, 0, a, i, k);
        super.init(a);
    }

    public void endUndoGrouping()
    {
        // No grouping depth is tracked in Java, and groupingLevel asks the native object each
        // time. Begin and end calls therefore stay balanced only if callers balance them.
        Selector.create("endUndoGrouping").sendToObject(this);
    }

    public void disableUndoRegistration()
    {
        // No counter is kept here either. isUndoRegistrationEnabled reads the state back from the
        // native object rather than from anything cached in Java.
        Selector.create("disableUndoRegistration").sendToObject(this);
    }

    public void setRunLoopModes(NSArray p0)
    {
        Selector.create("setRunLoopModes:").sendToObjectWithArgs(this, new Object[]{
            p0
        });
    }

    public void undo()
    {
        Selector.create("undo").sendToObject(this);
    }

    public void enableUndoRegistration()
    {
        Selector.create("enableUndoRegistration").sendToObject(this);
    }

    public void removeAllActions()
    {
        Selector.create("removeAllActions").sendToObject(this);
    }

    public UInt16 levelsOfUndo()
    {
        // The result is the bridge's UInt16 type, the same type setLevelsOfUndo accepts, so a
        // value read here can be passed straight back.
        return (UInt16)Selector.create("levelsOfUndo").sendToObjectReturning(this, uint16Class == null ? (uint16Class = loadClass("com.jniwrapper.UInt16")) : uint16Class);
    }

    public Bool canRedo()
    {
        return (Bool)Selector.create("canRedo").sendToObjectReturning(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
    }

    public Pointer.Void redoMenuItemTitle()
    {
        // The title comes back as a raw Pointer.Void handle. No conversion to a Java String or
        // NSString wrapper happens here.
        return (Pointer.Void)Selector.create("redoMenuItemTitle").sendToObjectReturning(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    public void setGroupsByEvent(boolean p0)
    {
        // The Java boolean is wrapped in a new Bool, because the argument array carries bridge
        // types rather than Java primitives.
        Selector.create("setGroupsByEvent:").sendToObjectWithArgs(this, new Object[]{
            new Bool(p0)
        });
    }

    public g prepareWithInvocationTarget(g p0)
    {
        // The result is requested as g and returned without wrapping, unlike the factory-style
        // methods in the other proxies.
        return (g)Selector.create("prepareWithInvocationTarget:").sendToObjectReturningWithArgs(this, cocoaObjectClass == null ? (cocoaObjectClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : cocoaObjectClass, new Object[]{
            p0
        });
    }

    public Bool isUndoing()
    {
        return (Bool)Selector.create("isUndoing").sendToObjectReturning(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
    }

    public Int groupingLevel()
    {
        return (Int)Selector.create("groupingLevel").sendToObjectReturning(this, intClass == null ? (intClass = loadClass("com.jniwrapper.Int")) : intClass);
    }

    public void setActionName(String p0)
    {
        // A new NSString is built from p0 on every call. undoMenuTitleForUndoActionName and
        // redoMenuTitleForUndoActionName convert their String argument the same way.
        Selector.create("setActionName:").sendToObjectWithArgs(this, new Object[]{
            new NSString(p0)
        });
    }

    public void forwardInvocation(NSInvocation p0)
    {
        // The NSInvocation wrapper goes into the argument array as is, with no conversion.
        Selector.create("forwardInvocation:").sendToObjectWithArgs(this, new Object[]{
            p0
        });
    }

    public void setLevelsOfUndo(UInt16 p0)
    {
        Selector.create("setLevelsOfUndo:").sendToObjectWithArgs(this, new Object[]{
            p0
        });
    }

    public Bool isRedoing()
    {
        return (Bool)Selector.create("isRedoing").sendToObjectReturning(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
    }

    public void registerUndoWithTarget_selector_object(g p0, Selector p1, g p2)
    {
        // The selector has three colons for three arguments, in order: target, the Selector object
        // and the object argument. None of them is converted.
        Selector.create("registerUndoWithTarget:selector:object:").sendToObjectWithArgs(this, new Object[]{
            p0,
            p1,
            p2
        });
    }

    public Pointer.Void runLoopModes()
    {
        return (Pointer.Void)Selector.create("runLoopModes").sendToObjectReturning(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    public Bool canUndo()
    {
        return (Bool)Selector.create("canUndo").sendToObjectReturning(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
    }

    public Pointer.Void undoMenuTitleForUndoActionName(String p0)
    {
        return (Pointer.Void)Selector.create("undoMenuTitleForUndoActionName:").sendToObjectReturningWithArgs(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass, new Object[]{
            new NSString(p0)
        });
    }

    public Pointer.Void undoMenuItemTitle()
    {
        return (Pointer.Void)Selector.create("undoMenuItemTitle").sendToObjectReturning(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    public Pointer.Void redoMenuTitleForUndoActionName(String p0)
    {
        return (Pointer.Void)Selector.create("redoMenuTitleForUndoActionName:").sendToObjectReturningWithArgs(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass, new Object[]{
            new NSString(p0)
        });
    }

    public Pointer.Void redoActionName()
    {
        return (Pointer.Void)Selector.create("redoActionName").sendToObjectReturning(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    public void beginUndoGrouping()
    {
        Selector.create("beginUndoGrouping").sendToObject(this);
    }

    public Pointer.Void undoActionName()
    {
        return (Pointer.Void)Selector.create("undoActionName").sendToObjectReturning(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    public Bool groupsByEvent()
    {
        return (Bool)Selector.create("groupsByEvent").sendToObjectReturning(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
    }

    public void redo()
    {
        Selector.create("redo").sendToObject(this);
    }

    public void removeAllActionsWithTarget(g p0)
    {
        Selector.create("removeAllActionsWithTarget:").sendToObjectWithArgs(this, new Object[]{
            p0
        });
    }

    public Bool isUndoRegistrationEnabled()
    {
        return (Bool)Selector.create("isUndoRegistrationEnabled").sendToObjectReturning(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
    }

    public void undoNestedGroup()
    {
        Selector.create("undoNestedGroup").sendToObject(this);
    }

    /**
     * Each of these caches is filled the first time a getter needs it. pointerVoidClass is loaded
     * through the binary name Pointer$Void because Class.forName needs the dollar form for a
     * nested class.
     */
    static Class pointerVoidClass;
    static Class boolClass;
    static Class intClass;
    static Class uint16Class;
    static Class cocoaObjectClass;

    static Class loadClass(String className)
    {try {
{
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // The outer catch sends any other Throwable through rethrowUnchecked. Its cast to the
            // erased type T lets a checked exception escape without a throws clause. The throw
            // keyword in front of the call exists only for the compiler, because the helper never
            // returns.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }}} catch (Throwable totallyUnexpectedException) {throw rethrowUnchecked(totallyUnexpectedException);}

    }private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T{throw (T)t;}
}
