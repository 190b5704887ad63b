/*
 * Int subclass underneath BezelStyle. Its three constructors forward to Int unchanged: the default
 * one, one taking a long, and one taking another IntegerParameter.
 */
package com.jniwrapper.macosx.cocoa.nsbuttoncell;

import com.jniwrapper.Int;
import com.jniwrapper.IntegerParameter;

public class BezelStyleBase extends Int
{
    public BezelStyleBase()
    {
    }

    public BezelStyleBase(long initValue)
    {
        super(initValue);
    }

    public BezelStyleBase(IntegerParameter src)
    {
        super(src);
    }

}
