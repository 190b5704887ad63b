package com.jniwrapper.macosx.cocoa.nsprintinfo;

/**
 * Another name for PrintInfo, the NSPrintInfo wrapper.
 */
public class d extends PrintInfo {
}
