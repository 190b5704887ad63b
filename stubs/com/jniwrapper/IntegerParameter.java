/* Stand-in for the native-call API (com.jniwrapper), which cannot be had on this platform: written from the project's callers. */
package com.jniwrapper;

/**
 * An integer of a fixed width, signed or not; a value set is cut to that width.
 */
public abstract class IntegerParameter extends Parameter {
    final int bits;
    private final boolean signed;
    private long value;

    protected IntegerParameter(int bits, boolean signed, long value) {
        this.bits = bits;
        this.signed = signed;
        setValue(value);
    }

    public long getValue() {
        return value;
    }

    public void setValue(long value) {
        int unused = 64 - bits;
        this.value = signed ? (value << unused) >> unused : (value << unused) >>> unused;
    }

    public Object nativeValue() {
        return Long.valueOf(value);
    }

    public void setNativeValue(Object value) {
        setValue(value instanceof Number ? ((Number) value).longValue() : 0);
    }

    public String toString() {
        return String.valueOf(value);
    }
}
