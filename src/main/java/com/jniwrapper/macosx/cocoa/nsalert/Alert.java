/*
 * Wraps the Objective-C NSAlert class for Java callers: each method creates a Selector by name and
 * sends it either to the class object in CLASSID or to this instance. Java strings are wrapped in
 * new NSString objects on the way in, and results come back as raw pointers, ObjcId, Int, Bool or
 * AlertStyle values. init builds the native field list and appends any fields a subclass supplies
 * before passing the whole list upward. Setters such as setMessageText, addButtonWithTitle and
 * setAlertStyle configure an alert, and runModal or the sheet method then shows it.
 */
package com.jniwrapper.macosx.cocoa.nsalert;

import com.jniwrapper.Bool;
import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.PrimitiveArray;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.macosx.cocoa.ObjcClass;
import com.jniwrapper.macosx.cocoa.ObjcId;
import com.jniwrapper.macosx.cocoa.Selector;
import com.jniwrapper.macosx.cocoa.nsgeometry.SizeValue;
import com.jniwrapper.macosx.cocoa.nsimage.NSImage;
import com.jniwrapper.macosx.cocoa.nsobject.NSObject;
import com.jniwrapper.macosx.cocoa.nsstring.NSString;
import com.jniwrapper.macosx.cocoa.nswindow.NSWindow;

public class Alert extends NSObject {
    // Native field layout of this class, followed by the fields passed in by subclasses
    protected void init(Parameter[] objcParams) {
        // Entries are positional, so inserting, removing or reordering one shifts every later
        // field, including all subclass fields appended after them; the two-element Bool array
        // counts as one entry.
        Parameter[] coreParams = {
                new Pointer.Void(), new ObjcId(), new ObjcId(), new ObjcId(),
                new Pointer.Void(), new Pointer.Void(),
                new ObjcId(), new ObjcId(),
                new SizeValue(),
                new SingleFloat(), new SingleFloat(), new SingleFloat(), new SingleFloat(), new SingleFloat(),
                new ObjcId(), new Pointer.Void(), new Selector(), new Selector(), new Pointer.Void(),
                new SizeValue(), new ObjcId(), new ObjcId(), new AlertStyle(), new ObjcId(), 
                new Bool(), new Bool(),
                new PrimitiveArray(Bool.class, 2),
                new ObjcId(), new ObjcId()
        };

        // With the 29 core entries and a subclass passing 3, params gets 32 slots: indexes 0 to 28
        // hold the core fields and 29 to 31 the subclass ones. An empty objcParams leaves only the
        // core fields, and a null one throws NullPointerException when its length is read.
        Parameter[] params = new Parameter[coreParams.length + objcParams.length];
        System.arraycopy(coreParams, 0, params, 0, coreParams.length);
        System.arraycopy(objcParams, 0, params, coreParams.length, objcParams.length);

        super.init(params);
    }


    /**
     * Does no setup of its own and relies on NSObject's no-argument constructor, which Java calls
     * implicitly.
     */
    public Alert() {}

    /**
     * This and the next two constructors forward their arguments unchanged to the matching
     * NSObject constructor.
     */
    public Alert(boolean init) {
        super(init);
    }

    public Alert(String secretString, Parameter[] objcParams) {
        super(secretString, objcParams);
    }

    public Alert(Pointer.Void ptr) {
        super(ptr);
    }

    /**
     * Receiver for class-level messages such as the static factory below, identified by the
     * Objective-C class name NSAlert.
     */
    final static ObjcClass CLASSID = new ObjcClass("NSAlert");

    /**
     * The new alert comes back as a raw pointer rather than an Alert; wrapping it with the
     * Pointer.Void constructor gives access to the instance methods.
     */
    public static Pointer.Void static_alertWithMessageText_defaultButton_alternateButton_otherButton_informativeTextWithFormat(
            String messageText,
            String defaultButton,
            String alternateButton,
            String otherButton,
            String informativeText,
            Parameter[] argList) 
    {
        // The trailing argList element is passed as the variadic arguments, which supply
        // values for format specifiers in informativeText. Each Java string is wrapped in a new
        // NSString per call.
        return (Pointer.Void)Selector.create("alertWithMessageText:defaultButton:alternateButton:otherButton:informativeTextWithFormat:")
            .sendToClassReturning(CLASSID, Pointer.Void.class,
                new Object[] {
                    new NSString(messageText),
                    new NSString(defaultButton),
                    new NSString(alternateButton),
                    new NSString(otherButton),
                    new NSString(informativeText),
                    argList
                }
            );
    }

