package com.jniwrapper.macosx.cocoa.nsevent;

import com.jniwrapper.IntegerParameter;

/**
 * Used for every type argument and the type() result in NSEvent; as an Int subclass it marshals as
 * a native int.
 */
public class g extends EventTypeBase
{
    /** Creates an event type with the default value */
    public g()
    {
        super();
    }

    /**
     * Creates an event type with a certain value
     *
     * @param aValue event type value
     */
    public g(long aValue)
    {
        super(aValue);
    }

    /**
     * Creates an event type associated with an existing IntegerParameter.
     *
     * @param delegation an existing IntegerParameter instance
     */
    public g(IntegerParameter delegation)
    {
        super(delegation);
    }
}
