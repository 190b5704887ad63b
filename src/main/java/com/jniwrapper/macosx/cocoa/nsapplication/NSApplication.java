/*
 * Java proxy for the Objective-C NSApplication class. Each instance method builds a Selector from
 * the Objective-C message name and sends it to this object with its arguments, while the two
 * static_ methods send to the class object CLASSID instead. Java names join selector parts with
 * underscores, so endSheet_returnCode sends "endSheet:returnCode:", and the methods' String and
 * boolean arguments are wrapped in NSString and Bool before sending. Methods with a result pass
 * the Class of the expected return type, taken from one of five static fields filled on first use
 * through loadClass, and cast what comes back. init puts this class's own field parameters in
 * front of those of subclasses.
 */
package com.jniwrapper.macosx.cocoa.nsapplication;

import com.jniwrapper.Bool;
import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.ShortInt;
import com.jniwrapper.macosx.cocoa.Selector;
import com.jniwrapper.macosx.cocoa.nsstring.NSString;

/**
 *  &#064;interface NSApplication : Responder
 */
public class NSApplication extends com.jniwrapper.macosx.cocoa.nsresponder.Responder {
    /**
     * Receiver of both static_ methods; it names the Objective-C class "NSApplication", so class
     * messages such as sharedApplication go to the class itself and need no NSApplication
     * instance.
     */
    static final com.jniwrapper.macosx.cocoa.ObjcClass CLASSID = new com.jniwrapper.macosx.cocoa.ObjcClass("NSApplication");

    public NSApplication() {
    }

    public NSApplication(boolean strict) {
        super(strict);
    }

    /**
     * Hands the native pointer straight to the superclass; this class declares no instance fields
     * of its own, only the static class caches below.
     */
    public NSApplication(Pointer.Void peer) {
        super(peer);
    }

    /**
     * @param selectorName name of Objective-C selector passed to the superclass constructor
     * @param params       array of <code>Parameter</code> objects
     */
    public NSApplication(String selectorName, com.jniwrapper.Parameter[] params) {
        super(selectorName, params);
    }

    /**
     * Puts the parameters of this class's own fields in front of the given ones and passes
     * them all to the superclass.
     *
     * @param params <code>Parameter</code>'s of subclasses
     */
    protected void init(com.jniwrapper.Parameter[] params) {
        // These 18 parameters stand for this class's own fields and must stay ahead of the
        // subclass ones; inserting, removing or reordering one shifts the position of every later
        // parameter in allParams, including all those that subclasses add.
        Parameter[] extendedParams = new Parameter[]{new Pointer.Void(),
                new Pointer.Void(),
                new com.jniwrapper.macosx.cocoa.g(),
                new com.jniwrapper.macosx.cocoa.g(),
                new com.jniwrapper.macosx.cocoa.g(),
                new Pointer(new com.jniwrapper.macosx.cocoa.g()),
                new Int(),
                new Pointer.Void(),
                new com.jniwrapper.macosx.cocoa.g(),
                new com.jniwrapper.macosx.cocoa.g(),
                new ShortInt(),
                new ShortInt(),
                new PresentationOptions(),
                new com.jniwrapper.macosx.cocoa.g(),
                new com.jniwrapper.macosx.cocoa.g(),
                new com.jniwrapper.macosx.cocoa.g(),
                new com.jniwrapper.macosx.cocoa.g(),
                new Pointer(new ApplicationPointer())
        };
        int len1 = extendedParams.length;
        // A null params array throws NullPointerException here; an empty one is allowed and leaves
        // allParams holding just the 18 own parameters.
        int len2 = params.length;
        // Example: with 2 subclass parameters, len1 is 18 and len2 is 2, so allParams has 20
        // slots; the own parameters fill indices 0 to 17 and the subclass ones 18 and 19.
        Parameter[] allParams = new Parameter[len1 + len2];
        System.arraycopy(extendedParams, 0, allParams, 0, len1);
        // Copying starts at index len1, so the subclass parameters keep their given order right
        // after this class's own.
        System.arraycopy(params, 0, allParams, len1, len2);
        // The superclass gets the combined array in one call; passing params alone would drop this
        // class's 18 parameters from the list.
        super.init(allParams);
    }

