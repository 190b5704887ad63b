package com.jniwrapper.macosx.cocoa.nsparagraphstyle;

/**
 * Another name for e, the NSParagraphStyle wrapper.
 */
public class ParagraphStyle extends e {
}
