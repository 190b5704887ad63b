package com.jniwrapper.macosx.cocoa.nspropertylist;

import com.jniwrapper.Int;
import com.jniwrapper.IntegerParameter;

/**
 * Integer type of the property list package, based on
 * {@link com.jniwrapper.Int}.
 */
public class PropertyListInt extends Int {
    /**
     * Adds no behaviour to Int. The constructors forward unchanged, so values have Int's width and
     * range.
     */
    public PropertyListInt() {
        super();
    }

    public PropertyListInt(long numericValue) {
        super(numericValue);
    }

    public PropertyListInt(IntegerParameter numericParameter) {
        super(numericParameter);
    }
}