    /**
     * Sends showHelp: with objcId as its single argument and reads no result; the other void
     * one-argument methods here follow the same pattern.
     */
    public void showHelp(com.jniwrapper.macosx.cocoa.g objcId) {
        Selector.create("showHelp:").sendToObjectWithArgs(this, new Object[]{objcId});
    }

    public void endSheet_returnCode(com.jniwrapper.macosx.cocoa.nswindow.NSWindow nSWindow, com.jniwrapper.Int int1) {
        Selector.create("endSheet:returnCode:").sendToObjectWithArgs(this, new Object[]{nSWindow, int1});
    }

    // return types, loaded on first use
    static Class targetClass;

    /**
     * targetClass caches the Class for g and is shared with targetForAction,
     * targetForAction_to_from, servicesProvider and delegate, so whichever runs first loads it and
     * the rest reuse it. Both strings are wrapped as NSString in send-type, return-type order.
     */
    public com.jniwrapper.macosx.cocoa.g validRequestorForSendType_returnType(String temp0, String temp1) {
        return (com.jniwrapper.macosx.cocoa.g) Selector.create("validRequestorForSendType:returnType:").sendToObjectReturningWithArgs(this, (targetClass == null ? targetClass = loadClass("com.jniwrapper.macosx.cocoa.g") : targetClass), new Object[]{new NSString(temp0), new NSString(temp1)});
    }

    /**
     * Caches the Class for h, the return type of both beginModalSessionForWindow methods.
     */
    static Class sessionClass;

    /**
     * The h returned here is the value runModalSession and endModalSession take, so a session
     * begun here is driven and closed by passing this same object to them.
     */
    public com.jniwrapper.macosx.cocoa.nsapplication.h beginModalSessionForWindow(com.jniwrapper.macosx.cocoa.nswindow.NSWindow nSWindow) {
        return (com.jniwrapper.macosx.cocoa.nsapplication.h) Selector.create("beginModalSessionForWindow:").sendToObjectReturningWithArgs(this, (sessionClass == null ? sessionClass = loadClass("com.jniwrapper.macosx.cocoa.nsapplication.h") : sessionClass), new Object[]{nSWindow});
    }

    /**
     * Uses sendToObject with no argument array, as do the other messages without a colon, such as
     * run, stopModal and deactivate.
     */
    public void abortModal() {
        Selector.create("abortModal").sendToObject(this);
    }

    /**
     * Class method: sent to CLASSID rather than to an instance, with its three arguments in
     * selector, target, object order.
     */
    public static void static_detachDrawingThread_toTarget_withObject(com.jniwrapper.macosx.cocoa.Selector selector, com.jniwrapper.macosx.cocoa.g objcId, com.jniwrapper.macosx.cocoa.g objcId1) {
        com.jniwrapper.macosx.cocoa.Selector.create("detachDrawingThread:toTarget:withObject:").sendToClassWithArgs(CLASSID, new Object[]{selector, objcId, objcId1});
    }

    public void arrangeInFront(com.jniwrapper.macosx.cocoa.g objcId) {
        Selector.create("arrangeInFront:").sendToObjectWithArgs(this, new Object[]{objcId});
    }

    /**
     * Caches the Class of Pointer.Void, the most common return type here; the '$' name is needed
     * because Class.forName takes binary names for nested classes. The static
     * static_sharedApplication reads and fills it too.
     */
    static Class pointerClass;

    /**
     * The inOrder flag is wrapped in a Bool; the result comes back as a Pointer.Void, not as a
     * typed wrapper.
     */
    public com.jniwrapper.Pointer.Void makeWindowsPerform_inOrder(com.jniwrapper.macosx.cocoa.Selector selector, boolean boolean1) {
        return (com.jniwrapper.Pointer.Void) Selector.create("makeWindowsPerform:inOrder:").sendToObjectReturningWithArgs(this, (pointerClass == null ? pointerClass = loadClass("com.jniwrapper.Pointer$Void") : pointerClass), new Object[]{selector, new Bool(boolean1)});
    }

