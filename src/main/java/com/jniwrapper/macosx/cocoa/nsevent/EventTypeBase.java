package com.jniwrapper.macosx.cocoa.nsevent;

import com.jniwrapper.Int;
import com.jniwrapper.IntegerParameter;

/**
 * Adds no state or checks of its own; any long given to the value constructor is handled exactly
 * as Int handles it.
 */
public class EventTypeBase extends Int
{
    /** Creates EventTypeBase with the default value */
    public EventTypeBase()
    {
        super();
    }

    /**
     * Creates EventTypeBase with a certain value
     *
     * @param aValue EventTypeBase value
     */
    public EventTypeBase(long aValue)
    {
        super(aValue);
    }

    /**
     * Creates EventTypeBase associated with an existing IntegerParameter.
     *
     * @param delegation an existing IntegerParameter instance
     */
    public EventTypeBase(IntegerParameter delegation)
    {
        super(delegation);
    }
}
