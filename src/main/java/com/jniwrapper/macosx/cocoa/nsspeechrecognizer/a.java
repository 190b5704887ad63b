package com.jniwrapper.macosx.cocoa.nsspeechrecognizer;

/**
 * Another name for NSSpeechRecognizer, the NSSpeechRecognizer wrapper.
 */
public class a extends NSSpeechRecognizer {
}