    /**
     * Caches Bool's Class for isActive, isRunning, isHidden, sendAction_to_from and
     * tryToPerform_with.
     */
    static Class boolClass;

    /**
     * Callers get the Bool wrapper itself, not a Java boolean.
     */
    public com.jniwrapper.Bool isActive() {
        return (com.jniwrapper.Bool) Selector.create("isActive").sendToObjectReturning(this, (boolClass == null ? boolClass = loadClass("com.jniwrapper.Bool") : boolClass));
    }

    /**
     * Single-argument form; endSheet_returnCode sends the same window together with an Int return
     * code.
     */
    public void endSheet(com.jniwrapper.macosx.cocoa.nswindow.NSWindow nSWindow) {
        Selector.create("endSheet:").sendToObjectWithArgs(this, new Object[]{nSWindow});
    }

    public void activateContextHelpMode(com.jniwrapper.macosx.cocoa.g objcId) {
        Selector.create("activateContextHelpMode:").sendToObjectWithArgs(this, new Object[]{objcId});
    }

    /**
     * Caches Int's Class for requestUserAttention, runModalSession and both runModalForWindow
     * methods.
     */
    static Class intClass;

    /**
     * The window number goes in as an Int wrapper and the window comes back as a Pointer.Void.
     */
    public com.jniwrapper.Pointer.Void windowWithWindowNumber(com.jniwrapper.Int int1) {
        return (com.jniwrapper.Pointer.Void) Selector.create("windowWithWindowNumber:").sendToObjectReturningWithArgs(this, (pointerClass == null ? pointerClass = loadClass("com.jniwrapper.Pointer$Void") : pointerClass), new Object[]{int1});
    }

    /**
     * Returns g through the shared targetClass cache; targetForAction_to_from is the
     * three-argument form with explicit to and from objects.
     */
    public com.jniwrapper.macosx.cocoa.g targetForAction(com.jniwrapper.macosx.cocoa.Selector selector) {
        return (com.jniwrapper.macosx.cocoa.g) Selector.create("targetForAction:").sendToObjectReturningWithArgs(this, (targetClass == null ? targetClass = loadClass("com.jniwrapper.macosx.cocoa.g") : targetClass), new Object[]{selector});
    }

    public void replyToOpenOrPrint(com.jniwrapper.macosx.cocoa.nsapplication.ApplicationValue applicationValue) {
        Selector.create("replyToOpenOrPrint:").sendToObjectWithArgs(this, new Object[]{applicationValue});
    }

    public void setWindowsMenu(com.jniwrapper.macosx.cocoa.nsmenu.Menu menu) {
        Selector.create("setWindowsMenu:").sendToObjectWithArgs(this, new Object[]{menu});
    }

    public void removeWindowsItem(com.jniwrapper.macosx.cocoa.nswindow.NSWindow nSWindow) {
        Selector.create("removeWindowsItem:").sendToObjectWithArgs(this, new Object[]{nSWindow});
    }

    /**
     * The returned Int is the value to pass later to cancelUserAttentionRequest for the same
     * request.
     */
    public com.jniwrapper.Int requestUserAttention(com.jniwrapper.macosx.cocoa.nsapplication.ApplicationIntValue applicationIntValue) {
        return (com.jniwrapper.Int) Selector.create("requestUserAttention:").sendToObjectReturningWithArgs(this, (intClass == null ? intClass = loadClass("com.jniwrapper.Int") : intClass), new Object[]{applicationIntValue});
    }

    /**
     * Takes the h returned by a beginModalSessionForWindow call and returns the session's status
     * as an Int.
     */
    public com.jniwrapper.Int runModalSession(com.jniwrapper.macosx.cocoa.nsapplication.h applicationRefPointer) {
        return (com.jniwrapper.Int) Selector.create("runModalSession:").sendToObjectReturningWithArgs(this, (intClass == null ? intClass = loadClass("com.jniwrapper.Int") : intClass), new Object[]{applicationRefPointer});
    }

