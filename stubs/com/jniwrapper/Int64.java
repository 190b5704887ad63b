/* Stand-in for the native-call API (com.jniwrapper), which cannot be had on this platform: written from the project's callers. */
package com.jniwrapper;

/**
 * A signed 64-bit integer.
 */
public class Int64 extends IntegerParameter {
    public Int64() {
        super(64, true, 0);
    }
}
