package com.jniwrapper.macosx.cocoa.nsmatrix;

/**
 * Another name for Matrix, the NSMatrix wrapper.
 */
public class d extends Matrix
{
}
