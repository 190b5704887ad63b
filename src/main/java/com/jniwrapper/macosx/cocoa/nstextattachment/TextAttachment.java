package com.jniwrapper.macosx.cocoa.nstextattachment;

/**
 * Another name for a, the NSTextAttachment wrapper.
 */
public class TextAttachment extends a {
}
