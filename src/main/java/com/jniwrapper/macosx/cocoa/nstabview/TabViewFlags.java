/*
 * Describes a 32-bit native flag word: four single-bit flags followed by a 28-bit remainder, in
 * the order passed to init.
 */
package com.jniwrapper.macosx.cocoa.nstabview;

import com.jniwrapper.BitField;
import com.jniwrapper.Parameter;
import com.jniwrapper.Structure;

public class TabViewFlags extends Structure {

    private BitField flag0 = new BitField(1);
    private BitField flag1 = new BitField(1);
    private BitField flag2 = new BitField(1);
    private BitField flag3 = new BitField(1);
    private BitField remainder = new BitField(28);

    public TabViewFlags() {
        init(new Parameter[]{flag0, flag1, flag2, flag3, remainder});
    }
}
