/*
 * Wraps a native run loop object for Java: each method builds a Selector from a fixed message name
 * and sends it, with its arguments, to this instance, or, for static_currentRunLoop, to the class
 * held in CLASSID. Mode names given as Java strings are turned into new NSString objects on every
 * call, while selectors, ids, dates, ports and timers pass through as given. Object results come
 * back as raw Pointer.Void values, not wrappers. The constructors only forward to NSObject, and
 * init puts this class's fixed parameter layout in front of any subclass parameters.
 */
package com.jniwrapper.macosx.cocoa.nsrunloop;

import com.jniwrapper.Bool;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.PrimitiveArray;
import com.jniwrapper.UInt16;
import com.jniwrapper.macosx.cocoa.ObjcClass;
import com.jniwrapper.macosx.cocoa.ObjcId;
import com.jniwrapper.macosx.cocoa.Selector;
import com.jniwrapper.macosx.cocoa.nsarray.NSArray;
import com.jniwrapper.macosx.cocoa.nsdate.NSDate;
import com.jniwrapper.macosx.cocoa.nsobject.NSObject;
import com.jniwrapper.macosx.cocoa.nsport.NSPort;
import com.jniwrapper.macosx.cocoa.nsstring.NSString;
import com.jniwrapper.macosx.cocoa.nstimer.NSTimer;

public class NSRunLoop
   extends NSObject
{
	/**
	 * Class handle used as the receiver for class-level messages such as currentRunLoop.
	 */
	static final ObjcClass CLASSID = new ObjcClass("NSRunLoop");
	
	


public NSRunLoop()
{
}

public NSRunLoop(boolean isAlreadyAlloced)
{
	super(isAlreadyAlloced);
}

public NSRunLoop(Pointer.Void ptrToNativeObject)
{
	super(ptrToNativeObject);
}

public NSRunLoop(String selector, Parameter[] args)
{
	super(selector, args);
}

protected void init(Parameter[] args)
{
	// Fixed leading layout of four void pointers, an id and a six-element pointer array; the cast
	// through Object lets the array sit in this Parameter[] literal.
	Parameter[] defaultArgs = new Parameter[]{
		new Pointer.Void(), 
		new Pointer.Void(), 
		new Pointer.Void(), 
		new Pointer.Void(), 
		new ObjcId(), 
		(Parameter)(Object)new PrimitiveArray(Pointer.Void.class, 6), 
	};
	// Defaults come first, then args, so a subclass passing two extra parameters yields an array
	// of eight.
	Parameter[] allArgs = new Parameter[defaultArgs.length + args.length];
    System.arraycopy(defaultArgs, 0, allArgs, 0, defaultArgs.length);
    System.arraycopy(args, 0, allArgs, defaultArgs.length, args.length);
	super.init(allArgs);
}

public void performSelector_target_argument_order_modes(Selector s, ObjcId target, ObjcId argument, UInt16 order, NSArray modes)
{
	// order travels as a 16-bit unsigned value, and modes goes out as the NSArray wrapper itself
	// without conversion.
	Selector.create("performSelector:target:argument:order:modes:").sendToObjectWithArgs(this, new Object[]{s, target, argument, order, modes});
}

public void runUntilDate(NSDate limitDate)
{
	Selector.create("runUntilDate:").sendToObjectWithArgs(this, new Object[]{limitDate});
}

public void addTimer_forMode(NSTimer timer, String mode)
{
	Selector.create("addTimer:forMode:").sendToObjectWithArgs(this, new Object[]{timer, new NSString(mode)});
}

public Pointer.Void currentMode()
{
	return (Pointer.Void)Selector.create("currentMode").sendToObjectReturning(this, Pointer.Void.class);
}

public Bool runMode_beforeDate(String mode, NSDate limitDate)
{
	// The mode string is wrapped in a new NSString, and the native result is returned as a Bool.
	return (Bool)Selector.create("runMode:beforeDate:").sendToObjectReturningWithArgs(this, Bool.class, new Object[]{new NSString(mode), limitDate});
}

public void cancelPerformSelector_target_argument(Selector s, ObjcId target, ObjcId argument)
{
	Selector.create("cancelPerformSelector:target:argument:").sendToObjectWithArgs(this, new Object[]{s, target, argument});
}

public void acceptInputForMode_beforeDate(String mode, NSDate limitDate)
{
	Selector.create("acceptInputForMode:beforeDate:").sendToObjectWithArgs(this, new Object[]{new NSString(mode), limitDate});
}

public void configureAsServer()
{
	Selector.create("configureAsServer").sendToObject(this);
}

public void removePort_forMode(NSPort aPort, String mode)
{
	Selector.create("removePort:forMode:").sendToObjectWithArgs(this, new Object[]{aPort, new NSString(mode)});
}

public Pointer.Void limitDateForMode(String mode)
{
	return (Pointer.Void)Selector.create("limitDateForMode:").sendToObjectReturningWithArgs(this, Pointer.Void.class, new Object[]{new NSString(mode)});
}

public Pointer.Void getCFRunLoop()
{
	return (Pointer.Void)Selector.create("getCFRunLoop").sendToObjectReturning(this, Pointer.Void.class);
}

public void run()
{
	Selector.create("run").sendToObject(this);
}


public void addPort_forMode(NSPort aPort, String mode)
{
	Selector.create("addPort:forMode:").sendToObjectWithArgs(this, new Object[]{aPort, new NSString(mode)});
}

public static Pointer.Void static_currentRunLoop()
{
	// Sent to CLASSID rather than to an instance, so no NSRunLoop has to be built first; the raw
	// pointer it returns can be passed to the Pointer.Void constructor.
	return (Pointer.Void)Selector.create("currentRunLoop").sendToClassReturning(CLASSID, Pointer.Void.class);
}

public void cancelPerformSelectorsWithTarget(ObjcId target)
{
	Selector.create("cancelPerformSelectorsWithTarget:").sendToObjectWithArgs(this, new Object[]{target});
}
}
