package com.jniwrapper.macosx.cocoa.nsview;

/**
 * Another name for ViewMask, an Int value type (NSTrackingRectTag).
 */
public class h extends ViewMask
{
    public h()
    {
        super();
    }

}
