/*
 * ImageInt subclass that adds no behaviour; its three constructors forward nothing, a long or an
 * IntegerParameter.
 */
package com.jniwrapper.macosx.cocoa.nsimage;

import com.jniwrapper.IntegerParameter;

public class ImageIntValue extends ImageInt
{

    public ImageIntValue()
    {
    }

    public ImageIntValue(long longValue)
    {
        super(longValue);
    }

    public ImageIntValue(IntegerParameter intParameter)
    {
        super(intParameter);
    }
}
