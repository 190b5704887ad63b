package com.jniwrapper.macosx.cocoa.nsnumberformatter;

/**
 * Another name for NSNumberFormatterBitFields, the number formatter flag structure.
 */
public class a extends NSNumberFormatterBitFields
{
    public a()
    {
        super();
    }

}
