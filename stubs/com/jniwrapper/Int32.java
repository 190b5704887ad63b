/* Stand-in for the native-call API (com.jniwrapper), which cannot be had on this platform: written from the project's callers. */
package com.jniwrapper;

/**
 * A signed 32-bit integer.
 */
public class Int32 extends IntegerParameter {
    public Int32() {
        super(32, true, 0);
    }
}
