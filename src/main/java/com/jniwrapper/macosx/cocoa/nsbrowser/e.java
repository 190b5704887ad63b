package com.jniwrapper.macosx.cocoa.nsbrowser;

/**
 * Another name for NSBrowser, the NSBrowser wrapper.
 */
public class e extends NSBrowser {
}
