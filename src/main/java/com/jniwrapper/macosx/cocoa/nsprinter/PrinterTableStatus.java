/*
 * Integer result type of Printer.statusForTable. Its constructors pass straight through PrinterInt
 * to Int and add no state.
 */
package com.jniwrapper.macosx.cocoa.nsprinter;

import com.jniwrapper.IntegerParameter;

public class PrinterTableStatus extends PrinterInt
{
    public PrinterTableStatus()
    {
    }

    public PrinterTableStatus(long i)
    {
        super(i);
    }

    public PrinterTableStatus(IntegerParameter integerParameter)
    {
        super(integerParameter);
    }
}
