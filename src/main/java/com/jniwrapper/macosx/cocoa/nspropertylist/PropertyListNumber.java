/*
 * Subclass of PropertyListInt that adds no state; each of its three constructors hands its
 * argument unchanged to the matching superclass constructor.
 */
package com.jniwrapper.macosx.cocoa.nspropertylist;

import com.jniwrapper.IntegerParameter;

/**
 * Integer type of the property list package.
 */
public class PropertyListNumber extends PropertyListInt {
    public PropertyListNumber() {
        super();
    }

    public PropertyListNumber(long numericValue) {
        super(numericValue);
    }

    public PropertyListNumber(IntegerParameter numericParameter) {
        super(numericParameter);
    }
}
