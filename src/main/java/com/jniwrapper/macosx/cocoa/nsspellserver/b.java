package com.jniwrapper.macosx.cocoa.nsspellserver;

import com.jniwrapper.macosx.cocoa.ObjcClass;

/**
 * Another name for SpellServer, the NSSpellServer wrapper.
 */
public class b extends SpellServer {
    static final ObjcClass CLASSID = new ObjcClass("NSSpellServer");
}
