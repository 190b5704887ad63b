/* Stand-in for the native-call API (com.jniwrapper), which cannot be had on this platform: written from the project's callers. */
package com.jniwrapper;

/**
 * A C array of length elements of one Parameter type.
 */
public class PrimitiveArray extends Members {
    public PrimitiveArray(Class elementType, int length) {
        Parameter[] elements = new Parameter[length];
        for (int i = 0; i < length; i++) {
            elements[i] = newInstance(elementType);
        }
        init(elements);
    }
}
