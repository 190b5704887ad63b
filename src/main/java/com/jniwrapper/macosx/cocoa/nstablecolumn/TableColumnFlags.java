/*
 * Describes a 32-bit packed flag word for a table column as bit fields of widths 1, 1, 8, 1 and
 * 21, registered in declaration order, which fixes each field's position.
 */
package com.jniwrapper.macosx.cocoa.nstablecolumn;

import com.jniwrapper.BitField;
import com.jniwrapper.Parameter;
import com.jniwrapper.Structure;

public class TableColumnFlags extends Structure {
    private BitField editableFlag = new BitField(1);
    private BitField resizableFlag = new BitField(1);
    private BitField minorFlags = new BitField(8);
    private BitField hiddenFlag = new BitField(1);
    private BitField padding = new BitField(21);

    public TableColumnFlags() {
        super();
        init(new Parameter[]{
                editableFlag,
                resizableFlag,
                minorFlags,
                hiddenFlag,
                padding
        });
    }
}
