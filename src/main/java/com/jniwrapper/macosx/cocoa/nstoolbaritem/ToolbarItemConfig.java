/*
 * Describes one 32-bit block of bit fields that ToolbarItem places in its instance-variable
 * layout: nineteen 1-bit fields followed by one 13-bit field, 19 + 13 = 32.
 */
package com.jniwrapper.macosx.cocoa.nstoolbaritem;

import com.jniwrapper.BitField;
import com.jniwrapper.Parameter;
import com.jniwrapper.Structure;

public class ToolbarItemConfig extends Structure {

        private BitField itemBit1 = new BitField(1);
        private BitField itemBit2 = new BitField(1);
        private BitField itemBit3 = new BitField(1);
        private BitField itemBit4 = new BitField(1);
        private BitField itemBit5 = new BitField(1);
        private BitField itemBit6 = new BitField(1);
        private BitField itemBit7 = new BitField(1);
        private BitField itemBit8 = new BitField(1);
        private BitField itemBit9 = new BitField(1);
        private BitField itemBit10 = new BitField(1);
        private BitField itemBit11 = new BitField(1);
        private BitField itemBit12 = new BitField(1);
        private BitField itemBit13 = new BitField(1);
        private BitField itemBit14 = new BitField(1);
        private BitField itemBit15 = new BitField(1);
        private BitField itemBit16 = new BitField(1);
        private BitField itemBit17 = new BitField(1);
        private BitField itemBit18 = new BitField(1);
        private BitField itemBit19 = new BitField(1);
        /**
         * The single wide field, 13 bits, holding 0 to 8191; it fills out the 32 bits after the
         * nineteen flags.
         */
        private BitField itemBit20 = new BitField(13);


        /**
         * Field initializers run before the constructor body, so each BitField exists when init
         * receives it; the trailing comma after itemBit20 is legal Java and adds no element,
         * leaving 20 entries.
         */
        public ToolbarItemConfig() {
            init(new Parameter[]
                {
                    itemBit1,
                    itemBit2,
                    itemBit3,
                    itemBit4,
                    itemBit5,
                    itemBit6,
                    itemBit7,
                    itemBit8,
                    itemBit9,
                    itemBit10,
                    itemBit11,
                    itemBit12,
                    itemBit13,
                    itemBit14,
                    itemBit15,
                    itemBit16,
                    itemBit17,
                    itemBit18,
                    itemBit19,
                    itemBit20,
                });
        }

}
