/*
 * Java binding for the Objective-C class NSPrintPanel, named by CLASSID: each method sends the
 * matching selector through Selector, either to this instance or, for static_printPanel, to the
 * class object. Arguments pass through unchanged except the String in setJobStyleHint, which
 * becomes a new NSString. Result types reach the bridge as Class objects that loadClass fills into
 * static fields on first use. init puts a UInt8 PrimitiveArray, created with the argument 244,
 * ahead of the caller's parameters before calling NSObject.init.
 */
package com.jniwrapper.macosx.cocoa.nsprintpanel;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.PrimitiveArray;
import com.jniwrapper.macosx.cocoa.ObjcClass;
import com.jniwrapper.macosx.cocoa.Selector;
import com.jniwrapper.macosx.cocoa.g;
import com.jniwrapper.macosx.cocoa.nsobject.NSObject;
import com.jniwrapper.macosx.cocoa.nsprintinfo.PrintInfo;
import com.jniwrapper.macosx.cocoa.nsstring.NSString;
import com.jniwrapper.macosx.cocoa.nsview.NSView;
import com.jniwrapper.macosx.cocoa.nswindow.NSWindow;

public class PrintPanel extends NSObject {
	/**
	 * Objective-C class "NSPrintPanel" definition
	 */
	static final ObjcClass CLASSID = new ObjcClass("NSPrintPanel");

	// ------------------------------------------------
	//  Type definitions section
	// ------------------------------------------------
	static Class uint8Type;

	/**
	 * Class of Pointer.Void, shared as the result type by jobStyleHint, static_printPanel and
	 * accessoryView; it is loaded on the first such call and reused afterwards.
	 */
	static Class pointerVoidType;

	/**
	 * Used only by runModal.
	 */
	static Class intType;

	// ------------------------------------------------
	//  Constructors section
	// ------------------------------------------------
	public PrintPanel() {
		super();
	}

	public PrintPanel(boolean callSuper) {
		super(callSuper);
	}

	public PrintPanel(Pointer.Void handle) {
		super(handle);
	}

	public PrintPanel(String methodName, Parameter[] params) {
		super(methodName, params);
	}

	/**
	 * Builds a new parameter array with the UInt8 PrimitiveArray first and the caller's entries
	 * after it, so {p0, p1} becomes {array, p0, p1}; the PrimitiveArray is created afresh on every
	 * call.
	 */
	protected void init(Parameter[] params) {
		// additional parameters go here:
		Parameter[] additionalParams = new Parameter[] {
			new PrimitiveArray(uint8Type == null ? (uint8Type = loadClass("com.jniwrapper.UInt8")) : uint8Type, 244)
		};

		Parameter[] allParams;
		int additionalLength = additionalParams.length;
		// A null params array throws NullPointerException here; an empty one leaves just the
		// PrimitiveArray.
		int paramsLength = params.length;
		allParams = new Parameter[paramsLength + additionalLength];
		System.arraycopy(additionalParams, 0, allParams, 0, additionalLength);
		// The copy starts at offset additionalLength, 1 here, so the caller's parameters follow
		// the PrimitiveArray instead of overwriting it.
		System.arraycopy(params, 0, allParams, additionalLength, paramsLength);

		super.init(allParams);
	}

	// ------------------------------------------------
	//  Methods section
	// ------------------------------------------------

	/**
	 * Objective-C method "pickedButton:" binding
	 */
	public void pickedButton(g param1) {
		// The argument goes in a one-element Object array; the selector is created by name on each
		// call and no result is read.
		Selector.create("pickedButton:").sendToObjectWithArgs(this, new Object[] {
			param1
		});
	}

	/**
	 * Objective-C method "pickedLayoutList:" binding
	 */
	public void pickedLayoutList(g param1) {
		Selector.create("pickedLayoutList:").sendToObjectWithArgs(this, new Object[] {
			param1
		});
	}

