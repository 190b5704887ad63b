/*
 * Persistence value type used by URLCredential; its constructors only forward to PersistenceBase.
 */
package com.jniwrapper.macosx.cocoa.nsurlcredential;

import com.jniwrapper.IntegerParameter;

public class c extends PersistenceBase
{
    public c() {
    }

    public c(long value) {
        super(value);
    }

    public c(IntegerParameter parameter) {
        super(parameter);
    }
}
