/*
 * A native structure of two Int fields then a Pointer.Void, passed to init in that order. The
 * initializer block runs after the field initializers, so all three already exist when init is
 * called.
 */
package com.jniwrapper.macosx.cocoa.nsevent;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.Structure;

public class WindowEventData extends Structure
{
    private Int windowNum = new Int();
    private Int eventNum = new Int();
    private Pointer.Void trackingNum = new Pointer.Void();
    {
        init(new Parameter[] {
            windowNum,
            eventNum,
            trackingNum
        });    
    }
}
