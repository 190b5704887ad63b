/*
 * Signed native integer type built on Int; classes a and e in this package extend it.
 */
package com.jniwrapper.macosx.cocoa.nslayoutmanager;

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
