package com.jniwrapper.macosx.cocoa;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;

/**
 * ObjC object that represents selector. Selector is used to perform Objective C messages.
 *
 * @see com.jniwrapper.macosx.cocoa.g
 */
public class b extends Pointer.Void {
    /**
     * Set only by the String constructor; stays null for selectors built from an address or
     * returned by a message.
     */
    private String selectorName = null;

    public b() {
        super();
    }

    public b(long value) {
        super(value);
    }

    /**
     * The selector value comes from a per-name cache, so instances built from the same name share
     * one runtime selector.
     */
    public b(String selName) {
        super(selectorFor(selName));
        selectorName = selName;
    }

    /**
     * Returns a new selector object from the name specified. This method is intended to ease the reading of source code.
     *
     * @param selName the name of the selector
     * @return the new selector object
     */
    public static b create(String selName) {
        return new b(selName);
    }

    /**
     * Same as {@link #create(String)}.
     */
    public static b b(String selName) {
        return create(selName);
    }

    /**
     * Sends a message with this selector to the class specified.
     *
     * @param cls the class to which the message have been sent to
     */
    public void sendToClass(ObjcClass cls) {
        // A null return class makes the runtime use objc_msgSend and return null.
        sendToClassReturningWithArgs(cls, (Class) null, new Object[0]);
    }

    /**
     * Same as {@link #sendToClass(ObjcClass)}.
     */
    public void a(ObjcClass cls) {
        sendToClass(cls);
    }

    /**
     * Same as {@link #sendToClass(ObjcClass)}.
     */
    public void invoke(ObjcClass cls) {
        sendToClass(cls);
    }

    /**
     * Sends a message with this selector to the class specified with the arguments.
     *
     * @param cls  the class to which the message have been sent to
     * @param args the array of arguments
     */
    public void sendToClassWithArgs(ObjcClass cls, Object[] args) {
        sendToClassReturningWithArgs(cls, (Class) null, args);
    }

    /**
     * Same as {@link #sendToClassWithArgs(ObjcClass, Object[])}.
     */
    public void a(ObjcClass cls, Object[] args) {
        sendToClassWithArgs(cls, args);
    }

    /**
     * Same as {@link #sendToClassWithArgs(ObjcClass, Object[])}.
     */
    public void invoke(ObjcClass cls, Object[] args) {
        sendToClassWithArgs(cls, args);
    }

    /**
     * Sends a message with this selector to the class specified and returns a value returned by the message sent.
     *
     * @param cls         the class to which the message have been sent to
     * @param returnClass the class of the value returned of the message
     * @return the value returned by the message sent
     */
    public Parameter sendToClassReturning(ObjcClass cls, Class returnClass) {
        return sendToClassReturningWithArgs(cls, returnClass, new Object[0]);
    }

    /**
     * Same as {@link #sendToClassReturning(ObjcClass, Class)}.
     */
    public Parameter a(ObjcClass cls, Class returnClass) {
        return sendToClassReturning(cls, returnClass);
    }

    /**
     * Same as {@link #sendToClassReturning(ObjcClass, Class)}.
     */
    public Parameter invoke(ObjcClass cls, Class returnClass) {
        return sendToClassReturning(cls, returnClass);
    }

    /**
     * Same as {@link #sendToClassReturning(ObjcClass, Class)}, for a class given where an object
     * is expected.
     */
    public Parameter sendToObjectReturning(ObjcClass cls, Class returnClass) {
        return sendToClassReturning(cls, returnClass);
    }

    /**
     * Sends a message with this selector and the arguments specified to the class specified and returns a value
     * returned by the message sent.
     *
     * @param cls         the class to which the message have been sent to
     * @param returnClass the class of the value returned of the message
     * @param args        the array of arguments
     * @return the value returned by the message sent
     */
    public Parameter sendToClassReturningWithArgs(ObjcClass cls, Class returnClass,
                                                  Object[] args) {
        // Returns a new instance of returnClass filled by the call; Structure and Union results go
        // through objc_msgSend_stret instead.
        return ObjcRuntime.invokeMessage(cls, this, returnClass, args);
    }

    /**
     * Same as {@link #sendToClassReturningWithArgs(ObjcClass, Class, Object[])}.
     */
    public Parameter a(ObjcClass cls, Class returnClass, Object[] args) {
        return sendToClassReturningWithArgs(cls, returnClass, args);
    }

