package com.jniwrapper.macosx.cocoa.nsview;

import com.jniwrapper.Int;
import com.jniwrapper.IntegerParameter;

/**
 * @exclude
 * This class wraps an integer type to simplify type conversion.
 */
public class ViewInteger extends Int
{
    /**
     * Defalt constructor. Creates an instance with 0 value
     */
    public ViewInteger()
    {
    }

    /**
     * Creates an instance with the specified value
     *
     * @param value the value
     */
    public ViewInteger(long value)
    {
        super(value);
    }

    /**
     * Takes its initial value from another integer parameter, which is handed unchanged to the Int
     * constructor.
     */
    public ViewInteger(IntegerParameter value)
    {
        super(value);
    }
}