    /**
     * The AlertStyle is sent as-is, so its integer value goes straight into the native call.
     */
    public void setAlertStyle(AlertStyle alertStyle) {
        Selector.create("setAlertStyle:")
            .sendToObjectWithArgs(this, new Object[] {
                alertStyle
            }
        );
    }

    public void setIcon(NSImage image) {
        Selector.create("setIcon:")
            .sendToObjectWithArgs(this, new Object[] {
                image
            }
        );
    }

    /**
     * A new NSString is made from the Java string on every call, and the matching getter returns
     * only a raw pointer, not a Java String.
     */
    public void setMessageText(String messageText) {
        Selector.create("setMessageText:")
            .sendToObjectWithArgs(this, new Object[] {
                new NSString(messageText)
            }
        );
    }

    public Pointer.Void messageText() {
        return (Pointer.Void)Selector.create("messageText")
            .sendToObjectReturning(this, Pointer.Void.class
        );
    }

    public void setInformativeText(String informativeText) {
        Selector.create("setInformativeText:")
            .sendToObjectWithArgs(this, new Object[] {
                new NSString(informativeText)
            }
        );
    }

    public Pointer.Void informativeText() {
        return (Pointer.Void)Selector.create("informativeText")
            .sendToObjectReturning(this, Pointer.Void.class
        );
    }

    /**
     * The returned pointer is the button NSAlert creates for this title, and buttons() lists
     * buttons in the order they were added.
     */
    public Pointer.Void addButtonWithTitle(String title) {
        return (Pointer.Void)Selector.create("addButtonWithTitle:")
            .sendToObjectReturningWithArgs(this, Pointer.Void.class, new Object[] {
                new NSString(title)
            }
        );
    }

    public ObjcId window() {
        return (ObjcId)Selector.create("window")
            .sendToObjectReturning(this, ObjcId.class
        );
    }

    /**
     * Blocks until the alert is dismissed, then returns the code of the chosen button wrapped in
     * an Int.
     */
    public Int runModal() {
        return (Int)Selector.create("runModal")
            .sendToObjectReturning(this, Int.class
        );
    }

    /**
     * Attaches the alert to window and returns without waiting; when it ends, didEndSelector is
     * sent to modalDelegate, and contextInfo is handed back to it unchanged.
     */
    public void beginSheetModalForWindow_modalDelegate_didEndSelector_contextInfo(NSWindow window, ObjcId modalDelegate, Selector didEndSelector, Pointer.Void contextInfo) {
        Selector.create("beginSheetModalForWindow:modalDelegate:didEndSelector:contextInfo:")
            .sendToObjectWithArgs(this, new Object[] {
                window,
                modalDelegate,
                didEndSelector,
                contextInfo
            }
        );
    }

    public Pointer.Void icon() {
        return (Pointer.Void)Selector.create("icon")
            .sendToObjectReturning(this, Pointer.Void.class
        );
    }

    public Pointer.Void buttons() {
        return (Pointer.Void)Selector.create("buttons")
            .sendToObjectReturning(this, Pointer.Void.class
        );
    }

    public void setDelegate(ObjcId delegate) {
        Selector.create("setDelegate:")
            .sendToObjectWithArgs(this, new Object[] {
                delegate
            }
        );
    }

    public ObjcId delegate() {
        return (ObjcId)Selector.create("delegate")
            .sendToObjectReturning(this, ObjcId.class
        );
    }

    /**
     * The Java boolean is wrapped in a Bool so that it crosses as a native boolean value.
     */
    public void setShowsHelp(boolean showsHelp) {
        Selector.create("setShowsHelp:")
            .sendToObjectWithArgs(this, new Object[] {
                new Bool(showsHelp)
            }
        );
    }

    public Bool showsHelp() {
        return (Bool)Selector.create("showsHelp")
            .sendToObjectReturning(this, Bool.class
        );
    }

    public void setHelpAnchor(String anchor) {
        Selector.create("setHelpAnchor:")
            .sendToObjectWithArgs(this, new Object[] {
                new NSString(anchor)
            }
        );
    }

    public Pointer.Void helpAnchor() {
        return (Pointer.Void)Selector.create("helpAnchor")
            .sendToObjectReturning(this, Pointer.Void.class
        );
    }

    /**
     * The native result is read into a new AlertStyle, the same type that setAlertStyle accepts.
     */
    public AlertStyle alertStyle() {
        return (AlertStyle)Selector.create("alertStyle")
            .sendToObjectReturning(this, AlertStyle.class
        );
    }
}