    /**
     * Same as {@link #sendToClassReturningWithArgs(ObjcClass, Class, Object[])}.
     */
    public Parameter invoke(ObjcClass cls, Class returnClass, Object[] args) {
        return sendToClassReturningWithArgs(cls, returnClass, args);
    }

    /**
     * Same as {@link #sendToClassReturningWithArgs(ObjcClass, Class, Object[])}.
     */
    public Parameter sendToClassWithArgs(ObjcClass cls, Class returnClass, Object[] args) {
        return sendToClassReturningWithArgs(cls, returnClass, args);
    }

    /**
     * Same as {@link #sendToClassReturningWithArgs(ObjcClass, Class, Object[])}.
     */
    public Parameter sendToClassReturning(ObjcClass cls, Class returnClass, Object[] args) {
        return sendToClassReturningWithArgs(cls, returnClass, args);
    }

    /**
     * Same as {@link #sendToClassReturningWithArgs(ObjcClass, Class, Object[])}, for a class
     * given where an object is expected.
     */
    public Parameter sendToObjectReturningWithArgs(ObjcClass cls, Class returnClass, Object[] args) {
        return sendToClassReturningWithArgs(cls, returnClass, args);
    }

    /**
     * Sends a message with this selector to the object specified.
     *
     * @param object the object to which the message have been sent to
     */
    public void sendToObject(g object) {
        // A null return class means nothing is returned; the call is sent through objc_msgSend.
        sendToObjectReturningWithArgs(object, null, new Object[0]);
    }

    /**
     * Same as {@link #sendToObject(g)}.
     */
    public void a(g object) {
        sendToObject(object);
    }

    /**
     * Same as {@link #sendToObject(g)}.
     */
    public void invoke(g object) {
        sendToObject(object);
    }

    /**
     * Sends a message with this selector to the object specified with the arguments.
     *
     * @param object the object to which the message have been sent to
     * @param args   the array of arguments
     */
    public void sendToObjectWithArgs(g object, Object[] args) {
        sendToObjectReturningWithArgs(object, null, args);
    }

    /**
     * Same as {@link #sendToObjectWithArgs(g, Object[])}.
     */
    public void a(g object, Object[] args) {
        sendToObjectWithArgs(object, args);
    }

    /**
     * Same as {@link #sendToObjectWithArgs(g, Object[])}.
     */
    public void invoke(g object, Object[] args) {
        sendToObjectWithArgs(object, args);
    }

    /**
     * Same as {@link #sendToObjectWithArgs(g, Object[])}.
     */
    public void sendToObject(g object, Object[] args) {
        sendToObjectWithArgs(object, args);
    }

    /**
     * Sends a message with this selector to the object specified and returns a value returned by the message sent.
     *
     * @param object      the object to which the message have been sent to
     * @param returnClass the class of the value returned of the message
     * @return the value returned by the message sent
     */
    public Parameter sendToObjectReturning(g object, Class returnClass) {
        return sendToObjectReturningWithArgs(object, returnClass, new Object[0]);
    }

    /**
     * Same as {@link #sendToObjectReturning(g, Class)}.
     */
    public Parameter a(g object, Class returnClass) {
        return sendToObjectReturning(object, returnClass);
    }

    /**
     * Same as {@link #sendToObjectReturning(g, Class)}.
     */
    public Parameter invoke(g object, Class returnClass) {
        return sendToObjectReturning(object, returnClass);
    }

    /**
     * Sends a message with this selector and the arguments specified to the object specified and returns a value
     * returned by the message sent.
     *
     * @param object      the object to which the message have been sent to
     * @param returnClass the class of the value returned of the message
     * @param args        the array of arguments
     * @return the value returned by the message sent
     */
    public Parameter sendToObjectReturningWithArgs(g object, Class returnClass, Object[] args) {
        return ObjcRuntime.invokeMessage(object, this, returnClass, args);
    }

    /**
     * Same as {@link #sendToObjectReturningWithArgs(g, Class, Object[])}.
     */
    public Parameter a(g object, Class returnClass, Object[] args) {
        return sendToObjectReturningWithArgs(object, returnClass, args);
    }

    /**
     * Same as {@link #sendToObjectReturningWithArgs(g, Class, Object[])}.
     */
    public Parameter invoke(g object, Class returnClass, Object[] args) {
        return sendToObjectReturningWithArgs(object, returnClass, args);
    }

    /**
     * Looked up once per name and then reused for every later call.
     */
    private static g selectorFor(String name) {
        return ObjcRuntime.registerSelector(name);
    }
}
