/*
 * Java binding for the Objective-C class NSResponder: every public binding method puts its Java
 * arguments into an Object array, names the matching selector with Selector.create and sends it to
 * this instance, casting any result to the requested Java type. Arguments are passed as given,
 * except String values, which are first wrapped in new NSString objects. Result types reach the
 * bridge as Class objects held in static fields, each loaded by loadClass on first use and reused
 * after that. init puts a new g instance in front of the parameters it receives before passing
 * them to NSObject.init.
 */
package com.jniwrapper.macosx.cocoa.nsresponder;

import com.jniwrapper.Bool;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.macosx.cocoa.ObjcClass;
import com.jniwrapper.macosx.cocoa.Selector;
import com.jniwrapper.macosx.cocoa.g;
import com.jniwrapper.macosx.cocoa.nscoder.Coder;
import com.jniwrapper.macosx.cocoa.nsarray.NSArray;
import com.jniwrapper.macosx.cocoa.nsevent.NSEvent;
import com.jniwrapper.macosx.cocoa.nsmenu.Menu;
import com.jniwrapper.macosx.cocoa.nsobject.NSObject;
import com.jniwrapper.macosx.cocoa.nsstring.NSString;

public class Responder extends NSObject {

	/**
	 * Objective-C class "NSResponder" definition
	 */
	static final ObjcClass CLASSID = new ObjcClass("NSResponder");

	// ------------------------------------------------
	// Type definitions section
	// ------------------------------------------------
	static Class pointerVoidType;

	/**
	 * Class of g, requested as the result type by initWithCoder and
	 * validRequestorForSendType_returnType, the only two bindings here that return g; it stays
	 * null until one of them runs.
	 */
	static Class idType;

	/**
	 * Class of Bool shared by the seven Bool-returning bindings; whichever of them runs first
	 * loads it, and the rest reuse the stored value.
	 */
	static Class boolType;

	/**
	 * Used only by interfaceStyle, which both loads it and casts its result to the same class.
	 */
	static Class interfaceStyleType;

	// ------------------------------------------------
	// Constructors section
	// ------------------------------------------------
	public Responder() {
		super();
	}

	public Responder(boolean callSuper) {
		super(callSuper);
	}

	public Responder(Pointer.Void handle) {
		super(handle);
	}

	public Responder(String methodName, Parameter[] params) {
		super(methodName, params);
	}

	/**
	 * Puts a newly created g ahead of the caller's parameters, so {p0, p1, p2} is passed on as {g,
	 * p0, p1, p2}. A subclass that overrides init with the same pattern and calls super.init ends
	 * up with this g first, then its own extras, then the original parameters.
	 */
	protected void init(Parameter[] params) {
		// additional parameters go here:
		Parameter[] additionalParams = new Parameter[] { new g() };

		Parameter[] allParams;
		int additionalLength = additionalParams.length;
		// A null params array fails here with NullPointerException before anything is passed on;
		// an empty one yields an array holding just the g.
		int paramsLength = params.length;
		allParams = new Parameter[paramsLength + additionalLength];
		System.arraycopy(additionalParams, 0, allParams, 0, additionalLength);
		// The caller's entries are copied starting at index additionalLength, 1 here, so they
		// follow the g instead of overwriting it.
		System.arraycopy(params, 0, allParams, additionalLength, paramsLength);

		// The merged array, not params, goes to NSObject.init; params itself is only read.
		super.init(allParams);
	}

	// ------------------------------------------------
	// Methods section
	// ------------------------------------------------

	/**
	 * Objective-C method "capitalizeWord:" binding
	 */
	public void capitalizeWord(g param1) {
		// Like every one-argument action binding below, the argument is placed in a one-element
		// Object array and sent to this instance; the selector is created from its name on each
		// call, and nothing is returned.
		Selector.create("capitalizeWord:").sendToObjectWithArgs(this, new Object[] { param1 });
	}

	/**
	 * Objective-C method "insertNewline:" binding
	 */
	public void insertNewline(g param1) {
		// The g argument reaches the native call exactly as given; no null check or conversion
		// happens on the Java side.
		Selector.create("insertNewline:").sendToObjectWithArgs(this, new Object[] { param1 });
	}

	/**
	 * Objective-C method "scrollPageDown:" binding
	 */
	public void scrollPageDown(g param1) {
		Selector.create("scrollPageDown:").sendToObjectWithArgs(this, new Object[] { param1 });
	}

