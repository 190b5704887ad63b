/*
 * Int subclass underneath GradientType. Its three constructors forward to Int unchanged: the
 * default one, one taking a long, and one taking another IntegerParameter.
 */
package com.jniwrapper.macosx.cocoa.nsbuttoncell;

import com.jniwrapper.Int;
import com.jniwrapper.IntegerParameter;

public class GradientTypeBase extends Int
{
    public GradientTypeBase()
    {
    }

    public GradientTypeBase(long initValue)
    {
        super(initValue);
    }

    public GradientTypeBase(IntegerParameter src)
    {
        super(src);
    }

}
