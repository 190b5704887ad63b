/*
 * Describes a packed layout of one-bit and six-bit flags as a JNIWrapper Structure; the
 * constructor passes all 22 bit fields to init in declaration order, and their widths add up to
 * exactly 32 bits.
 */
package com.jniwrapper.macosx.cocoa.nsview;

import com.jniwrapper.BitField;
import com.jniwrapper.Parameter;
import com.jniwrapper.Structure;

/**
 * @exclude
 * This class represents a structure that contains bitfields for the view.
 * For more information, see Cocoa documentation.
 */
public class ViewFlags extends Structure
{
    private BitField viewFlag1 = new BitField(1);
    private BitField viewFlag2 = new BitField(1);
    /**
     * Six bits wide, so the numbers in later names count field positions, not bit offsets:
     * viewFlag4 is the fourth field but comes after 1 + 1 + 6 = 8 bits.
     */
    private BitField viewFlagsLow = new BitField(6);
    private BitField viewFlag4 = new BitField(1);
    private BitField viewFlag5 = new BitField(1);
    private BitField viewFlag6 = new BitField(1);
    private BitField viewFlag7 = new BitField(1);
    private BitField viewFlag8 = new BitField(1);
    private BitField viewFlag9 = new BitField(1);
    private BitField viewFlag10 = new BitField(1);
    private BitField viewFlag11 = new BitField(1);
    private BitField viewFlag12 = new BitField(1);
    private BitField viewFlag13 = new BitField(1);

    /**
     * The fields above total 18 bits; these six single bits, the 6-bit viewFlagsHigh and two more
     * bits bring the total to 32.
     */
    private BitField viewFlag14 = new BitField(1);
    private BitField viewFlag15 = new BitField(1);
    private BitField viewFlag16 = new BitField(1);
    private BitField viewFlag17 = new BitField(1);
    private BitField viewFlag18 = new BitField(1);
    private BitField viewFlag19 = new BitField(1);
    private BitField viewFlagsHigh = new BitField(6);
    private BitField viewFlag21 = new BitField(1);
    private BitField viewFlag22 = new BitField(1);

    public ViewFlags()
    {
        init(new Parameter[]{viewFlag1, viewFlag2, viewFlagsLow, viewFlag4, viewFlag5, viewFlag6, viewFlag7, viewFlag8,
                viewFlag9, viewFlag10, viewFlag11, viewFlag12, viewFlag13, viewFlag14, viewFlag15, viewFlag16, viewFlag17, viewFlag18, viewFlag19,
                viewFlagsHigh, viewFlag21, viewFlag22});
    }
}
