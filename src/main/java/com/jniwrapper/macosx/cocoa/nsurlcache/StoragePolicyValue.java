/*
 * Integer base for storage policy values, an Int subclass whose constructors hand the initial
 * value or source parameter straight to Int.
 */
package com.jniwrapper.macosx.cocoa.nsurlcache;

import com.jniwrapper.Int;
import com.jniwrapper.IntegerParameter;

public class StoragePolicyValue extends Int
{
    public StoragePolicyValue() {
    }

    public StoragePolicyValue(long l) {
        super(l);
    }

    public StoragePolicyValue(IntegerParameter parameter) {
        super(parameter);
    }
}
