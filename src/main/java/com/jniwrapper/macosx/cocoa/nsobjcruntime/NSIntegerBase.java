/*
 * Subclasses the library's Int native integer; its three constructors pass no value, a long or
 * another IntegerParameter straight to Int.
 */
package com.jniwrapper.macosx.cocoa.nsobjcruntime;

import com.jniwrapper.Int;
import com.jniwrapper.IntegerParameter;

public class NSIntegerBase extends Int
{
    public NSIntegerBase()
    {
        super();
    }

    public NSIntegerBase(long value)
    {
        super(value);
    }

    public NSIntegerBase(IntegerParameter value)
    {
        super(value);
    }
}
