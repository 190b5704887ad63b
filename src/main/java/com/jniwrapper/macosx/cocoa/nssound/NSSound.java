/*
 * Wraps an Objective-C sound object for Java callers. Instance methods build a Selector from the
 * message name on every call, send it to this object and cast the reply. Static methods send the
 * same kind of message to the class handle CLASSID instead. Strings and booleans are converted to
 * NSString and Bool before sending, and the init override lays out three native fields ahead of
 * any that a subclass adds. Only soundNamed wraps its reply in a new NSSound; the init-style
 * methods return a bare ObjcId.
 */
package com.jniwrapper.macosx.cocoa.nssound;

import com.jniwrapper.Bool;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.PrimitiveArray;
import com.jniwrapper.macosx.cocoa.ObjcClass;
import com.jniwrapper.macosx.cocoa.ObjcId;
import com.jniwrapper.macosx.cocoa.Selector;
import com.jniwrapper.macosx.cocoa.nsstring.NSString;

/**
 * The Java class mapped to <code>NSSound</code> Objective-C class.
 */
public class NSSound extends com.jniwrapper.macosx.cocoa.nsobject.NSObject {

    /**
     * Class handle that every static method uses as the receiver, so those messages go to the
     * class rather than to an instance.
     */
    static final ObjcClass CLASSID = new ObjcClass("NSSound");

    public NSSound() {
    }

    public NSSound(boolean autoDispose) {
        super(autoDispose);
    }

    public NSSound(Pointer.Void pvArg) {
        super(pvArg);
    }

    public NSSound(String selName, Parameter[] initArgs) {
        super(selName, initArgs);
    }

    /**
     * Sends soundNamed: to the class with the name as an NSString, then wraps the returned id in a
     * fresh NSSound so callers can send instance messages to it.
     */
    public static com.jniwrapper.macosx.cocoa.nssound.NSSound NSSound_soundNamed(java.lang.String name) {
        final Selector sel = Selector.create("soundNamed:");
        ObjcId id = (ObjcId)sel.sendToClassReturningWithArgs(CLASSID,  com.jniwrapper.macosx.cocoa.ObjcId.class, new Object[] {(Object)new NSString(name)});
        return new NSSound(id);
    }

    /**
     * Builds the native field list: an ObjcId, a void pointer and an array of seven void pointers,
     * followed by the subclass fields. With two subclass fields the array has five entries, and
     * those two sit at indexes 3 and 4.
     */
    protected void init(Parameter[] args) {
        Parameter[] parameters = new Parameter[3 + args.length];
        parameters[0] = new ObjcId();
        parameters[1] = new Pointer.Void();
        parameters[2] = new PrimitiveArray(Pointer.Void.class,7);
        System.arraycopy(args, 0, parameters, 3, args.length);
        super.init(parameters);
    }

    /**
     * This is a class message with no arguments, and its reply comes back as an untyped pointer
     * that the caller must interpret.
     */
    public static com.jniwrapper.Pointer.Void static_soundUnfilteredFileTypes() {
        final Selector sel = Selector.create("soundUnfilteredFileTypes");
        return (com.jniwrapper.Pointer.Void)sel.sendToClassReturning(CLASSID, com.jniwrapper.Pointer.Void.class);
    }

    public com.jniwrapper.Bool isPlaying() {
        final Selector sel = Selector.create("isPlaying");
        return (com.jniwrapper.Bool)sel.sendToObjectReturning(this, com.jniwrapper.Bool.class);
    }

    /**
     * The URL object is passed unchanged while the flag is boxed as a Bool; the method returns the
     * id the message replies with, not this wrapper.
     */
    public com.jniwrapper.macosx.cocoa.ObjcId initWithContentsOfURL_byReference(com.jniwrapper.macosx.cocoa.nsurl.NSURL url, boolean byRef) {
        final Selector sel = Selector.create("initWithContentsOfURL:byReference:");
        return (com.jniwrapper.macosx.cocoa.ObjcId)sel.sendToObjectReturningWithArgs(this, com.jniwrapper.macosx.cocoa.ObjcId.class, new Object[] {(Object)url, (Object)new Bool(byRef)});
    }

    public com.jniwrapper.macosx.cocoa.ObjcId initWithPasteboard(com.jniwrapper.macosx.cocoa.nspasteboard.NSPasteboard pasteboard) {
        final Selector sel = Selector.create("initWithPasteboard:");
        return (com.jniwrapper.macosx.cocoa.ObjcId)sel.sendToObjectReturningWithArgs(this, com.jniwrapper.macosx.cocoa.ObjcId.class, new Object[] {(Object)pasteboard});
    }

    public void setDelegate(com.jniwrapper.macosx.cocoa.ObjcId delegate) {
        final Selector sel = Selector.create("setDelegate:");
        sel.sendToObjectWithArgs(this, new Object[] {(Object)delegate});
    }

    public com.jniwrapper.macosx.cocoa.ObjcId initWithData(com.jniwrapper.macosx.cocoa.nsdata.NSData data) {
        final Selector sel = Selector.create("initWithData:");
        return (com.jniwrapper.macosx.cocoa.ObjcId)sel.sendToObjectReturningWithArgs(this, com.jniwrapper.macosx.cocoa.ObjcId.class, new Object[] {(Object)data});
    }

