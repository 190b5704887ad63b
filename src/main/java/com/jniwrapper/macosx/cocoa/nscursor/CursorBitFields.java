/*
 * Declares a native structure of four bit fields, 1, 1, 8 and 22 bits wide, 32 bits in all, handed
 * to the base in this order.
 */
package com.jniwrapper.macosx.cocoa.nscursor;

import com.jniwrapper.BitField;
import com.jniwrapper.Parameter;
import com.jniwrapper.Structure;

public class CursorBitFields extends Structure
{
    private BitField flagOne = new BitField(1);
    private BitField flagTwo = new BitField(1);
    private BitField byteValue = new BitField(8);
    private BitField wideValue = new BitField(22);

    public CursorBitFields()
    {
        init(new Parameter[]{flagOne, flagTwo, byteValue, wideValue});
    }
}
