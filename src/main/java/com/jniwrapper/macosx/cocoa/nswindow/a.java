package com.jniwrapper.macosx.cocoa.nswindow;

/**
 * Another name for WindowLevel, an Int value type (NSSelectionDirection).
 */
public class a extends WindowLevel
{
    public a()
    {
        super();
    }

}
