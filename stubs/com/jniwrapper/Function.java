/* Stand-in for the native-call API (com.jniwrapper), which cannot be had on this platform: written from the project's callers. */
package com.jniwrapper;

import libobjc.LibObjc;

/**
 * A function of a Library; invoke calls it and writes its reply into the result Parameter.
 */
public class Function {
    private final String name;

    Function(String name) {
        this.name = name;
    }

    public void invoke(Parameter result, Parameter argument) {
        invoke(result, new Parameter[]{argument});
    }

    public void invoke(Parameter result, Parameter[] arguments) {
        LibObjc.call(name, result, arguments);
    }
}
