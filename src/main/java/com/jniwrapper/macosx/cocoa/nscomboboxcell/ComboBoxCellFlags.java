/*
 * Lays out a structure of eight bit fields: six single bits, then a 10-bit field and a 16-bit
 * field, for 32 bits in all. The order of the array passed to init sets the field order, so
 * reordering the array changes the layout.
 */
package com.jniwrapper.macosx.cocoa.nscomboboxcell;

import com.jniwrapper.BitField;
import com.jniwrapper.Parameter;
import com.jniwrapper.Structure;

public class ComboBoxCellFlags extends Structure {

    private BitField flag1 = new BitField(1);
    private BitField flag2 = new BitField(1);
    private BitField flag3 = new BitField(1);
    private BitField flag4 = new BitField(1);
    private BitField flag5 = new BitField(1);
    private BitField flag6 = new BitField(1);
    private BitField bits10 = new BitField(10);
    private BitField bits16 = new BitField(16);

    public ComboBoxCellFlags() {
        // The fields are registered in declaration order, each flag before bits10 and bits16.
        init(new Parameter[] {
            flag1,
            flag2,
            flag3,
            flag4,
            flag5,
            flag6,
            bits10,
            bits16,
        });
    }
}
