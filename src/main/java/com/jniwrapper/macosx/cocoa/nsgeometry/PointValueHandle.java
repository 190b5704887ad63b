package com.jniwrapper.macosx.cocoa.nsgeometry;

import com.jniwrapper.Pointer;

// Pointer to a PointValue structure
public class PointValueHandle extends Pointer
{
    public PointValueHandle()
    {
        // Loads the class by name once and keeps it in pointValueClass. PointValuePointer keeps a
        // separate cache.
        super(pointValueClass == null ? (pointValueClass = loadClass("com.jniwrapper.macosx.cocoa.nsgeometry.e")) : pointValueClass);
    }

    static Class pointValueClass;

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
