/* Stand-in for the native-call API (com.jniwrapper), which cannot be had on this platform: written from the project's callers. */
package com.jniwrapper;

/**
 * A C double (64 bits).
 */
public class DoubleFloat extends Parameter {
    private double value;

    public DoubleFloat() {
    }

    public DoubleFloat(double value) {
        this.value = value;
    }

    public DoubleFloat(DoubleFloat value) {
        this(value.getValue());
    }

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }

    public Object nativeValue() {
        return Double.valueOf(value);
    }

    public void setNativeValue(Object value) {
        this.value = value instanceof Number ? ((Number) value).doubleValue() : 0;
    }

    public String toString() {
        return String.valueOf(value);
    }
}
