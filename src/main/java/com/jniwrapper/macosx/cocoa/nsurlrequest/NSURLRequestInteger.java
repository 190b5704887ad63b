/*
 * Int subtype used as the base for request integer types such as c; its three constructors pass
 * straight to Int's matching ones.
 */
package com.jniwrapper.macosx.cocoa.nsurlrequest;

import com.jniwrapper.Int;
import com.jniwrapper.IntegerParameter;

/**
 * Wrapper for NSURLRequestInteger
 */
public class NSURLRequestInteger extends Int {

    public NSURLRequestInteger() {
        super();
    }

    public NSURLRequestInteger(long value) {
        super(value);
    }

    public NSURLRequestInteger(IntegerParameter param) {
        super(param);
    }
}
