/*
 * Reuses the 32-bit bit-field layout of BrowserFlags under its own type, which NSBrowser.init
 * places last in the browser layout.
 */
package com.jniwrapper.macosx.cocoa.nsbrowser;

public class BrowserStateFlags extends BrowserFlags
{
}
