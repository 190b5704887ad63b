package com.jniwrapper.macosx.cocoa.nsbrowser;

import com.jniwrapper.IntegerParameter;

/**
 * Column resizing type of a browser.
 */
public class c extends BrowserInt
{
    public c()
    {
    }

    /**
     * Forwards to BrowserInt, so the value has the same size as Int.
     */
    public c(long value)
    {
        super(value);
    }

    public c(IntegerParameter param)
    {
        super(param);
    }
}
