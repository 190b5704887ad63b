/* Stand-in for the native-call API (com.jniwrapper), which cannot be had on this platform: written from the project's callers. */
package com.jniwrapper;

/**
 * An unsigned 32-bit integer (C unsigned int).
 */
public class UInt extends IntegerParameter {
    public UInt() {
        this(0);
    }

    public UInt(long value) {
        super(32, false, value);
    }

    public UInt(IntegerParameter value) {
        this(value.getValue());
    }
}
