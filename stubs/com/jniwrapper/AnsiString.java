/* Stand-in for the native-call API (com.jniwrapper), which cannot be had on this platform: written from the project's callers. */
package com.jniwrapper;

/**
 * A zero-terminated C string.
 */
public class AnsiString extends Parameter {
    private String value = "";

    public AnsiString() {
    }

    public AnsiString(String value) {
        setValue(value);
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value == null ? "" : value;
    }

    public Object nativeValue() {
        return value;
    }

    public void setNativeValue(Object value) {
        setValue(value instanceof String ? (String) value : null);
    }

    public String toString() {
        return value;
    }
}
