/*
 * Wraps an Objective-C NSPrintOperation so Java code can create print, PDF and EPS operations for
 * a view and then drive them. Factory methods are class messages sent to CLASSID, and they return
 * a raw Pointer.Void handle rather than a PrintOperation. Instance methods send their message to
 * this object. As in PrintInfo, each getter tells the send call its return type through a Class
 * that loadClass finds by name on first use and keeps in a static field. Java booleans and Strings
 * are wrapped in Bool and NSString before sending.
 */
package com.jniwrapper.macosx.cocoa.nsprintoperation;

import com.jniwrapper.Bool;
import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.macosx.cocoa.ObjcClass;
import com.jniwrapper.macosx.cocoa.Selector;
import com.jniwrapper.macosx.cocoa.g;
import com.jniwrapper.macosx.cocoa.nsdata.NSMutableData;
import com.jniwrapper.macosx.cocoa.nsgeometry.m;
import com.jniwrapper.macosx.cocoa.nsobject.NSObject;
import com.jniwrapper.macosx.cocoa.nsprintinfo.PrintInfo;
import com.jniwrapper.macosx.cocoa.nsprintpanel.PrintPanel;
import com.jniwrapper.macosx.cocoa.nsstring.NSString;
import com.jniwrapper.macosx.cocoa.nsview.NSView;
import com.jniwrapper.macosx.cocoa.nswindow.NSWindow;

public class PrintOperation extends NSObject {
    /**
     * The wrapped class handle
     */
    final static /* package */ ObjcClass CLASSID = new ObjcClass("NSPrintOperation");

    /**
     * The lazy class references
     */
    static Class pointerVoidClass;
    /**
     * Shared by showPanels, runOperation, canSpawnSeparateThread, isCopyingOperation and
     * deliverResult.
     */
    static Class boolClass;
    /**
     * Used only by currentPage.
     */
    static Class intClass;
    /**
     * Caches this package's c, loaded by full name so that nsprintinfo.c is not picked up.
     */
    static Class pageOrderClass;

    /**
     * All four constructors forward their arguments unchanged to NSObject.
     */
    public PrintOperation() {
        super();
    }

    public PrintOperation(boolean hasObject) {
        super(hasObject);
    }

    public PrintOperation(Pointer.Void handle) {
        super(handle);

    }

    public PrintOperation(String mClassName, Parameter[] args)
    {
        super(mClassName, args);
    }

    /**
     * @param  args  constructor arguments to be passed to <i>init...</i> method.
     */
    protected void init(Parameter[] args) {
        // Unlike PrintInfo.init, no empty pointers are added in front; the arguments pass through
        // as given.
        super.init(args);
    }

