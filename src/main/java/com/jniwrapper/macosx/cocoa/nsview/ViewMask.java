package com.jniwrapper.macosx.cocoa.nsview;

import com.jniwrapper.Int;

/**
 * @exclude
 * This class wraps an integer type to simplify type conversion.
 */
public class ViewMask extends Int
{
    public ViewMask()
    {
    }

    /**
     * Wraps the value in an Int first, then passes that Int to the superclass constructor.
     */
    public ViewMask(long value)
    {
        super(new Int(value));
    }
}
