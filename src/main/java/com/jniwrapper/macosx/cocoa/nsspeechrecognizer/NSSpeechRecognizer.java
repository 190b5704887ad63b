/*
 * Wraps an Objective-C speech recognizer for Java callers. Setters convert Java strings and
 * booleans to NSString and Bool and send a message without reading a reply. Getters send a
 * no-argument message and cast the reply to Bool, ObjcId or an untyped pointer. The init override
 * reserves one ObjcId field ahead of any that a subclass adds.
 */
package com.jniwrapper.macosx.cocoa.nsspeechrecognizer;

import com.jniwrapper.Bool;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.macosx.cocoa.ObjcClass;
import com.jniwrapper.macosx.cocoa.ObjcId;
import com.jniwrapper.macosx.cocoa.Selector;
import com.jniwrapper.macosx.cocoa.nsstring.NSString;

/**
 * The Java class mapped to <code>NSSpeechRecognizer</code> Objective-C class.
 */
public class NSSpeechRecognizer extends com.jniwrapper.macosx.cocoa.nsobject.NSObject {

    /**
     * Names the Objective-C class that this wrapper maps to.
     */
    static final ObjcClass CLASSID = new ObjcClass("NSSpeechRecognizer");

    public NSSpeechRecognizer() {
    }

    public NSSpeechRecognizer(boolean autoDispose) {
        super(autoDispose);
    }

    public NSSpeechRecognizer(Pointer.Void pvArg) {
        super(pvArg);
    }

    public NSSpeechRecognizer(String selName, Parameter[] initArgs) {
        super(selName, initArgs);
    }

    /**
     * Prepends a single ObjcId field to the subclass fields before handing the list to NSObject;
     * with no subclass fields, the layout is that one field.
     */
    protected void init(Parameter[] args) {
        Parameter[] parameters = new Parameter[1 + args.length];
        parameters[0] = new ObjcId();
        System.arraycopy(args, 0, parameters, 1, args.length);
        super.init(parameters);
    }

    public void setDisplayedCommandsTitle(java.lang.String title) {
        final Selector sel = Selector.create("setDisplayedCommandsTitle:");
        sel.sendToObjectWithArgs(this, new Object[] {(Object)new NSString(title)});
    }

    public com.jniwrapper.Pointer.Void commands() {
        final Selector sel = Selector.create("commands");
        return (com.jniwrapper.Pointer.Void)sel.sendToObjectReturning(this, com.jniwrapper.Pointer.Void.class);
    }

    /**
     * This is not the protected init(Parameter[]) layout hook: this overload sends the Objective-C
     * init message to this object and returns the resulting id.
     */
    public com.jniwrapper.macosx.cocoa.ObjcId init() {
        final Selector sel = Selector.create("init");
        return (com.jniwrapper.macosx.cocoa.ObjcId)sel.sendToObjectReturning(this, com.jniwrapper.macosx.cocoa.ObjcId.class);
    }

    public void setBlocksOtherRecognizers(boolean flag) {
        final Selector sel = Selector.create("setBlocksOtherRecognizers:");
        sel.sendToObjectWithArgs(this, new Object[] {(Object)new Bool(flag)});
    }

    /**
     * Uses sendToObject, which carries no arguments and reads no reply; startListening works the
     * same way.
     */
    public void stopListening() {
        final Selector sel = Selector.create("stopListening");
        sel.sendToObject(this);
    }

    /**
     * The NSArray is passed as given, while commands reads the value back as an untyped pointer
     * rather than as an NSArray.
     */
    public void setCommands(com.jniwrapper.macosx.cocoa.nsarray.NSArray commands) {
        final Selector sel = Selector.create("setCommands:");
        sel.sendToObjectWithArgs(this, new Object[] {(Object)commands});
    }

    public void setDelegate(com.jniwrapper.macosx.cocoa.ObjcId delegate) {
        final Selector sel = Selector.create("setDelegate:");
        sel.sendToObjectWithArgs(this, new Object[] {(Object)delegate});
    }

    public com.jniwrapper.Bool blocksOtherRecognizers() {
        final Selector sel = Selector.create("blocksOtherRecognizers");
        return (com.jniwrapper.Bool)sel.sendToObjectReturning(this, com.jniwrapper.Bool.class);
    }

    public com.jniwrapper.macosx.cocoa.ObjcId delegate() {
        final Selector sel = Selector.create("delegate");
        return (com.jniwrapper.macosx.cocoa.ObjcId)sel.sendToObjectReturning(this, com.jniwrapper.macosx.cocoa.ObjcId.class);
    }

    /**
     * The boolean is boxed as a Bool, and listensInForegroundOnly returns the stored value as a
     * Bool reply.
     */
    public void setListensInForegroundOnly(boolean flag) {
        final Selector sel = Selector.create("setListensInForegroundOnly:");
        sel.sendToObjectWithArgs(this, new Object[] {(Object)new Bool(flag)});
    }

    public void startListening() {
        final Selector sel = Selector.create("startListening");
        sel.sendToObject(this);
    }

    public com.jniwrapper.Bool listensInForegroundOnly() {
        final Selector sel = Selector.create("listensInForegroundOnly");
        return (com.jniwrapper.Bool)sel.sendToObjectReturning(this, com.jniwrapper.Bool.class);
    }

    /**
     * Returns the title as an untyped pointer, although setDisplayedCommandsTitle takes a Java
     * String.
     */
    public com.jniwrapper.Pointer.Void displayedCommandsTitle() {
        final Selector sel = Selector.create("displayedCommandsTitle");
        return (com.jniwrapper.Pointer.Void)sel.sendToObjectReturning(this, com.jniwrapper.Pointer.Void.class);
    }
}
