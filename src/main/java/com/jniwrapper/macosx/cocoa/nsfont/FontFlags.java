/*
 * Describes a 16-bit native flag layout as six BitFields of widths 1, 4, 8, 1, 1 and 1, registered
 * with the Structure in declaration order.
 */
package com.jniwrapper.macosx.cocoa.nsfont;

import com.jniwrapper.BitField;
import com.jniwrapper.Parameter;
import com.jniwrapper.Structure;

public class FontFlags extends Structure {

    /**
     * Field initializers run before this body, so every BitField handed to init already exists.
     */
    public FontFlags() {
        init(
            new Parameter[] {
                leftToRight,
                packing,
                value,
                bold,
                italic,
                visible
            }
        );
    }

    private BitField leftToRight = new BitField(1);
    private BitField packing = new BitField(4);
    private BitField value = new BitField(8);
    private BitField bold = new BitField(1);
    private BitField italic = new BitField(1);
    private BitField visible = new BitField(1);
}
