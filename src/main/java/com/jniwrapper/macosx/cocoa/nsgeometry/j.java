package com.jniwrapper.macosx.cocoa.nsgeometry;

/**
 * Another name for RectValueHandle, a pointer to a rectangle structure.
 */
public class j extends RectValueHandle
{
    public j()
    {
        super();
    }

}
