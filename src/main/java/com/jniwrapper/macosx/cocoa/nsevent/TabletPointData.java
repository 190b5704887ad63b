/*
 * A native structure of two Int coordinates followed by a SingleFloat, registered through init in
 * that order once the field initializers have run.
 */
package com.jniwrapper.macosx.cocoa.nsevent;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.Structure;

public class TabletPointData extends Structure
{
    private Int pointX = new Int();
    private Int pointY = new Int();
    private SingleFloat pressure = new SingleFloat();
    {
        init(new Parameter[] {
            pointX,
            pointY,
            pressure
        });    
    }
}
