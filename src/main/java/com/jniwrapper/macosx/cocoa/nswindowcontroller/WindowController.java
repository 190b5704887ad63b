package com.jniwrapper.macosx.cocoa.nswindowcontroller;

import com.jniwrapper.Bool;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.macosx.cocoa.ObjcClass;
import com.jniwrapper.macosx.cocoa.Selector;
import com.jniwrapper.macosx.cocoa.g;
import com.jniwrapper.macosx.cocoa.nscoder.Coder;
import com.jniwrapper.macosx.cocoa.nsdocument.NSDocument;
import com.jniwrapper.macosx.cocoa.nsresponder.Responder;
import com.jniwrapper.macosx.cocoa.nsstring.NSString;
import com.jniwrapper.macosx.cocoa.nswindow.NSWindow;

/**
 * Works with Objective-C class {@code NSWindowController}.
 * For more information, see Cocoa Documentation and Cocoa Developer Library.
 */
public class WindowController extends Responder
{
    /**
     * Identifies the Objective-C class by its runtime name, so the string must match
     * NSWindowController exactly.
     */
    static final ObjcClass CLASSID = new ObjcClass("NSWindowController");

    /**
     * Result classes are loaded by loadClass on first use and then cached in these fields. Nothing
     * synchronizes them. Two threads racing on a first call may both load, but Class.forName gives
     * both the same Class for this loader.
     */
    static Class pointerClass;
    static Class nsObjectClass;
    static Class boolClass;
    
    public WindowController()
    {
    }

    public WindowController(boolean callConstructor)
    {
        super(callConstructor);
    }

    public WindowController(Pointer.Void pointer)
    {
        super(pointer);
    }

    public WindowController(String name, Parameter[] types)
    {
        super(name, types);
    }

    /**
     * Prepends the fixed fields of this class's native layout to whatever a subclass passes, so
     * subclass fields always follow them in memory.
     */
    protected void init(Parameter[] parameters)
    {
        // Order matters: four pointers, a g, the controller flags structure, then two pointers.
        // Any change here moves every later offset, including subclass fields. Fresh instances are
        // built on each call, so no two objects share these fields.
        Parameter[] superParams = new Parameter[]{
            new Pointer.Void(),
            new Pointer.Void(),
            new Pointer.Void(),
            new Pointer.Void(),
            new g(),
            new WindowControllerFlags(),
            new Pointer.Void(),
            new Pointer.Void(),
        };

        // The merged length is 8 + parameters.length; a subclass passing 3 fields gives 11. An
        // empty array leaves just the 8 fixed fields. A null array throws NullPointerException
        // here.
        Parameter[] merged = new Parameter[superParams.length + parameters.length];
        System.arraycopy(superParams, 0, merged, 0, superParams.length);
        System.arraycopy(parameters, 0, merged, superParams.length, parameters.length);
        
        super.init(merged);
    }

    /**
     * Works with Objective-C method {@code showWindow:}.
     * Programmatically brings a window onscreen.
     */
    public Pointer.Void showWindow(g sender)
    {
        // The result is cast to Pointer.Void, matching the class passed as the return type. Both
        // must change together.
        return (Pointer.Void)Selector.create("showWindow:").sendToObjectReturningWithArgs(this, pointerClass == null ? pointerClass = loadClass("com.jniwrapper.Pointer$Void") : pointerClass, new Object[] {sender});
    }

    /**
     * Works with Objective-C method {@code synchronizeWindowTitleWithDocumentName}.
     * Synchronizes the title of the window controlled by the receiver to reflect the document's new display name.
     */
    public void synchronizeWindowTitleWithDocumentName()
    {
        Selector.create("synchronizeWindowTitleWithDocumentName").sendToObject(this);
    }

    /**
     * Works with Objective-C method {@code close}.
     * Performs clean up then closes the associated window.
     */
    public void close()
    {
        Selector.create("close").sendToObject(this);
    }

    /**
     * Works with Objective-C method {@code setWindowFrameAutosaveName:}.
     * Assigns an identifier used to automatically save and restore the window frame.
     */
    public void setWindowFrameAutosaveName(String name)
    {
        // The Java string is wrapped in an NSString before it is sent as the message argument.
        Selector.create("setWindowFrameAutosaveName:").sendToObjectWithArgs(this, new Object[] {new NSString(name)});
    }

    /**
     * Works with Objective-C method {@code setDocument:}.
     * Sets the receiver's document.
     */
    public void setDocument(NSDocument document)
    {
        Selector.create("setDocument:").sendToObjectWithArgs(this, new Object[] {document});
    }

