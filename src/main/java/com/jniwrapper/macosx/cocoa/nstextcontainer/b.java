/*
 * Integer type passed as the movement-direction argument of the text container's line-fragment
 * rectangle call; it adds nothing to e.
 */
package com.jniwrapper.macosx.cocoa.nstextcontainer;

import com.jniwrapper.IntegerParameter;

/**
 * NextStep type mapped to IntegerParameter.<br>
 */
public class b extends e
{

    public b()
    {
    }

    public b(long value)
    {
        super(value);
    }

    public b(IntegerParameter p)
    {
        super(p);
    }
}
