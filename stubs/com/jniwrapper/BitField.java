/* Stand-in for the native-call API (com.jniwrapper), which cannot be had on this platform: written from the project's callers. */
package com.jniwrapper;

/**
 * A member of a structure that is only width bits wide; a value set keeps its low width bits.
 * Structure packs a run of them into 32-bit units.
 */
public class BitField extends IntegerParameter {
    public BitField(int width) {
        super(width, false, 0);
    }

    public int getWidth() {
        return bits;
    }
}
