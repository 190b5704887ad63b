package com.jniwrapper.macosx.cocoa.nsmatrix;

/**
 * Another name for b, the matrix flag structure.
 */
public class MatrixFlagsSubclass extends b
{
    public MatrixFlagsSubclass()
    {
        super();
    }

}
