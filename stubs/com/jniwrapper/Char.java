/* Stand-in for the native-call API (com.jniwrapper), which cannot be had on this platform: written from the project's callers. */
package com.jniwrapper;

/**
 * A C char: one signed byte.
 */
public class Char extends IntegerParameter {
    public Char() {
        super(8, true, 0);
    }
}
