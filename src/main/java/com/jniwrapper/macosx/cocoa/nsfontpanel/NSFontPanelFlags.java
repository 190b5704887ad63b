/*
 * A flag structure whose members are, in the order handed to init, seventeen one-bit fields, four
 * full UInt fields and a closing twelve-bit field. The order in that array is the order of the
 * members in the structure, so adding or moving a field changes the layout.
 */
package com.jniwrapper.macosx.cocoa.nsfontpanel;

import com.jniwrapper.BitField;
import com.jniwrapper.Parameter;
import com.jniwrapper.Structure;
import com.jniwrapper.UInt;

// Flag structure embedded in the NSFontPanel instance layout
public class NSFontPanelFlags extends Structure {

    /**
     * Each of the seventeen flags is one bit wide.
     */
    private BitField flag1 = new BitField(1);
    private BitField flag2 = new BitField(1);
    private BitField flag3 = new BitField(1);
    private BitField flag4 = new BitField(1);
    private BitField flag5 = new BitField(1);
    private BitField flag6 = new BitField(1);
    private BitField flag7 = new BitField(1);
    private BitField flag8 = new BitField(1);
    private BitField flag9 = new BitField(1);
    private BitField flag10 = new BitField(1);
    private BitField flag11 = new BitField(1);
    private BitField flag12 = new BitField(1);
    private BitField flag13 = new BitField(1);
    private BitField flag14 = new BitField(1);
    private BitField flag15 = new BitField(1);
    private BitField flag16 = new BitField(1);
    private BitField flag17 = new BitField(1);
    /**
     * These four are whole unsigned ints placed between the bit flags and the final bit field.
     */
    private UInt valueA = new UInt();
    private UInt valueB = new UInt();
    private UInt valueC = new UInt();
    private UInt valueD = new UInt();
    /**
     * Twelve bits wide, the last member of the structure.
     */
    private BitField reservedBits = new BitField(12);

    public NSFontPanelFlags() {
        super();

        // All 22 members must appear here, in this order, for the structure to contain them.
        init(new Parameter[]{
            flag1, flag2, flag3, flag4, flag5, flag6, flag7, flag8, flag9, flag10, flag11, flag12, flag13, flag14, flag15, flag16, flag17, valueA, valueB, valueC, valueD, reservedBits
        });
    }


}
