/* Stand-in for the native-call API (com.jniwrapper), which cannot be had on this platform: written from the project's callers. */
package com.jniwrapper;

/**
 * A C float (32 bits).
 */
public class SingleFloat extends Parameter {
    private float value;

    public SingleFloat() {
    }

    public SingleFloat(float value) {
        this.value = value;
    }

    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        this.value = value;
    }

    public Object nativeValue() {
        return Double.valueOf(value);
    }

    public void setNativeValue(Object value) {
        this.value = value instanceof Number ? ((Number) value).floatValue() : 0;
    }

    public String toString() {
        return String.valueOf(value);
    }
}
