/*
 * Exposes Objective-C NSInvocation to Java by sending named selectors. The single class-level
 * factory goes to CLASSID, and each instance method goes to this, casting any result to its
 * declared jniwrapper type. Arguments and return values move through Pointer.Void locations that
 * the caller provides. A typical sequence is setTarget, setSelector, setArgument_atIndex, then
 * invoke, then getReturnValue. The overridden init(Parameter[]) puts a fixed native layout ahead
 * of any caller parameters before NSObject receives it.
 */
package com.jniwrapper.macosx.cocoa.nsinvocation;

import com.jniwrapper.BitField;
import com.jniwrapper.Bool;
import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.macosx.cocoa.ObjcClass;
import com.jniwrapper.macosx.cocoa.ObjcId;
import com.jniwrapper.macosx.cocoa.Selector;
import com.jniwrapper.macosx.cocoa.nscoder.Coder;
import com.jniwrapper.macosx.cocoa.nsmethodsignature.NSMethodSignature;
import com.jniwrapper.macosx.cocoa.nsobject.NSObject;

public class NSInvocation extends NSObject {
    static final ObjcClass CLASSID = new ObjcClass("NSInvocation");

    public NSInvocation() {
    }

    public NSInvocation(boolean allocate) {
        super(allocate);
    }

    public NSInvocation(Pointer.Void nativePointer) {
        super(nativePointer);
    }

    public NSInvocation(String classID, Parameter[] parameters) {
        super(classID, parameters);
    }

    /**
     * The fixed members come first: an InvocationLayout, three untyped pointers, bit fields 1, 1,
     * 1, 1, 1, 3 and 24 bits wide (32 bits in all), then a final pointer. The caller's parameters
     * follow, copied after the built-in ones exactly as in NSIndexSet.init.
     */
    protected void init(Parameter[] parameters) {
        Parameter[] params = new Parameter[] {
                new InvocationLayout(),
                new Pointer.Void(),
                new Pointer.Void(),
                new Pointer.Void(),
                new BitField(1),
                new BitField(1),
                new BitField(1),
                new BitField(1),
                new BitField(1),
                new BitField(3),
                new BitField(24),
                new Pointer.Void()
        };
        // The combined length sizes the array so both copies fit, and a null parameters array
        // fails here.
        int paramCount = params.length + parameters.length;
        Parameter[] realParams = new Parameter[paramCount];
        System.arraycopy(params, 0, realParams, 0, params.length);
        System.arraycopy(parameters, 0, realParams, params.length, parameters.length);
        super.init(realParams);
    }

    /**
     * retLoc is the caller's buffer that the invocation's return value is copied into, so it must
     * be large enough for the method's return type.
     */
    public void getReturnValue( Pointer.Void retLoc) { Selector.create("getReturnValue:").sendToObjectWithArgs(this, new Object[]{retLoc}); }

    public Selector selector() { return (com.jniwrapper.macosx.cocoa.Selector) Selector.create("selector").sendToObjectReturning(this, com.jniwrapper.macosx.cocoa.Selector.class); }

    /**
     * Returns the new invocation as a raw Pointer.Void rather than an NSInvocation; pass it to the
     * Pointer.Void constructor to call the instance methods.
     */
    public static Pointer.Void static_invocationWithMethodSignature( NSMethodSignature sig) { return (com.jniwrapper.Pointer.Void) Selector.create("invocationWithMethodSignature:").sendToClassReturningWithArgs(CLASSID, com.jniwrapper.Pointer.Void.class, new Object[]{sig}); }

    public Pointer.Void methodSignature() { return (com.jniwrapper.Pointer.Void) Selector.create("methodSignature").sendToObjectReturning(this, com.jniwrapper.Pointer.Void.class); }

    /**
     * In Cocoa, indices 0 and 1 hold the target and selector, so explicit method arguments start
     * at 2; the value is read from argumentLocation.
     */
    public void setArgument_atIndex( Pointer.Void argumentLocation, Int idx) { Selector.create("setArgument:atIndex:").sendToObjectWithArgs(this, new Object[]{argumentLocation, idx}); }

    /**
     * Reports whether retainArguments has been sent; the Bool is cast directly from the native
     * reply.
     */
    public Bool argumentsRetained() { return (com.jniwrapper.Bool) Selector.create("argumentsRetained").sendToObjectReturning(this, com.jniwrapper.Bool.class); }

    public void setTarget( ObjcId target) { Selector.create("setTarget:").sendToObjectWithArgs(this, new Object[]{target}); }

    public ObjcId target() { return (com.jniwrapper.macosx.cocoa.ObjcId) Selector.create("target").sendToObjectReturning(this, com.jniwrapper.macosx.cocoa.ObjcId.class); }

    public void setReturnValue( Pointer.Void retLoc) { Selector.create("setReturnValue:").sendToObjectWithArgs(this, new Object[]{retLoc}); }

    /**
     * Sends invoke with no arguments; it uses the target, selector and arguments that were stored
     * earlier, so those must be set first.
     */
    public void invoke() { Selector.create("invoke").sendToObject(this); }

    /**
     * Like invoke, but sends to the given target instead of the stored one.
     */
    public void invokeWithTarget( ObjcId target) { Selector.create("invokeWithTarget:").sendToObjectWithArgs(this, new Object[]{target}); }

    public void encodeWithCoder( Coder aCoder) { Selector.create("encodeWithCoder:").sendToObjectWithArgs(this, new Object[]{aCoder}); }

    /**
     * Copies the argument at idx into the caller's buffer, using the same index numbering as
     * setArgument_atIndex.
     */
    public void getArgument_atIndex( Pointer.Void argumentLocation, Int idx) { Selector.create("getArgument:atIndex:").sendToObjectWithArgs(this, new Object[]{argumentLocation, idx}); }

    public void setSelector( Selector selector) { Selector.create("setSelector:").sendToObjectWithArgs(this, new Object[]{selector}); }

    public ObjcId initWithCoder( Coder coder) { return (com.jniwrapper.macosx.cocoa.ObjcId) Selector.create("initWithCoder:").sendToObjectReturningWithArgs(this, com.jniwrapper.macosx.cocoa.ObjcId.class, new Object[]{coder}); }

    /**
     * After this, the invocation keeps its own references to its object arguments, which
     * argumentsRetained then reports as true.
     */
    public void retainArguments() { Selector.create("retainArguments").sendToObject(this); }
}
