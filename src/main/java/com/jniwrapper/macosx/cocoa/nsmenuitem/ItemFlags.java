/*
 * Models a packed flag word as a Structure of seven BitFields: four one-bit flags, a 4-bit state,
 * a 10-bit indentation and 14 reserved bits, whose widths sum to 32.
 */
package com.jniwrapper.macosx.cocoa.nsmenuitem;

import com.jniwrapper.BitField;
import com.jniwrapper.Parameter;
import com.jniwrapper.Structure;

public class ItemFlags extends Structure
{
    private BitField separatorFlag = new BitField(1);
    private BitField alternateFlag = new BitField(1);
    private BitField enabledFlag = new BitField(1);
    private BitField hiddenFlag = new BitField(1);

    private BitField stateValue = new BitField(4);
    private BitField indentationValue = new BitField(10);
    private BitField reservedBits = new BitField(14);

    {
        // The order given here is the layout order, so moving one field shifts the bits of every
        // field after it.
        init(new Parameter[]{
            separatorFlag,
            alternateFlag,
            enabledFlag,
            hiddenFlag,
            stateValue,
            indentationValue,
            reservedBits
        });
    }
}
