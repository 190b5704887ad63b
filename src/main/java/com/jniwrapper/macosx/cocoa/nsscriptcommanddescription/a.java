package com.jniwrapper.macosx.cocoa.nsscriptcommanddescription;

/**
 * Another name for ScriptCommandDescription, the NSScriptCommandDescription wrapper.
 */
public class a extends ScriptCommandDescription {
}
