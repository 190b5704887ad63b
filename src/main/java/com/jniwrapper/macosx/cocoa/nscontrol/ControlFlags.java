package com.jniwrapper.macosx.cocoa.nscontrol;

import com.jniwrapper.BitField;
import com.jniwrapper.Parameter;
import com.jniwrapper.Structure;

/**
 * This class wraps the flags structure of a control.
 * <p/>
 * Layout of the structure:
 * <pre>
 * {
 *   seven 1 bit flags,
 *   reserved 25 bit bitfield,
 * }
 * </pre>
 */
public class ControlFlags
    extends Structure
{
    private BitField flagBit0 = new BitField(1);
    private BitField flagBit1 = new BitField(1);
    private BitField flagBit2 = new BitField(1);
    private BitField flagBit3 = new BitField(1);
    private BitField flagBit4 = new BitField(1);
    private BitField flagBit5 = new BitField(1);
    private BitField flagBit6 = new BitField(1);
    private BitField reserved = new BitField(25);

    public ControlFlags()
    {
        // Field order here fixes the bit layout: seven 1-bit flags followed by 25 reserved bits
        // make 32 bits in all, so reordering or resizing any field shifts every flag after it.
        init(new Parameter[]{flagBit0, flagBit1, flagBit2, flagBit3, flagBit4, flagBit5, flagBit6, reserved});
    }
}
