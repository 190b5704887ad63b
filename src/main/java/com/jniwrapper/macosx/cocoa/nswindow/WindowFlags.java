/*
 * Describes a 64-bit packed flags record for a window as a JNIWrapper Structure of 57 bit fields,
 * mostly one bit wide, with a few 2-, 3- and 4-bit fields. The constructor passes every field to
 * init in declaration order, and that array order decides the layout. The widths split evenly: the
 * fields through windowFlagsNibble take 32 bits, and those from windowFlag29 on take the other 32.
 */
package com.jniwrapper.macosx.cocoa.nswindow;

import com.jniwrapper.BitField;
import com.jniwrapper.Parameter;
import com.jniwrapper.Structure;

/**
 * @exclude
 * This class represents a structure that contains bitfields for the window.
 * For more information, see Cocoa documentation.
 */
public class WindowFlags extends Structure {
    /**
     * Two bits, four distinct values; later names count fields, not bits, so windowFlag2 is the
     * second field yet comes after two bits.
     */
    private BitField windowFlagsLow = new BitField(2);
    private BitField windowFlag2 = new BitField(1);
    private BitField windowFlag3 = new BitField(1);
    private BitField windowFlag4 = new BitField(1);
    private BitField windowFlag5 = new BitField(1);
    private BitField windowFlag6 = new BitField(1);
    private BitField windowFlag7 = new BitField(1);
    private BitField windowFlag8 = new BitField(1);
    private BitField windowFlag9 = new BitField(1);
    private BitField windowFlag10 = new BitField(1);
    private BitField windowFlag11 = new BitField(1);
    private BitField windowFlag12 = new BitField(1);
    private BitField windowFlag13 = new BitField(1);
    private BitField windowFlag14 = new BitField(1);
    private BitField windowFlag15 = new BitField(1);
    private BitField windowFlag16 = new BitField(1);
    private BitField windowFlag17 = new BitField(1);
    private BitField windowFlag18 = new BitField(1);

    /**
     * The fields above total 2 + 17 = 19 bits, and this group of nine single bits brings the count
     * to 28.
     */
    private BitField windowFlag19 = new BitField(1);
    private BitField windowFlag20 = new BitField(1);
    private BitField windowFlag21 = new BitField(1);
    private BitField windowFlag22 = new BitField(1);
    private BitField windowFlag23 = new BitField(1);
    private BitField windowFlag24 = new BitField(1);
    private BitField windowFlag25 = new BitField(1);
    private BitField windowFlag26 = new BitField(1);
    private BitField windowFlag27 = new BitField(1);
    /**
     * Four bits, 16 distinct values; it closes the first 32 bits exactly, so windowFlag29 is the
     * 29th field but comes after 32 bits.
     */
    private BitField windowFlagsNibble = new BitField(4);
    private BitField windowFlag29 = new BitField(1);
    private BitField windowFlag30 = new BitField(1);
    private BitField windowFlag31 = new BitField(1);
    private BitField windowFlag32 = new BitField(1);
    private BitField windowFlag33 = new BitField(1);
    private BitField windowFlag34 = new BitField(1);
    private BitField windowFlag35 = new BitField(1);
    private BitField windowFlag36 = new BitField(1);
    private BitField windowFlag37 = new BitField(1);
    private BitField windowFlag38 = new BitField(1);
    private BitField windowFlag39 = new BitField(1);
    private BitField windowFlag40 = new BitField(1);
    private BitField windowFlag41 = new BitField(1);
    private BitField windowFlag42 = new BitField(1);
    private BitField windowFlag43 = new BitField(1);
    private BitField windowFlag44 = new BitField(1);
    /**
     * Three bits, eight distinct values, placed after 32 + 16 = 48 bits of preceding fields.
     */
    private BitField windowFlagsTriple = new BitField(3);
    /**
     * Two bits, four distinct values, placed after 51 bits.
     */
    private BitField windowFlagsPair = new BitField(2);
    private BitField windowFlag47 = new BitField(1);
    private BitField windowFlag48 = new BitField(1);

    /**
     * These last nine single bits come after 55 bits, so windowFlag57 is the 64th bit counted from
     * the start.
     */
    private BitField windowFlag49 = new BitField(1);
    private BitField windowFlag50 = new BitField(1);
    private BitField windowFlag51 = new BitField(1);
    private BitField windowFlag52 = new BitField(1);
    private BitField windowFlag53 = new BitField(1);
    private BitField windowFlag54 = new BitField(1);
    private BitField windowFlag55 = new BitField(1);
    private BitField windowFlag56 = new BitField(1);
    private BitField windowFlag57 = new BitField(1);

    public WindowFlags()
    {
        // Dropping an entry makes the total fall below 64 bits, and reordering entries shifts
        // every later field's position.
        init(new Parameter[]{windowFlagsLow,
                windowFlag2,
                windowFlag3,
                windowFlag4,
                windowFlag5,
                windowFlag6,
                windowFlag7,
                windowFlag8,
                windowFlag9,
                windowFlag10,
                windowFlag11,
                windowFlag12,
                windowFlag13,
                windowFlag14,
                windowFlag15,
                windowFlag16,
                windowFlag17,
                windowFlag18,

                windowFlag19,
                windowFlag20,
                windowFlag21,
                windowFlag22,
                windowFlag23,
                windowFlag24,
                windowFlag25,
                windowFlag26,
                windowFlag27,
                windowFlagsNibble,
                windowFlag29,
                windowFlag30,
                windowFlag31,
                windowFlag32,
                windowFlag33,
                windowFlag34,
                windowFlag35,
                windowFlag36,
                windowFlag37,
                windowFlag38,
                windowFlag39,
                windowFlag40,
                windowFlag41,
                windowFlag42,
                windowFlag43,
                windowFlag44,
                windowFlagsTriple,
                windowFlagsPair,
                windowFlag47,
                windowFlag48,
                windowFlag49,
                windowFlag50,
                windowFlag51,
                windowFlag52,
                windowFlag53,
                windowFlag54,
                windowFlag55,
                windowFlag56,
                windowFlag57});
    }
}
