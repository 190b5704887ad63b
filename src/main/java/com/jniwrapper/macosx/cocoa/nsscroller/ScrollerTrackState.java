/*
 * Native structure of four bit fields, 4, 2, 1 and 25 bits wide for 32 in all, packed in the order
 * given to init.
 */
package com.jniwrapper.macosx.cocoa.nsscroller;

import com.jniwrapper.BitField;
import com.jniwrapper.Parameter;
import com.jniwrapper.Structure;

public class ScrollerTrackState extends Structure {
    /**
     * Four bits hold values from 0 to 15.
     */
    private BitField trackPartCode = new BitField(4);
    private BitField trackStyle = new BitField(2);
    private BitField isTrackingKnob = new BitField(1);
    private BitField trackFlags = new BitField(25);

    public ScrollerTrackState() {
        init(new Parameter[]{
                trackPartCode,
                trackStyle,
                isTrackingKnob,
                trackFlags
        });
    }

}
