package com.jniwrapper.macosx.cocoa.nsgeometry;

// Rectangle structure: an origin point followed by a size
public class RectValue extends NSRect
{
    /**
     * Adds no members. The layout is NSRect's origin, then size.
     */
    public RectValue()
    {
        super();
    }

}
