/*
 * Describes a 32-bit native option word as bit fields in init order: one flag, a 3-bit mode (0 to
 * 7), a 2-bit kind (0 to 3), four more flags and a 22-bit remainder, since 1+3+2+4+22 is 32.
 */
package com.jniwrapper.macosx.cocoa.nstabview;

import com.jniwrapper.BitField;
import com.jniwrapper.Parameter;
import com.jniwrapper.Structure;

public class TabViewOptions extends Structure {

    private BitField flag0 = new BitField(1);
    private BitField mode = new BitField(3);
    private BitField kind = new BitField(2);
    private BitField flag1 = new BitField(1);
    private BitField flag2 = new BitField(1);
    private BitField flag3 = new BitField(1);
    private BitField flag4 = new BitField(1);
    private BitField remainder = new BitField(22);

    public TabViewOptions() {
        init(new Parameter[]{flag0, mode, kind, flag1, flag2, flag3, flag4, remainder});
    }
}
