/*
 * Describes a native structure packed as seven single-bit flags followed by one 25-bit field, each
 * kept as its own BitField member.
 */
package com.jniwrapper.macosx.cocoa.nsdocument;

import com.jniwrapper.BitField;
import com.jniwrapper.Parameter;
import com.jniwrapper.Structure;

public class DocumentFlags extends Structure {
    private BitField flagOne;
    private BitField flagTwo;
    private BitField flagThree;
    private BitField flagFour;
    private BitField flagFive;
    private BitField flagSix;
    private BitField flagSeven;
    private BitField valueBits;

    public DocumentFlags() {
        flagOne = new BitField(1);
        flagTwo = new BitField(1);
        flagThree = new BitField(1);
        flagFour = new BitField(1);
        flagFive = new BitField(1);
        flagSix = new BitField(1);
        flagSeven = new BitField(1);
        valueBits = new BitField(25);
        // The order given to init sets the layout, so the seven one-bit flags come first and
        // valueBits last; the widths add up to 32 bits.
        init(new Parameter[]{flagOne, flagTwo, flagThree, flagFour, flagFive, flagSix, flagSeven, valueBits});
    }
}
