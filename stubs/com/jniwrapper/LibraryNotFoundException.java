/* Stand-in for the native-call API (com.jniwrapper), which cannot be had on this platform: written from the project's callers. */
package com.jniwrapper;

public class LibraryNotFoundException extends RuntimeException {
    public LibraryNotFoundException(String name) {
        super("library not found: " + name);
    }
}
