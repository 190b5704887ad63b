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
    private Parameter[] members = new Parameter[0];

    void setMembers(Parameter[] members) {
        this.members = members;
    }

    public Object nativeValue() {
        List values = new ArrayList();
        for (int i = 0; i < members.length; i++) {
            values.add(members[i].nativeValue());
        }
        return Collections.unmodifiableList(values);
    }

    public void setNativeValue(Object value) {
        List values = value instanceof List ? (List) value : Collections.EMPTY_LIST;
        for (int i = 0; i < members.length; i++) {
            members[i].setNativeValue(i < values.size() ? values.get(i) : null);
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
