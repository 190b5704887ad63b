package com.jniwrapper.macosx.cocoa.nsview;

/**
 * Another name for ViewIndex, an Int value type (NSToolTipTag).
 */
public class b extends ViewIndex
{
    public b()
    {
        super();
    }

}