    /**
     * The flag is wrapped in a Bool before sending, as with every boolean argument here.
     */
    public void activateIgnoringOtherApps(boolean boolean1) {
        Selector.create("activateIgnoringOtherApps:").sendToObjectWithArgs(this, new Object[]{new Bool(boolean1)});
    }

    public void orderFrontStandardAboutPanelWithOptions(com.jniwrapper.macosx.cocoa.nsdictionary.NSDictionary nSDictionary) {
        Selector.create("orderFrontStandardAboutPanelWithOptions:").sendToObjectWithArgs(this, new Object[]{nSDictionary});
    }

    public void orderFrontColorPanel(com.jniwrapper.macosx.cocoa.g objcId) {
        Selector.create("orderFrontColorPanel:").sendToObjectWithArgs(this, new Object[]{objcId});
    }

    /**
     * Four arguments in selector order: the event mask as UInt, the NSDate limit, the run-loop
     * mode string wrapped as NSString, and the dequeue flag as Bool; the event comes back as a
     * Pointer.Void.
     */
    public com.jniwrapper.Pointer.Void nextEventMatchingMask_untilDate_inMode_dequeue(com.jniwrapper.UInt uInt, com.jniwrapper.macosx.cocoa.nsdate.NSDate nSDate, String temp0, boolean boolean1) {
        return (com.jniwrapper.Pointer.Void) Selector.create("nextEventMatchingMask:untilDate:inMode:dequeue:").sendToObjectReturningWithArgs(this, (pointerClass == null ? pointerClass = loadClass("com.jniwrapper.Pointer$Void") : pointerClass), new Object[]{uInt, nSDate, new NSString(temp0), new Bool(boolean1)});
    }

    /**
     * The title is wrapped in NSString and the filename flag in Bool;
     * addWindowsItem_title_filename takes the same three arguments in the same order.
     */
    public void changeWindowsItem_title_filename(com.jniwrapper.macosx.cocoa.nswindow.NSWindow nSWindow, String temp0, boolean boolean1) {
        Selector.create("changeWindowsItem:title:filename:").sendToObjectWithArgs(this, new Object[]{nSWindow, new NSString(temp0), new Bool(boolean1)});
    }

    public void unhide(com.jniwrapper.macosx.cocoa.g objcId) {
        Selector.create("unhide:").sendToObjectWithArgs(this, new Object[]{objcId});
    }

    public void hide(com.jniwrapper.macosx.cocoa.g objcId) {
        Selector.create("hide:").sendToObjectWithArgs(this, new Object[]{objcId});
    }

    public void setApplicationIconImage(com.jniwrapper.macosx.cocoa.nsimage.NSImage nSImage) {
        Selector.create("setApplicationIconImage:").sendToObjectWithArgs(this, new Object[]{nSImage});
    }

    /**
     * A getter with no argument, so it uses sendToObjectReturning instead of the WithArgs form.
     */
    public com.jniwrapper.Pointer.Void mainWindow() {
        return (com.jniwrapper.Pointer.Void) Selector.create("mainWindow").sendToObjectReturning(this, (pointerClass == null ? pointerClass = loadClass("com.jniwrapper.Pointer$Void") : pointerClass));
    }

    /**
     * Five arguments in selector order: the sheet, the window it attaches to, the delegate, the
     * callback selector and a context pointer passed as given, without wrapping.
     */
    public void beginSheet_modalForWindow_modalDelegate_didEndSelector_contextInfo(com.jniwrapper.macosx.cocoa.nswindow.NSWindow nSWindow, com.jniwrapper.macosx.cocoa.nswindow.NSWindow nSWindow1, com.jniwrapper.macosx.cocoa.g objcId, com.jniwrapper.macosx.cocoa.Selector selector, com.jniwrapper.Pointer.Void void1) {
        Selector.create("beginSheet:modalForWindow:modalDelegate:didEndSelector:contextInfo:").sendToObjectWithArgs(this, new Object[]{nSWindow, nSWindow1, objcId, selector, void1});
    }

    public void setAppleMenu(com.jniwrapper.macosx.cocoa.nsmenu.Menu menu) {
        Selector.create("setAppleMenu:").sendToObjectWithArgs(this, new Object[]{menu});
    }

