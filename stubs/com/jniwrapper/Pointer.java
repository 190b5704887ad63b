/* Stand-in for the native-call API (com.jniwrapper), which cannot be had on this platform: written from the project's callers. */
package com.jniwrapper;

/**
 * A pointer to another Parameter: what the callee writes through it lands in that Parameter, where
 * the caller sees it.
 */
public class Pointer extends Parameter {
    private final Parameter referencedObject;

    public Pointer(Parameter referencedObject) {
        this.referencedObject = referencedObject;
    }

    /**
     * Points at a new instance of the given Parameter type.
     */
    public Pointer(Class referencedType) {
        this(Members.newInstance(referencedType));
    }

    public Parameter getReferencedObject() {
        return referencedObject;
    }

    public Object nativeValue() {
        return referencedObject == null ? Long.valueOf(0) : referencedObject.nativeValue();
    }

    public void setNativeValue(Object value) {
        if (referencedObject != null) {
            referencedObject.setNativeValue(value);
        }
    }

    /**
     * An untyped pointer (void *) that holds an address.
     */
    public static class Void extends Parameter {
        private long value;

        public Void() {
        }

        public Void(long value) {
            this.value = value;
        }

        public Void(Void other) {
            this(other.getValue());
        }

        public long getValue() {
            return value;
        }

        public void setValue(long value) {
            this.value = value;
        }

        public boolean isNull() {
            return value == 0;
        }

        public Object nativeValue() {
            return Long.valueOf(value);
        }

        public void setNativeValue(Object value) {
            this.value = value instanceof Number ? ((Number) value).longValue() : 0;
        }

        public String toString() {
            return "0x" + Long.toHexString(value);
        }
    }
}
