/*
 * Lays out four one-bit flags and a 28-bit reserved field, so the widths add up to 1+1+1+1+28 = 32
 * bits.
 */
package com.jniwrapper.macosx.cocoa.nsrulermarker;

import com.jniwrapper.BitField;
import com.jniwrapper.Parameter;
import com.jniwrapper.Structure;

/**
 * Bit flags of a ruler marker, packed into one 32-bit word.
 */
public class MarkerFlags extends Structure
{
    public MarkerFlags()
    {
        // The field initializers below run before this body, so every BitField is already built
        // here. The order of this array fixes the order of the bits.
        init(new Parameter[]
        {
            movable,
            removable,
            dragging,
            selected,
            reserved
        });
    }

    private BitField movable = new BitField(1);
    private BitField removable = new BitField(1);
    private BitField dragging = new BitField(1);
    private BitField selected = new BitField(1);
    private BitField reserved = new BitField(28);
}
