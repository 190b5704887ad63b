/*
 * Integer type passed as the sweep-direction argument of the text container's line-fragment
 * rectangle call; it adds nothing to e.
 */
package com.jniwrapper.macosx.cocoa.nstextcontainer;

import com.jniwrapper.IntegerParameter;

/**
 * NextStep type mapped to IntegerParameter.<br>
 */
public class c extends e
{

    public c()
    {
    }

    public c(long value)
    {
        super(value);
    }

    public c(IntegerParameter p)
    {
        super(p);
    }
}
