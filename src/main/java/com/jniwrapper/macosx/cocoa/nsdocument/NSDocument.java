/*
 * Lets Java code drive a Cocoa document object by sending it Objective-C messages. Each instance
 * method names a selector, turns any Java String argument into a fresh NSString and any boolean
 * into a Bool, sends the message to this object, and, where a reply is expected, casts it to the
 * Java type it asked for: Bool, Int, ObjcId, or a raw Pointer.Void. The static_ methods send to
 * the shared class handle instead, so they need no instance. Calls ending in a delegate, a
 * callback Selector and a contextInfo pointer return nothing and leave the outcome to that
 * callback. The protected init puts the fixed native field layout ahead of any subclass parameters
 * before handing them to NSObject.
 */
package com.jniwrapper.macosx.cocoa.nsdocument;

import com.jniwrapper.Bool;
import com.jniwrapper.Int;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.macosx.cocoa.ObjcClass;
import com.jniwrapper.macosx.cocoa.ObjcId;
import com.jniwrapper.macosx.cocoa.Selector;
import com.jniwrapper.macosx.cocoa.nsdata.NSData;
import com.jniwrapper.macosx.cocoa.nsfilewrapper.FileWrapper;
import com.jniwrapper.macosx.cocoa.nsmenuitem.NSMenuItem;
import com.jniwrapper.macosx.cocoa.nsobject.NSObject;
import com.jniwrapper.macosx.cocoa.nspagelayout.PageLayout;
import com.jniwrapper.macosx.cocoa.nsprintinfo.PrintInfo;
import com.jniwrapper.macosx.cocoa.nsprintoperation.PrintOperation;
import com.jniwrapper.macosx.cocoa.nssavepanel.NSSavePanel;
import com.jniwrapper.macosx.cocoa.nsscriptcommand.ScriptCommand;
import com.jniwrapper.macosx.cocoa.nsscriptstandardsuitecommands.CloseCommand;
import com.jniwrapper.macosx.cocoa.nsstring.NSString;
import com.jniwrapper.macosx.cocoa.nsundomanager.NSUndoManager;
import com.jniwrapper.macosx.cocoa.nsurl.NSURL;
import com.jniwrapper.macosx.cocoa.nsview.NSView;
import com.jniwrapper.macosx.cocoa.nswindow.NSWindow;
import com.jniwrapper.macosx.cocoa.nswindowcontroller.WindowController;

/**
 * Java wrapper for the Objective-C class NSDocument; each method sends the selector of the same name.
 */
public class NSDocument extends NSObject {

    /**
     * Class handle shared by every instance. In this class only the static_ methods use it,
     * sending their selectors to the class itself rather than to an instance.
     */
    static final ObjcClass CLASSID = new ObjcClass("NSDocument");

    public NSDocument() {
        super();
    }

    /**
     * Passes the createIntance flag unchanged to NSObject, which decides what the flag does.
     */
    public NSDocument(boolean createIntance) {
        super(createIntance);
    }

    public NSDocument(Pointer.Void classId) {
        super(classId);
    }

    /**
     * Forwards a selector name and its arguments unchanged to the NSObject constructor that takes
     * the same two parameters.
     */
    public NSDocument(String selector, Parameter[] parameters) {
        super(selector, parameters);
    }

    /**
     * Prepends the NSDocument field layout to the given parameters before passing them on.
     *
     * @param constructParameters the parameters that follow the NSDocument fields
     */
    protected void init(Parameter[] constructParameters) {
        // Twelve placeholders, one per native field, in a fixed order. Adding, dropping or
        // reordering one shifts every later field and every subclass parameter by a slot, so this
        // list has to match the layout it describes.
        Parameter[] p = new Parameter[]{new Pointer.Void(), new ObjcId(), new Pointer.Void(), new Pointer.Void(), new Pointer.Void(), new Int32(), new Pointer.Void(), new ObjcId(), new Pointer.Void(), new Pointer.Void(), new DocumentFlags(), new Pointer.Void()};
        // The combined array is sized for both parts. For example, 12 fixed entries plus 3
        // subclass parameters give length 15. A null constructParameters throws
        // NullPointerException here when its length is read, while an empty array leaves just the
        // 12.
        Parameter[] p2 = new Parameter[p.length + constructParameters.length];
        // Copies the fixed fields into indexes 0 to 11 first so that they come before any subclass
        // data.
        System.arraycopy(p, 0, p2, 0, p.length);
        // Appends the caller's parameters starting at index p.length, which is 12. In the example
        // above they land at 12, 13 and 14.
        System.arraycopy(constructParameters, 0, p2, p.length, constructParameters.length);
        // Hands the merged list up in one call. Passing only constructParameters would leave the
        // NSDocument fields out of the layout.
        super.init(p2);
    }

