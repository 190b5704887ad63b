/*
 * Native structure of thirteen bit fields, packed in the order they are passed to init; Scroller
 * places one last in its own field list.
 */
package com.jniwrapper.macosx.cocoa.nsscroller;

import com.jniwrapper.BitField;
import com.jniwrapper.Parameter;
import com.jniwrapper.Structure;

/**
 * Packed flag bits of a native scroller
 */
public class ScrollerFlags extends Structure
{
    private BitField isEnabled = new BitField(1);
    private BitField knobStyle = new BitField(2);
    private BitField arrowStyle = new BitField(2);
    private BitField isHighlighted = new BitField(1);
    private BitField isFlipped = new BitField(1);
    private BitField isVertical = new BitField(1);
    private BitField isPressed = new BitField(1);
    private BitField isHidden = new BitField(1);
    private BitField isDrawingKnob = new BitField(1);
    private BitField isKnobHidden = new BitField(1);
    private BitField isLayingOut = new BitField(1);
    /**
     * Three bits wide, so values range from 0 to 7.
     */
    private BitField scrollPartState = new BitField(3);
    /**
     * With this 16-bit field the widths total 32: 16 named bits plus 16 reserved.
     */
    private BitField reservedFlags = new BitField(16);

    public ScrollerFlags() {
        // The list order is the packing order, so reordering or resizing an entry moves every
        // field after it.
        init(new Parameter[]{
                isEnabled,
                knobStyle,
                arrowStyle,
                isHighlighted,
                isFlipped,
                isVertical,
                isPressed,
                isHidden,
                isDrawingKnob,
                isKnobHidden,
                isLayingOut,
                scrollPartState,
                reservedFlags
        });
    }
}
