/*
 * Lays out five structure types as alternative members of one JNIWrapper union. The instance
 * initializer registers them, and it runs after the field initializers above have created each
 * member.
 */
package com.jniwrapper.macosx.cocoa.nsevent;

import com.jniwrapper.Parameter;
import com.jniwrapper.Union;

public class EventData extends Union
{
    private TabletPointData tabletData = new TabletPointData();
    private KeyEventData keyData = new KeyEventData();
    private WindowEventData windowData = new WindowEventData();
    private FloatTripleData floatData = new FloatTripleData();
    private IntTripleData intData = new IntTripleData();
    {
        init(new Parameter[] {
            tabletData,
            keyData,
            windowData,
            floatData,
            intData
        });    
    }
}
