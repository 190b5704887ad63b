package com.jniwrapper.macosx.cocoa.nsobjcruntime;

/**
 * Another name for NSInteger, an Int value type (NSComparisonResult).
 */
public class a extends NSInteger
{
    public a()
    {
        super();
    }

}
