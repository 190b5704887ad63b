/*
 * Wraps an Objective-C sort descriptor object so Java code can send it messages. Each method
 * builds a Selector from the Objective-C message name, sends it to this object with any arguments
 * converted to native types, and casts the reply to the Java type it requested. The init override
 * fixes the native layout as four leading fields ahead of any that a subclass adds, and the first
 * of these is a SortDescriptorFlags structure. Objects come back as raw ObjcId or pointer values,
 * not as new Java wrappers.
 */
package com.jniwrapper.macosx.cocoa.nssortdescriptor;

import com.jniwrapper.Bool;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.macosx.cocoa.ObjcClass;
import com.jniwrapper.macosx.cocoa.Selector;
import com.jniwrapper.macosx.cocoa.nsstring.NSString;

/**
 * The Java class mapped to <code>NSSortDescriptor</code> Objective-C class.
 */
public class NSSortDescriptor extends com.jniwrapper.macosx.cocoa.nsobject.NSObject {

    /**
     * Names the Objective-C class that this wrapper maps to.
     */
    static final ObjcClass CLASSID = new ObjcClass("NSSortDescriptor");

    public NSSortDescriptor() {
    }

    public NSSortDescriptor(boolean autoDispose) {
        super(autoDispose);
    }

    public NSSortDescriptor(Pointer.Void pvArg) {
        super(pvArg);
    }

    public NSSortDescriptor(String selName, Parameter[] initArgs) {
        super(selName, initArgs);
    }

    /**
     * Prepends four fields to whatever a subclass passes and hands the combined list to NSObject.
     * A subclass that supplies two fields gets a six-entry array, with its own fields at indexes 4
     * and 5. The first field is the 32-bit flag structure, a one-bit field followed by a 31-bit
     * one. After it come a void pointer, a Selector and another void pointer.
     */
    protected void init(Parameter[] args) {
        Parameter[] parameters = new Parameter[4 + args.length];
        parameters[0] = new SortDescriptorFlags();
        parameters[1] = new Pointer.Void();
        parameters[2] = new Selector();
        parameters[3] = new Pointer.Void();
        // Copying after the fixed four keeps the subclass fields in their given order behind the
        // ones declared here; an empty args array leaves just the four.
        System.arraycopy(args, 0, parameters, 4, args.length);
        super.init(parameters);
    }

    public com.jniwrapper.Pointer.Void key() {
        final Selector sel = Selector.create("key");
        return (com.jniwrapper.Pointer.Void)sel.sendToObjectReturning(this, com.jniwrapper.Pointer.Void.class);
    }

    public void encodeWithCoder(com.jniwrapper.macosx.cocoa.nscoder.Coder coder) {
        final Selector sel = Selector.create("encodeWithCoder:");
        sel.sendToObjectWithArgs(this, new Object[] {(Object)coder});
    }

    /**
     * The two objects are passed as given and in that order, and the reply is cast to NSInteger.
     */
    public com.jniwrapper.macosx.cocoa.nsobjcruntime.NSInteger compareObject_toObject(com.jniwrapper.macosx.cocoa.ObjcId objectOne, com.jniwrapper.macosx.cocoa.ObjcId objectTwo) {
        final Selector sel = Selector.create("compareObject:toObject:");
        return (com.jniwrapper.macosx.cocoa.nsobjcruntime.NSInteger)sel.sendToObjectReturningWithArgs(this, com.jniwrapper.macosx.cocoa.nsobjcruntime.NSInteger.class, new Object[] {(Object)objectOne, (Object)objectTwo});
    }

    public com.jniwrapper.macosx.cocoa.Selector selector() {
        final Selector sel = Selector.create("selector");
        return (com.jniwrapper.macosx.cocoa.Selector)sel.sendToObjectReturning(this, com.jniwrapper.macosx.cocoa.Selector.class);
    }

    public com.jniwrapper.macosx.cocoa.ObjcId initWithCoder(com.jniwrapper.macosx.cocoa.nscoder.Coder coder) {
        final Selector sel = Selector.create("initWithCoder:");
        return (com.jniwrapper.macosx.cocoa.ObjcId)sel.sendToObjectReturningWithArgs(this, com.jniwrapper.macosx.cocoa.ObjcId.class, new Object[] {(Object)coder});
    }

    public com.jniwrapper.macosx.cocoa.ObjcId copyWithZone(com.jniwrapper.macosx.cocoa.nszone.NSZone zone) {
        final Selector sel = Selector.create("copyWithZone:");
        // The zone is wrapped in a Pointer, so the message receives a pointer to it rather than
        // the structure itself.
        return (com.jniwrapper.macosx.cocoa.ObjcId)sel.sendToObjectReturningWithArgs(this, com.jniwrapper.macosx.cocoa.ObjcId.class, new Object[] {(Object)new Pointer(zone)});
    }

    public com.jniwrapper.macosx.cocoa.ObjcId reversedSortDescriptor() {
        final Selector sel = Selector.create("reversedSortDescriptor");
        return (com.jniwrapper.macosx.cocoa.ObjcId)sel.sendToObjectReturning(this, com.jniwrapper.macosx.cocoa.ObjcId.class);
    }

    public com.jniwrapper.macosx.cocoa.ObjcId initWithKey_ascending(java.lang.String key, boolean ascending) {
        final Selector sel = Selector.create("initWithKey:ascending:");
        // The Java string becomes an NSString and the boolean a Bool before sending, so
        // initWithKey_ascending("name", true) sends initWithKey:ascending: with those two values.
        // The returned id is not wrapped in a new NSSortDescriptor.
        return (com.jniwrapper.macosx.cocoa.ObjcId)sel.sendToObjectReturningWithArgs(this, com.jniwrapper.macosx.cocoa.ObjcId.class, new Object[] {(Object)new NSString(key), (Object)new Bool(ascending)});
    }

    public com.jniwrapper.Bool ascending() {
        final Selector sel = Selector.create("ascending");
        return (com.jniwrapper.Bool)sel.sendToObjectReturning(this, com.jniwrapper.Bool.class);
    }

    public com.jniwrapper.macosx.cocoa.ObjcId initWithKey_ascending_selector(java.lang.String key, boolean ascending, com.jniwrapper.macosx.cocoa.Selector selector) {
        final Selector sel = Selector.create("initWithKey:ascending:selector:");
        // Uses the same conversions as the two-argument form, with the Selector passed through
        // unchanged as the third argument.
        return (com.jniwrapper.macosx.cocoa.ObjcId)sel.sendToObjectReturningWithArgs(this, com.jniwrapper.macosx.cocoa.ObjcId.class, new Object[] {(Object)new NSString(key), (Object)new Bool(ascending), (Object)selector});
    }
}
