/* Stand-in for the native-call API (com.jniwrapper), which cannot be had on this platform: written from the project's callers. */
package com.jniwrapper;

/**
 * A value that is passed to or comes back from a native function.
 */
public abstract class Parameter {
    /**
     * The value as the native side sees it: a Long for integers and addresses, a Double for
     * floats, a String for text, a List of the members' values for a structure.
     */
    public abstract Object nativeValue();

    /**
     * Takes a value in one of the forms of nativeValue(), converted to this type.
     */
    public abstract void setNativeValue(Object value);
}
