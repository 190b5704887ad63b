package com.jniwrapper.macosx.cocoa.nssplitview;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.macosx.cocoa.ObjcClass;
import com.jniwrapper.macosx.cocoa.Selector;
import com.jniwrapper.macosx.cocoa.g;
import com.jniwrapper.macosx.cocoa.nsgeometry.RectValue;
import com.jniwrapper.macosx.cocoa.nsview.NSView;

/**
 * Wraps NSSplitView. Instance methods send by selector name to this object.
 */
public class SplitView extends NSView {
	static final ObjcClass CLASSID = new ObjcClass("NSSplitView");
	
	public SplitView() {
	}

	public SplitView(boolean alloc) {
		super(alloc);
	}

	public SplitView(Pointer.Void address) {
		super(address);
	}

	public SplitView(String objcClassName, Parameter[] parameters) {
		super(objcClassName, parameters);
	}

	/**
	 * One Pointer.Void member comes before any subclass members. Adding a member here shifts every
	 * subclass member.
	 */
	protected void init(Parameter[] parameters) {
		Parameter[] tmp0 = {
				new Pointer.Void(),
		};

		Parameter[] initParams = new Parameter[tmp0.length + parameters.length];
		System.arraycopy(tmp0, 0, initParams, 0, tmp0.length);
		System.arraycopy(parameters, 0, initParams, tmp0.length, parameters.length);

		super.init(initParams);
	}

	/**
	 * <code>Returns the delegate of the receiver.</code>
	 * 
	 */
	public g delegate() {
		Selector s = Selector.create("delegate");
		return (g)s.sendToObjectReturning(this, delegateClass == null ? 
			(delegateClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : delegateClass);
	}

	/**
	 * <code>Returns a Boolean value indicating whether the given subview of the receiver is fully collapsed.</code>
	 * 
	 */
	public com.jniwrapper.Bool isSubviewCollapsed(NSView subview) {
		Selector s = Selector.create("isSubviewCollapsed:");
		// subview is passed as the wrapper itself. The answer is a Bool wrapper, not a Java
		// boolean.
		return (com.jniwrapper.Bool)s.sendToObjectReturningWithArgs(this, boolClass == null ? 
			(boolClass = loadClass("com.jniwrapper.Bool")) : boolClass, new Object[]{subview});
	}

	/**
	 * <code>Sets whether the receiver is vertically oriented.</code>
	 * 
	 */
	public void setVertical(boolean flag) {
		Selector s = Selector.create("setVertical:");
		// The Java boolean is wrapped in a Bool for the argument array. setIsPaneSplitter does the
		// same.
		s.sendToObjectWithArgs(this, new Object[]{new com.jniwrapper.Bool(flag)});
	}

	/**
	 * <code>Returns a Boolean value indicating whether the receiver is a pane splitter.</code>
	 * 
	 */
	public com.jniwrapper.Bool isPaneSplitter() {
		Selector s = Selector.create("isPaneSplitter");
		return (com.jniwrapper.Bool)s.sendToObjectReturning(this, boolClass == null ? 
			(boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
	}

	/**
	 * <code>Resizes the receiver’s views based on the current frame sizes.</code>
	 * 
	 */
	public void adjustSubviews() {
		Selector s = Selector.create("adjustSubviews");
		s.sendToObject(this);
	}

	/**
	 * <code>Sets whether the receiver is a pane splitter.</code>
	 * 
	 */
	public void setIsPaneSplitter(boolean paneSplitter) {
		Selector s = Selector.create("setIsPaneSplitter:");
		s.sendToObjectWithArgs(this, new Object[]{new com.jniwrapper.Bool(paneSplitter)});
	}

	/**
	 * <code>Draws a divider in the specified rectangle.</code>
	 * 
	 */
	public void drawDividerInRect(RectValue rect) {
		Selector s = Selector.create("drawDividerInRect:");
		// rect is passed as the RectValue object given, with no conversion here.
		s.sendToObjectWithArgs(this, new Object[]{rect});
	}

	/**
	 * <code>Sets the delegate for the receiver.</code>
	 * 
	 */
	public void setDelegate(g delegate) {
		Selector s = Selector.create("setDelegate:");
		s.sendToObjectWithArgs(this, new Object[]{delegate});
	}

	/**
	 * <code>Returns the thickness of the dividers.</code>
	 * 
	 */
	public SingleFloat dividerThickness() {
		Selector s = Selector.create("dividerThickness");
		// The thickness comes back as a SingleFloat wrapper, a 32-bit float, not a Java float.
		return (SingleFloat)s.sendToObjectReturning(this, singleFloatClass == null ? 
			(singleFloatClass = loadClass("com.jniwrapper.SingleFloat")) : singleFloatClass);
	}

	/**
	 * <code>Returns whether the receiver is vertically oriented.</code>
	 * 
	 */
	public com.jniwrapper.Bool isVertical() {
		Selector s = Selector.create("isVertical");
		return (com.jniwrapper.Bool)s.sendToObjectReturning(this, boolClass == null ? 
			(boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
	}

	/**
	 * These are lazy caches, null until the first method that needs them runs.
	 */
	static Class delegateClass;
	static Class boolClass;
	static Class singleFloatClass;

	/**
	 * A missing class becomes NoClassDefFoundError, with the lookup failure kept as cause.
	 */
	static Class loadClass(String fullClassName) {
		try {
			return Class.forName(fullClassName);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
		}
	}
}
