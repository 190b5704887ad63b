package com.jniwrapper.macosx.cocoa.nslayoutmanager;

/**
 * Another name for a, an Int value type (NSTypesetterBehavior).
 */
public class LayoutManagerDerivedInt extends a
{
    public LayoutManagerDerivedInt()
    {
        super();
    }

}
