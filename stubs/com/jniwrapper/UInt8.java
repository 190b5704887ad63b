/* Stand-in for the native-call API (com.jniwrapper), which cannot be had on this platform: written from the project's callers. */
package com.jniwrapper;

/**
 * An unsigned 8-bit integer.
 */
public class UInt8 extends IntegerParameter {
    public UInt8() {
        super(8, false, 0);
    }
}