    public void setMainMenu(com.jniwrapper.macosx.cocoa.nsmenu.Menu menu) {
        Selector.create("setMainMenu:").sendToObjectWithArgs(this, new Object[]{menu});
    }

    /**
     * Returns the modal result as an Int; stopModalWithCode supplies the code that ends up here.
     */
    public com.jniwrapper.Int runModalForWindow(com.jniwrapper.macosx.cocoa.nswindow.NSWindow nSWindow) {
        return (com.jniwrapper.Int) Selector.create("runModalForWindow:").sendToObjectReturningWithArgs(this, (intClass == null ? intClass = loadClass("com.jniwrapper.Int") : intClass), new Object[]{nSWindow});
    }

    public com.jniwrapper.Pointer.Void currentEvent() {
        return (com.jniwrapper.Pointer.Void) Selector.create("currentEvent").sendToObjectReturning(this, (pointerClass == null ? pointerClass = loadClass("com.jniwrapper.Pointer$Void") : pointerClass));
    }

    public void orderFrontCharacterPalette(com.jniwrapper.macosx.cocoa.g objcId) {
        Selector.create("orderFrontCharacterPalette:").sendToObjectWithArgs(this, new Object[]{objcId});
    }

    /**
     * The atStart flag is wrapped in a Bool; the event goes in before it, in selector order.
     */
    public void postEvent_atStart(com.jniwrapper.macosx.cocoa.nsevent.NSEvent nSEvent, boolean boolean1) {
        Selector.create("postEvent:atStart:").sendToObjectWithArgs(this, new Object[]{nSEvent, new Bool(boolean1)});
    }

    public void deactivate() {
        Selector.create("deactivate").sendToObject(this);
    }

    public void setServicesProvider(com.jniwrapper.macosx.cocoa.g objcId) {
        Selector.create("setServicesProvider:").sendToObjectWithArgs(this, new Object[]{objcId});
    }

    public void unhideAllApplications(com.jniwrapper.macosx.cocoa.g objcId) {
        Selector.create("unhideAllApplications:").sendToObjectWithArgs(this, new Object[]{objcId});
    }

    /**
     * Reads back what setServicesProvider set, cast to g through the shared targetClass cache.
     */
    public com.jniwrapper.macosx.cocoa.g servicesProvider() {
        return (com.jniwrapper.macosx.cocoa.g) Selector.create("servicesProvider").sendToObjectReturning(this, (targetClass == null ? targetClass = loadClass("com.jniwrapper.macosx.cocoa.g") : targetClass));
    }

    public com.jniwrapper.Pointer.Void mainMenu() {
        return (com.jniwrapper.Pointer.Void) Selector.create("mainMenu").sendToObjectReturning(this, (pointerClass == null ? pointerClass = loadClass("com.jniwrapper.Pointer$Void") : pointerClass));
    }

    public void setWindowsNeedUpdate(boolean boolean1) {
        Selector.create("setWindowsNeedUpdate:").sendToObjectWithArgs(this, new Object[]{new Bool(boolean1)});
    }

    public com.jniwrapper.Pointer.Void windowsMenu() {
        return (com.jniwrapper.Pointer.Void) Selector.create("windowsMenu").sendToObjectReturning(this, (pointerClass == null ? pointerClass = loadClass("com.jniwrapper.Pointer$Void") : pointerClass));
    }

    public void terminate(com.jniwrapper.macosx.cocoa.g objcId) {
        Selector.create("terminate:").sendToObjectWithArgs(this, new Object[]{objcId});
    }

    public void hideOtherApplications(com.jniwrapper.macosx.cocoa.g objcId) {
        Selector.create("hideOtherApplications:").sendToObjectWithArgs(this, new Object[]{objcId});
    }

    public com.jniwrapper.Pointer.Void applicationIconImage() {
        return (com.jniwrapper.Pointer.Void) Selector.create("applicationIconImage").sendToObjectReturning(this, (pointerClass == null ? pointerClass = loadClass("com.jniwrapper.Pointer$Void") : pointerClass));
    }

