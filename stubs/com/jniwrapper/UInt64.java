/* Stand-in for the native-call API (com.jniwrapper), which cannot be had on this platform: written from the project's callers. */
package com.jniwrapper;

/**
 * An unsigned 64-bit integer; getValue() gives its bits as a long.
 */
public class UInt64 extends IntegerParameter {
    public UInt64() {
        super(64, false, 0);
    }
}