    public void setFileType(String fileType) {
        // Each call builds a new NSString from the Java String, as every String-taking method here
        // does, so callers never handle the Objective-C string themselves.
        Selector.create("setFileType:").sendToObjectWithArgs(this, new Object[]{new NSString(fileType)});
    }

    public void setFileName(String fileName) {
        Selector.create("setFileName:").sendToObjectWithArgs(this, new Object[]{new NSString(fileName)});
    }

    public Bool preparePageLayout(PageLayout pageLayout) {
        // The return type is named by passing Bool.class, and the result is then cast to Bool.
        // When changing a signature, the class argument and the cast must stay in step.
        return (Bool) Selector.create("preparePageLayout:").sendToObjectReturningWithArgs(this, Bool.class, new Object[]{pageLayout});
    }

    public Bool writeToFile_ofType(String fileName, String docType) {
        // The two strings become separate NSString arguments in the order the selector's colons
        // expect: file name first, then type.
        return (Bool) Selector.create("writeToFile:ofType:").sendToObjectReturningWithArgs(this, Bool.class, new Object[]{new NSString(fileName), new NSString(docType)});
    }

    public ObjcId handleCloseScriptCommand(CloseCommand command) {
        return (ObjcId) Selector.create("handleCloseScriptCommand:").sendToObjectReturningWithArgs(this, ObjcId.class, new Object[]{command});
    }

    public Pointer.Void objectSpecifier() {
        // Returns the raw pointer of the reply, not a wrapped Java object. A caller that needs a
        // typed wrapper has to build one from this pointer, and the same holds for every
        // Pointer.Void getter below.
        return (Pointer.Void) Selector.create("objectSpecifier").sendToObjectReturning(this, Pointer.Void.class);
    }

    public Pointer.Void saveDocument(ObjcId sender) {
        // Action-style message: sender is forwarded as given and the reply comes back as a raw
        // pointer, in the same way as saveDocumentAs and saveDocumentTo.
        return (Pointer.Void) Selector.create("saveDocument:").sendToObjectReturningWithArgs(this, Pointer.Void.class, new Object[]{sender});
    }

    public Pointer.Void fileTypeFromLastRunSavePanel() {
        return (Pointer.Void) Selector.create("fileTypeFromLastRunSavePanel").sendToObjectReturning(this, Pointer.Void.class);
    }

    public Int runModalSavePanel_withAccessoryView(NSSavePanel savePanel, NSView accessoryView) {
        // The panel result comes back as an Int. It is passed on without interpretation, so its
        // meaning comes from the Cocoa side.
        return (Int) Selector.create("runModalSavePanel:withAccessoryView:").sendToObjectReturningWithArgs(this, Int.class, new Object[]{savePanel, accessoryView});
    }

    public Pointer.Void windowForSheet() {
        return (Pointer.Void) Selector.create("windowForSheet").sendToObjectReturning(this, Pointer.Void.class);
    }

    public Bool loadFileWrapperRepresentation_ofType(FileWrapper wrapper, String docType) {
        return (Bool) Selector.create("loadFileWrapperRepresentation:ofType:").sendToObjectReturningWithArgs(this, Bool.class, new Object[]{wrapper, new NSString(docType)});
    }

    public void runModalPageLayoutWithPrintInfo_delegate_didRunSelector_contextInfo(PrintInfo printInfo, ObjcId delegate, Selector didRunSelector, Pointer.Void contextInfo) {
        // In Cocoa's sheet pattern, didRunSelector is sent to delegate later with contextInfo
        // handed back. The pointer is passed through untouched, so whatever it refers to must stay
        // valid until that callback runs.
        Selector.create("runModalPageLayoutWithPrintInfo:delegate:didRunSelector:contextInfo:").sendToObjectWithArgs(this, new Object[]{printInfo, delegate, didRunSelector, contextInfo});
    }

    public Bool isDocumentEdited() {
        return (Bool) Selector.create("isDocumentEdited").sendToObjectReturning(this, Bool.class);
    }

