/*
 * Integer value type that ButtonCell's gradientType and setGradientType use; its constructors
 * forward to GradientTypeBase.
 */
package com.jniwrapper.macosx.cocoa.nsbuttoncell;

import com.jniwrapper.IntegerParameter;

public class GradientType extends GradientTypeBase
{
    public GradientType()
    {
    }

    public GradientType(long initValue)
    {
        super(initValue);
    }

    public GradientType(IntegerParameter src)
    {
        super(src);
    }

}
