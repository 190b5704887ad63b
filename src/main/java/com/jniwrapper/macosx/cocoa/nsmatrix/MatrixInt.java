package com.jniwrapper.macosx.cocoa.nsmatrix;

import com.jniwrapper.IntegerParameter;

/**
 * Another name for c, an Int value type.
 */
public class MatrixInt extends c
{
    public MatrixInt()
    {
        super();
    }

    public MatrixInt(long value)
    {
        super(value);
    }

    public MatrixInt(IntegerParameter value)
    {
        super(value);
    }

}
