package com.jniwrapper.macosx.cocoa.nsscriptcommanddescription;

import com.jniwrapper.macosx.cocoa.ObjcClass;

/**
 * Another name for ScriptCommandDescription, the NSScriptCommandDescription wrapper.
 */
public class a extends ScriptCommandDescription {
    static final ObjcClass CLASSID = new ObjcClass("NSScriptCommandDescription");
}