    /**
     * Works with Objective-C method {@code initWithWindowNibPath:owner:}.
     * Initializes an NSWindowController newly allocated with the contents of the specified NIB file.
     */
    public g initWithWindowNibPath_owner(String windowNibPath, g owner)
    {
        // Arguments go in selector order: path first, then owner. The return value is typed as g,
        // matching nsObjectClass.
        return (g)Selector.create("initWithWindowNibPath:owner:").sendToObjectReturningWithArgs(this, nsObjectClass == null ? nsObjectClass = loadClass("com.jniwrapper.macosx.cocoa.g") : nsObjectClass, new Object[] {new NSString(windowNibPath), owner});
    }

    /**
     * Works with Objective-C method {@code initWithWindowNibName:}.
     * Initializes an NSWindowController newly allocated with the specified NIB file contents.
     */
    public g initWithWindowNibName(String windowNibName)
    {
        return (g)Selector.create("initWithWindowNibName:")
                    .sendToObjectReturningWithArgs(this, nsObjectClass == null ? nsObjectClass = loadClass("com.jniwrapper.macosx.cocoa.g") : nsObjectClass,
                                                                 new Object[] {new NSString(windowNibName)});
    }

    /**
     * Works with Objective-C method {@code windowNibPath}.
     * Returns the path of the NIB file used to load the receiver's window.
     */
    public Pointer.Void windowNibPath()
    {
        // Returns a raw pointer, not an NSString, so callers must wrap it themselves to read the
        // path.
        return (Pointer.Void)Selector.create("windowNibPath").sendToObjectReturning(this, pointerClass == null ? pointerClass = loadClass("com.jniwrapper.Pointer$Void") : pointerClass);
    }

    /**
     * Works with Objective-C method {@code encodeWithCoder:}.
     * Encodes the receiver using the given coder.
     */
    public void encodeWithCoder(Coder coder)
    {
        Selector.create("encodeWithCoder:").sendToObjectWithArgs(this, new Object[] {coder});
    }

    /**
     * Works with Objective-C method {@code initWithWindow:}.
     * Initializes an NSWindowController object with the specified window object.
     */
    public g initWithWindow(NSWindow window)
    {
        return (g)Selector.create("initWithWindow:").sendToObjectReturningWithArgs(this, nsObjectClass == null ? nsObjectClass = loadClass("com.jniwrapper.macosx.cocoa.g") : nsObjectClass,
                                                                         new Object[] {window});
    }

    /**
     * Works with Objective-C method {@code initWithCoder:}.
     * Initializes the receiver from the data of the given coder.
     */
    public g initWithCoder(Coder coder)
    {
        return (g)Selector.create("initWithCoder:").sendToObjectReturningWithArgs(this, nsObjectClass == null ? nsObjectClass = loadClass("com.jniwrapper.macosx.cocoa.g") : nsObjectClass,
                                                                           new Object[] {coder});
    }

    /**
     * Works with Objective-C method {@code document}.
     * Returns the document object as the window controller sees it.
     */
    public g document()
    {
        return (g)Selector.create("document").sendToObjectReturning(this, nsObjectClass == null ? nsObjectClass = loadClass("com.jniwrapper.macosx.cocoa.g") : nsObjectClass);
    }

    /**
     * Works with Objective-C method {@code window}.
     * Returns the receiver's window (an NSWindow object) or nil if there is no associated window.
     */
    public Pointer.Void window()
    {
        return (Pointer.Void)Selector.create("window").sendToObjectReturning(this, pointerClass == null ? pointerClass = loadClass("com.jniwrapper.Pointer$Void") : pointerClass);
    }

    /**
     * Works with Objective-C method {@code setShouldCascadeWindows:}.
     * Specifies whether an NSWindowController can automatically open an instance of its managed window in a different position on each invocation.
     */
    public void setShouldCascadeWindows(boolean shouldCascade)
    {
        // The Java boolean is wrapped in Bool before sending, because the argument array holds
        // objects.
        Selector.create("setShouldCascadeWindows:").sendToObjectWithArgs(this, new Object[] {new Bool(shouldCascade)});
    }

    /**
     * Works with Objective-C method {@code windowWillLoad}.
     * Invoked before the receiver's window is loaded.
     */
    public void windowWillLoad()
    {
        Selector.create("windowWillLoad").sendToObject(this);
    }

    /**
     * Works with Objective-C method {@code owner}.
     * Returns the receiver's owner.
     */
    public g owner()
    {
        return (g)Selector.create("owner").sendToObjectReturning(this, nsObjectClass == null ? nsObjectClass = loadClass("com.jniwrapper.macosx.cocoa.g") : nsObjectClass);
    }

    /**
     * Works with Objective-C method {@code isWindowLoaded}.
     * Indicates whether the window controlled by the receiver has been loaded.
     */
    public Bool isWindowLoaded()
    {
        // The answer comes back as a Bool wrapper, not a Java boolean, matching boolClass.
        return (Bool)Selector.create("isWindowLoaded").sendToObjectReturning(this, boolClass == null ? boolClass = loadClass("com.jniwrapper.Bool") : boolClass);
    }

