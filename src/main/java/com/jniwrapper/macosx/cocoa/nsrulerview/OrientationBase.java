/*
 * An Int subclass whose three constructors forward nothing, a long or an IntegerParameter to Int.
 * c builds on it.
 */
package com.jniwrapper.macosx.cocoa.nsrulerview;

import com.jniwrapper.Int;
import com.jniwrapper.IntegerParameter;

public class OrientationBase extends Int
{
    public OrientationBase()
    {
        super();
    }

    public OrientationBase(long value)
    {
        super(value);
    }

    public OrientationBase(IntegerParameter value)
    {
        super(value);
    }
}