    public Pointer.Void revertDocumentToSaved(ObjcId sender) {
        return (Pointer.Void) Selector.create("revertDocumentToSaved:").sendToObjectReturningWithArgs(this, Pointer.Void.class, new Object[]{sender});
    }

    public Bool shouldRunSavePanelWithAccessoryView() {
        return (Bool) Selector.create("shouldRunSavePanelWithAccessoryView").sendToObjectReturning(this, Bool.class);
    }

    public void makeWindowControllers() {
        // Sent with no arguments and no reply through sendToObject, the form used by every
        // argument-free void method in this class.
        Selector.create("makeWindowControllers").sendToObject(this);
    }

    public Pointer.Void saveDocumentTo(ObjcId sender) {
        return (Pointer.Void) Selector.create("saveDocumentTo:").sendToObjectReturningWithArgs(this, Pointer.Void.class, new Object[]{sender});
    }

    public void setPrintInfo(PrintInfo printInfo) {
        Selector.create("setPrintInfo:").sendToObjectWithArgs(this, new Object[]{printInfo});
    }

    public void removeWindowController(WindowController windowController) {
        Selector.create("removeWindowController:").sendToObjectWithArgs(this, new Object[]{windowController});
    }

    public Pointer.Void windowNibName() {
        return (Pointer.Void) Selector.create("windowNibName").sendToObjectReturning(this, Pointer.Void.class);
    }

    public void addWindowController(WindowController windowController) {
        Selector.create("addWindowController:").sendToObjectWithArgs(this, new Object[]{windowController});
    }

    public Pointer.Void saveDocumentAs(ObjcId sender) {
        return (Pointer.Void) Selector.create("saveDocumentAs:").sendToObjectReturningWithArgs(this, Pointer.Void.class, new Object[]{sender});
    }

    public void updateChangeCount(NativeIntSubtype change) {
        // change is forwarded as the NativeIntSubtype object it already is, with no conversion,
        // unlike the String arguments elsewhere.
        Selector.create("updateChangeCount:").sendToObjectWithArgs(this, new Object[]{change});
    }

    public void canCloseDocumentWithDelegate_shouldCloseSelector_contextInfo(ObjcId delegate, Selector shouldCloseSelector, Pointer.Void contextInfo) {
        // Asks asynchronously whether the document may close, with the answer delivered to
        // shouldCloseSelector on delegate. canCloseDocument below returns its answer directly as a
        // Bool instead.
        Selector.create("canCloseDocumentWithDelegate:shouldCloseSelector:contextInfo:").sendToObjectWithArgs(this, new Object[]{delegate, shouldCloseSelector, contextInfo});
    }

    public Pointer.Void fileType() {
        return (Pointer.Void) Selector.create("fileType").sendToObjectReturning(this, Pointer.Void.class);
    }

    public Bool prepareSavePanel(NSSavePanel savePanel) {
        return (Bool) Selector.create("prepareSavePanel:").sendToObjectReturningWithArgs(this, Bool.class, new Object[]{savePanel});
    }

    public Pointer.Void fileName() {
        return (Pointer.Void) Selector.create("fileName").sendToObjectReturning(this, Pointer.Void.class);
    }

    public void setHasUndoManager(boolean hasUndoManager) {
        // The Java boolean is boxed into a new Bool so that the message carries the wrapper type.
        // printShowingPrintPanel does the same.
        Selector.create("setHasUndoManager:").sendToObjectWithArgs(this, new Object[]{new Bool(hasUndoManager)});
    }

    public ObjcId initWithContentsOfFile_ofType(String fileName, String docType) {
        // Sends an Objective-C initializer to this already-constructed wrapper and returns the
        // reply as an ObjcId. In Objective-C an initializer may return a different object than the
        // receiver.
        return (ObjcId) Selector.create("initWithContentsOfFile:ofType:").sendToObjectReturningWithArgs(this, ObjcId.class, new Object[]{new NSString(fileName), new NSString(docType)});
    }

    public Pointer.Void fileNameFromRunningSavePanelForSaveOperation(NativeLongSubtype saveOperation) {
        // saveOperation is passed as the NativeLongSubtype given. The chosen file name comes back
        // as a raw pointer, not as a Java String.
        return (Pointer.Void) Selector.create("fileNameFromRunningSavePanelForSaveOperation:").sendToObjectReturningWithArgs(this, Pointer.Void.class, new Object[]{saveOperation});
    }

