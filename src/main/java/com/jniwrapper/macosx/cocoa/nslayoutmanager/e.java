/*
 * Subtype of this package's c; each constructor forwards its argument unchanged.
 */
package com.jniwrapper.macosx.cocoa.nslayoutmanager;

import com.jniwrapper.IntegerParameter;

public class e extends c
{
    public e()
    {
    }

    public e(long n)
    {
        super(n);
    }

    public e(IntegerParameter value)
    {
        super(value);
    }
}
