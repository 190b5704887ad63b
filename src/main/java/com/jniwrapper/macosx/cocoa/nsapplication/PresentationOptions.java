/*
 * Models a 32-bit native structure made of twenty-three independent one-bit flags followed by nine
 * reserved bits. Each BitField is created when its field is initialized. The constructor then
 * hands all twenty-four to Structure's init, which makes them the structure's members. The class
 * has no accessors, so callers reach the flags only through what Structure itself provides.
 */
package com.jniwrapper.macosx.cocoa.nsapplication;

import com.jniwrapper.BitField;
import com.jniwrapper.Parameter;
import com.jniwrapper.Structure;

public class PresentationOptions extends Structure {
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
    private BitField flag18 = new BitField(1);
    private BitField flag19 = new BitField(1);
    private BitField flag20 = new BitField(1);
    private BitField flag21 = new BitField(1);
    private BitField flag22 = new BitField(1);
    private BitField flag23 = new BitField(1);
    /**
     * The nine reserved bits bring the total to 32, since 23 one-bit flags plus 9 gives 32.
     */
    private BitField reservedBits = new BitField(9);

    public PresentationOptions() {
        super();
        // The members are passed in declaration order, with flag1 first and reservedBits last. A
        // field left out of this array is never given to init.
        init(new Parameter[]{flag1, flag2, flag3, flag4, flag5, flag6, flag7, flag8, flag9, flag10, flag11, flag12,
                              flag13, flag14, flag15, flag16, flag17, flag18, flag19, flag20, flag21, flag22, flag23,
                              reservedBits});

    }
}