    public void runModalSavePanelForSaveOperation_delegate_didSaveSelector_contextInfo(NativeLongSubtype saveOperation, ObjcId delegate, Selector didSaveSelector, Pointer.Void contextInfo) {
        // Unlike fileNameFromRunningSavePanelForSaveOperation, this returns nothing, so the save
        // result is available only through didSaveSelector on delegate.
        Selector.create("runModalSavePanelForSaveOperation:delegate:didSaveSelector:contextInfo:").sendToObjectWithArgs(this, new Object[]{saveOperation, delegate, didSaveSelector, contextInfo});
    }

    public Pointer.Void printDocument(ObjcId sender) {
        return (Pointer.Void) Selector.create("printDocument:").sendToObjectReturningWithArgs(this, Pointer.Void.class, new Object[]{sender});
    }

    public Pointer.Void fileAttributesToWriteToFile_ofType_saveOperation(String fullDocumentPath, String docType, NativeLongSubtype saveOperationType) {
        // Three arguments in selector order: the path and the type as new NSStrings, then the save
        // operation unchanged. The attributes come back as a raw pointer.
        return (Pointer.Void) Selector.create("fileAttributesToWriteToFile:ofType:saveOperation:").sendToObjectReturningWithArgs(this, Pointer.Void.class, new Object[]{new NSString(fullDocumentPath), new NSString(docType), saveOperationType});
    }

    public Bool keepBackupFile() {
        return (Bool) Selector.create("keepBackupFile").sendToObjectReturning(this, Bool.class);
    }

    public ObjcId handlePrintScriptCommand(ScriptCommand command) {
        return (ObjcId) Selector.create("handlePrintScriptCommand:").sendToObjectReturningWithArgs(this, ObjcId.class, new Object[]{command});
    }

    public Bool readFromFile_ofType(String fileName, String docType) {
        // Success is reported as a Bool wrapper rather than a Java boolean, so callers read its
        // value from the wrapper.
        return (Bool) Selector.create("readFromFile:ofType:").sendToObjectReturningWithArgs(this, Bool.class, new Object[]{new NSString(fileName), new NSString(docType)});
    }

    public void shouldCloseWindowController_delegate_shouldCloseSelector_contextInfo(WindowController windowController, ObjcId delegate, Selector shouldCloseSelector, Pointer.Void contextInfo) {
        Selector.create("shouldCloseWindowController:delegate:shouldCloseSelector:contextInfo:").sendToObjectWithArgs(this, new Object[]{windowController, delegate, shouldCloseSelector, contextInfo});
    }

    public Bool shouldChangePrintInfo(PrintInfo newPrintInfo) {
        return (Bool) Selector.create("shouldChangePrintInfo:").sendToObjectReturningWithArgs(this, Bool.class, new Object[]{newPrintInfo});
    }

    public Bool hasUndoManager() {
        return (Bool) Selector.create("hasUndoManager").sendToObjectReturning(this, Bool.class);
    }

    public void runModalPrintOperation_delegate_didRunSelector_contextInfo(PrintOperation printOperation, ObjcId delegate, Selector didRunSelector, Pointer.Void contextInfo) {
        Selector.create("runModalPrintOperation:delegate:didRunSelector:contextInfo:").sendToObjectWithArgs(this, new Object[]{printOperation, delegate, didRunSelector, contextInfo});
    }

    public Pointer.Void displayName() {
        return (Pointer.Void) Selector.create("displayName").sendToObjectReturning(this, Pointer.Void.class);
    }

    public Pointer.Void undoManager() {
        return (Pointer.Void) Selector.create("undoManager").sendToObjectReturning(this, Pointer.Void.class);
    }

    public ObjcId init() {
        // This Objective-C init is a separate overload from the protected init(Parameter[]) above.
        // This one sends a message and returns its reply as an ObjcId.
        return (ObjcId) Selector.create("init").sendToObjectReturning(this, ObjcId.class);
    }

    public void windowControllerDidLoadNib(WindowController aController) {
        Selector.create("windowControllerDidLoadNib:").sendToObjectWithArgs(this, new Object[]{aController});
    }

    public void close() {
        Selector.create("close").sendToObject(this);
    }

    public Bool writeToFile_ofType_originalFile_saveOperation(String fullDocumentPath, String docType, String fullOriginalDocumentPath, NativeLongSubtype saveOperationType) {
        // Four arguments in selector order: three strings, each wrapped in its own NSString, then
        // saveOperationType unchanged.
        return (Bool) Selector.create("writeToFile:ofType:originalFile:saveOperation:").sendToObjectReturningWithArgs(this, Bool.class, new Object[]{new NSString(fullDocumentPath), new NSString(docType), new NSString(fullOriginalDocumentPath), saveOperationType});
    }

