/*
 * Specializes NSImageCellInt with no added behavior, passing an empty, long, or IntegerParameter
 * start value straight to the base.
 */
package com.jniwrapper.macosx.cocoa.nsimagecell;

import com.jniwrapper.IntegerParameter;

public class NSImageCellStyle extends NSImageCellInt
{
    public NSImageCellStyle()
    {
        super();
    }

    public NSImageCellStyle(long aValue)
    {
        super(aValue);
    }

    public NSImageCellStyle(IntegerParameter anIntegerParameter)
    {
        super(anIntegerParameter);
    }
}
