/*
 * Describes 32 bits of native flags as eight bit fields and registers them with the Structure base
 * in declaration order, from opaque to flags. NSImageRep places an instance first in its internal
 * parameter list.
 */
package com.jniwrapper.macosx.cocoa.nsimagerep;

import com.jniwrapper.BitField;
import com.jniwrapper.Parameter;
import com.jniwrapper.Structure;

/**
 * @exclude
 */
public class NSImageRepFlags extends Structure
{
    /**
     * The widths sum to 32: four single-bit flags, two 2-bit fields, then 8 and 16 bits.
     */
    private BitField opaque = new BitField(1);
    private BitField alpha = new BitField(1);
    private BitField planar = new BitField(1);
    private BitField premultiplied = new BitField(1);
    private BitField colorSpaceType = new BitField(2);
    private BitField layoutFlags = new BitField(2);
    private BitField sampleFlags = new BitField(8);
    private BitField flags = new BitField(16);

    public NSImageRepFlags()
    {
        super();
        init(new Parameter[]{opaque,
                alpha,
                planar,
                premultiplied,
                colorSpaceType,
                layoutFlags,
                sampleFlags,
                flags});
    }
}
