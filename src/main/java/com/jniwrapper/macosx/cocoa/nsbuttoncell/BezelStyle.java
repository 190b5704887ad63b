/*
 * Integer value type that carries a bezel style to and from ButtonCell's setBezelStyle and
 * bezelStyle methods.
 */
package com.jniwrapper.macosx.cocoa.nsbuttoncell;

import com.jniwrapper.IntegerParameter;

public class BezelStyle extends BezelStyleBase
{
    public BezelStyle()
    {
    }

    public BezelStyle(long initValue)
    {
        super(initValue);
    }

    public BezelStyle(IntegerParameter src)
    {
        super(src);
    }

}
