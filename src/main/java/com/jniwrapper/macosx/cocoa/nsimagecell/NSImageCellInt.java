/*
 * Integer parameter type for the image-cell package; each of its three constructors hands its
 * argument straight to Int.
 */
package com.jniwrapper.macosx.cocoa.nsimagecell;

import com.jniwrapper.Int;
import com.jniwrapper.IntegerParameter;

public class NSImageCellInt extends Int
{
    public NSImageCellInt()
    {
        super();
    }

    public NSImageCellInt(long aValue)
    {
        super(aValue);
    }

    public NSImageCellInt(IntegerParameter anIntegerParameter)
    {
        super(anIntegerParameter);
    }
}