    /**
     * Like stop, the methods play, pause and resume each send a no-argument message and return its
     * Bool reply unchanged.
     */
    public com.jniwrapper.Bool stop() {
        final Selector sel = Selector.create("stop");
        return (com.jniwrapper.Bool)sel.sendToObjectReturning(this, com.jniwrapper.Bool.class);
    }

    public com.jniwrapper.macosx.cocoa.ObjcId delegate() {
        final Selector sel = Selector.create("delegate");
        return (com.jniwrapper.macosx.cocoa.ObjcId)sel.sendToObjectReturning(this, com.jniwrapper.macosx.cocoa.ObjcId.class);
    }

    public void encodeWithCoder(com.jniwrapper.macosx.cocoa.nscoder.Coder coder) {
        final Selector sel = Selector.create("encodeWithCoder:");
        sel.sendToObjectWithArgs(this, new Object[] {(Object)coder});
    }

    /**
     * The string is converted to an NSString before sending, and the Bool reply is returned as it
     * is.
     */
    public com.jniwrapper.Bool setName(java.lang.String string) {
        final Selector sel = Selector.create("setName:");
        return (com.jniwrapper.Bool)sel.sendToObjectReturningWithArgs(this, com.jniwrapper.Bool.class, new Object[] {(Object)new NSString(string)});
    }

    public com.jniwrapper.macosx.cocoa.ObjcId initWithCoder(com.jniwrapper.macosx.cocoa.nscoder.Coder coder) {
        final Selector sel = Selector.create("initWithCoder:");
        return (com.jniwrapper.macosx.cocoa.ObjcId)sel.sendToObjectReturningWithArgs(this, com.jniwrapper.macosx.cocoa.ObjcId.class, new Object[] {(Object)coder});
    }

    public com.jniwrapper.macosx.cocoa.ObjcId copyWithZone(com.jniwrapper.macosx.cocoa.nszone.NSZone zone) {
        final Selector sel = Selector.create("copyWithZone:");
        // As in the other copy methods, the zone travels wrapped in a Pointer, not as the zone
        // structure.
        return (com.jniwrapper.macosx.cocoa.ObjcId)sel.sendToObjectReturningWithArgs(this, com.jniwrapper.macosx.cocoa.ObjcId.class, new Object[] {(Object)new Pointer(zone)});
    }

    public com.jniwrapper.Bool pause() {
        final Selector sel = Selector.create("pause");
        return (com.jniwrapper.Bool)sel.sendToObjectReturning(this, com.jniwrapper.Bool.class);
    }

    /**
     * This is sent to the class, not to an instance, so it can be called before any NSSound
     * exists.
     */
    public static com.jniwrapper.Bool static_canInitWithPasteboard(com.jniwrapper.macosx.cocoa.nspasteboard.NSPasteboard pasteboard) {
        final Selector sel = Selector.create("canInitWithPasteboard:");
        return (com.jniwrapper.Bool)sel.sendToClassReturningWithArgs(CLASSID, com.jniwrapper.Bool.class, new Object[] {(Object)pasteboard});
    }

    public com.jniwrapper.Bool play() {
        final Selector sel = Selector.create("play");
        return (com.jniwrapper.Bool)sel.sendToObjectReturning(this, com.jniwrapper.Bool.class);
    }

    /**
     * The path is sent as an NSString and the byRef flag as a Bool, in that order.
     */
    public com.jniwrapper.macosx.cocoa.ObjcId initWithContentsOfFile_byReference(java.lang.String path, boolean byRef) {
        final Selector sel = Selector.create("initWithContentsOfFile:byReference:");
        return (com.jniwrapper.macosx.cocoa.ObjcId)sel.sendToObjectReturningWithArgs(this, com.jniwrapper.macosx.cocoa.ObjcId.class, new Object[] {(Object)new NSString(path), (Object)new Bool(byRef)});
    }

    public static com.jniwrapper.Pointer.Void static_soundUnfilteredPasteboardTypes() {
        final Selector sel = Selector.create("soundUnfilteredPasteboardTypes");
        return (com.jniwrapper.Pointer.Void)sel.sendToClassReturning(CLASSID, com.jniwrapper.Pointer.Void.class);
    }

    public com.jniwrapper.Bool resume() {
        final Selector sel = Selector.create("resume");
        return (com.jniwrapper.Bool)sel.sendToObjectReturning(this, com.jniwrapper.Bool.class);
    }

    /**
     * The pasteboard object is passed as given, and no reply is read.
     */
    public void writeToPasteboard(com.jniwrapper.macosx.cocoa.nspasteboard.NSPasteboard pasteboard) {
        final Selector sel = Selector.create("writeToPasteboard:");
        sel.sendToObjectWithArgs(this, new Object[] {(Object)pasteboard});
    }

    /**
     * Returns the reply as an untyped pointer, while setName takes a Java String.
     */
    public com.jniwrapper.Pointer.Void name() {
        final Selector sel = Selector.create("name");
        return (com.jniwrapper.Pointer.Void)sel.sendToObjectReturning(this, com.jniwrapper.Pointer.Void.class);
    }
}
