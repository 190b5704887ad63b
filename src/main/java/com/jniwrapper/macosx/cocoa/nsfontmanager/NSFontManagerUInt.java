package com.jniwrapper.macosx.cocoa.nsfontmanager;

import com.jniwrapper.UInt;

// Unsigned int type used by the font manager
public class NSFontManagerUInt extends UInt
{
    public NSFontManagerUInt()
    {
        super();
    }

    /**
     * Wraps the value in a UInt first and builds this type from that parameter.
     */
    public NSFontManagerUInt(long value)
    {
        super(new UInt(value));
    }

}
