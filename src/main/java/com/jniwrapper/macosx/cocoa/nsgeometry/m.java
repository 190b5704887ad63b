package com.jniwrapper.macosx.cocoa.nsgeometry;

/**
 * Another name for RectValue, the rectangle structure.
 */
public class m extends RectValue
{
    public m()
    {
        super();
    }

}
