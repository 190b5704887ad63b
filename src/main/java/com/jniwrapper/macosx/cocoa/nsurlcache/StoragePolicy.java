/*
 * Gives the storage policy its own integer type by extending StoragePolicyValue, forwarding each
 * constructor unchanged.
 */
package com.jniwrapper.macosx.cocoa.nsurlcache;

import com.jniwrapper.IntegerParameter;

public class StoragePolicy extends StoragePolicyValue
{
    public StoragePolicy() {
    }

    public StoragePolicy(long l) {
        super(l);
    }

    public StoragePolicy(IntegerParameter parameter) {
        super(parameter);
    }
}
