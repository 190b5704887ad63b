/*
 * Describes a packed native flag word as a jniwrapper Structure: three one-bit fields, then a
 * reserved field, registered with init in declaration order.
 */
package com.jniwrapper.macosx.cocoa.nsindexset;

import com.jniwrapper.BitField;
import com.jniwrapper.Parameter;
import com.jniwrapper.Structure;

public class IndexSetFlags extends Structure {
    private BitField flagFirst = new BitField(1);
    private BitField flagSecond = new BitField(1);
    private BitField flagThird = new BitField(1);
    /**
     * 1+28 makes this field 29 bits wide, so the four fields total 32 bits.
     */
    private BitField reserved = new BitField(1+28);

    public IndexSetFlags() {
        init(new Parameter[]{
            flagFirst,
            flagSecond,
            flagThird,
            reserved
        });
    }
}
