package com.jniwrapper.macosx.cocoa.nswindow;

import com.jniwrapper.Int;
import com.jniwrapper.IntegerParameter;

/**
 * @exclude
 * This class wraps an integer type to simplify type conversion.
 */
public class WindowInteger extends Int
{
    /**
     * Defalt constructor. Creates an instance with 0 value
     */
    public WindowInteger()
    {
    }

    /**
     * Creates an instance with the specified value
     *
     * @param value the value
     */
    public WindowInteger(long value)
    {
        super(value);
    }

    /**
     * Takes its initial value from another integer parameter, which is handed unchanged to the Int
     * constructor.
     */
    public WindowInteger(IntegerParameter value)
    {
        super(value);
    }
}