	/**
	 * Objective-C method "moveDown:" binding
	 */
	public void moveDown(g param1) {
		Selector.create("moveDown:").sendToObjectWithArgs(this, new Object[] { param1 });
	}

	/**
	 * Objective-C method "insertTab:" binding
	 */
	public void insertTab(g param1) {
		Selector.create("insertTab:").sendToObjectWithArgs(this, new Object[] { param1 });
	}

	/**
	 * Objective-C method "moveWordBackward:" binding
	 */
	public void moveWordBackward(g param1) {
		Selector.create("moveWordBackward:").sendToObjectWithArgs(this, new Object[] { param1 });
	}

	/**
	 * Objective-C method "keyUp:" binding
	 */
	public void keyUp(NSEvent theEvent) {
		// Event bindings such as this one take an NSEvent rather than g, so only event wrappers
		// type-check; the event is forwarded unchanged.
		Selector.create("keyUp:").sendToObjectWithArgs(this, new Object[] { theEvent });
	}

	/**
	 * Objective-C method "changeCaseOfLetter:" binding
	 */
	public void changeCaseOfLetter(g param1) {
		Selector.create("changeCaseOfLetter:").sendToObjectWithArgs(this, new Object[] { param1 });
	}

	/**
	 * Objective-C method "moveToBeginningOfDocument:" binding
	 */
	public void moveToBeginningOfDocument(g param1) {
		Selector.create("moveToBeginningOfDocument:").sendToObjectWithArgs(this, new Object[] { param1 });
	}

	/**
	 * Objective-C method "insertNewlineIgnoringFieldEditor:" binding
	 */
	public void insertNewlineIgnoringFieldEditor(g param1) {
		// The IgnoringFieldEditor forms are selectors separate from insertNewline: and insertTab:,
		// each with its own binding.
		Selector.create("insertNewlineIgnoringFieldEditor:").sendToObjectWithArgs(this, new Object[] { param1 });
	}

	/**
	 * Objective-C method "moveToEndOfDocument:" binding
	 */
	public void moveToEndOfDocument(g param1) {
		Selector.create("moveToEndOfDocument:").sendToObjectWithArgs(this, new Object[] { param1 });
	}

