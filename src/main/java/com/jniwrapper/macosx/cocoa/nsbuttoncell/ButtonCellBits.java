/*
 * Bit-field structure of six fields that together fill 24+2+1+1+1+3 = 32 bits.
 */
package com.jniwrapper.macosx.cocoa.nsbuttoncell;

import com.jniwrapper.BitField;
import com.jniwrapper.Parameter;
import com.jniwrapper.Structure;

public class ButtonCellBits extends Structure
{
    private BitField padding = new BitField(24);
    private BitField alignment = new BitField(2);
    private BitField isHidden = new BitField(1);
    private BitField isPressed = new BitField(1);
    private BitField isMixed = new BitField(1);
    private BitField level = new BitField(3);

    public ButtonCellBits()
    {
        // The order of this list sets the order of the bits, with padding first and level last.
        init(new Parameter[] { padding, alignment, isHidden, isPressed, isMixed, level });
    }

}
