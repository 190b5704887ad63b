/*
 * Describes a packed flag word for a table view as nineteen bit fields registered in declaration
 * order. Fifteen take 1 bit and two take 2 bits, and the 7-bit and 6-bit reserved fields fill the
 * rest: 15 + 4 + 13 = 32 bits.
 */
package com.jniwrapper.macosx.cocoa.nstableview;

import com.jniwrapper.BitField;
import com.jniwrapper.Parameter;
import com.jniwrapper.Structure;

public class TableViewFlags extends Structure {
    private BitField dragAutoscroll = new BitField(1);
    private BitField allowsColumnReordering = new BitField(1);
    private BitField allowsColumnResizing = new BitField(1);
    private BitField allowsMultipleSelection = new BitField(1);
    private BitField allowsEmptySelection = new BitField(1);
    private BitField allowsColumnSelection = new BitField(1);
    /**
     * Two bits wide, so this field holds values 0 to 3.
     */
    private BitField selectionHighlightStyle = new BitField(2);
    private BitField drawsGridInColumn = new BitField(1);
    private BitField gridStyle = new BitField(2);
    private BitField autosaveColumns = new BitField(1);
    private BitField verticalScrolling = new BitField(1);
    private BitField headerVisible = new BitField(1);
    private BitField draggingSourceOperation = new BitField(1);
    private BitField floatsGroupRows = new BitField(1);
    private BitField rowSizeStyle = new BitField(1);
    private BitField columnAutoresizingStyle = new BitField(1);
    private BitField reservedFlags = new BitField(7);
    private BitField reservedBits = new BitField(6);
    private BitField verifyFlag = new BitField(1);

    public TableViewFlags() {
        super();
        // The array order fixes each field's bit position, so adding, removing or reordering
        // entries shifts every later flag. TableViewState inherits this exact layout.
        init(new Parameter[]{
                dragAutoscroll,
                allowsColumnReordering,
                allowsColumnResizing,
                allowsMultipleSelection,
                allowsEmptySelection,
                allowsColumnSelection,
                selectionHighlightStyle,
                drawsGridInColumn,
                gridStyle,
                autosaveColumns,
                verticalScrolling,
                headerVisible,
                draggingSourceOperation,
                floatsGroupRows,
                rowSizeStyle,
                columnAutoresizingStyle,
                reservedFlags,
                reservedBits,
                verifyFlag
        });
    }
}
