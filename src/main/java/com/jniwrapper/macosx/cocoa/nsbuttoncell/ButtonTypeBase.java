/*
 * Int subclass underneath ButtonType. Its three constructors forward to Int unchanged: the default
 * one, one taking a long, and one taking another IntegerParameter.
 */
package com.jniwrapper.macosx.cocoa.nsbuttoncell;

import com.jniwrapper.Int;
import com.jniwrapper.IntegerParameter;

public class ButtonTypeBase extends Int
{
    public ButtonTypeBase()
    {
    }

    public ButtonTypeBase(long initValue)
    {
        super(initValue);
    }

    public ButtonTypeBase(IntegerParameter src)
    {
        super(src);
    }

}
