package com.jniwrapper.macosx.cocoa.nsgeometry;

// Point structure with x and y coordinates
public class PointValue extends FloatPoint
{
    /**
     * Adds no members. The layout is FloatPoint's x, then y.
     */
    public PointValue()
    {
        super();
    }

}
