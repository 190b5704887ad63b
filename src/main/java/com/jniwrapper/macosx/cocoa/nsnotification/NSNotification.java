/*
 * Wraps an Objective-C notification. Two static factories send class methods to CLASSID and wrap
 * the reply in a new NSNotification. Instance methods read the notification's object, name and
 * user info, and support coding, decoding and copying. Methods build a selector from a literal,
 * pass arguments as an Object array in colon order, and cast replies to a Class that loadClass
 * loads on first use and caches in a static field. Unlike the sibling wrappers, init adds no
 * parameters of its own.
 */
package com.jniwrapper.macosx.cocoa.nsnotification;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.macosx.cocoa.ObjcClass;
import com.jniwrapper.macosx.cocoa.Selector;
import com.jniwrapper.macosx.cocoa.g;
import com.jniwrapper.macosx.cocoa.nscoder.Coder;
import com.jniwrapper.macosx.cocoa.nsdictionary.NSDictionary;
import com.jniwrapper.macosx.cocoa.nsobject.NSObject;
import com.jniwrapper.macosx.cocoa.nsstring.NSString;
import com.jniwrapper.macosx.cocoa.nszone.NSZone;

public class NSNotification extends NSObject
{
    /**
     * Receiver for the static factories, which send their selectors to the class rather than to an
     * instance.
     */
    static final ObjcClass CLASSID = new ObjcClass("NSNotification");

    public NSNotification()
    {
    }

    public NSNotification(boolean allocateMemory)
    {
        super(allocateMemory);
    }

    public NSNotification(Pointer.Void pointer)
    {
        super(pointer);
    }

    public NSNotification(final String protocolName, final Parameter[] methodsWithNoImplementationInfo)
    {
        super(protocolName, methodsWithNoImplementationInfo);
    }

    /**
     * Converts the name to NSString, sends "notificationWithName:object:" to the class and casts
     * the reply to g. That reply is then passed to a new NSNotification, so callers get this
     * wrapper type.
     */
    public static NSNotification NSNotification_notificationWithName_object(final String aName, final g anObject)
    {
        Object[] methodParameters = new Object[]{
            new NSString(aName),
            anObject,
        };
        g result = (g)Selector.create("notificationWithName:object:").sendToClassWithArgs(CLASSID, objectClass == null ? (objectClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : objectClass, methodParameters);
        return new NSNotification(result);
    }

    /**
     * Shared by both factories and by object, initWithCoder and copyWithZone. Whichever runs first
     * loads g for all of them.
     */
    static Class objectClass;

    /**
     * Same flow as the two-argument factory, with the dictionary appended unchanged as the third
     * argument for "notificationWithName:object:userInfo:".
     */
    public static NSNotification NSNotification_notificationWithName_object_userInfo(final String aName, final g anObject, final NSDictionary aUserInfo)
    {
        Object[] methodParameters = new Object[]{
            new NSString(aName),
            anObject,
            aUserInfo,
        };
        g result = (g)Selector.create("notificationWithName:object:userInfo:").sendToClassWithArgs(CLASSID, objectClass == null ? (objectClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : objectClass, methodParameters);
        return new NSNotification(result);
    }

    /**
     * Passes the parameters through untouched, so the list that reaches NSObject is exactly the
     * caller's.
     */
    protected void init(Parameter[] parameters)
    {
        super.init(parameters);
    }

    public g object()
    {
        g result = (g)Selector.create("object").sendToObjectReturning(this, objectClass == null ? (objectClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : objectClass);
        return result;
    }

    public void encodeWithCoder(final Coder aCoder)
    {
        Object[] methodParameters = new Object[]{
            aCoder,
        };
        // The coder is the single argument of "encodeWithCoder:". No reply reaches Java.
        Selector.create("encodeWithCoder:").sendToObjectWithArgs(this, methodParameters);
    }

    public g initWithCoder(final Coder aDecoder)
    {
        Object[] methodParameters = new Object[]{
            aDecoder,
        };
        // The decoder goes in as the only argument, and the reply is typed as g rather than
        // NSNotification.
        g result = (g)Selector.create("initWithCoder:").sendToObjectReturningWithArgs(this, objectClass == null ? (objectClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : objectClass, methodParameters);
        return result;
    }

    public g copyWithZone(final NSZone zone)
    {
        // The zone is wrapped in a new Pointer, so the selector receives a pointer to it rather
        // than the structure itself.
        Object[] methodParameters = new Object[]{
            new Pointer(zone),
        };
        g result = (g)Selector.create("copyWithZone:").sendToObjectReturningWithArgs(this, objectClass == null ? (objectClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : objectClass, methodParameters);
        return result;
    }

    public Pointer.Void name()
    {
        Pointer.Void result = (Pointer.Void)Selector.create("name").sendToObjectReturning(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
        return result;
    }

    /**
     * Shared by name and userInfo. "Pointer$Void" is the binary name Class.forName requires for
     * the nested Pointer.Void class.
     */
    static Class pointerVoidClass;

    public Pointer.Void userInfo()
    {
        Pointer.Void result = (Pointer.Void)Selector.create("userInfo").sendToObjectReturning(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
        return result;
    }

    // Resolves the class used as a selector's return type
    static Class loadClass(String name) {
    try
    {
        return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
        // Converts the checked exception into an unchecked NoClassDefFoundError that keeps the
        // cause, so the lazy lookups need no throws clause.
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
}
}
