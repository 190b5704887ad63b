/*
 * Packs twenty-two cell flags into one 32-bit bit-field structure. Seventeen fields take one bit
 * each, alignmentMode takes two, hasSound one, keyEquivalentMode three, reserved one and tag
 * eight, for a total of 32.
 */
package com.jniwrapper.macosx.cocoa.nsbuttoncell;

import com.jniwrapper.BitField;
import com.jniwrapper.Parameter;
import com.jniwrapper.Structure;

public class CellFlags extends Structure
{
    private BitField highlighted = new BitField(1);
    private BitField bordered = new BitField(1);
    private BitField bezeled = new BitField(1);
    private BitField enabled = new BitField(1);
    private BitField editable = new BitField(1);
    private BitField continuous = new BitField(1);
    private BitField selectable = new BitField(1);
    private BitField transparent = new BitField(1);
    private BitField scrollable = new BitField(1);
    private BitField wraps = new BitField(1);
    private BitField boxed = new BitField(1);
    private BitField allowsMixedState = new BitField(1);
    private BitField opaque = new BitField(1);
    private BitField drawsBackground = new BitField(1);
    private BitField wantsNotification = new BitField(1);
    private BitField selected = new BitField(1);
    private BitField imageDimmed = new BitField(1);
    private BitField alignmentMode = new BitField(2);
    private BitField hasSound = new BitField(1);
    private BitField keyEquivalentMode = new BitField(3);
    private BitField reserved = new BitField(1);
    private BitField tag = new BitField(8);

    public CellFlags()
    {
        // The order of this list sets the bit order, from highlighted first to tag last. Moving or
        // resizing an entry shifts every field after it. The trailing comma after tag is legal
        // Java and adds no element.
        init(new Parameter[] {
            highlighted,
            bordered,
            bezeled,
            enabled,
            editable,
            continuous,
            selectable,
            transparent,
            scrollable,
            wraps,
            boxed,
            allowsMixedState,
            opaque,
            drawsBackground,
            wantsNotification,
            selected,
            imageDimmed,
            alignmentMode,
            hasSound,
            keyEquivalentMode,
            reserved,
            tag,
        });
    }

}
