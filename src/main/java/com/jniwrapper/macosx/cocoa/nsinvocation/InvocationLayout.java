/*
 * Reuses the InvocationValue structure under another name without adding members; NSInvocation
 * places one first in its layout.
 */
package com.jniwrapper.macosx.cocoa.nsinvocation;

public class InvocationLayout extends InvocationValue {
}
