/* Stand-in for the native-call API (com.jniwrapper), which cannot be had on this platform: written from the project's callers. */
package com.jniwrapper;

/**
 * A C boolean: 1 for true, 0 for false.
 */
public class Bool extends Parameter {
    private boolean value;

    public Bool() {
    }

    public Bool(boolean value) {
        this.value = value;
    }

    public boolean getValue() {
        return value;
    }

    public void setValue(boolean value) {
        this.value = value;
    }

    public Object nativeValue() {
        return Long.valueOf(value ? 1 : 0);
    }

    public void setNativeValue(Object value) {
        this.value = value instanceof Number && ((Number) value).doubleValue() != 0;
    }

    public String toString() {
        return String.valueOf(value);
    }
}
