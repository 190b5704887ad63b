package com.jniwrapper.macosx.cocoa.nsgeometry;

import com.jniwrapper.Pointer;

// Pointer to a RectValue structure
public class RectValuePointer extends Pointer
{
    public RectValuePointer()
    {
        // Loads the class by name once and keeps it in rectValueClass. RectValueHandle keeps a
        // separate cache.
        super(rectValueClass == null ? (rectValueClass = loadClass("com.jniwrapper.macosx.cocoa.nsgeometry.m")) : rectValueClass);
    }

    static Class rectValueClass;

    // Looks up a class by its binary name; callers cache the result
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // An Error is needed because the super call can't sit inside a try block.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
