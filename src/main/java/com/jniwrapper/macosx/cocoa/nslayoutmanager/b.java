/*
 * Describes a native structure made of packed flag fields for the library's Structure marshalling.
 * Each field is a BitField sized by its constructor argument. The constructor hands all of them to
 * init, and that call defines the structure's layout. There are 25 one-bit flags, two two-bit
 * fields and one three-bit field, so the widths add up to 32 bits.
 */
package com.jniwrapper.macosx.cocoa.nslayoutmanager;

import com.jniwrapper.BitField;
import com.jniwrapper.Parameter;
import com.jniwrapper.Structure;

/**
 * Packed flag bits; the fields are laid out in the order passed to init.
 */
public class b extends Structure
{
    private BitField a = new BitField(1);
    private BitField c = new BitField(1);
    private BitField n = new BitField(1);
    private BitField t = new BitField(1);
    private BitField g = new BitField(1);
    private BitField z = new BitField(1);
    private BitField l = new BitField(1);
    private BitField y = new BitField(1);
    private BitField x = new BitField(1);
    private BitField k = new BitField(1);
    private BitField e = new BitField(1);
    private BitField B = new BitField(1);
    private BitField A = new BitField(1);
    private BitField b = new BitField(1);
    /**
     * Two bits wide, so it holds a value from 0 to 3 rather than a single flag.
     */
    private BitField v = new BitField(2);
    private BitField w = new BitField(1);
    private BitField j = new BitField(1);
    private BitField o = new BitField(1);
    private BitField r = new BitField(1);
    private BitField C = new BitField(1);
    private BitField q = new BitField(1);
    private BitField u = new BitField(1);
    /**
     * Also two bits wide, holding 0 to 3.
     */
    private BitField p = new BitField(2);
    private BitField s = new BitField(1);
    private BitField d = new BitField(1);
    private BitField h = new BitField(1);
    private BitField m = new BitField(1);
    /**
     * Three bits wide, holding 0 to 7; it brings the total width to 32 bits.
     */
    private BitField i = new BitField(3);

    public b()
    {
        // The array lists the fields in the same order as their declarations. A new field only
        // takes part in the layout once it is added here, and its position decides which bits it
        // covers.
        init(new Parameter[] {
                a, c, n, t, g,
                z, l, y, x, k,
                e, B, A, b, v,
                w, j, o, r, C,
                q, u, p, s, d,
                h, m, i
        });
    }
}