    public void updateWindows() {
        Selector.create("updateWindows").sendToObject(this);
    }

    public com.jniwrapper.Bool isRunning() {
        return (com.jniwrapper.Bool) Selector.create("isRunning").sendToObjectReturning(this, (boolClass == null ? boolClass = loadClass("com.jniwrapper.Bool") : boolClass));
    }

    public void runPageLayout(com.jniwrapper.macosx.cocoa.g objcId) {
        Selector.create("runPageLayout:").sendToObjectWithArgs(this, new Object[]{objcId});
    }

    public void setDelegate(com.jniwrapper.macosx.cocoa.g objcId) {
        Selector.create("setDelegate:").sendToObjectWithArgs(this, new Object[]{objcId});
    }

    public void unhideWithoutActivation() {
        Selector.create("unhideWithoutActivation").sendToObject(this);
    }

    public void miniaturizeAll(com.jniwrapper.macosx.cocoa.g objcId) {
        Selector.create("miniaturizeAll:").sendToObjectWithArgs(this, new Object[]{objcId});
    }

    /**
     * Class-level getter sent to CLASSID; pointerClass is static and shared with the instance
     * getters, so a call here fills it for them too.
     */
    public static com.jniwrapper.Pointer.Void static_sharedApplication() {
        return (com.jniwrapper.Pointer.Void) com.jniwrapper.macosx.cocoa.Selector.create("sharedApplication").sendToClassReturning(CLASSID, (pointerClass == null ? pointerClass = loadClass("com.jniwrapper.Pointer$Void") : pointerClass));
    }

    /**
     * Same as runModalForWindow, with a second window added in selector order; it also returns
     * through the shared intClass cache.
     */
    public com.jniwrapper.Int runModalForWindow_relativeToWindow(com.jniwrapper.macosx.cocoa.nswindow.NSWindow nSWindow, com.jniwrapper.macosx.cocoa.nswindow.NSWindow nSWindow1) {
        return (com.jniwrapper.Int) Selector.create("runModalForWindow:relativeToWindow:").sendToObjectReturningWithArgs(this, (intClass == null ? intClass = loadClass("com.jniwrapper.Int") : intClass), new Object[]{nSWindow, nSWindow1});
    }

    /**
     * Closes a session begun by a beginModalSessionForWindow call; pass the same h that call
     * returned.
     */
    public void endModalSession(com.jniwrapper.macosx.cocoa.nsapplication.h applicationRefPointer) {
        Selector.create("endModalSession:").sendToObjectWithArgs(this, new Object[]{applicationRefPointer});
    }

    public void finishLaunching() {
        Selector.create("finishLaunching").sendToObject(this);
    }

    public com.jniwrapper.Pointer.Void keyWindow() {
        return (com.jniwrapper.Pointer.Void) Selector.create("keyWindow").sendToObjectReturning(this, (pointerClass == null ? pointerClass = loadClass("com.jniwrapper.Pointer$Void") : pointerClass));
    }

    public com.jniwrapper.Pointer.Void context() {
        return (com.jniwrapper.Pointer.Void) Selector.create("context").sendToObjectReturning(this, (pointerClass == null ? pointerClass = loadClass("com.jniwrapper.Pointer$Void") : pointerClass));
    }

    public void setServicesMenu(com.jniwrapper.macosx.cocoa.nsmenu.Menu menu) {
        Selector.create("setServicesMenu:").sendToObjectWithArgs(this, new Object[]{menu});
    }

    public void preventWindowOrdering() {
        Selector.create("preventWindowOrdering").sendToObject(this);
    }

    /**
     * No-argument form; stopModalWithCode ends the modal run with an explicit Int code instead.
     */
    public void stopModal() {
        Selector.create("stopModal").sendToObject(this);
    }

    /**
     * The mask is a UInt as in nextEventMatchingMask_untilDate_inMode_dequeue, and the NSEvent
     * marks the point before which matching events are dropped.
     */
    public void discardEventsMatchingMask_beforeEvent(com.jniwrapper.UInt uInt, com.jniwrapper.macosx.cocoa.nsevent.NSEvent nSEvent) {
        Selector.create("discardEventsMatchingMask:beforeEvent:").sendToObjectWithArgs(this, new Object[]{uInt, nSEvent});
    }

