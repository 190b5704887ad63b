/*
 * Integer type that ImageIntValue and a build on; every constructor just forwards its argument to
 * Int.
 */
package com.jniwrapper.macosx.cocoa.nsimage;

import com.jniwrapper.Int;
import com.jniwrapper.IntegerParameter;

public class ImageInt extends Int
{

    public ImageInt()
    {
    }

    public ImageInt(long longValue)
    {
        super(longValue);
    }

    public ImageInt(IntegerParameter intParameter)
    {
        super(intParameter);
    }
}
