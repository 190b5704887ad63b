/* Stand-in for the native-call API (com.jniwrapper), which cannot be had on this platform: written from the project's callers. */
package com.jniwrapper;

/**
 * A signed 16-bit integer (C short).
 */
public class ShortInt extends IntegerParameter {
    public ShortInt() {
        super(16, true, 0);
    }
}
