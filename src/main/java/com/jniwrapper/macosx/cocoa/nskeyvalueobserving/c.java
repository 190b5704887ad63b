/*
 * Subtype of this package's a that adds no state and forwards each constructor's argument
 * unchanged.
 */
package com.jniwrapper.macosx.cocoa.nskeyvalueobserving;

import com.jniwrapper.IntegerParameter;

public class c extends a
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
