/*
 * Signed native integer type built on Int; each constructor passes its value or parameter straight
 * to Int.
 */
package com.jniwrapper.macosx.cocoa.nskeyvalueobserving;

import com.jniwrapper.Int;
import com.jniwrapper.IntegerParameter;

public class a extends Int
{
    public a()
    {
    }

    public a(long n)
    {
        super(n);
    }

    public a(IntegerParameter value)
    {
        super(value);
    }
}
