package com.jniwrapper.macosx.cocoa.nsspeechsynthesizer;

import com.jniwrapper.macosx.cocoa.ObjcClass;

/**
 * Another name for SpeechSynthesizer, the NSSpeechSynthesizer wrapper.
 */
public class a extends SpeechSynthesizer {
    static final ObjcClass CLASSID = new ObjcClass("NSSpeechSynthesizer");
}