	/**
	 * Objective-C method "pickedAllPages:" binding
	 */
	public void pickedAllPages(g param1) {
		Selector.create("pickedAllPages:").sendToObjectWithArgs(this, new Object[] {
			param1
		});
	}

	/**
	 * Objective-C method "jobStyleHint" binding
	 */
	public Pointer.Void jobStyleHint() {
		// Pointer$Void is the binary name Class.forName needs for the nested Pointer.Void class;
		// the hint comes back as a raw pointer, not as a String.
		Pointer.Void resultParam = (Pointer.Void)Selector.create("jobStyleHint").sendToObjectReturning(this, pointerVoidType == null ? (pointerVoidType = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidType );
		return resultParam;
	}

	/**
	 * Objective-C method "setJobStyleHint:" binding
	 */
	public void setJobStyleHint(String param1) {
		// The Java String is wrapped in a new NSString on every call before it is sent.
		Selector.create("setJobStyleHint:").sendToObjectWithArgs(this, new Object[] {
			new NSString(param1)
		});
	}

	/**
	 * Objective-C method "printPanel" binding
	 */
	public static Pointer.Void static_printPanel() {
		// Sent to the class object CLASSID rather than to an instance, so it needs no existing
		// PrintPanel; the raw pointer it returns matches the parameter of the
		// PrintPanel(Pointer.Void) constructor.
		Pointer.Void resultParam = (Pointer.Void)Selector.create("printPanel").sendToClassReturning(CLASSID, pointerVoidType == null ? (pointerVoidType = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidType );
		return resultParam;
	}

	/**
	 * Objective-C method "finalWritePrintInfo" binding
	 */
	public void finalWritePrintInfo() {
		// A selector without a colon takes no arguments, so it goes through sendToObject with no
		// argument array.
		Selector.create("finalWritePrintInfo").sendToObject(this);
	}

	/**
	 * Objective-C method "updateFromPrintInfo" binding
	 */
	public void updateFromPrintInfo() {
		Selector.create("updateFromPrintInfo").sendToObject(this);
	}

	/**
	 * Objective-C method "accessoryView" binding
	 */
	public Pointer.Void accessoryView() {
		Pointer.Void resultParam = (Pointer.Void)Selector.create("accessoryView").sendToObjectReturning(this, pointerVoidType == null ? (pointerVoidType = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidType );
		return resultParam;
	}

	/**
	 * Objective-C method "beginSheetWithPrintInfo:modalForWindow:delegate:didEndSelector:contextInfo:" binding
	 */
	public void beginSheetWithPrintInfo_modalForWindow_delegate_didEndSelector_contextInfo(PrintInfo printInfo, NSWindow docWindow, g delegate, Selector didEndSelector, Pointer.Void contextInfo) {
		// The five arguments must stay in the order of the selector's parts; didEndSelector and
		// contextInfo are passed as given.
		Selector.create("beginSheetWithPrintInfo:modalForWindow:delegate:didEndSelector:contextInfo:").sendToObjectWithArgs(this, new Object[] {
			printInfo, docWindow, delegate, didEndSelector, contextInfo
		});
	}

	/**
	 * Objective-C method "setAccessoryView:" binding
	 */
	public void setAccessoryView(NSView param1) {
		Selector.create("setAccessoryView:").sendToObjectWithArgs(this, new Object[] {
			param1
		});
	}

	/**
	 * Objective-C method "runModal" binding
	 */
	public Int runModal() {
		// The result is cast to Int, the class held in intType.
		Int resultParam = (Int)Selector.create("runModal").sendToObjectReturning(this, intType == null ? (intType = loadClass("com.jniwrapper.Int")) : intType );
		return resultParam;
	}

	// Loads the named class; a missing class is reported as NoClassDefFoundError
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// initCause returns Throwable, so the cast is needed for throw; the
			// ClassNotFoundException stays attached as the cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
