/* Stand-in for the native-call API (com.jniwrapper), which cannot be had on this platform: written from the project's callers. */
package com.jniwrapper;

/**
 * An unsigned 16-bit integer.
 */
public class UInt16 extends IntegerParameter {
    public UInt16() {
        this(0);
    }

    public UInt16(long value) {
        super(16, false, value);
    }

    public UInt16(IntegerParameter value) {
        this(value.getValue());
    }
}
