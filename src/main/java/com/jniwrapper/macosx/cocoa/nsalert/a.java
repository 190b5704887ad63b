package com.jniwrapper.macosx.cocoa.nsalert;

/**
 * Another name for Alert, the NSAlert wrapper.
 */
public class a extends Alert {
}
