package com.jniwrapper.macosx.cocoa.nsgeometry;

/**
 * Another name for PointValue, the point structure.
 */
public class e extends PointValue
{
    public e()
    {
        super();
    }

}
