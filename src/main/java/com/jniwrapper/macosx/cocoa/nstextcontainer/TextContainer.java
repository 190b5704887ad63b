package com.jniwrapper.macosx.cocoa.nstextcontainer;

/**
 * Another name for a, the NSTextContainer wrapper.
 */
public class TextContainer extends a {
}
