/*
 * Exposes the Objective-C NSIndexSet class to Java by sending named selectors through Selector.
 * The static factories send to CLASSID and wrap the returned ObjcId through the Pointer.Void
 * constructor. Instance methods send to this and cast the result to the requested jniwrapper type.
 * The overridden init(Parameter[]) puts an IndexSetFlags and an IndexSetUnion ahead of any
 * caller-supplied members before NSObject receives the layout. Each call builds its Selector
 * afresh by name, and CLASSID is the only shared state.
 */
package com.jniwrapper.macosx.cocoa.nsindexset;

import com.jniwrapper.Bool;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.UInt;
import com.jniwrapper.macosx.cocoa.ObjcClass;
import com.jniwrapper.macosx.cocoa.ObjcId;
import com.jniwrapper.macosx.cocoa.Selector;
import com.jniwrapper.macosx.cocoa.nscoder.Coder;
import com.jniwrapper.macosx.cocoa.nsobject.NSObject;
import com.jniwrapper.macosx.cocoa.nsrange.NSRange;
import com.jniwrapper.macosx.cocoa.nsrange.RangePointer;
import com.jniwrapper.macosx.cocoa.nszone.NSZone;

public class NSIndexSet extends NSObject {
    /**
     * Names the Objective-C class that every static factory here sends its message to.
     */
    static final ObjcClass CLASSID = new ObjcClass("NSIndexSet");

    public NSIndexSet() {
    }

    public NSIndexSet(boolean allocate) {
        super(allocate);
    }

    /**
     * Wraps an existing native object; the static factories pass the ObjcId they receive here,
     * which compiles because ObjcId is usable as a Pointer.Void.
     */
    public NSIndexSet(Pointer.Void nativePointer) {
        super(nativePointer);
    }

    /**
     * Lets a subclass name its own Objective-C class and supply extra layout members of the kind
     * init(Parameter[]) below appends after the built-in ones.
     */
    public NSIndexSet(String classID, Parameter[] parameters) {
        super(classID, parameters);
    }

    /**
     * Sends indexSet with an empty argument array and wraps whatever object comes back in a new
     * Java NSIndexSet.
     */
    public static NSIndexSet NSIndexSet_indexSet() {
        ObjcId ptr = (ObjcId) Selector.create("indexSet").sendToClassReturningWithArgs(CLASSID, ObjcId.class, new Object[0]);
        return new NSIndexSet(ptr);
    }

    /**
     * The UInt is passed as the single argument of indexSetWithIndex:, and the returned object is
     * wrapped the same way as in the other factories.
     */
    public static NSIndexSet NSIndexSet_indexSetWithIndex(UInt i) {
        ObjcId ptr = (ObjcId) Selector.create("indexSetWithIndex:").sendToClassReturningWithArgs(CLASSID, ObjcId.class, new Object[]{i});
        return new NSIndexSet(ptr);
    }

    public static NSIndexSet NSIndexSet_indexSetWithIndexesInRange(NSRange range) {
        ObjcId ptr = (ObjcId) Selector.create("indexSetWithIndexesInRange:").sendToClassReturningWithArgs(CLASSID, ObjcId.class, new Object[]{range});
        return new NSIndexSet(ptr);
    }

    /**
     * Builds the full layout by placing the NSIndexSet members first and the caller's parameters
     * after them, then hands the result to NSObject.init. Example: a caller passing 2 parameters
     * gets a 4-entry array, with indices 0 and 1 from params and 2 and 3 from parameters. An empty
     * array leaves just the two built-in members, while a null array fails at parameters.length.
     */
    protected void init(Parameter[] parameters) {
        // New member objects are created on every call, so two wrappers never share member
        // storage.
        Parameter[] params = new Parameter[] {
            new IndexSetFlags(),
            new IndexSetUnion()
        };
        int paramCount = params.length + parameters.length;
        Parameter[] realParams = new Parameter[paramCount];
        System.arraycopy(params, 0, realParams, 0, params.length);
        // Copying starts at params.length so the caller's members follow the built-in ones without
        // overwriting them.
        System.arraycopy(parameters, 0, realParams, params.length, parameters.length);
        super.init(realParams);
    }

    /**
     * Returns the result of the native init as a raw ObjcId rather than a new NSIndexSet wrapper.
     */
    public ObjcId init() { return (com.jniwrapper.macosx.cocoa.ObjcId) Selector.create("init").sendToObjectReturning(this, com.jniwrapper.macosx.cocoa.ObjcId.class); }

    /**
     * The native result is cast to UInt and returned as is; no Java-side check is made, so any
     * not-found value reaches the caller unchanged.
     */
    public UInt indexLessThanIndex( UInt value) { return (com.jniwrapper.UInt) Selector.create("indexLessThanIndex:").sendToObjectReturningWithArgs(this, com.jniwrapper.UInt.class, new Object[]{value}); }

    public UInt indexGreaterThanIndex( UInt value) { return (com.jniwrapper.UInt) Selector.create("indexGreaterThanIndex:").sendToObjectReturningWithArgs(this, com.jniwrapper.UInt.class, new Object[]{value}); }

