package com.jniwrapper.macosx.cocoa.nsview;

/**
 * Another name for ViewSize, an Int value type (NSBorderType).
 */
public class c extends ViewSize
{
    public c()
    {
        super();
    }

}
