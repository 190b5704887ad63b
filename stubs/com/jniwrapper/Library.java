/* Stand-in for the native-call API (com.jniwrapper), which cannot be had on this platform: written from the project's callers. */
package com.jniwrapper;

import libobjc.LibObjc;

/**
 * A native library found by name. The only one that the project names is the host's
 * libobjc.dylib, which is served by the stand-in libobjc.LibObjc; any other name is not found.
 */
public class Library {
    public Library(String name) {
        if (!LibObjc.NAME.equals(name)) {
            throw new LibraryNotFoundException(name);
        }
    }

    /**
     * The real API loads its own native code here; this replacement has none.
     */
    public static void ensureNativeCode() {
    }

    public void load() {
    }

    public Function getFunction(String name) {
        if (!LibObjc.FUNCTIONS.contains(name)) {
            throw new UnsatisfiedLinkError("no function " + name + " in " + LibObjc.NAME);
        }
        return new Function(name);
    }
}
