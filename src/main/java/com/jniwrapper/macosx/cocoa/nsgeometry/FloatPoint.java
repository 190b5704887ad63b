/*
 * Two single-precision floats, x then y; the order passed to init sets their order in the
 * structure.
 */
package com.jniwrapper.macosx.cocoa.nsgeometry;

import com.jniwrapper.Parameter;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.Structure;

// Structure of two floats: x and y
public class FloatPoint extends Structure {

    private SingleFloat x = new SingleFloat();
    private SingleFloat y = new SingleFloat();

    public FloatPoint() {
        super();

        init(new Parameter[]{
            x, y
        });
    }


}