    public Pointer.Void runPageLayout(ObjcId sender) {
        return (Pointer.Void) Selector.create("runPageLayout:").sendToObjectReturningWithArgs(this, Pointer.Void.class, new Object[]{sender});
    }

    public void showWindows() {
        Selector.create("showWindows").sendToObject(this);
    }

    public Bool shouldCloseWindowController(WindowController windowController) {
        return (Bool) Selector.create("shouldCloseWindowController:").sendToObjectReturningWithArgs(this, Bool.class, new Object[]{windowController});
    }

    public static Pointer.Void static_readableTypes() {
        // Class message sent to CLASSID, so it can be called without any NSDocument instance. The
        // list of types comes back as a raw pointer.
        return (Pointer.Void) Selector.create("readableTypes").sendToClassReturning(CLASSID, Pointer.Void.class);
    }

    public static Bool static_isNativeType(String type) {
        // Converts type to an NSString, asks the class rather than an instance, and returns the
        // answer as a Bool.
        return (Bool) Selector.create("isNativeType:").sendToClassReturningWithArgs(CLASSID, Bool.class, new Object[]{new NSString(type)});
    }

    public void saveDocumentWithDelegate_didSaveSelector_contextInfo(ObjcId delegate, Selector didSaveSelector, Pointer.Void contextInfo) {
        Selector.create("saveDocumentWithDelegate:didSaveSelector:contextInfo:").sendToObjectWithArgs(this, new Object[]{delegate, didSaveSelector, contextInfo});
    }

    public Bool revertToSavedFromFile_ofType(String fileName, String docType) {
        return (Bool) Selector.create("revertToSavedFromFile:ofType:").sendToObjectReturningWithArgs(this, Bool.class, new Object[]{new NSString(fileName), new NSString(docType)});
    }

    public void saveToFile_saveOperation_delegate_didSaveSelector_contextInfo(String fileName, NativeLongSubtype saveOperation, ObjcId delegate, Selector didSaveSelector, Pointer.Void contextInfo) {
        // Only fileName is converted. saveOperation, delegate, didSaveSelector and contextInfo go
        // through in the order given, and because nothing is returned, the outcome arrives through
        // didSaveSelector.
        Selector.create("saveToFile:saveOperation:delegate:didSaveSelector:contextInfo:").sendToObjectWithArgs(this, new Object[]{new NSString(fileName), saveOperation, delegate, didSaveSelector, contextInfo});
    }

    public void setLastComponentOfFileName(String fileName) {
        Selector.create("setLastComponentOfFileName:").sendToObjectWithArgs(this, new Object[]{new NSString(fileName)});
    }

    public Pointer.Void lastComponentOfFileName() {
        return (Pointer.Void) Selector.create("lastComponentOfFileName").sendToObjectReturning(this, Pointer.Void.class);
    }

    public Bool validateMenuItem(NSMenuItem anItem) {
        return (Bool) Selector.create("validateMenuItem:").sendToObjectReturningWithArgs(this, Bool.class, new Object[]{anItem});
    }

    public ObjcId handleSaveScriptCommand(ScriptCommand command) {
        return (ObjcId) Selector.create("handleSaveScriptCommand:").sendToObjectReturningWithArgs(this, ObjcId.class, new Object[]{command});
    }

    public Bool readFromURL_ofType(NSURL url, String typeName) {
        // URL variant: the NSURL is passed as the object given, and only typeName is converted to
        // an NSString.
        return (Bool) Selector.create("readFromURL:ofType:").sendToObjectReturningWithArgs(this, Bool.class, new Object[]{url, new NSString(typeName)});
    }

    public Bool writeToURL_ofType(NSURL url, String typeName) {
        return (Bool) Selector.create("writeToURL:ofType:").sendToObjectReturningWithArgs(this, Bool.class, new Object[]{url, new NSString(typeName)});
    }

    public void windowControllerWillLoadNib(WindowController aController) {
        Selector.create("windowControllerWillLoadNib:").sendToObjectWithArgs(this, new Object[]{aController});
    }