	/**
	 * Objective-C method "menu" binding
	 */
	public Pointer.Void menu() {
		// Returns a raw Pointer.Void rather than a Menu, although setMenu takes a Menu. The class
		// is loaded by its binary name Pointer$Void, the form Class.forName needs for a nested
		// class, and pointerVoidType is shared with undoManager and nextResponder.
		Pointer.Void resultParam = (Pointer.Void) Selector.create("menu")
				.sendToObjectReturning(this, pointerVoidType == null ? (pointerVoidType = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidType);
		return resultParam;
	}

	/**
	 * Objective-C method "mouseDown:" binding
	 */
	public void mouseDown(NSEvent theEvent) {
		Selector.create("mouseDown:").sendToObjectWithArgs(this, new Object[] { theEvent });
	}

	/**
	 * Objective-C method "insertBacktab:" binding
	 */
	public void insertBacktab(g param1) {
		Selector.create("insertBacktab:").sendToObjectWithArgs(this, new Object[] { param1 });
	}

	/**
	 * Objective-C method "moveToEndOfLine:" binding
	 */
	public void moveToEndOfLine(g param1) {
		Selector.create("moveToEndOfLine:").sendToObjectWithArgs(this, new Object[] { param1 });
	}

	/**
	 * Objective-C method "swapWithMark:" binding
	 */
	public void swapWithMark(g param1) {
		Selector.create("swapWithMark:").sendToObjectWithArgs(this, new Object[] { param1 });
	}

	/**
	 * Objective-C method "rightMouseDown:" binding
	 */
	public void rightMouseDown(NSEvent theEvent) {
		Selector.create("rightMouseDown:").sendToObjectWithArgs(this, new Object[] { theEvent });
	}

	/**
	 * Objective-C method "moveDownAndModifySelection:" binding
	 */
	public void moveDownAndModifySelection(g param1) {
		// The AndModifySelection forms are separate selectors with their own bindings, not a flag
		// on the plain move methods such as moveDown.
		Selector.create("moveDownAndModifySelection:").sendToObjectWithArgs(this, new Object[] { param1 });
	}

	/**
	 * Objective-C method "uppercaseWord:" binding
	 */
	public void uppercaseWord(g param1) {
		Selector.create("uppercaseWord:").sendToObjectWithArgs(this, new Object[] { param1 });
	}

	/**
	 * Objective-C method "setInterfaceStyle:" binding
	 */
	public void setInterfaceStyle(com.jniwrapper.macosx.cocoa.nsinterfacestyle.a intfStyle) {
		// Takes the same type that interfaceStyle returns, so a value read there can be handed
		// back here unchanged.
		Selector.create("setInterfaceStyle:").sendToObjectWithArgs(this, new Object[] { intfStyle });
	}

	/**
	 * Objective-C method "setMenu:" binding
	 */
	public void setMenu(Menu menu) {
		Selector.create("setMenu:").sendToObjectWithArgs(this, new Object[] { menu });
	}

	/**
	 * Objective-C method "selectToMark:" binding
	 */
	public void selectToMark(g param1) {
		Selector.create("selectToMark:").sendToObjectWithArgs(this, new Object[] { param1 });
	}

	/**
	 * Objective-C method "doCommandBySelector:" binding
	 */
	public void doCommandBySelector(Selector param1) {
		// Two Selector objects take part: one created to name doCommandBySelector: itself, and the
		// caller's param1, which travels only as the argument.
		Selector.create("doCommandBySelector:").sendToObjectWithArgs(this, new Object[] { param1 });
	}

	/**
	 * Objective-C method "cancelOperation:" binding
	 */
	public void cancelOperation(g param1) {
		Selector.create("cancelOperation:").sendToObjectWithArgs(this, new Object[] { param1 });
	}

	/**
	 * Objective-C method "initWithCoder:" binding
	 */
	public g initWithCoder(Coder coder) {
		// The expected result class comes before the argument array in this call; the returned
		// object is cast to g, so a result of any other type would throw ClassCastException here.
		g resultParam = (g) Selector.create("initWithCoder:").sendToObjectReturningWithArgs(this, idType == null ? (idType = loadClass("com.jniwrapper.macosx.cocoa.g"))
				: idType, new Object[] { coder });
		return resultParam;
	}

	/**
	 * Objective-C method "interpretKeyEvents:" binding
	 */
	public void interpretKeyEvents(NSArray eventArray) {
		// The whole NSArray is passed as one argument; its elements are not examined on the Java
		// side.
		Selector.create("interpretKeyEvents:").sendToObjectWithArgs(this, new Object[] { eventArray });
	}

	/**
	 * Objective-C method "insertParagraphSeparator:" binding
	 */
	public void insertParagraphSeparator(g param1) {
		Selector.create("insertParagraphSeparator:").sendToObjectWithArgs(this, new Object[] { param1 });
	}

	/**
	 * Objective-C method "mouseUp:" binding
	 */
	public void mouseUp(NSEvent theEvent) {
		Selector.create("mouseUp:").sendToObjectWithArgs(this, new Object[] { theEvent });
	}

	/**
	 * Objective-C method "selectWord:" binding
	 */
	public void selectWord(g param1) {
		Selector.create("selectWord:").sendToObjectWithArgs(this, new Object[] { param1 });
	}

	/**
	 * Objective-C method "mouseEntered:" binding
	 */
	public void mouseEntered(NSEvent theEvent) {
		Selector.create("mouseEntered:").sendToObjectWithArgs(this, new Object[] { theEvent });
	}

	/**
	 * Objective-C method "deleteForward:" binding
	 */
	public void deleteForward(g param1) {
		Selector.create("deleteForward:").sendToObjectWithArgs(this, new Object[] { param1 });
	}

	/**
	 * Objective-C method "selectLine:" binding
	 */
	public void selectLine(g param1) {
		Selector.create("selectLine:").sendToObjectWithArgs(this, new Object[] { param1 });
	}

	/**
	 * Objective-C method "moveForwardAndModifySelection:" binding
	 */
	public void moveForwardAndModifySelection(g param1) {
		Selector.create("moveForwardAndModifySelection:").sendToObjectWithArgs(this, new Object[] { param1 });
	}

	/**
	 * Objective-C method "indent:" binding
	 */
	public void indent(g param1) {
		Selector.create("indent:").sendToObjectWithArgs(this, new Object[] { param1 });
	}

	/**
	 * Objective-C method "moveUpAndModifySelection:" binding
	 */
	public void moveUpAndModifySelection(g param1) {
		Selector.create("moveUpAndModifySelection:").sendToObjectWithArgs(this, new Object[] { param1 });
	}

	/**
	 * Objective-C method "mouseExited:" binding
	 */
	public void mouseExited(NSEvent theEvent) {
		// Calling this from Java sends the mouseExited: message to the native object, carrying the
		// given NSEvent, as the other mouse bindings do.
		Selector.create("mouseExited:").sendToObjectWithArgs(this, new Object[] { theEvent });
	}

	/**
	 * Objective-C method "pageUp:" binding
	 */
	public void pageUp(g param1) {
		Selector.create("pageUp:").sendToObjectWithArgs(this, new Object[] { param1 });
	}

	/**
	 * Objective-C method "deleteBackward:" binding
	 */
	public void deleteBackward(g param1) {
		Selector.create("deleteBackward:").sendToObjectWithArgs(this, new Object[] { param1 });
	}

	/**
	 * Objective-C method "keyDown:" binding
	 */
	public void keyDown(NSEvent theEvent) {
		Selector.create("keyDown:").sendToObjectWithArgs(this, new Object[] { theEvent });
	}

	/**
	 * Objective-C method "centerSelectionInVisibleArea:" binding
	 */
	public void centerSelectionInVisibleArea(g param1) {
		Selector.create("centerSelectionInVisibleArea:").sendToObjectWithArgs(this, new Object[] { param1 });
	}

	/**
	 * Objective-C method "becomeFirstResponder" binding
	 */
	public Bool becomeFirstResponder() {
		// Reads the answer back through sendToObjectReturning, which, unlike the WithArgs form,
		// takes no argument array, and casts it to Bool.
		Bool resultParam = (Bool) Selector.create("becomeFirstResponder").sendToObjectReturning(this,
				boolType == null ? (boolType = loadClass("com.jniwrapper.Bool")) : boolType);
		return resultParam;
	}

	/**
	 * Objective-C method "resignFirstResponder" binding
	 */
	public Bool resignFirstResponder() {
		// Same shape as becomeFirstResponder, differing only in the selector name; both rely on
		// boolType.
		Bool resultParam = (Bool) Selector.create("resignFirstResponder").sendToObjectReturning(this,
				boolType == null ? (boolType = loadClass("com.jniwrapper.Bool")) : boolType);
		return resultParam;
	}

	/**
	 * Objective-C method "moveWordForward:" binding
	 */
	public void moveWordForward(g param1) {
		Selector.create("moveWordForward:").sendToObjectWithArgs(this, new Object[] { param1 });
	}

	/**
	 * Objective-C method "transpose:" binding
	 */
	public void transpose(g param1) {
		Selector.create("transpose:").sendToObjectWithArgs(this, new Object[] { param1 });
	}

	/**
	 * Objective-C method "pageDown:" binding
	 */
	public void pageDown(g param1) {
		Selector.create("pageDown:").sendToObjectWithArgs(this, new Object[] { param1 });
	}

	/**
	 * Objective-C method "moveToEndOfParagraph:" binding
	 */
	public void moveToEndOfParagraph(g param1) {
		Selector.create("moveToEndOfParagraph:").sendToObjectWithArgs(this, new Object[] { param1 });
	}

	/**
	 * Objective-C method "deleteWordForward:" binding
	 */
	public void deleteWordForward(g param1) {
		Selector.create("deleteWordForward:").sendToObjectWithArgs(this, new Object[] { param1 });
	}

	/**
	 * Objective-C method "interfaceStyle" binding
	 */
	public com.jniwrapper.macosx.cocoa.nsinterfacestyle.a interfaceStyle() {
		// The result class is loaded from the same fully qualified name used in the cast, so the
		// requested type and the cast agree.
		com.jniwrapper.macosx.cocoa.nsinterfacestyle.a resultParam = (com.jniwrapper.macosx.cocoa.nsinterfacestyle.a) Selector.create("interfaceStyle").sendToObjectReturning(this,
				interfaceStyleType == null ? (interfaceStyleType = loadClass("com.jniwrapper.macosx.cocoa.nsinterfacestyle.a")) : interfaceStyleType);
		return resultParam;
	}

	/**
	 * Objective-C method "insertTabIgnoringFieldEditor:" binding
	 */
	public void insertTabIgnoringFieldEditor(g param1) {
		Selector.create("insertTabIgnoringFieldEditor:").sendToObjectWithArgs(this, new Object[] { param1 });
	}

	/**
	 * Objective-C method "mouseDragged:" binding
	 */
	public void mouseDragged(NSEvent theEvent) {
		Selector.create("mouseDragged:").sendToObjectWithArgs(this, new Object[] { theEvent });
	}

	/**
	 * Objective-C method "validRequestorForSendType:returnType:" binding
	 */
	public g validRequestorForSendType_returnType(String sendType, String returnType) {
		// A two-part selector maps to a Java name joined by an underscore, and the arguments go in
		// selector order, sendType first, then returnType, each wrapped in a new NSString on every
		// call before the result is cast to g.
		g resultParam = (g) Selector.create("validRequestorForSendType:returnType:").sendToObjectReturningWithArgs(this, idType == null ? (idType = loadClass("com.jniwrapper.macosx.cocoa.g"))
				: idType, new Object[] { new NSString(sendType), new NSString(returnType) });
		return resultParam;
	}

	/**
	 * Objective-C method "moveWordLeft:" binding
	 */
	public void moveWordLeft(g param1) {
		Selector.create("moveWordLeft:").sendToObjectWithArgs(this, new Object[] { param1 });
	}

	/**
	 * Objective-C method "rightMouseDragged:" binding
	 */
	public void rightMouseDragged(NSEvent theEvent) {
		Selector.create("rightMouseDragged:").sendToObjectWithArgs(this, new Object[] { theEvent });
	}

	/**
	 * Objective-C method "helpRequested:" binding
	 */
	public void helpRequested(NSEvent eventPtr) {
		// The parameter is named eventPtr but typed NSEvent, and it is handled the same way as the
		// other event bindings.
		Selector.create("helpRequested:").sendToObjectWithArgs(this, new Object[] { eventPtr });
	}

	/**
	 * Objective-C method "encodeWithCoder:" binding
	 */
	public void encodeWithCoder(Coder coder) {
		// Takes the same Coder type as initWithCoder; the coder is passed as given and nothing is
		// read back.
		Selector.create("encodeWithCoder:").sendToObjectWithArgs(this, new Object[] { coder });
	}

	/**
	 * Objective-C method "noResponderFor:" binding
	 */
	public void noResponderFor(Selector param1) {
		// Here the Selector is the argument; a separate Selector named noResponderFor: is created
		// to carry it.
		Selector.create("noResponderFor:").sendToObjectWithArgs(this, new Object[] { param1 });
	}

	/**
	 * Objective-C method "yank:" binding
	 */
	public void yank(g param1) {
		Selector.create("yank:").sendToObjectWithArgs(this, new Object[] { param1 });
	}

	/**
	 * Objective-C method "moveWordRightAndModifySelection:" binding
	 */
	public void moveWordRightAndModifySelection(g param1) {
		Selector.create("moveWordRightAndModifySelection:").sendToObjectWithArgs(this, new Object[] { param1 });
	}

	/**
	 * Objective-C method "moveWordForwardAndModifySelection:" binding
	 */
	public void moveWordForwardAndModifySelection(g param1) {
		Selector.create("moveWordForwardAndModifySelection:").sendToObjectWithArgs(this, new Object[] { param1 });
	}

	/**
	 * Objective-C method "deleteToBeginningOfParagraph:" binding
	 */
	public void deleteToBeginningOfParagraph(g param1) {
		Selector.create("deleteToBeginningOfParagraph:").sendToObjectWithArgs(this, new Object[] { param1 });
	}

	/**
	 * Objective-C method "moveBackwardAndModifySelection:" binding
	 */
	public void moveBackwardAndModifySelection(g param1) {
		Selector.create("moveBackwardAndModifySelection:").sendToObjectWithArgs(this, new Object[] { param1 });
	}

	/**
	 * Objective-C method "deleteToEndOfParagraph:" binding
	 */
	public void deleteToEndOfParagraph(g param1) {
		Selector.create("deleteToEndOfParagraph:").sendToObjectWithArgs(this, new Object[] { param1 });
	}

	/**
	 * Objective-C method "otherMouseUp:" binding
	 */
	public void otherMouseUp(NSEvent theEvent) {
		Selector.create("otherMouseUp:").sendToObjectWithArgs(this, new Object[] { theEvent });
	}

	/**
	 * Objective-C method "selectAll:" binding
	 */
	public void selectAll(g param1) {
		Selector.create("selectAll:").sendToObjectWithArgs(this, new Object[] { param1 });
	}

	/**
	 * Objective-C method "moveBackward:" binding
	 */
	public void moveBackward(g param1) {
		Selector.create("moveBackward:").sendToObjectWithArgs(this, new Object[] { param1 });
	}

	/**
	 * Objective-C method "moveLeftAndModifySelection:" binding
	 */
	public void moveLeftAndModifySelection(g param1) {
		Selector.create("moveLeftAndModifySelection:").sendToObjectWithArgs(this, new Object[] { param1 });
	}

	/**
	 * Objective-C method "scrollPageUp:" binding
	 */
	public void scrollPageUp(g param1) {
		Selector.create("scrollPageUp:").sendToObjectWithArgs(this, new Object[] { param1 });
	}

	/**
	 * Objective-C method "performKeyEquivalent:" binding
	 */
	public Bool performKeyEquivalent(NSEvent theEvent) {
		// Unlike becomeFirstResponder, this needs the WithArgs form, which takes the result class
		// followed by the event in a one-element array.
		Bool resultParam = (Bool) Selector.create("performKeyEquivalent:").sendToObjectReturningWithArgs(this,
				boolType == null ? (boolType = loadClass("com.jniwrapper.Bool")) : boolType, new Object[] { theEvent });
		return resultParam;
	}

	/**
	 * Objective-C method "deleteToBeginningOfLine:" binding
	 */
	public void deleteToBeginningOfLine(g param1) {
		Selector.create("deleteToBeginningOfLine:").sendToObjectWithArgs(this, new Object[] { param1 });
	}

	/**
	 * Objective-C method "flushBufferedKeyEvents" binding
	 */
	public void flushBufferedKeyEvents() {
		// A selector without a colon takes no arguments, so it is sent with sendToObject and no
		// array; nothing is read back.
		Selector.create("flushBufferedKeyEvents").sendToObject(this);
	}

	/**
	 * Objective-C method "showContextHelp:" binding
	 */
	public void showContextHelp(g param1) {
		Selector.create("showContextHelp:").sendToObjectWithArgs(this, new Object[] { param1 });
	}

	/**
	 * Objective-C method "moveRight:" binding
	 */
	public void moveRight(g param1) {
		Selector.create("moveRight:").sendToObjectWithArgs(this, new Object[] { param1 });
	}

	/**
	 * Objective-C method "performMnemonic:" binding
	 */
	public Bool performMnemonic(String title) {
		// The title String is wrapped in a new NSString before sending, the same conversion
		// validRequestorForSendType_returnType applies, and a fresh wrapper is built on each call.
		Bool resultParam = (Bool) Selector.create("performMnemonic:").sendToObjectReturningWithArgs(this,
				boolType == null ? (boolType = loadClass("com.jniwrapper.Bool")) : boolType, new Object[] { new NSString(title) });
		return resultParam;
	}

	/**
	 * Objective-C method "moveUp:" binding
	 */
	public void moveUp(g param1) {
		Selector.create("moveUp:").sendToObjectWithArgs(this, new Object[] { param1 });
	}

	/**
	 * Objective-C method "flagsChanged:" binding
	 */
	public void flagsChanged(NSEvent theEvent) {
		Selector.create("flagsChanged:").sendToObjectWithArgs(this, new Object[] { theEvent });
	}

	/**
	 * Objective-C method "scrollLineUp:" binding
	 */
	public void scrollLineUp(g param1) {
		Selector.create("scrollLineUp:").sendToObjectWithArgs(this, new Object[] { param1 });
	}

	/**
	 * Objective-C method "moveToBeginningOfLine:" binding
	 */
	public void moveToBeginningOfLine(g param1) {
		Selector.create("moveToBeginningOfLine:").sendToObjectWithArgs(this, new Object[] { param1 });
	}

	/**
	 * Objective-C method "transposeWords:" binding
	 */
	public void transposeWords(g param1) {
		Selector.create("transposeWords:").sendToObjectWithArgs(this, new Object[] { param1 });
	}

	/**
	 * Objective-C method "shouldBeTreatedAsInkEvent:" binding
	 */
	public Bool shouldBeTreatedAsInkEvent(NSEvent theEvent) {
		// Returns Bool with the event as the single argument, built the same way as
		// performKeyEquivalent.
		Bool resultParam = (Bool) Selector.create("shouldBeTreatedAsInkEvent:").sendToObjectReturningWithArgs(this,
				boolType == null ? (boolType = loadClass("com.jniwrapper.Bool")) : boolType, new Object[] { theEvent });
		return resultParam;
	}

	/**
	 * Objective-C method "setNextResponder:" binding
	 */
	public void setNextResponder(Responder responder) {
		// Takes a Responder, yet nextResponder hands back only a Pointer.Void; that pointer
		// matches the parameter of the Responder(Pointer.Void) constructor.
		Selector.create("setNextResponder:").sendToObjectWithArgs(this, new Object[] { responder });
	}

	/**
	 * Objective-C method "undoManager" binding
	 */
	public Pointer.Void undoManager() {
		// The result is the raw pointer requested through pointerVoidType; no wrapper object is
		// built around it here.
		Pointer.Void resultParam = (Pointer.Void) Selector.create("undoManager").sendToObjectReturning(this,
				pointerVoidType == null ? (pointerVoidType = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidType);
		return resultParam;
	}

	/**
	 * Objective-C method "deleteWordBackward:" binding
	 */
	public void deleteWordBackward(g param1) {
		Selector.create("deleteWordBackward:").sendToObjectWithArgs(this, new Object[] { param1 });
	}

	/**
	 * Objective-C method "moveLeft:" binding
	 */
	public void moveLeft(g param1) {
		Selector.create("moveLeft:").sendToObjectWithArgs(this, new Object[] { param1 });
	}

	/**
	 * Objective-C method "moveRightAndModifySelection:" binding
	 */
	public void moveRightAndModifySelection(g param1) {
		Selector.create("moveRightAndModifySelection:").sendToObjectWithArgs(this, new Object[] { param1 });
	}

	/**
	 * Objective-C method "moveWordRight:" binding
	 */
	public void moveWordRight(g param1) {
		Selector.create("moveWordRight:").sendToObjectWithArgs(this, new Object[] { param1 });
	}

	/**
	 * Objective-C method "otherMouseDown:" binding
	 */
	public void otherMouseDown(NSEvent theEvent) {
		Selector.create("otherMouseDown:").sendToObjectWithArgs(this, new Object[] { theEvent });
	}

	/**
	 * Objective-C method "deleteBackwardByDecomposingPreviousCharacter:" binding
	 */
	public void deleteBackwardByDecomposingPreviousCharacter(g param1) {
		// Long selector names are passed to Selector.create exactly as written, including the
		// trailing colon that marks the single argument.
		Selector.create("deleteBackwardByDecomposingPreviousCharacter:").sendToObjectWithArgs(this, new Object[] { param1 });
	}

	/**
	 * Objective-C method "moveWordLeftAndModifySelection:" binding
	 */
	public void moveWordLeftAndModifySelection(g param1) {
		Selector.create("moveWordLeftAndModifySelection:").sendToObjectWithArgs(this, new Object[] { param1 });
	}

	/**
	 * Objective-C method "complete:" binding
	 */
	public void complete(g param1) {
		Selector.create("complete:").sendToObjectWithArgs(this, new Object[] { param1 });
	}

	/**
	 * Objective-C method "deleteToEndOfLine:" binding
	 */
	public void deleteToEndOfLine(g param1) {
		Selector.create("deleteToEndOfLine:").sendToObjectWithArgs(this, new Object[] { param1 });
	}

	/**
	 * Objective-C method "scrollLineDown:" binding
	 */
	public void scrollLineDown(g param1) {
		Selector.create("scrollLineDown:").sendToObjectWithArgs(this, new Object[] { param1 });
	}

	/**
	 * Objective-C method "nextResponder" binding
	 */
	public Pointer.Void nextResponder() {
		// The third user of pointerVoidType; once menu or undoManager has run, the stored class is
		// reused without another lookup.
		Pointer.Void resultParam = (Pointer.Void) Selector.create("nextResponder").sendToObjectReturning(this, pointerVoidType == null ? (pointerVoidType = loadClass("com.jniwrapper.Pointer$Void"))
				: pointerVoidType);
		return resultParam;
	}

	/**
	 * Objective-C method "lowercaseWord:" binding
	 */
	public void lowercaseWord(g param1) {
		Selector.create("lowercaseWord:").sendToObjectWithArgs(this, new Object[] { param1 });
	}

	/**
	 * Objective-C method "mouseMoved:" binding
	 */
	public void mouseMoved(NSEvent theEvent) {
		Selector.create("mouseMoved:").sendToObjectWithArgs(this, new Object[] { theEvent });
	}

	/**
	 * Objective-C method "rightMouseUp:" binding
	 */
	public void rightMouseUp(NSEvent theEvent) {
		Selector.create("rightMouseUp:").sendToObjectWithArgs(this, new Object[] { theEvent });
	}

	/**
	 * Objective-C method "insertText:" binding
	 */
	public void insertText(g param1) {
		// The text must already be a g; unlike performMnemonic, this binding offers no String
		// conversion.
		Selector.create("insertText:").sendToObjectWithArgs(this, new Object[] { param1 });
	}

	/**
	 * Objective-C method "moveForward:" binding
	 */
	public void moveForward(g param1) {
		Selector.create("moveForward:").sendToObjectWithArgs(this, new Object[] { param1 });
	}

	/**
	 * Objective-C method "scrollWheel:" binding
	 */
	public void scrollWheel(NSEvent theEvent) {
		// Forwards the NSEvent as the single argument, like the mouse and key event bindings.
		Selector.create("scrollWheel:").sendToObjectWithArgs(this, new Object[] { theEvent });
	}

	/**
	 * Objective-C method "moveToBeginningOfParagraph:" binding
	 */
	public void moveToBeginningOfParagraph(g param1) {
		Selector.create("moveToBeginningOfParagraph:").sendToObjectWithArgs(this, new Object[] { param1 });
	}

	/**
	 * Objective-C method "setMark:" binding
	 */
	public void setMark(g param1) {
		Selector.create("setMark:").sendToObjectWithArgs(this, new Object[] { param1 });
	}

	/**
	 * Objective-C method "tryToPerform:with:" binding
	 */
	public Bool tryToPerform_with(Selector action, g object) {
		// Sends action and then object, matching the order of the tryToPerform:with: parts, and
		// casts the answer to Bool.
		Bool resultParam = (Bool) Selector.create("tryToPerform:with:").sendToObjectReturningWithArgs(this,
				boolType == null ? (boolType = loadClass("com.jniwrapper.Bool")) : boolType, new Object[] { action, object });
		return resultParam;
	}

	/**
	 * Objective-C method "otherMouseDragged:" binding
	 */
	public void otherMouseDragged(NSEvent theEvent) {
		Selector.create("otherMouseDragged:").sendToObjectWithArgs(this, new Object[] { theEvent });
	}

	/**
	 * Objective-C method "selectParagraph:" binding
	 */
	public void selectParagraph(g param1) {
		Selector.create("selectParagraph:").sendToObjectWithArgs(this, new Object[] { param1 });
	}

	/**
	 * Objective-C method "moveWordBackwardAndModifySelection:" binding
	 */
	public void moveWordBackwardAndModifySelection(g param1) {
		Selector.create("moveWordBackwardAndModifySelection:").sendToObjectWithArgs(this, new Object[] { param1 });
	}

	/**
	 * Objective-C method "acceptsFirstResponder" binding
	 */
	public Bool acceptsFirstResponder() {
		// Last of the seven users of boolType; the cast to Bool matches the class passed as the
		// expected result.
		Bool resultParam = (Bool) Selector.create("acceptsFirstResponder").sendToObjectReturning(this,
				boolType == null ? (boolType = loadClass("com.jniwrapper.Bool")) : boolType);
		return resultParam;
	}

	/**
	 * Objective-C method "deleteToMark:" binding
	 */
	public void deleteToMark(g param1) {
		Selector.create("deleteToMark:").sendToObjectWithArgs(this, new Object[] { param1 });
	}

	// Loads the named class; a missing class is reported as NoClassDefFoundError
	static Class loadClass(String className) {
		try {
			// Class.forName resolves the name with the loader that defined Responder and
			// initializes the class if that has not happened yet.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// initCause returns Throwable, so the cast restores the NoClassDefFoundError type for
			// throw; the ClassNotFoundException stays reachable as the cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
