/*
 * Unsigned native integer type built on UInt, with no extra state.
 */
package com.jniwrapper.macosx.cocoa.nskeyvalueobserving;

import com.jniwrapper.UInt;

public class b extends UInt
{
    public b()
    {
    }

    public b(long n)
    {
        // The long is wrapped in a new UInt before reaching the superclass.
        super(new UInt(n));
    }
}