    /**
     * Like the other initWith methods, this sends to an already existing object and returns a raw
     * ObjcId.
     */
    public ObjcId initWithIndex( UInt value) { return (com.jniwrapper.macosx.cocoa.ObjcId) Selector.create("initWithIndex:").sendToObjectReturningWithArgs(this, com.jniwrapper.macosx.cocoa.ObjcId.class, new Object[]{value}); }

    public UInt indexGreaterThanOrEqualToIndex( UInt value) { return (com.jniwrapper.UInt) Selector.create("indexGreaterThanOrEqualToIndex:").sendToObjectReturningWithArgs(this, com.jniwrapper.UInt.class, new Object[]{value}); }

    public UInt lastIndex() { return (com.jniwrapper.UInt) Selector.create("lastIndex").sendToObjectReturning(this, com.jniwrapper.UInt.class); }

    public Bool intersectsIndexesInRange( NSRange range) { return (com.jniwrapper.Bool) Selector.create("intersectsIndexesInRange:").sendToObjectReturningWithArgs(this, com.jniwrapper.Bool.class, new Object[]{range}); }

    public ObjcId initWithIndexesInRange( NSRange range) { return (com.jniwrapper.macosx.cocoa.ObjcId) Selector.create("initWithIndexesInRange:").sendToObjectReturningWithArgs(this, com.jniwrapper.macosx.cocoa.ObjcId.class, new Object[]{range}); }

    public ObjcId initWithIndexSet( NSIndexSet indexSet) { return (com.jniwrapper.macosx.cocoa.ObjcId) Selector.create("initWithIndexSet:").sendToObjectReturningWithArgs(this, com.jniwrapper.macosx.cocoa.ObjcId.class, new Object[]{indexSet}); }

    /**
     * The native method returns nothing, so the void send form is used and no cast follows.
     */
    public void encodeWithCoder( Coder coder) { Selector.create("encodeWithCoder:").sendToObjectWithArgs(this, new Object[]{coder}); }

    /**
     * The Java UInt is wrapped in a new Pointer, so the native method receives its address as the
     * output buffer; maxCount and the RangePointer are passed as given.
     */
    public UInt getIndexes_maxCount_inIndexRange( UInt indexPointer, UInt maxCount, RangePointer inIndexRange) { return (com.jniwrapper.UInt) Selector.create("getIndexes:maxCount:inIndexRange:").sendToObjectReturningWithArgs(this, com.jniwrapper.UInt.class, new Object[]{new Pointer(indexPointer), maxCount, inIndexRange}); }

    public ObjcId initWithCoder( Coder coder) { return (com.jniwrapper.macosx.cocoa.ObjcId) Selector.create("initWithCoder:").sendToObjectReturningWithArgs(this, com.jniwrapper.macosx.cocoa.ObjcId.class, new Object[]{coder}); }

    /**
     * The zone is wrapped in a Pointer, so its address is passed rather than the structure itself;
     * the copy comes back as a raw ObjcId.
     */
    public ObjcId copyWithZone( NSZone zone) { return (com.jniwrapper.macosx.cocoa.ObjcId) Selector.create("copyWithZone:").sendToObjectReturningWithArgs(this, com.jniwrapper.macosx.cocoa.ObjcId.class, new Object[]{new Pointer(zone)}); }

    public UInt indexLessThanOrEqualToIndex( UInt value) { return (com.jniwrapper.UInt) Selector.create("indexLessThanOrEqualToIndex:").sendToObjectReturningWithArgs(this, com.jniwrapper.UInt.class, new Object[]{value}); }

    public Bool containsIndex( UInt value) { return (com.jniwrapper.Bool) Selector.create("containsIndex:").sendToObjectReturningWithArgs(this, com.jniwrapper.Bool.class, new Object[]{value}); }

    public Bool containsIndexesInRange( NSRange range) { return (com.jniwrapper.Bool) Selector.create("containsIndexesInRange:").sendToObjectReturningWithArgs(this, com.jniwrapper.Bool.class, new Object[]{range}); }

    /**
     * Passes the zone the same way as copyWithZone and returns the mutable copy as a raw ObjcId,
     * without wrapping it.
     */
    public ObjcId mutableCopyWithZone( NSZone zone) { return (com.jniwrapper.macosx.cocoa.ObjcId) Selector.create("mutableCopyWithZone:").sendToObjectReturningWithArgs(this, com.jniwrapper.macosx.cocoa.ObjcId.class, new Object[]{new Pointer(zone)}); }

    public Bool isEqualToIndexSet( NSIndexSet indexSet) { return (com.jniwrapper.Bool) Selector.create("isEqualToIndexSet:").sendToObjectReturningWithArgs(this, com.jniwrapper.Bool.class, new Object[]{indexSet}); }

    /**
     * count, firstIndex and lastIndex take no arguments, so they use the plain
     * sendToObjectReturning form.
     */
    public UInt count() { return (com.jniwrapper.UInt) Selector.create("count").sendToObjectReturning(this, com.jniwrapper.UInt.class); }

    public Bool containsIndexes( NSIndexSet indexSet) { return (com.jniwrapper.Bool) Selector.create("containsIndexes:").sendToObjectReturningWithArgs(this, com.jniwrapper.Bool.class, new Object[]{indexSet}); }

    public UInt firstIndex() { return (com.jniwrapper.UInt) Selector.create("firstIndex").sendToObjectReturning(this, com.jniwrapper.UInt.class); }
}
