/*
 * Untyped pointer type that NSBrowser.init uses as the target of one Pointer in the browser
 * layout.
 */
package com.jniwrapper.macosx.cocoa.nsbrowser;

import com.jniwrapper.Pointer;

public class BrowserHandle extends Pointer.Void
{
}