    public void orderFrontStandardAboutPanel(com.jniwrapper.macosx.cocoa.g objcId) {
        Selector.create("orderFrontStandardAboutPanel:").sendToObjectWithArgs(this, new Object[]{objcId});
    }

    public com.jniwrapper.Pointer.Void windows() {
        return (com.jniwrapper.Pointer.Void) Selector.create("windows").sendToObjectReturning(this, (pointerClass == null ? pointerClass = loadClass("com.jniwrapper.Pointer$Void") : pointerClass));
    }

    public com.jniwrapper.Pointer.Void orderedDocuments() {
        return (com.jniwrapper.Pointer.Void) Selector.create("orderedDocuments").sendToObjectReturning(this, (pointerClass == null ? pointerClass = loadClass("com.jniwrapper.Pointer$Void") : pointerClass));
    }

    public void updateWindowsItem(com.jniwrapper.macosx.cocoa.nswindow.NSWindow nSWindow) {
        Selector.create("updateWindowsItem:").sendToObjectWithArgs(this, new Object[]{nSWindow});
    }

    public void sendEvent(com.jniwrapper.macosx.cocoa.nsevent.NSEvent nSEvent) {
        Selector.create("sendEvent:").sendToObjectWithArgs(this, new Object[]{nSEvent});
    }

    /**
     * Returns a Bool wrapper; the selector, target and sender follow selector order.
     */
    public com.jniwrapper.Bool sendAction_to_from(com.jniwrapper.macosx.cocoa.Selector selector, com.jniwrapper.macosx.cocoa.g objcId, com.jniwrapper.macosx.cocoa.g objcId1) {
        return (com.jniwrapper.Bool) Selector.create("sendAction:to:from:").sendToObjectReturningWithArgs(this, (boolClass == null ? boolClass = loadClass("com.jniwrapper.Bool") : boolClass), new Object[]{selector, objcId, objcId1});
    }

    public com.jniwrapper.macosx.cocoa.g targetForAction_to_from(com.jniwrapper.macosx.cocoa.Selector selector, com.jniwrapper.macosx.cocoa.g objcId, com.jniwrapper.macosx.cocoa.g objcId1) {
        return (com.jniwrapper.macosx.cocoa.g) Selector.create("targetForAction:to:from:").sendToObjectReturningWithArgs(this, (targetClass == null ? targetClass = loadClass("com.jniwrapper.macosx.cocoa.g") : targetClass), new Object[]{selector, objcId, objcId1});
    }

    /**
     * The answer is wrapped in a Bool before sending.
     */
    public void replyToApplicationShouldTerminate(boolean boolean1) {
        Selector.create("replyToApplicationShouldTerminate:").sendToObjectWithArgs(this, new Object[]{new Bool(boolean1)});
    }

    public void stop(com.jniwrapper.macosx.cocoa.g objcId) {
        Selector.create("stop:").sendToObjectWithArgs(this, new Object[]{objcId});
    }

    public void reportException(com.jniwrapper.macosx.cocoa.nsexception.NSException nSException) {
        Selector.create("reportException:").sendToObjectWithArgs(this, new Object[]{nSException});
    }

    /**
     * Reads back what setDelegate set, cast to g through the shared targetClass cache.
     */
    public com.jniwrapper.macosx.cocoa.g delegate() {
        return (com.jniwrapper.macosx.cocoa.g) Selector.create("delegate").sendToObjectReturning(this, (targetClass == null ? targetClass = loadClass("com.jniwrapper.macosx.cocoa.g") : targetClass));
    }

    public void registerServicesMenuSendTypes_returnTypes(com.jniwrapper.macosx.cocoa.nsarray.NSArray nSArray, com.jniwrapper.macosx.cocoa.nsarray.NSArray nSArray1) {
        Selector.create("registerServicesMenuSendTypes:returnTypes:").sendToObjectWithArgs(this, new Object[]{nSArray, nSArray1});
    }

