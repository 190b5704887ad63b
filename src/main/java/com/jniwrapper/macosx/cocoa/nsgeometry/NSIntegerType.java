/*
 * Subtype of Int whose three constructors pass a default, a long, or another IntegerParameter
 * straight to Int.
 */
package com.jniwrapper.macosx.cocoa.nsgeometry;

import com.jniwrapper.Int;
import com.jniwrapper.IntegerParameter;

// Signed int type
public class NSIntegerType extends Int
{
    public NSIntegerType()
    {
        super();
    }

    public NSIntegerType(long value)
    {
        super(value);
    }

    public NSIntegerType(IntegerParameter param)
    {
        super(param);
    }

}
