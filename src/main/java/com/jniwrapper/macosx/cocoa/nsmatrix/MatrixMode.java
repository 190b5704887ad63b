/*
 * Holds a matrix mode as an integer parameter; constructors defer to MatrixInt for the empty, long
 * and IntegerParameter cases.
 */
package com.jniwrapper.macosx.cocoa.nsmatrix;

import com.jniwrapper.IntegerParameter;

/**
 *
 * Identifies the matrix mode or type.
 */
public class MatrixMode extends MatrixInt
{
    public MatrixMode()
    {
    }

    public MatrixMode(long longValue)
    {
        super(longValue);
    }

    public MatrixMode(IntegerParameter intParam)
    {
        super(intParam);
    }
}
