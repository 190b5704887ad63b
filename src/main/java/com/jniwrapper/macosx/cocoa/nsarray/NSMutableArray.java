/*
 * Wraps the Objective-C NSMutableArray class so Java code can drive it by message sends. Each
 * instance method builds a Selector from its selector name and sends it to this object, with its
 * parameters in an Object array in the order of the selector's colons. The one class method sends
 * to CLASSID instead. Methods that return a value name their Java result type through a Class
 * object that loadClass loads once and idClass keeps. The constructors and init only pass through
 * to NSArray, so creation and initialisation follow the parent's rules.
 */
package com.jniwrapper.macosx.cocoa.nsarray;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.UInt16;
import com.jniwrapper.macosx.cocoa.ObjcClass;
import com.jniwrapper.macosx.cocoa.Selector;
import com.jniwrapper.macosx.cocoa.g;
import com.jniwrapper.macosx.cocoa.nsrange.b;

public class NSMutableArray extends NSArray
{
    /**
     * Receiver for class-level messages such as arrayWithCapacity:, looked up by the Objective-C
     * class name.
     */
    static final ObjcClass CLASSID = new ObjcClass("NSMutableArray");

    public NSMutableArray()
    {
    }

    public NSMutableArray(Pointer.Void id)
    {
        super(id);
    }

    public NSMutableArray(boolean callInit)
    {
        super(callInit);
    }

    /**
     * The selector and params go to NSArray unchanged; this class adds no handling of its own.
     */
    public NSMutableArray(String selector, Parameter[] params)
    {
        super(selector, params);

    }

    public static NSMutableArray NSMutableArray_arrayWithCapacity(UInt16 p1)
    {
        // The class, not an instance, receives the message, and the Class argument tells the send
        // what Java type to build for the reply. On the first call idClass is null, so loadClass
        // fills it; every later call reuses the cached value.
        g result = (g)Selector.create("arrayWithCapacity:").sendToClassReturningWithArgs(CLASSID, idClass == null ? (idClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : idClass, new Object[]{p1});
        // The reply is wrapped in a new NSMutableArray through the one-argument constructor, so
        // callers get a wrapper of this class rather than the raw reply.
        return new NSMutableArray(result);
    }

    protected void init(Parameter[] params)
    {
        super.init(params);
    }

    public void removeObject(g p1)
    {
        Selector.create("removeObject:").sendToObjectWithArgs(this, new Object[]{p1});

    }

    public void setArray(NSArray p1)
    {
        Selector.create("setArray:").sendToObjectWithArgs(this, new Object[]{p1});

    }

    public g initWithCapacity(UInt16 p1)
    {
        // Unlike arrayWithCapacity, this sends to an existing instance and returns the raw g reply
        // without wrapping it.
        return (g)Selector.create("initWithCapacity:").sendToObjectReturningWithArgs(this, idClass == null ? (idClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : idClass, new Object[]{p1});
    }

    public void removeObjectIdenticalTo(g p1)
    {
        Selector.create("removeObjectIdenticalTo:").sendToObjectWithArgs(this, new Object[]{p1});

    }

    public void removeObjectAtIndex(UInt16 p1)
    {
        Selector.create("removeObjectAtIndex:").sendToObjectWithArgs(this, new Object[]{p1});

    }

    public void removeLastObject()
    {
        Selector.create("removeLastObject").sendToObject(this);

    }

    public void removeObjectsInRange(b p1)
    {
        Selector.create("removeObjectsInRange:").sendToObjectWithArgs(this, new Object[]{p1});

    }

    /**
     * Argument order follows the selector: for insertObject_atIndex(x, 2) the array is {x, 2},
     * matching insertObject: and then atIndex:.
     */
    public void insertObject_atIndex(g p1, UInt16 p2)
    {
        Selector.create("insertObject:atIndex:").sendToObjectWithArgs(this, new Object[]{p1, p2});

    }

    public void exchangeObjectAtIndex_withObjectAtIndex(UInt16 p1, UInt16 p2)
    {
        Selector.create("exchangeObjectAtIndex:withObjectAtIndex:").sendToObjectWithArgs(this, new Object[]{p1, p2});

    }

    public void addObjectsFromArray(NSArray p1)
    {
        Selector.create("addObjectsFromArray:").sendToObjectWithArgs(this, new Object[]{p1});

    }

    public void removeObjectsFromIndices_numIndices(UInt16 p1, UInt16 p2)
    {
        // p1 is wrapped in a new Pointer, so the receiver gets a pointer to the UInt16 value
        // rather than the value itself, while p2 goes by value.
        Selector.create("removeObjectsFromIndices:numIndices:").sendToObjectWithArgs(this, new Object[]{new Pointer(p1), p2});

    }

    public void sortUsingSelector(Selector p1)
    {
        Selector.create("sortUsingSelector:").sendToObjectWithArgs(this, new Object[]{p1});

    }

    public void removeObjectsInArray(NSArray p1)
    {
        Selector.create("removeObjectsInArray:").sendToObjectWithArgs(this, new Object[]{p1});

    }

    public void replaceObjectsInRange_withObjectsFromArray(b p1, NSArray p2)
    {
        Selector.create("replaceObjectsInRange:withObjectsFromArray:").sendToObjectWithArgs(this, new Object[]{p1, p2});

    }

    public void sortUsingDescriptors(NSArray p1)
    {
        Selector.create("sortUsingDescriptors:").sendToObjectWithArgs(this, new Object[]{p1});

    }

    public void removeObjectIdenticalTo_inRange(g p1, b p2)
    {
        Selector.create("removeObjectIdenticalTo:inRange:").sendToObjectWithArgs(this, new Object[]{p1, p2});

    }

    public void removeAllObjects()
    {
        Selector.create("removeAllObjects").sendToObject(this);

    }

    public void replaceObjectAtIndex_withObject(UInt16 p1, g p2)
    {
        Selector.create("replaceObjectAtIndex:withObject:").sendToObjectWithArgs(this, new Object[]{p1, p2});

    }

    public void addObject(g p1)
    {
        Selector.create("addObject:").sendToObjectWithArgs(this, new Object[]{p1});

    }

    public void replaceObjectsInRange_withObjectsFromArray_range(b p1, NSArray p2, b p3)
    {
        Selector.create("replaceObjectsInRange:withObjectsFromArray:range:").sendToObjectWithArgs(this, new Object[]{p1, p2, p3});

    }

    public void sortUsingFunction_context(Int p1, Pointer.Void p2)
    {
        // The sort function travels as an Int value, next to the p2 context pointer that is passed
        // as given.
        Selector.create("sortUsingFunction:context:").sendToObjectWithArgs(this, new Object[]{p1, p2});

    }

    public void removeObject_inRange(g p1, b p2)
    {
        Selector.create("removeObject:inRange:").sendToObjectWithArgs(this, new Object[]{p1, p2});

    }

    /**
     * Cache for the reply type used by arrayWithCapacity and initWithCapacity. It starts null and
     * is set on first use without locking, so two threads racing on the first call may each load
     * the same class.
     */
    static Class idClass;

    // Loads a class by name, reporting a missing class as NoClassDefFoundError.
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            NoClassDefFoundError err = new NoClassDefFoundError();
            // The new error has no message of its own, so the cause is attached to keep the
            // missing class name and the original stack trace visible.
            err.initCause(e);
            throw err;
        }
    }
}