    public Pointer.Void dataRepresentationOfType(String type) {
        // The document's data for the named type comes back as a raw pointer, not as an NSData
        // wrapper.
        return (Pointer.Void) Selector.create("dataRepresentationOfType:").sendToObjectReturningWithArgs(this, Pointer.Void.class, new Object[]{new NSString(type)});
    }

    public Bool canCloseDocument() {
        return (Bool) Selector.create("canCloseDocument").sendToObjectReturning(this, Bool.class);
    }

    public Pointer.Void fileWrapperRepresentationOfType(String type) {
        return (Pointer.Void) Selector.create("fileWrapperRepresentationOfType:").sendToObjectReturningWithArgs(this, Pointer.Void.class, new Object[]{new NSString(type)});
    }

    public Pointer.Void printInfo() {
        return (Pointer.Void) Selector.create("printInfo").sendToObjectReturning(this, Pointer.Void.class);
    }

    public Pointer.Void windowControllers() {
        // The controllers come back as one raw pointer to the native collection. No Java list of
        // WindowController objects is built.
        return (Pointer.Void) Selector.create("windowControllers").sendToObjectReturning(this, Pointer.Void.class);
    }

    public void setUndoManager(NSUndoManager undoManager) {
        Selector.create("setUndoManager:").sendToObjectWithArgs(this, new Object[]{undoManager});
    }

    public void setWindow(NSWindow window) {
        Selector.create("setWindow:").sendToObjectWithArgs(this, new Object[]{window});
    }

    public Bool validateUserInterfaceItem(ObjcId anItem) {
        // anItem is typed as a bare ObjcId, so any object id can be passed, whereas
        // validateMenuItem accepts only an NSMenuItem.
        return (Bool) Selector.create("validateUserInterfaceItem:").sendToObjectReturningWithArgs(this, Bool.class, new Object[]{anItem});
    }

    public Bool writeWithBackupToFile_ofType_saveOperation(String fullDocumentPath, String docType, NativeLongSubtype saveOperationType) {
        // Three arguments in selector order: the path and type as NSStrings, then
        // saveOperationType unchanged. Success returns as a Bool.
        return (Bool) Selector.create("writeWithBackupToFile:ofType:saveOperation:").sendToObjectReturningWithArgs(this, Bool.class, new Object[]{new NSString(fullDocumentPath), new NSString(docType), saveOperationType});
    }

    public static Pointer.Void static_writableTypes() {
        // Same class-level pattern as static_readableTypes. It is sent to CLASSID and returns a
        // raw pointer.
        return (Pointer.Void) Selector.create("writableTypes").sendToClassReturning(CLASSID, Pointer.Void.class);
    }

    public Bool loadDataRepresentation_ofType(NSData data, String docType) {
        return (Bool) Selector.create("loadDataRepresentation:ofType:").sendToObjectReturningWithArgs(this, Bool.class, new Object[]{data, new NSString(docType)});
    }

    public ObjcId initWithContentsOfURL_ofType(NSURL url, String typeName) {
        // Like initWithContentsOfFile_ofType, but the NSURL is passed as given and only the type
        // name is converted.
        return (ObjcId) Selector.create("initWithContentsOfURL:ofType:").sendToObjectReturningWithArgs(this, ObjcId.class, new Object[]{url, new NSString(typeName)});
    }

    public Int runModalPageLayoutWithPrintInfo(PrintInfo printInfo) {
        // Modal form of the page-layout call: the result returns directly as an Int instead of
        // through a delegate callback.
        return (Int) Selector.create("runModalPageLayoutWithPrintInfo:").sendToObjectReturningWithArgs(this, Int.class, new Object[]{printInfo});
    }

    public void printShowingPrintPanel(boolean showPanels) {
        Selector.create("printShowingPrintPanel:").sendToObjectWithArgs(this, new Object[]{new Bool(showPanels)});
    }

    public Bool revertToSavedFromURL_ofType(NSURL url, String typeName) {
        // URL form of revertToSavedFromFile_ofType: the NSURL is passed unchanged and only
        // typeName becomes an NSString. Success returns as a Bool.
        return (Bool) Selector.create("revertToSavedFromURL:ofType:").sendToObjectReturningWithArgs(this, Bool.class, new Object[]{url, new NSString(typeName)});
    }

    public Bool fileNameExtensionWasHiddenInLastRunSavePanel() {
        return (Bool) Selector.create("fileNameExtensionWasHiddenInLastRunSavePanel").sendToObjectReturning(this, Bool.class);
    }
}
