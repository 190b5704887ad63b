package com.jniwrapper.macosx.cocoa.nstext;

/**
 * Another name for b, an Int value type (NSTextAlignment).
 */
public class TextAlignment extends b
{
    public TextAlignment()
    {
        super();
    }

}
