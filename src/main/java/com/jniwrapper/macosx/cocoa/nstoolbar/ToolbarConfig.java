/*
 * Describes one 32-bit block of packed flags and small-number bit fields, used as a single entry
 * in NSToolbar's instance-variable layout.
 */
package com.jniwrapper.macosx.cocoa.nstoolbar;

import com.jniwrapper.BitField;
import com.jniwrapper.Parameter;
import com.jniwrapper.Structure;

public class ToolbarConfig extends Structure {

    private BitField configBit1 = new BitField(1);
    private BitField configBit2 = new BitField(1);
    private BitField configBit3 = new BitField(1);
    private BitField configBit4 = new BitField(1);
    private BitField configBit5 = new BitField(1);
    private BitField configBit6 = new BitField(1);
    private BitField configBit7 = new BitField(1);
    private BitField configBit8 = new BitField(1);
    private BitField configBit9 = new BitField(1);
    private BitField configBit10 = new BitField(1);
    private BitField configBit11 = new BitField(1);
    private BitField configBit12 = new BitField(1);
    private BitField configBit13 = new BitField(1);
    private BitField configBit14 = new BitField(1);
    private BitField configBit15 = new BitField(1);
    /**
     * The only multi-bit field among the first sixteen: 6 bits, so it holds 0 to 63.
     */
    private BitField configBit16 = new BitField(6);
    private BitField configBit17 = new BitField(1);
    private BitField configBit18 = new BitField(1);
    /**
     * Two-bit field with range 0 to 3, as is configBit20.
     */
    private BitField configBit19 = new BitField(2);
    private BitField configBit20 = new BitField(2);
    private BitField configBit21 = new BitField(1);
    /**
     * Four bits, 0 to 15; with it the widths reach 32, since the fifteen 1-bit fields make 15 and
     * then 6, 1, 1, 2, 2, 1 and 4 add 17.
     */
    private BitField configBit22 = new BitField(4);


    public ToolbarConfig() {
        // Field initializers run before this body, so every BitField is already built when passed;
        // the array repeats the declaration order, so the widths above apply in that sequence.
        init(new Parameter[]
                {
                        configBit1,
                        configBit2,
                        configBit3,
                        configBit4,
                        configBit5,
                        configBit6,
                        configBit7,
                        configBit8,
                        configBit9,
                        configBit10,
                        configBit11,
                        configBit12,
                        configBit13,
                        configBit14,
                        configBit15,
                        configBit16,
                        configBit17,
                        configBit18,
                        configBit19,
                        configBit20,
                        configBit21,
                        configBit22});
    }
}
