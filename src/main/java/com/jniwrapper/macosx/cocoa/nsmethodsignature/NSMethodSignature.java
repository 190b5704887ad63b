/*
 * Wraps an Objective-C method signature so Java code can ask for argument types, the return type
 * and its length, the argument count, the frame length and the oneway flag. Each query builds a
 * selector from a literal name, sends it to this instance and casts the reply to a JNIWrapper
 * type. The Class object for that type is loaded once through loadClass and kept in a static field
 * that every method returning that type shares. The init override places this class's native field
 * parameters ahead of any a subclass supplies.
 */
package com.jniwrapper.macosx.cocoa.nsmethodsignature;

import com.jniwrapper.AnsiString;
import com.jniwrapper.Bool;
import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.UInt16;
import com.jniwrapper.macosx.cocoa.ObjcClass;
import com.jniwrapper.macosx.cocoa.Selector;
import com.jniwrapper.macosx.cocoa.nsobject.NSObject;

public class NSMethodSignature extends NSObject
{
    /**
     * Native class handle, built once when this Java class is initialized and shared by all
     * instances.
     */
    static final ObjcClass CLASSID = new ObjcClass("NSMethodSignature");

    public NSMethodSignature()
    {
    }

    public NSMethodSignature(boolean allocateMemory)
    {
        super(allocateMemory);
    }

    public NSMethodSignature(Pointer.Void pointer)
    {
        super(pointer);
    }

    public NSMethodSignature(final String protocolName, final Parameter[] methodsWithNoImplementationInfo)
    {
        super(protocolName, methodsWithNoImplementationInfo);
    }

    /**
     * Merges the seven parameters declared here with the caller's. For example, two given
     * parameters produce a nine-entry array with the given ones at indices 7 and 8. An empty array
     * leaves just the seven, and a null array fails at parameters.length.
     */
    protected void init(Parameter[] parameters)
    {
        // This class's own fields come first, followed by the given ones
        Parameter[] methodParameters = new Parameter[]{
            new AnsiString(),
            new Int(),
            new UInt16(),
            new UInt16(),
            new Pointer.Void(),
            new Pointer(new Int()),
            new Pointer.Void(),
        };

        int index = 0;
        Parameter[] allParameters = new Parameter[methodParameters.length + parameters.length];
        System.arraycopy(methodParameters, 0, allParameters, index, methodParameters.length);
        index += methodParameters.length;
        // Copying the given parameters after this class's own keeps the own entries first, so
        // their positions do not depend on what a subclass passes.
        System.arraycopy(parameters, 0, allParameters, index, parameters.length);

        super.init(allParameters);
    }

    /**
     * The index is the only element of the argument array, matching the single colon in
     * "getArgumentTypeAtIndex:".
     */
    public AnsiString getArgumentTypeAtIndex(final UInt16 idx)
    {
        Object[] methodParameters = new Object[]{
            idx,
        };
        AnsiString result = (AnsiString)Selector.create("getArgumentTypeAtIndex:").sendToObjectReturningWithArgs(this, ansiStringClass == null ? (ansiStringClass = loadClass("com.jniwrapper.AnsiString")) : ansiStringClass, methodParameters);
        return result;
    }

    /**
     * Cached AnsiString class, null until getArgumentTypeAtIndex or methodReturnType first fills
     * it through loadClass. After that, both methods reuse it.
     */
    static Class ansiStringClass;

    public UInt16 methodReturnLength()
    {
        UInt16 result = (UInt16)Selector.create("methodReturnLength").sendToObjectReturning(this, uInt16Class == null ? (uInt16Class = loadClass("com.jniwrapper.UInt16")) : uInt16Class);
        return result;
    }

    /**
     * Shared by methodReturnLength, frameLength and numberOfArguments, so whichever of them runs
     * first loads UInt16 for all three.
     */
    static Class uInt16Class;

    public Bool isOneway()
    {
        Bool result = (Bool)Selector.create("isOneway").sendToObjectReturning(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
        return result;
    }

    static Class boolClass;

    public AnsiString methodReturnType()
    {
        AnsiString result = (AnsiString)Selector.create("methodReturnType").sendToObjectReturning(this, ansiStringClass == null ? (ansiStringClass = loadClass("com.jniwrapper.AnsiString")) : ansiStringClass);
        return result;
    }

    public UInt16 frameLength()
    {
        UInt16 result = (UInt16)Selector.create("frameLength").sendToObjectReturning(this, uInt16Class == null ? (uInt16Class = loadClass("com.jniwrapper.UInt16")) : uInt16Class);
        return result;
    }

    public UInt16 numberOfArguments()
    {
        UInt16 result = (UInt16)Selector.create("numberOfArguments").sendToObjectReturning(this, uInt16Class == null ? (uInt16Class = loadClass("com.jniwrapper.UInt16")) : uInt16Class);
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
        // Wraps the checked ClassNotFoundException in an unchecked NoClassDefFoundError with the
        // original as cause, so the inline lazy-lookup expressions need no throws clause.
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
}
}
