/*
 * Subclass of OrientationBase with no added state. RulerView passes and returns it in
 * setOrientation, orientation and initWithScrollView_orientation.
 */
package com.jniwrapper.macosx.cocoa.nsrulerview;

import com.jniwrapper.IntegerParameter;

/**
 * Orientation value of a ruler view.
 */
public class c extends OrientationBase
{
    public c()
    {
        super();
    }

    public c(long value)
    {
        super(value);
    }

    public c(IntegerParameter value)
    {
        super(value);
    }
}
