/*
 * Integer parameter type whose three constructors only forward nothing, a long or an
 * IntegerParameter to Int.
 */
package com.jniwrapper.macosx.cocoa.nsurlcredential;

import com.jniwrapper.Int;
import com.jniwrapper.IntegerParameter;

public class PersistenceBase extends Int
{
    public PersistenceBase() {
    }

    public PersistenceBase(long value) {
        super(value);
    }

    public PersistenceBase(IntegerParameter parameter) {
        super(parameter);
    }
}
