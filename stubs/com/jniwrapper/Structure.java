/* Stand-in for the native-call API (com.jniwrapper), which cannot be had on this platform: written from the project's callers. */
package com.jniwrapper;

/**
 * A C struct: its members in declared order.
 */
public class Structure extends Members {
}
