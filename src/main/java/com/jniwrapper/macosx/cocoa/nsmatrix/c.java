/*
 * Signed native integer type whose constructors pass a long or IntegerParameter straight to Int.
 */
package com.jniwrapper.macosx.cocoa.nsmatrix;

import com.jniwrapper.Int;
import com.jniwrapper.IntegerParameter;

public class c extends Int
{
    public c()
    {
    }

    public c(long n)
    {
        super(n);
    }

    public c(IntegerParameter value)
    {
        super(value);
    }
}