    /**
     * The Object array must list arguments in the order of the colon-separated parts of the
     * selector; swapping entries would bind them to the wrong parameters.
     */
    public static Pointer.Void static_EPSOperationWithView_insideRect_toData_printInfo(NSView view, m rect, NSMutableData data, PrintInfo printInfo) {
        return (Pointer.Void)Selector.create("EPSOperationWithView:insideRect:toData:printInfo:").sendToClassReturningWithArgs(CLASSID,
            pointerVoidClass == null ? pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void") : pointerVoidClass, new Object[] {view, rect, data, printInfo});
    }

    /**
     * Sends the message with no arguments; createContext is the counterpart that returns a context
     * handle.
     */
    public void destroyContext() {
        Selector.create("destroyContext").sendToObject(this);
    }

    /**
     * Same as the EPS form, but with the PDF selector and without a print-info argument.
     */
    public static Pointer.Void static_PDFOperationWithView_insideRect_toData(NSView view, m rect, NSMutableData data) {
        return (Pointer.Void)Selector.create("PDFOperationWithView:insideRect:toData:").sendToClassReturningWithArgs(CLASSID,
            pointerVoidClass == null ? pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void") : pointerVoidClass, new Object[] {view, rect, data});
    }

    public Bool showPanels() {
        return (Bool)Selector.create("showPanels").sendToObjectReturning(this,
            boolClass == null ? boolClass = loadClass("com.jniwrapper.Bool") : boolClass);
    }

    /**
     * c here is this package's c, the type that pageOrder returns.
     */
    public void setPageOrder(c order) {
        Selector.create("setPageOrder:").sendToObjectWithArgs(this, new Object[] {order});
    }

    /**
     * Sent to the class; static_currentOperation reads the value back only as a raw handle.
     */
    public static void static_setCurrentOperation(PrintOperation pPrintOperation) {
        Selector.create("setCurrentOperation:").sendToClassWithArgs(CLASSID, new Object[] {pPrintOperation});
    }

    /**
     * A new NSString is built from the hint, while jobStyleHint returns a raw handle.
     */
    public void setJobStyleHint(String hint) {
        Selector.create("setJobStyleHint:").sendToObjectWithArgs(this, new Object[] {new NSString(hint)});
    }

    public Pointer.Void printPanel() {
        return (Pointer.Void)Selector.create("printPanel").sendToObjectReturning(this,
            pointerVoidClass == null ? pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void") : pointerVoidClass);
    }

    /**
     * The Java boolean is wrapped in a new Bool; setShowPanels does the same.
     */
    public void setCanSpawnSeparateThread(boolean flag) {
        Selector.create("setCanSpawnSeparateThread:").sendToObjectWithArgs(this, new Object[] {new Bool(flag)});
    }

    /**
     * Returns the Bool wrapper without unpacking it.
     */
    public Bool runOperation() {
        return (Bool)Selector.create("runOperation").sendToObjectReturning(this,
            boolClass == null ? boolClass = loadClass("com.jniwrapper.Bool") : boolClass);
    }

    public static Pointer.Void static_printOperationWithView(NSView view) {
        return (Pointer.Void)Selector.create("printOperationWithView:").sendToClassReturningWithArgs(CLASSID,
            pointerVoidClass == null ? pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void") : pointerVoidClass, new Object[] {view});
    }

    /**
     * Like printOperationWithView but also passes a PrintInfo; the view comes first to match the
     * selector.
     */
    public static Pointer.Void static_printOperationWithView_printInfo(NSView view, PrintInfo printInfo) {
        return (Pointer.Void)Selector.create("printOperationWithView:printInfo:").sendToClassReturningWithArgs(CLASSID,
            pointerVoidClass == null ? pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void") : pointerVoidClass, new Object[] {view, printInfo});
    }

    /**
     * Only the path is converted, into a new NSString; the view, rect and printInfo are passed as
     * given.
     */
    public static Pointer.Void static_PDFOperationWithView_insideRect_toPath_printInfo(NSView view, m rect, String path, PrintInfo printInfo) {
        return (Pointer.Void)Selector.create("PDFOperationWithView:insideRect:toPath:printInfo:").sendToClassReturningWithArgs(CLASSID,
            pointerVoidClass == null ? pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void") : pointerVoidClass, new Object[] {view, rect, new NSString(path), printInfo});
    }

    public void setShowPanels(boolean flag) {
        Selector.create("setShowPanels:").sendToObjectWithArgs(this, new Object[] {new Bool(flag)});
    }

    public Pointer.Void context() {
        return (Pointer.Void)Selector.create("context").sendToObjectReturning(this,
            pointerVoidClass == null ? pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void") : pointerVoidClass);
    }

    public void setAccessoryView(NSView aView) {
        Selector.create("setAccessoryView:").sendToObjectWithArgs(this, new Object[] {aView});
    }

    /**
     * The page number comes back as an Int wrapper through intClass.
     */
    public Int currentPage() {
        return (Int)Selector.create("currentPage").sendToObjectReturning(this,
            intClass == null ? intClass = loadClass("com.jniwrapper.Int") : intClass);
    }

    public Bool canSpawnSeparateThread() {
        return (Bool)Selector.create("canSpawnSeparateThread").sendToObjectReturning(this,
            boolClass == null ? boolClass = loadClass("com.jniwrapper.Bool") : boolClass);
    }

    /**
     * Same send as the four-argument EPS form without printInfo; the final modifiers change
     * nothing for callers.
     */
    public static Pointer.Void static_EPSOperationWithView_insideRect_toData(final NSView view, final m rect, final NSMutableData data){
        return (Pointer.Void)Selector.create("EPSOperationWithView:insideRect:toData:")
        .sendToClassReturningWithArgs(CLASSID, pointerVoidClass==null?pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void"):pointerVoidClass, new Object [] {view, rect, data});

    }

    public Pointer.Void view() {
        return (Pointer.Void)Selector.create("view").sendToObjectReturning(this,
            pointerVoidClass == null ? pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void") : pointerVoidClass);
    }

    public Pointer.Void createContext() {
        return (Pointer.Void)Selector.create("createContext").sendToObjectReturning(this,
            pointerVoidClass == null ? pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void") : pointerVoidClass);
    }

    /**
     * Takes a PrintInfo wrapper, but printInfo() returns only a raw handle.
     */
    public void setPrintInfo(PrintInfo printInfo) {
        Selector.create("setPrintInfo:").sendToObjectWithArgs(this, new Object[] {printInfo});
    }

    public Pointer.Void printInfo() {
        return (Pointer.Void)Selector.create("printInfo").sendToObjectReturning(this,
            pointerVoidClass == null ? pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void") : pointerVoidClass);
    }

    public c pageOrder() {
        return (c)Selector.create("pageOrder").sendToObjectReturning(this,
            pageOrderClass == null ? pageOrderClass = loadClass("com.jniwrapper.macosx.cocoa.nsprintoperation.c") : pageOrderClass);
    }

    public Bool isCopyingOperation() {
        return (Bool)Selector.create("isCopyingOperation").sendToObjectReturning(this,
            boolClass == null ? boolClass = loadClass("com.jniwrapper.Bool") : boolClass);
    }

    public Pointer.Void jobStyleHint() {
        return (Pointer.Void)Selector.create("jobStyleHint").sendToObjectReturning(this,
            pointerVoidClass == null ? pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void") : pointerVoidClass);
    }

    public static Pointer.Void static_EPSOperationWithView_insideRect_toPath_printInfo(NSView view, m rect, String path, PrintInfo printInfo) {
        return (Pointer.Void)Selector.create("EPSOperationWithView:insideRect:toPath:printInfo:").sendToClassReturningWithArgs(CLASSID,
            pointerVoidClass == null ? pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void") : pointerVoidClass, new Object[] {view, rect, new NSString(path), printInfo});
    }

    /**
     * Takes a PrintPanel wrapper, while printPanel returns a raw handle.
     */
    public void setPrintPanel(PrintPanel panel) {
        Selector.create("setPrintPanel:").sendToObjectWithArgs(this, new Object[] {panel});
    }

    /**
     * Sends the message with no arguments and reads no result.
     */
    public void cleanUpOperation() {
        Selector.create("cleanUpOperation").sendToObject(this);
    }

    public Pointer.Void accessoryView() {
        return (Pointer.Void)Selector.create("accessoryView").sendToObjectReturning(this,
            pointerVoidClass == null ? pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void") : pointerVoidClass);
    }

    public Bool deliverResult() {
        return (Bool)Selector.create("deliverResult").sendToObjectReturning(this,
            boolClass == null ? boolClass = loadClass("com.jniwrapper.Bool") : boolClass);
    }

    public static Pointer.Void static_PDFOperationWithView_insideRect_toData_printInfo(NSView view, m rect, NSMutableData data, PrintInfo printInfo) {
        return (Pointer.Void)Selector.create("PDFOperationWithView:insideRect:toData:printInfo:").sendToClassReturningWithArgs(CLASSID,
            pointerVoidClass == null ? pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void") : pointerVoidClass, new Object[] {view, rect, data, printInfo});
    }

    /**
     * The Selector wrapper itself is the third argument and contextInfo is passed as given;
     * nothing is returned.
     */
    public void runOperationModalForWindow_delegate_didRunSelector_contextInfo(NSWindow docWindow, g delegate, Selector method, Pointer.Void contextInfo) {
        Selector.create("runOperationModalForWindow:delegate:didRunSelector:contextInfo:").sendToObjectWithArgs(this, new Object[] {docWindow, delegate, method, contextInfo});
    }

    public static Pointer.Void static_currentOperation() {
        return (Pointer.Void)Selector.create("currentOperation").sendToClassReturning(CLASSID,
            pointerVoidClass == null ? pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void") : pointerVoidClass);
    }

    /**
     * Loads a class by name; a missing class is rethrown as <code>NoClassDefFoundError</code>.
     * @param clsName class name
     */
    /* package */ static Class loadClass(String clsName ) {
      try {
        return Class.forName(clsName);
      } catch (ClassNotFoundException e) {
        // Same conversion as PrintInfo.loadClass; each class keeps its own copy and its own static
        // caches.
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
    }

}
