package com.jniwrapper.macosx.cocoa.nsgeometry;

// Size structure with a width and a height
public class SizeValue extends FloatSize
{
    /**
     * Adds nothing to FloatSize. The layout is the inherited width and height.
     */
    public SizeValue()
    {
        super();
    }

}
