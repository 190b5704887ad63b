/*
 * Integer type for printer values. All three constructors defer to Int, so it adds no behavior of
 * its own.
 */
package com.jniwrapper.macosx.cocoa.nsprinter;

import com.jniwrapper.Int;
import com.jniwrapper.IntegerParameter;

public class PrinterInt extends Int
{
    public PrinterInt()
    {
    }

    public PrinterInt(long i)
    {
        super(i);
    }

    public PrinterInt(IntegerParameter integerParameter)
    {
        super(integerParameter);
    }
}
