package com.jniwrapper.macosx.cocoa.nswindow;

import com.jniwrapper.IntegerParameter;

/**
 * Subclass of WindowNumber whose constructors only delegate, so values convert the same way.
 */
public class WindowLevel extends WindowNumber
{
    public WindowLevel()
    {
    }

    public WindowLevel(long value)
    {
        super(value);
    }

    public WindowLevel(IntegerParameter valueLength) {
        super(valueLength);
    }
}
