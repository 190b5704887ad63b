package com.jniwrapper.macosx.cocoa.nsspeechsynthesizer;

/**
 * Another name for SpeechSynthesizer, the NSSpeechSynthesizer wrapper.
 */
public class a extends SpeechSynthesizer {
}
