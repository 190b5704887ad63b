/*
 * Models a 32-bit native flag word; the constructor hands every field to Structure in declaration
 * order, and that order fixes which bit each flag occupies.
 */
package com.jniwrapper.macosx.cocoa.nsoutlineview;

import com.jniwrapper.BitField;
import com.jniwrapper.Parameter;
import com.jniwrapper.Structure;

// Fifteen 1-bit flags followed by 17 reserved bits
public class OutlineViewFlagsBase extends Structure
{
    private BitField autoresizesFlag = new BitField(1);
    private BitField allowsSelectionFlag = new BitField(1);
    private BitField dragFlag = new BitField(1);
    private BitField editableFlag = new BitField(1);
    private BitField hiddenFlag = new BitField(1);
    private BitField shouldCollapseFlag = new BitField(1);
    private BitField rowSelectFlag = new BitField(1);
    private BitField sizeFlag = new BitField(1);
    private BitField headerFlag = new BitField(1);
    private BitField resizeFlag = new BitField(1);
    private BitField reorderFlag = new BitField(1);
    private BitField wrapFlag = new BitField(1);
    private BitField scrollFlag = new BitField(1);
    private BitField visibleFlag = new BitField(1);
    private BitField drawFlag = new BitField(1);
    /**
     * These 17 bits plus the single-bit flags above total exactly 32, one full word.
     */
    private BitField reservedBits = new BitField(17);

    public OutlineViewFlagsBase()
    {
        // Reordering this array would move flags to other bits, and leaving one out would shrink
        // the structure below 32 bits.
        init(new Parameter[] {autoresizesFlag, allowsSelectionFlag, dragFlag, editableFlag, hiddenFlag, shouldCollapseFlag, rowSelectFlag, sizeFlag, headerFlag, resizeFlag, reorderFlag, wrapFlag, scrollFlag, visibleFlag, drawFlag, reservedBits});
    }
}
