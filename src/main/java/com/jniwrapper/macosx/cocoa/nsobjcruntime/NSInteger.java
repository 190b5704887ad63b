/*
 * Each constructor forwards unchanged to NSIntegerBase, so this type behaves exactly like that
 * integer parameter.
 */
package com.jniwrapper.macosx.cocoa.nsobjcruntime;

import com.jniwrapper.IntegerParameter;

public class NSInteger extends NSIntegerBase
{
    public NSInteger()
    {
        super();
    }

    public NSInteger(long value)
    {
        super(value);
    }

    public NSInteger(IntegerParameter value)
    {
        super(value);
    }
}
