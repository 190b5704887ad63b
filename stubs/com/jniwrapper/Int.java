/* Stand-in for the native-call API (com.jniwrapper), which cannot be had on this platform: written from the project's callers. */
package com.jniwrapper;

/**
 * A signed 32-bit integer (C int).
 */
public class Int extends IntegerParameter {
    public Int() {
        this(0);
    }

    public Int(long value) {
        super(32, true, value);
    }

    public Int(IntegerParameter value) {
        this(value.getValue());
    }
}
