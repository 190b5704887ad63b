/*
 * Lays out a 32-bit native structure of four 1-bit flags followed by 28 reserved bits, registered
 * with Structure in declaration order, which fixes each flag's bit position.
 */
package com.jniwrapper.macosx.cocoa.nsnumberformatter;

import com.jniwrapper.BitField;
import com.jniwrapper.Parameter;
import com.jniwrapper.Structure;

public class NSNumberFormatterBitFields extends Structure
{
    private BitField lenientFlag = new BitField(1);
    private BitField groupingFlag = new BitField(1);
    private BitField hasDecimalFlag = new BitField(1);
    private BitField signFlag = new BitField(1);
    private BitField reservedBits = new BitField(28);

    public NSNumberFormatterBitFields()
    {
        init(new Parameter[] {lenientFlag, groupingFlag, hasDecimalFlag, signFlag, reservedBits});
    }
}
