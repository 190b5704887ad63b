package com.jniwrapper.macosx.cocoa.nsview;

import com.jniwrapper.Int;

/**
 * @exclude
 * This class wraps an integer type to simplify type conversion.
 * For more information, see Cocoa documentation.
 */
public class ViewIndex extends Int
{
    public ViewIndex()
    {
    }

    /**
     * Wraps the value in an Int first, then passes that Int to the superclass constructor.
     */
    public ViewIndex(long value)
    {
        super(new Int(value));
    }
}
