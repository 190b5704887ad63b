package com.jniwrapper.macosx.cocoa.nsspeechrecognizer;

import com.jniwrapper.macosx.cocoa.ObjcClass;

/**
 * Another name for NSSpeechRecognizer, the NSSpeechRecognizer wrapper.
 */
public class a extends NSSpeechRecognizer {
    static final ObjcClass CLASSID = new ObjcClass("NSSpeechRecognizer");
}
