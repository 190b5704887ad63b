/*
 * Two single-precision floats, width then height; the order given to init sets their order in the
 * structure.
 */
package com.jniwrapper.macosx.cocoa.nsgeometry;

import com.jniwrapper.Parameter;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.Structure;

// Structure of two floats: width and height
public class FloatSize extends Structure {

    private SingleFloat width = new SingleFloat();
    private SingleFloat height = new SingleFloat();

    public FloatSize() {
        super();

        init(new Parameter[]{
            width, height
        });
    }


}
