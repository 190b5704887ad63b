package com.jniwrapper.macosx.cocoa.nsscriptobjectspecifiers;

/**
 * Another name for ScriptObjectSpecifier, the NSScriptObjectSpecifier wrapper.
 */
public class a extends ScriptObjectSpecifier {
}
