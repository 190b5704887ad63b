package com.jniwrapper.macosx.cocoa.nsgeometry;

/**
 * Another name for SizeValue, the size structure.
 */
public class a extends SizeValue
{
    public a()
    {
        super();
    }

}