    /**
     * Works with Objective-C method {@code windowNibName}.
     * Returns the name of the NIB file used to load the receiver's window.
     */
    public Pointer.Void windowNibName()
    {
        return (Pointer.Void)Selector.create("windowNibName")
                      .sendToObjectReturning(this, pointerClass == null ? pointerClass = loadClass("com.jniwrapper.Pointer$Void") : pointerClass);
    }

    /**
     * Works with Objective-C method {@code setShouldCloseDocument:}.
     * Specifies whether the document should be closed when the window is closed.
     */
    public void setShouldCloseDocument(boolean shouldClose)
    {
        Selector.create("setShouldCloseDocument:").sendToObjectWithArgs(this, new Object[] {new Bool(shouldClose)});
    }

    /**
     * Works with Objective-C method {@code windowFrameAutosaveName}.
     * Returns the identifier used to record and restore the window's frame rectangle.
     */
    public Pointer.Void windowFrameAutosaveName()
    {
        return (Pointer.Void)Selector.create("windowFrameAutosaveName").
                sendToObjectReturning(this, pointerClass == null ? pointerClass = loadClass("com.jniwrapper.Pointer$Void") : pointerClass);
    }

    /**
     * Works with Objective-C method {@code loadWindow}.
     * Invoked to load the NIB containing the NSWindow instance that the receiver manages.
     */
    public void loadWindow()
    {
        Selector.create("loadWindow").sendToObject(this);
    }

    /**
     * Works with Objective-C method {@code setWindow:}.
     * Sets the NSWindow instance that this object manages to window.
     */
    public void setWindow(NSWindow window)
    {
        Selector.create("setWindow:").sendToObjectWithArgs(this, new Object[] {window});
    }

    /**
     * Works with Objective-C method {@code setDocumentEdited:}.
     * Sets the edited flag to flag (YES or NO).
     */
    public void setDocumentEdited(boolean flag)
    {
        Selector.create("setDocumentEdited:").sendToObjectWithArgs(this, new Object[] {new Bool(flag)});
    }

    /**
     * Works with Objective-C method {@code shouldCloseDocument}.
     * Indicates whether the document associated with the window controlled by the receiver should be closed when the window is about to be closed.
     */
    public Bool shouldCloseDocument()
    {
        return (Bool)Selector.create("shouldCloseDocument").sendToObjectReturning(this, boolClass == null ? boolClass = loadClass("com.jniwrapper.Bool") : boolClass);
    }

    /**
     * Works with Objective-C method {@code shouldCascadeWindows}.
     * Indicates whether the window controller cascades subsequent opened instances of the same kind of window down and to the right.
     */
    public Bool shouldCascadeWindows()
    {
        return (Bool)Selector.create("shouldCascadeWindows").sendToObjectReturning(this, boolClass == null ? boolClass = loadClass("com.jniwrapper.Bool") : boolClass);
    }

    /**
     * Works with Objective-C method {@code windowDidLoad}.
     * Invoked after the receiver's window has been loaded.
     */
    public void windowDidLoad()
    {
        Selector.create("windowDidLoad").sendToObject(this);
    }

    /**
     * Works with Objective-C method {@code windowTitleForDocumentDisplayName:}.
     * Returns the title to be assigned the window when synchronizeWindowTitleWithDocumentName is called.
     */
    public Pointer.Void windowTitleForDocumentDisplayName(String displayName)
    {
        // The display name is sent as an NSString. The title comes back as a raw pointer that
        // callers must wrap.
        return (Pointer.Void)Selector.create("windowTitleForDocumentDisplayName:").sendToObjectReturningWithArgs(this, pointerClass == null ? pointerClass = loadClass("com.jniwrapper.Pointer$Void") : pointerClass, new Object[] {new NSString(displayName)});
    }

    /**
     * Works with Objective-C method {@code initWithWindowNibName:owner:}.
     * Initializes an NSWindowController newly allocated with the specified NIB file contents.
     */
    public g initWithWindowNibName_owner(String windowNibName, g owner)
    {
        // Arguments go in selector order: nib name first, then owner.
        return (g)Selector.create("initWithWindowNibName:owner:").sendToObjectReturningWithArgs(this, nsObjectClass == null ? nsObjectClass = loadClass("com.jniwrapper.macosx.cocoa.g") : nsObjectClass,
                                                                                         new Object[] {new NSString(windowNibName), owner});
    }

    /**
     * Turns a missing class into NoClassDefFoundError, which is unchecked, so the accessor methods
     * need no throws clause. The original exception is kept as its cause.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // initCause returns Throwable, hence the cast back before throwing.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}
