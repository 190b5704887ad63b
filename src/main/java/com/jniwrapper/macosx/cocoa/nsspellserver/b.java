package com.jniwrapper.macosx.cocoa.nsspellserver;

/**
 * Another name for SpellServer, the NSSpellServer wrapper.
 */
public class b extends SpellServer {
}
