/* Stand-in for the native-call API (com.jniwrapper), which cannot be had on this platform: written from the project's callers. */
package com.jniwrapper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * What Structure, Union and PrimitiveArray share: members kept in declared order, whose values
 * are read and written in that order.
 */
abstract class Members extends Parameter {
    private static final int UNIT_BITS = 32;

    private Parameter[] members = new Parameter[0];

    protected void init(Parameter[] members) {
        this.members = members;
    }

    /**
     * A run of BitFields is packed into 32-bit units, low bits first; a field that does not fit in
     * what is left of a unit starts the next one.
     */
    public Object nativeValue() {
        List values = new ArrayList();
        long unit = 0;
        int used = -1; // bits used in the open unit; -1 when none is open
        for (int i = 0; i < members.length; i++) {
            if (members[i] instanceof BitField) {
                BitField field = (BitField) members[i];
                if (used >= 0 && used + field.getWidth() > UNIT_BITS) {
                    values.add(Long.valueOf(unit));
                    used = -1;
                }
                if (used < 0) {
                    unit = 0;
                    used = 0;
                }
                unit |= field.getValue() << used;
                used += field.getWidth();
            } else {
                if (used >= 0) {
                    values.add(Long.valueOf(unit));
                    used = -1;
                }
                values.add(members[i].nativeValue());
            }
        }
        if (used >= 0) {
            values.add(Long.valueOf(unit));
        }
        return Collections.unmodifiableList(values);
    }

    public void setNativeValue(Object value) {
        List values = value instanceof List ? (List) value : Collections.EMPTY_LIST;
        int next = 0;
        int used = -1;
        for (int i = 0; i < members.length; i++) {
            if (members[i] instanceof BitField) {
                BitField field = (BitField) members[i];
                if (used < 0 || used + field.getWidth() > UNIT_BITS) {
                    next++;
                    used = 0;
                }
                Object unit = next <= values.size() ? values.get(next - 1) : null;
                field.setValue(unit instanceof Number ? ((Number) unit).longValue() >>> used : 0);
                used += field.getWidth();
            } else {
                used = -1;
                members[i].setNativeValue(next < values.size() ? values.get(next) : null);
                next++;
            }
        }
    }

    static Parameter newInstance(Class type) {
        try {
            return (Parameter) type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("cannot make a " + type.getName(), e);
        }
    }
}
