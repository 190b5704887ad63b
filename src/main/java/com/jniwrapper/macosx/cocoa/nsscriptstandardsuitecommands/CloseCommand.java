/*
 * Binds Java calls to the Objective-C class NSCloseCommand on top of ScriptCommand. The
 * constructors pass straight to the parent. saveOptions sends the matching selector and returns
 * the result as an a, whose Class is loaded by name once and cached in a static field.
 */
package com.jniwrapper.macosx.cocoa.nsscriptstandardsuitecommands;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.macosx.cocoa.ObjcClass;
import com.jniwrapper.macosx.cocoa.Selector;
import com.jniwrapper.macosx.cocoa.nsscriptcommand.ScriptCommand;

public class CloseCommand extends ScriptCommand
{
    static final ObjcClass CLASSID = new ObjcClass("NSCloseCommand");

    public CloseCommand() {
        super();
    }

    public CloseCommand(boolean p_initDefaultValues) {
        super(p_initDefaultValues);
    }

    public CloseCommand(Pointer.Void value) {
        super(value);
    }

    public CloseCommand(String nativeClassName, Parameter[] parameters) {
        super(nativeClassName, parameters);
    }

    /**
     * Adds no native fields, so the parameters reach ScriptCommand unchanged.
     */
    protected void init(Parameter[] parameters) {
        super.init(parameters);

    }

    public a saveOptions() {
        // The result is built as an instance of the class held in saveOptionsClass, which is
        // loaded on the first call and reused after that.
        a retVal = (a)Selector.create("saveOptions").sendToObjectReturning(this,saveOptionsClass==null?(saveOptionsClass=loadClass("com.jniwrapper.macosx.cocoa.nsscriptstandardsuitecommands.a")):saveOptionsClass);
        return retVal;
    }

    static Class saveOptionsClass;

    // Resolves a return type class by name, rethrowing a missing class as an error
    static Class loadClass(String name) {
       try
       {
           return Class.forName(name);
       }
       catch(ClassNotFoundException cnfe)
       {
           // NoClassDefFoundError takes no cause in its constructor, so initCause attaches it and
           // the cast restores the type.
           throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(cnfe);
       }
   }



}