    /**
     * The relativeToWindow form also returns h through the shared sessionClass cache, so its
     * result works with runModalSession and endModalSession like the one-window form.
     */
    public com.jniwrapper.macosx.cocoa.nsapplication.h beginModalSessionForWindow_relativeToWindow(com.jniwrapper.macosx.cocoa.nswindow.NSWindow nSWindow, com.jniwrapper.macosx.cocoa.nswindow.NSWindow nSWindow1) {
        return (com.jniwrapper.macosx.cocoa.nsapplication.h) Selector.create("beginModalSessionForWindow:relativeToWindow:").sendToObjectReturningWithArgs(this, (sessionClass == null ? sessionClass = loadClass("com.jniwrapper.macosx.cocoa.nsapplication.h") : sessionClass), new Object[]{nSWindow, nSWindow1});
    }

    public com.jniwrapper.Bool isHidden() {
        return (com.jniwrapper.Bool) Selector.create("isHidden").sendToObjectReturning(this, (boolClass == null ? boolClass = loadClass("com.jniwrapper.Bool") : boolClass));
    }

    /**
     * Returns a Bool wrapper saying whether the action was performed.
     */
    public com.jniwrapper.Bool tryToPerform_with(com.jniwrapper.macosx.cocoa.Selector selector, com.jniwrapper.macosx.cocoa.g objcId) {
        return (com.jniwrapper.Bool) Selector.create("tryToPerform:with:").sendToObjectReturningWithArgs(this, (boolClass == null ? boolClass = loadClass("com.jniwrapper.Bool") : boolClass), new Object[]{selector, objcId});
    }

    /**
     * Sent like the other no-argument messages; the Java call blocks for as long as the native run
     * loop runs, until stop ends it.
     */
    public void run() {
        Selector.create("run").sendToObject(this);
    }

    public void addWindowsItem_title_filename(com.jniwrapper.macosx.cocoa.nswindow.NSWindow nSWindow, String temp0, boolean boolean1) {
        Selector.create("addWindowsItem:title:filename:").sendToObjectWithArgs(this, new Object[]{nSWindow, new NSString(temp0), new Bool(boolean1)});
    }

    public com.jniwrapper.Pointer.Void orderedWindows() {
        return (com.jniwrapper.Pointer.Void) Selector.create("orderedWindows").sendToObjectReturning(this, (pointerClass == null ? pointerClass = loadClass("com.jniwrapper.Pointer$Void") : pointerClass));
    }

    /**
     * The Int given here is the code that runModalForWindow and runModalForWindow_relativeToWindow
     * return.
     */
    public void stopModalWithCode(com.jniwrapper.Int int1) {
        Selector.create("stopModalWithCode:").sendToObjectWithArgs(this, new Object[]{int1});
    }

    /**
     * Takes the Int that requestUserAttention returned.
     */
    public void cancelUserAttentionRequest(com.jniwrapper.Int int1) {
        Selector.create("cancelUserAttentionRequest:").sendToObjectWithArgs(this, new Object[]{int1});
    }

    /**
     * Like the other getters, it returns a Pointer.Void through the shared pointerClass cache.
     */
    public com.jniwrapper.Pointer.Void modalWindow() {
        return (com.jniwrapper.Pointer.Void) Selector.create("modalWindow").sendToObjectReturning(this, (pointerClass == null ? pointerClass = loadClass("com.jniwrapper.Pointer$Void") : pointerClass));
    }

    public com.jniwrapper.Pointer.Void servicesMenu() {
        return (com.jniwrapper.Pointer.Void) Selector.create("servicesMenu").sendToObjectReturning(this, (pointerClass == null ? pointerClass = loadClass("com.jniwrapper.Pointer$Void") : pointerClass));
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the lazy
     * lookups inside the one-line expressions need no try block; a missing class fails on the
     * first call of a method that needs it, not when NSApplication loads.
     */
    static Class loadClass(String name) {
        try {
            // Class.forName also initializes the class it loads, and nested classes need the '$'
            // form, as in Pointer$Void.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, so the cast back to NoClassDefFoundError keeps the
            // throw unchecked while the original exception stays attached as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
