package com.jniwrapper.macosx.cocoa.nsview;

import com.jniwrapper.IntegerParameter;

/**
 * @exclude
 * This class wraps an integer type to simplify type conversion.
 */
public class ViewSize extends ViewInteger
{
    /**
     * Defalt constructor. Creates an instance with 0 value
     */
    public ViewSize()
    {
    }

    /**
     * Creates an instance with the specified value
     *
     * @param value the value
     */
    public ViewSize(long value)
    {
        // Only delegates to ViewInteger, so the value is handled exactly as there.
        super(value);
    }

    /**
     * Creates an instance with the specified value
     *
     * @param value the value
     */
    public ViewSize(IntegerParameter value)
    {
        // Takes its initial value from another integer parameter, by way of ViewInteger.
        super(value);
    }
}
