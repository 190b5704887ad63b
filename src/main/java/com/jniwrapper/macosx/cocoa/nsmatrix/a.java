/*
 * Describes a native structure of packed flags for the library's Structure marshalling. The
 * constructor passes 25 one-bit BitFields followed by one seven-bit field to init. The widths
 * therefore add up to 32 bits, and the order of the array decides which bits each field covers.
 */
package com.jniwrapper.macosx.cocoa.nsmatrix;

import com.jniwrapper.BitField;
import com.jniwrapper.Parameter;
import com.jniwrapper.Structure;

/**
 * Packed flag bits; the fields are laid out in the order passed to init.
 */
public class a extends Structure
{
    private BitField p = new BitField(1);
    private BitField r = new BitField(1);
    private BitField A = new BitField(1);
    private BitField k = new BitField(1);
    private BitField c = new BitField(1);
    private BitField e = new BitField(1);
    private BitField z = new BitField(1);
    private BitField o = new BitField(1);
    private BitField j = new BitField(1);
    private BitField x = new BitField(1);
    private BitField t = new BitField(1);
    private BitField v = new BitField(1);
    private BitField a = new BitField(1);
    private BitField g = new BitField(1);
    private BitField u = new BitField(1);
    private BitField w = new BitField(1);
    private BitField n = new BitField(1);
    private BitField h = new BitField(1);
    private BitField i = new BitField(1);
    private BitField q = new BitField(1);
    private BitField y = new BitField(1);
    private BitField d = new BitField(1);
    private BitField s = new BitField(1);
    private BitField b = new BitField(1);
    private BitField l = new BitField(1);
    /**
     * Seven bits wide, holding 0 to 127; as the last entry in init it takes the bits that follow
     * the 25 single flags.
     */
    private BitField m = new BitField(7);

    public a()
    {
        // Every declared field appears here exactly once. Reordering the array moves bits between
        // fields, and leaving a field out shrinks the structure.
        init(new Parameter[] {
                p, r, A, k, c,
                e, z, o, j, x,
                t, v, a, g, u,
                w, n, h, i, q,
                y, d, s, b, l,
                m
        });
    }
}
