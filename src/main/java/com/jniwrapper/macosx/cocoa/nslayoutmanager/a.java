/*
 * Extends this package's c and forwards every constructor argument to it, adding no state.
 */
package com.jniwrapper.macosx.cocoa.nslayoutmanager;

import com.jniwrapper.IntegerParameter;

public class a extends c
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
