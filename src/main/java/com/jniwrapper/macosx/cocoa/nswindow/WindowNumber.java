package com.jniwrapper.macosx.cocoa.nswindow;

import com.jniwrapper.Int;
import com.jniwrapper.IntegerParameter;

/**
 * This class wraps an integer type to simplify type conversion.
 */
public class WindowNumber extends Int
{
    public WindowNumber()
    {
    }

    public WindowNumber(long value)
    {
        super(value);
    }

    /**
     * Takes its initial value from another integer parameter; valueLength is passed straight
     * through to Int.
     */
    public WindowNumber(IntegerParameter valueLength) {
        super(valueLength);
    }
}
