package com.jniwrapper.macosx.cocoa.nsimage;

import com.jniwrapper.IntegerParameter;

/**
 * Image cache mode value; its class is loaded by name in {@link NSImage}.
 */
public class a extends ImageInt
{
    public a()
    {
    }

    public a(long longValue)
    {
        super(longValue);
    }

    public a(IntegerParameter intParameter)
    {
        super(intParameter);
    }
}
