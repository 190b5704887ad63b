package com.jniwrapper.macosx.cocoa.nsgeometry;

import com.jniwrapper.Pointer;

// Pointer to a SizeValue structure
public class SizeValuePointer extends Pointer
{
    public SizeValuePointer()
    {
        // Loads the class by name once and keeps it in sizeValueClass for later constructions.
        super(sizeValueClass == null ? (sizeValueClass = loadClass("com.jniwrapper.macosx.cocoa.nsgeometry.a")) : sizeValueClass);
    }

    static Class sizeValueClass;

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
