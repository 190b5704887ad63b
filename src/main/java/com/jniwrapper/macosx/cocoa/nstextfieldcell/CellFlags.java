/*
 * Describes a 32-bit native flags structure as ten consecutive bit fields, whose widths (1, 3, 2,
 * 4, 1, 1, 1, 1, 1 and 17) add up to 32. The constructor passes them to init in declaration order.
 * That order fixes where each field sits in the packed word, so reordering the array would shift
 * every later field.
 */
package com.jniwrapper.macosx.cocoa.nstextfieldcell;

import com.jniwrapper.BitField;
import com.jniwrapper.Parameter;
import com.jniwrapper.Structure;

public class CellFlags extends Structure {
    private BitField bitField_1 = new BitField(1);
    private BitField bitField_2 = new BitField(3);
    private BitField bitField_3 = new BitField(2);
    private BitField bitField_4 = new BitField(4);
    private BitField bitField_5 = new BitField(1);
    private BitField bitField_6 = new BitField(1);
    private BitField bitField_7 = new BitField(1);
    private BitField bitField_8 = new BitField(1);
    private BitField bitField_9 = new BitField(1);
    private BitField bitField_10 = new BitField(17);

    public CellFlags() {
        init(new Parameter[]{
            bitField_1
            , bitField_2
            , bitField_3
            , bitField_4
            , bitField_5
            , bitField_6
            , bitField_7
            , bitField_8
            , bitField_9
            , bitField_10
        });
    }
}
