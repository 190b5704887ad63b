/*
 * Integer type for cache policy values, returned by NSURLRequest.cachePolicy and taken by its
 * cache-policy init and factory; constructors only forward to NSURLRequestInteger.
 */
package com.jniwrapper.macosx.cocoa.nsurlrequest;

import com.jniwrapper.IntegerParameter;

/**
 * type: enum,
 *
 * Wrapper for NSURLRequestCachePolicy
 */
public class c extends NSURLRequestInteger {

    public c() {
        super();
    }

    public c(long value) {
        super(value);
    }

    public c(IntegerParameter param) {
        super(param);
    }
}
