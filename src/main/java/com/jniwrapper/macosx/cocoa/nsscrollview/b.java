/*
 * Describes a native flag word as a run of bit fields, which the Structure base class lays out in
 * the order given to init.
 */
package com.jniwrapper.macosx.cocoa.nsscrollview;

import com.jniwrapper.BitField;
import com.jniwrapper.Parameter;
import com.jniwrapper.Structure;

/**
 * Packed bit-field structure, 32 bits in total.
 */
public class b extends Structure {
    private BitField a;
    private BitField b;
    private BitField g;
    private BitField k;
    private BitField p;
    private BitField h;
    private BitField c;
    private BitField m;
    private BitField q;
    private BitField r;
    private BitField l;
    private BitField n;
    private BitField e;
    private BitField i;
    private BitField j;
    private BitField d;
    private BitField o;

    public b()
    {
        a = new BitField(1);
        b = new BitField(1);
        g = new BitField(1);
        k = new BitField(1);
        p = new BitField(1);
        // This is the only two-bit field; every other field except the last is one bit wide.
        h = new BitField(2);
        c = new BitField(1);
        m = new BitField(1);
        q = new BitField(1);
        r = new BitField(1);
        l = new BitField(1);
        n = new BitField(1);
        e = new BitField(1);
        i = new BitField(1);
        j = new BitField(1);
        d = new BitField(1);
        // The fifteen remaining bits fill the word: 15 one-bit fields plus 2 plus 15 gives 32.
        o = new BitField(15);
        // The order of this array sets each field's position, so reordering it moves every later
        // field onto different bits.
        init(new Parameter[] {a, b, g, k, p, h, c, m, q, r, l, n, e, i, j, 
            d, o
        });
    }
}
