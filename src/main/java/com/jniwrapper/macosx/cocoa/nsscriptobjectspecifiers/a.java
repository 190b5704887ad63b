package com.jniwrapper.macosx.cocoa.nsscriptobjectspecifiers;

import com.jniwrapper.macosx.cocoa.ObjcClass;

/**
 * Another name for ScriptObjectSpecifier, the NSScriptObjectSpecifier wrapper.
 */
public class a extends ScriptObjectSpecifier {
    static final ObjcClass CLASSID = new ObjcClass("NSScriptObjectSpecifier");
}
