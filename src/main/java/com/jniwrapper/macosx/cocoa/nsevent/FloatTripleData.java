/*
 * A native structure of three consecutive SingleFloat fields, handed to init in x, y, z order,
 * which sets their layout.
 */
package com.jniwrapper.macosx.cocoa.nsevent;

import com.jniwrapper.Parameter;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.Structure;

public class FloatTripleData extends Structure
{
    private SingleFloat x = new SingleFloat();
    private SingleFloat y = new SingleFloat();
    private SingleFloat z = new SingleFloat();
    {
        init(new Parameter[] {
            x,
            y,
            z
        });    
    }
}
