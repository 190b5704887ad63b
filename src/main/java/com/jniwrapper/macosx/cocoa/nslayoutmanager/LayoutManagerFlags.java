package com.jniwrapper.macosx.cocoa.nslayoutmanager;

/**
 * Another name for b, the layout manager flag structure.
 */
public class LayoutManagerFlags extends b
{
    public LayoutManagerFlags()
    {
        super();
    }

}
