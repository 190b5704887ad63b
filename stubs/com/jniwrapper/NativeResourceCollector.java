/* Stand-in for the native-call API (com.jniwrapper), which cannot be had on this platform: written from the project's callers. */
package com.jniwrapper;

import java.lang.ref.Cleaner;

/**
 * Calls release() of a registered resource once, after its owner has been garbage-collected.
 */
public class NativeResourceCollector {
    private static final NativeResourceCollector INSTANCE = new NativeResourceCollector();
    private final Cleaner cleaner = Cleaner.create();

    public static NativeResourceCollector getInstance() {
        return INSTANCE;
    }

    /**
     * The resource must not refer to its owner, or the owner is never collected.
     */
    public void addNativeResource(Object owner, final NativeResource resource) {
        cleaner.register(owner, new Runnable() {
            public void run() {
                try {
                    resource.release();
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
