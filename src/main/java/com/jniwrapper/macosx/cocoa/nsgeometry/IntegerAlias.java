/*
 * Adds nothing to NSIntegerType: all three constructors forward their argument, so it behaves
 * exactly like one.
 */
package com.jniwrapper.macosx.cocoa.nsgeometry;

import com.jniwrapper.IntegerParameter;

public class IntegerAlias extends NSIntegerType
{
    public IntegerAlias()
    {
        super();
    }

    public IntegerAlias(long value)
    {
        super(value);
    }

    public IntegerAlias(IntegerParameter param)
    {
        super(param);
    }

}
