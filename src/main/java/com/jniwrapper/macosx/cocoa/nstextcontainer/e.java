/*
 * Shared integer base of the two direction types b and c; each constructor just forwards to Int.
 */
package com.jniwrapper.macosx.cocoa.nstextcontainer;

import com.jniwrapper.Int;
import com.jniwrapper.IntegerParameter;

/**
 * NextStep type mapped to IntegerParameter.<br>
 */
public class e extends Int
{

    public e()
    {
    }

    public e(long value)
    {
        super(value);
    }

    public e(IntegerParameter p)
    {
        super(p);
    }
}
