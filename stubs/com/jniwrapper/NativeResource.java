/* Stand-in for the native-call API (com.jniwrapper), which cannot be had on this platform: written from the project's callers. */
package com.jniwrapper;

/**
 * A native resource that is freed by release().
 */
public interface NativeResource {
    void release() throws Throwable;
}
