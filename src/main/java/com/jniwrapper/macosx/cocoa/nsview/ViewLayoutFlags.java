/*
 * Two 14-bit values and four one-bit flags form one Structure; the constructor hands them to init
 * in declaration order.
 */
package com.jniwrapper.macosx.cocoa.nsview;

import com.jniwrapper.BitField;
import com.jniwrapper.Parameter;
import com.jniwrapper.Structure;

/**
 * @exclude
 * This class represents a structure that contains bitfields for the view.
 */
public class ViewLayoutFlags extends Structure
{
    /**
     * Fourteen bits allow 16384 values; both coordinates take 28 bits, leaving four flag bits to
     * make 32.
     */
    private BitField firstCoordinate = new BitField(14);
    private BitField secondCoordinate = new BitField(14);
    private BitField viewRectFlag1 = new BitField(1);
    private BitField viewRectFlag2 = new BitField(1);
    private BitField viewRectFlag3 = new BitField(1);
    private BitField viewRectFlag4 = new BitField(1);

    public ViewLayoutFlags()
    {
        init(new Parameter[]{firstCoordinate, secondCoordinate, viewRectFlag1, viewRectFlag2, viewRectFlag3, viewRectFlag4});
    }
}
