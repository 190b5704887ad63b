/*
 * Wraps the Objective-C NSWindow class for Java. Each instance method builds a Selector from a
 * literal Objective-C selector name and sends it to this object, boxing Java booleans into Bool
 * and Strings into NSString. Methods that return a value also pass the Class they expect back, and
 * that Class is loaded lazily into one of the shared static cache fields through loadClass.
 * Methods prefixed static_ send to the class object CLASSID instead of an instance.
 * getWindowHandle and the Component constructor work in the other direction: they lock an AWT
 * component's JAWT drawing surface on the Swing event thread and read the Cocoa window behind it
 * through the one-pointer MacOSDSI structure, while init places this class's 30 native field slots
 * ahead of any a subclass supplies.
 */
package com.jniwrapper.macosx.cocoa.nswindow;

import com.jniwrapper.Bool;
import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.Structure;
import com.jniwrapper.UInt;
import com.jniwrapper.UInt8;
import com.jniwrapper.jawt.JAWT;
import com.jniwrapper.jawt.JAWT_DrawingSurface;
import com.jniwrapper.jawt.JAWT_DrawingSurfaceInfo;
import com.jniwrapper.macosx.cocoa.ObjcClass;
import com.jniwrapper.macosx.cocoa.Selector;
import com.jniwrapper.macosx.cocoa.g;
import com.jniwrapper.macosx.cocoa.nsarray.NSArray;
import com.jniwrapper.macosx.cocoa.nsbuttoncell.ButtonCell;
import com.jniwrapper.macosx.cocoa.nsdate.NSDate;
import com.jniwrapper.macosx.cocoa.nsevent.NSEvent;
import com.jniwrapper.macosx.cocoa.nsgeometry.e;
import com.jniwrapper.macosx.cocoa.nsgeometry.m;
import com.jniwrapper.macosx.cocoa.nsgraphics.NSGraphicsMode;
import com.jniwrapper.macosx.cocoa.nsimage.NSImage;
import com.jniwrapper.macosx.cocoa.nsmenu.Menu;
import com.jniwrapper.macosx.cocoa.nspasteboard.NSPasteboard;
import com.jniwrapper.macosx.cocoa.nsresponder.Responder;
import com.jniwrapper.macosx.cocoa.nsscreen.Screen;
import com.jniwrapper.macosx.cocoa.nsscriptcommand.ScriptCommand;
import com.jniwrapper.macosx.cocoa.nsscriptstandardsuitecommands.CloseCommand;
import com.jniwrapper.macosx.cocoa.nstoolbar.NSToolbar;
import com.jniwrapper.macosx.cocoa.nscolor.NSColor;
import com.jniwrapper.macosx.cocoa.nsview.NSView;
import com.jniwrapper.macosx.cocoa.nswindowcontroller.WindowController;
import com.jniwrapper.macosx.cocoa.nsstring.NSString;

import java.awt.Component;
import java.lang.reflect.InvocationTargetException;

import javax.swing.JComponent;
import javax.swing.SwingUtilities;

/**
 * The instance methods keep no Java-side state of their own; the only shared state is the static
 * Class caches and CLASSID, which every instance and every static_ method reads.
 */
public class NSWindow extends Responder {
    /**
     * Assigned once in the static initializer and never changed afterwards; the static_ methods
     * send their messages here because those selectors belong to the class, not to a window.
     */
    static final ObjcClass CLASSID;
    /**
     * Lazy cache of com.jniwrapper.Bool, shared by every getter that returns Bool; it is null
     * until the first such call, and every later call reuses it instead of calling Class.forName
     * again.
     */
    static Class boolClass;
    /**
     * Lazy cache of nsgeometry.m, used by frame, frameRectForContentRect, contentRectForFrameRect,
     * constrainFrameRect_toScreen and the two static rect conversions; each of those casts its
     * result to m, so the loaded name must stay the same as that cast.
     */
    static Class rectClass;
    /**
     * Cache for Pointer.Void, loaded by its binary name Pointer$Void because Class.forName needs
     * the dollar form for a nested class; every method that returns a native object as a raw
     * pointer shares it.
     */
    static Class pointerVoidClass;
    /**
     * Cache of SingleFloat, shared by alphaValue and static_minFrameWidthWithTitle_styleMask.
     */
    static Class floatClass;
    /**
     * Cache of nsgraphics.a, used only by backingType; it is kept apart from sizeClass because
     * that field holds nsgeometry.a, a different class with the same simple name.
     */
    static Class backingTypeClass;
    /**
     * Cache of nsgeometry.e, used by the getters and conversions whose result is cast to e.
     */
    static Class pointClass;
    /**
     * Cache of com.jniwrapper.macosx.cocoa.g, used by every method whose result is typed g,
     * including the init methods and the script command handlers.
     */
    static Class objectClass;
    /**
     * Cache of nsgeometry.a, shared by the size getters such as minSize, maxSize, aspectRatio and
     * the content size and increment getters.
     */
    static Class sizeClass;
    /**
     * Cache of Int, shared by windowNumber, gState, resizeFlags, level and orderedIndex.
     */
    static Class intClass;
    /**
     * Cache of this package's own class a, read only by keyViewSelectionDirection.
     */
    static Class keyViewDirectionClass;
    /**
     * Cache of UInt, used only by styleMask.
     */
    static Class uintClass;
    /**
     * Cache of nsdate.a, used only by animationResizeTime.
     */
    static Class dateClass;
    /**
     * Cache of nsgraphics.b, shared by depthLimit and static_defaultDepthLimit.
     */
    static Class depthLimitClass;

    /**
     * Adds nothing to Responder's no-argument constructor.
     */
    public NSWindow() {
    }

    /**
     * Passes flag to Responder unchanged.
     */
    public NSWindow(boolean flag) {
        super(flag);
    }

    /**
     * This is how a Pointer.Void returned by one of the getters below, or by getWindowHandle, is
     * turned back into an NSWindow wrapper.
     */
    public NSWindow(Pointer.Void pointer) {
        super(pointer);
    }

    /**
     * Forwards the name and parameters to Responder unchanged.
     */
    public NSWindow(String name, Parameter[] parameters) {
        super(name, parameters);
    }

    // Native window of the nearest ancestor that is not a JComponent, or a null pointer.
    public static Pointer.Void getWindowHandle(Component component) {
        // A one-element array lets the anonymous Runnable write its result back, because a
        // captured local int cannot be assigned. It starts at 0, and it stays 0 if JAWT.JDK_1_4 is
        // false or if the wait for the event thread is interrupted.
        int[] handle = new int[1];
        // All JAWT calls happen inside this Runnable, so they run on the event dispatch thread
        // while the calling thread waits.
        runOnEventThread(new Runnable() {
            public void run() {
                // When this flag is false the whole lookup is skipped, and the method returns a
                // pointer built from 0.
                if (JAWT.JDK_1_4) {
                    Component current;
                    // Climbs while the current component is a JComponent. For a JButton inside a
                    // JFrame, it steps through the button, its panels, the content pane, the
                    // layered pane and the root pane, and stops at the JFrame, which is not a
                    // JComponent. A component that is not a JComponent stops the loop at once.
                    for(current = component; current instanceof JComponent; current = current.getParent()) {
                        // A chain made only of JComponents with no heavyweight ancestor, such as a
                        // panel never added to a frame, ends here with 0 instead of handing a null
                        // component to JAWT.
                        if (current.getParent() == null) {
                            handle[0] = 0;
                            return;
                        }
                    }

                    // The drawing surface belongs to the heavyweight ancestor found by the loop,
                    // not to the lightweight component that was passed in.
                    JAWT_DrawingSurface drawingSurface = JAWT.getDrawingSurface(current);
                    // Bit 1 of the lock result signals a lock error.
                    if ((drawingSurface.lock() & 1) != 0) {
                        // On a failed lock, only the surface is released; no info was obtained and
                        // nothing is locked, so freeDrawingSurfaceInfo and unlock are not called.
                        handle[0] = 0;
                        JAWT.freeDrawingSurface(drawingSurface);
                    } else {
                        // dsi is given to the info structure before the native call, and getView
                        // later reads dsi's single pointer field, so if that field is still null
                        // the result is 0.
                        MacOSDSI dsi = new MacOSDSI();
                        JAWT_DrawingSurfaceInfo info = new JAWT_DrawingSurfaceInfo(dsi);
                        Pointer infoPointer = new Pointer(info);
                        // Fills the info structure that infoPointer points to; it is valid only
                        // while the surface stays locked, which is why dsi is read before any
                        // release.
                        drawingSurface.getDrawingSurfaceInfo(infoPointer);
                        NSView view = dsi.getView();
                        // The view is asked for its window, and that window's pointer value
                        // becomes the handle; when dsi holds no view, the handle is 0.
                        handle[0] = view == null ? 0 : (int)view.window().getValue();
                        // Resources are released in reverse order of acquisition, as JAWT
                        // requires: the info first, then the lock, then the surface itself.
                        drawingSurface.freeDrawingSurfaceInfo(infoPointer);
                        drawingSurface.unlock();
                        JAWT.freeDrawingSurface(drawingSurface);
                    }
                }

            }
        });
        // Read only after runOnEventThread has returned, when the Runnable has finished or the
        // wait was abandoned; a handle of 0 yields a null pointer.
        return new Pointer.Void(handle[0]);
    }

    /**
     * Runs the task inline when the caller is already on the event dispatch thread, because
     * invokeAndWait throws an Error if called from that thread. Otherwise the caller blocks until
     * the event thread has run the task.
     */
    private static void runOnEventThread(Runnable runnable) {
        if (SwingUtilities.isEventDispatchThread()) {
            runnable.run();
        } else {
            try {
                SwingUtilities.invokeAndWait(runnable);
            } catch (InterruptedException interrupted) {
                // The interruption is not turned into an exception; the thread's interrupt flag is
                // set again so the caller can still see it, and getWindowHandle then returns
                // whatever value the handle array held at that moment.
                Thread.currentThread().interrupt();
            } catch (InvocationTargetException failure) {
                // A RuntimeException or Error thrown inside the runnable is rethrown unwrapped, so the
                // caller sees the same exception it would get if the runnable had run directly on
                // the event thread.
                if (failure.getTargetException() instanceof RuntimeException) {
                    throw (RuntimeException)failure.getTargetException();
                }
                // Errors pass through the same way as RuntimeExceptions. A cause that is neither
                // is dropped, and the method returns normally.
                if (failure.getTargetException() instanceof Error) {
                    throw (Error)failure.getTargetException();
                }
            }
        }

    }

    /**
     * Runs the event-thread lookup before Responder receives the pointer, so a component with no
     * reachable native window produces a wrapper around a null pointer rather than an exception.
     */
    public NSWindow(Component component) {
        super(getWindowHandle(component));
    }

    // This class's native fields come first, followed by those passed in by subclasses.
    protected void init(Parameter[] parameters) {
        // The order of these 30 slots is the native layout; inserting, removing or reordering one
        // shifts every later slot and every subclass field appended after them.
        Parameter[] ownFields = new Parameter[]{new m(), new g(), new g(), new Pointer.Void(), new Pointer.Void(), new Pointer.Void(), new g(), new g(), new Int(), new Int(), new Int(), new Pointer.Void(), new g(), new UInt8(), new UInt8(), new UInt8(), new UInt8(), new Pointer.Void(), new Pointer.Void(), new Pointer.Void(), new Int(), new Pointer.Void(), new Pointer.Void(), new Pointer(new com.jniwrapper.macosx.cocoa.nsgeometry.a()), new Pointer.Void(), new Pointer.Void(), new WindowFlags(), new g(), new Pointer.Void(), new Pointer(new WindowPointer())};
        int ownCount = ownFields.length;
        int extraCount = parameters.length;
        // With a subclass passing 2 parameters, allFields has 32 entries: indices 0 to 29 come
        // from ownFields, and 30 and 31 come from parameters. An empty array gives exactly the 30
        // own slots, and a null array fails with a NullPointerException when its length is read.
        Parameter[] allFields = new Parameter[ownCount + extraCount];
        System.arraycopy(ownFields, 0, allFields, 0, ownCount);
        System.arraycopy(parameters, 0, allFields, ownCount, extraCount);
        super.init(allFields);
    }

    public void resignKeyWindow() {
        // A message with no argument and no result goes through sendToObject, and its selector
        // name has no colon; the same holds for every other void method here without parameters.
        Selector.create("resignKeyWindow").sendToObject(this);
    }

    public Bool viewsNeedDisplay() {
        // The first Bool getter to run loads the Bool class into boolClass. The caller gets the
        // Bool wrapper, not a Java boolean.
        return (Bool)Selector.create("viewsNeedDisplay").sendToObjectReturning(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
    }

    public void setOneShot(boolean oneShot) {
        // The Java boolean is boxed into a new Bool on each call, because the argument array
        // carries jniwrapper values rather than Java primitives; every boolean setter below does
        // the same.
        Selector.create("setOneShot:").sendToObjectWithArgs(this, new Object[]{new Bool(oneShot)});
    }

    public void saveFrameUsingName(String name) {
        // The name becomes a new NSString on each call; setFrameUsingName, setFrameAutosaveName
        // and static_removeFrameUsingName only refer to the same saved frame when they are given
        // the same string.
        Selector.create("saveFrameUsingName:").sendToObjectWithArgs(this, new Object[]{new NSString(name)});
    }

    public void setMiniwindowTitle(String title) {
        Selector.create("setMiniwindowTitle:").sendToObjectWithArgs(this, new Object[]{new NSString(title)});
    }

    public void setParentWindow(NSWindow window) {
        // Object arguments such as this window are placed in the array as they are; only booleans
        // and Strings are converted by these methods.
        Selector.create("setParentWindow:").sendToObjectWithArgs(this, new Object[]{window});
    }

    public void setFrameTopLeftPoint(e point) {
        // The e value goes to the native side unchanged; unlike the boolean and String setters, no
        // wrapper is built here.
        Selector.create("setFrameTopLeftPoint:").sendToObjectWithArgs(this, new Object[]{point});
    }

    public void setViewsNeedDisplay(boolean flag) {
        Selector.create("setViewsNeedDisplay:").sendToObjectWithArgs(this, new Object[]{new Bool(flag)});
    }

    public void invalidateShadow() {
        Selector.create("invalidateShadow").sendToObject(this);
    }

    public void setHasShadow(boolean hasShadow) {
        Selector.create("setHasShadow:").sendToObjectWithArgs(this, new Object[]{new Bool(hasShadow)});
    }

    public void runToolbarCustomizationPalette(g sender) {
        // The sender is forwarded unchanged and may be any g; the same pattern serves every
        // action-style method taking g sender, such as orderOut, miniaturize and zoom.
        Selector.create("runToolbarCustomizationPalette:").sendToObjectWithArgs(this, new Object[]{sender});
    }

    public void deminiaturize(g sender) {
        Selector.create("deminiaturize:").sendToObjectWithArgs(this, new Object[]{sender});
    }

    public Bool setFrameUsingName(String name) {
        // Returns the native Bool result without inspecting it, so a name with no saved frame is
        // reported only through that Bool.
        return (Bool)Selector.create("setFrameUsingName:").sendToObjectReturningWithArgs(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass, new Object[]{new NSString(name)});
    }

    public m frameRectForContentRect(m contentRect) {
        // The result is cast to m, the class loaded into rectClass, so the loaded name and the
        // cast must change together or a ClassCastException follows.
        return (m)Selector.create("frameRectForContentRect:").sendToObjectReturningWithArgs(this, rectClass == null ? (rectClass = loadClass("com.jniwrapper.macosx.cocoa.nsgeometry.m")) : rectClass, new Object[]{contentRect});
    }

    public Pointer.Void stringWithSavedFrame() {
        // Objects that come back from Cocoa are returned as raw Pointer.Void; wrapping one as an
        // NSString or another type is left to the caller.
        return (Pointer.Void)Selector.create("stringWithSavedFrame").sendToObjectReturning(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    public void orderOut(g sender) {
        Selector.create("orderOut:").sendToObjectWithArgs(this, new Object[]{sender});
    }

    public void setTitle(String title) {
        Selector.create("setTitle:").sendToObjectWithArgs(this, new Object[]{new NSString(title)});
    }

    public void registerForDraggedTypes(NSArray types) {
        // The NSArray wrapper is passed as is; building its elements is the caller's job.
        Selector.create("registerForDraggedTypes:").sendToObjectWithArgs(this, new Object[]{types});
    }

    public void setWindowController(WindowController controller) {
        Selector.create("setWindowController:").sendToObjectWithArgs(this, new Object[]{controller});
    }

    public Pointer.Void parentWindow() {
        // The pointer can be passed to the Pointer.Void constructor to work with the parent as an
        // NSWindow.
        return (Pointer.Void)Selector.create("parentWindow").sendToObjectReturning(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    public void becomeMainWindow() {
        Selector.create("becomeMainWindow").sendToObject(this);
    }

    public Bool areCursorRectsEnabled() {
        return (Bool)Selector.create("areCursorRectsEnabled").sendToObjectReturning(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
    }

    public void cacheImageInRect(m rect) {
        Selector.create("cacheImageInRect:").sendToObjectWithArgs(this, new Object[]{rect});
    }

    public Bool makeFirstResponder(Responder responder) {
        // The responder is passed unchanged, and the returned Bool reports whether Cocoa accepted
        // the change of first responder.
        return (Bool)Selector.create("makeFirstResponder:").sendToObjectReturningWithArgs(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass, new Object[]{responder});
    }

    public void close() {
        // Sends close with no argument; whether the native window is released afterwards depends
        // on setReleasedWhenClosed.
        Selector.create("close").sendToObject(this);
    }

    public void update() {
        Selector.create("update").sendToObject(this);
    }

    public Bool isOneShot() {
        return (Bool)Selector.create("isOneShot").sendToObjectReturning(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
    }

    public void setOrderedIndex(Int index) {
        // Takes an Int rather than a Java int, so the caller picks the native value; nothing is
        // converted here.
        Selector.create("setOrderedIndex:").sendToObjectWithArgs(this, new Object[]{index});
    }

    public void setFrame_display(m frame, boolean display) {
        // Underscores in Java method names mark the later colons of the selector. setFrame_display
        // sends setFrame:display: with the frame first and the boxed flag second, so the array
        // order must follow the selector parts.
        Selector.create("setFrame:display:").sendToObjectWithArgs(this, new Object[]{frame, new Bool(display)});
    }

    public Bool showsResizeIndicator() {
        return (Bool)Selector.create("showsResizeIndicator").sendToObjectReturning(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
    }

    public void setContentMaxSize(com.jniwrapper.macosx.cocoa.nsgeometry.a size) {
        Selector.create("setContentMaxSize:").sendToObjectWithArgs(this, new Object[]{size});
    }

    public SingleFloat alphaValue() {
        return (SingleFloat)Selector.create("alphaValue").sendToObjectReturning(this, floatClass == null ? (floatClass = loadClass("com.jniwrapper.SingleFloat")) : floatClass);
    }

    public Bool isResizable() {
        return (Bool)Selector.create("isResizable").sendToObjectReturning(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
    }

    public void disableKeyEquivalentForDefaultButtonCell() {
        Selector.create("disableKeyEquivalentForDefaultButtonCell").sendToObject(this);
    }

    public com.jniwrapper.macosx.cocoa.nsgraphics.a backingType() {
        // The a in this return type is written out as nsgraphics.a; it is unrelated to the
        // nsgeometry.a used by the size methods and has its own cache field.
        return (com.jniwrapper.macosx.cocoa.nsgraphics.a)Selector.create("backingType").sendToObjectReturning(this, backingTypeClass == null ? (backingTypeClass = loadClass("com.jniwrapper.macosx.cocoa.nsgraphics.a")) : backingTypeClass);
    }

    public e cascadeTopLeftFromPoint(e topLeft) {
        return (e)Selector.create("cascadeTopLeftFromPoint:").sendToObjectReturningWithArgs(this, pointClass == null ? (pointClass = loadClass("com.jniwrapper.macosx.cocoa.nsgeometry.e")) : pointClass, new Object[]{topLeft});
    }

    public Pointer.Void miniwindowTitle() {
        return (Pointer.Void)Selector.create("miniwindowTitle").sendToObjectReturning(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    public void sendEvent(NSEvent event) {
        Selector.create("sendEvent:").sendToObjectWithArgs(this, new Object[]{event});
    }

    public void enableFlushWindow() {
        Selector.create("enableFlushWindow").sendToObject(this);
    }

    public void invalidateCursorRectsForView(NSView view) {
        Selector.create("invalidateCursorRectsForView:").sendToObjectWithArgs(this, new Object[]{view});
    }

    public g delegate() {
        // Results typed g share objectClass, so a caller wanting a more specific wrapper has to
        // build it from the returned object.
        return (g)Selector.create("delegate").sendToObjectReturning(this, objectClass == null ? (objectClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : objectClass);
    }

    public com.jniwrapper.macosx.cocoa.nsgeometry.a resizeIncrements() {
        return (com.jniwrapper.macosx.cocoa.nsgeometry.a)Selector.create("resizeIncrements").sendToObjectReturning(this, sizeClass == null ? (sizeClass = loadClass("com.jniwrapper.macosx.cocoa.nsgeometry.a")) : sizeClass);
    }

    public void keyDown(NSEvent event) {
        Selector.create("keyDown:").sendToObjectWithArgs(this, new Object[]{event});
    }

    public void setIsVisible(boolean visible) {
        Selector.create("setIsVisible:").sendToObjectWithArgs(this, new Object[]{new Bool(visible)});
    }

    public void endEditingFor(g object) {
        Selector.create("endEditingFor:").sendToObjectWithArgs(this, new Object[]{object});
    }

    public void setResizeIncrements(com.jniwrapper.macosx.cocoa.nsgeometry.a increments) {
        Selector.create("setResizeIncrements:").sendToObjectWithArgs(this, new Object[]{increments});
    }

    public Bool hasCloseBox() {
        return (Bool)Selector.create("hasCloseBox").sendToObjectReturning(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
    }

    public Bool isSheet() {
        return (Bool)Selector.create("isSheet").sendToObjectReturning(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
    }

    public Bool hasTitleBar() {
        return (Bool)Selector.create("hasTitleBar").sendToObjectReturning(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
    }

    public e convertBaseToScreen(e point) {
        return (e)Selector.create("convertBaseToScreen:").sendToObjectReturningWithArgs(this, pointClass == null ? (pointClass = loadClass("com.jniwrapper.macosx.cocoa.nsgeometry.e")) : pointClass, new Object[]{point});
    }

    public g contentView() {
        return (g)Selector.create("contentView").sendToObjectReturning(this, objectClass == null ? (objectClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : objectClass);
    }

    public Pointer.Void fieldEditor_forObject(boolean createWhenNeeded, g object) {
        // Two selector parts, two array entries: createWhenNeeded is boxed into a Bool and object
        // goes through unchanged.
        return (Pointer.Void)Selector.create("fieldEditor:forObject:").sendToObjectReturningWithArgs(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass, new Object[]{new Bool(createWhenNeeded), object});
    }

    public Bool allowsToolTipsWhenApplicationIsInactive() {
        return (Bool)Selector.create("allowsToolTipsWhenApplicationIsInactive").sendToObjectReturning(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
    }

    public Pointer.Void screen() {
        return (Pointer.Void)Selector.create("screen").sendToObjectReturning(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    public Int windowNumber() {
        // The returned Int has the same type as the otherWindowNumber parameter of
        // orderWindow_relativeTo, so it can be passed straight back there.
        return (Int)Selector.create("windowNumber").sendToObjectReturning(this, intClass == null ? (intClass = loadClass("com.jniwrapper.Int")) : intClass);
    }

    public e mouseLocationOutsideOfEventStream() {
        return (e)Selector.create("mouseLocationOutsideOfEventStream").sendToObjectReturning(this, pointClass == null ? (pointClass = loadClass("com.jniwrapper.macosx.cocoa.nsgeometry.e")) : pointClass);
    }

    public Pointer.Void dataWithEPSInsideRect(m rect) {
        return (Pointer.Void)Selector.create("dataWithEPSInsideRect:").sendToObjectReturningWithArgs(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass, new Object[]{rect});
    }

    public Pointer.Void initialFirstResponder() {
        return (Pointer.Void)Selector.create("initialFirstResponder").sendToObjectReturning(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    public void setTitleWithRepresentedFilename(String filename) {
        // The filename is turned into an NSString here; setRepresentedFilename converts its
        // argument the same way.
        Selector.create("setTitleWithRepresentedFilename:").sendToObjectWithArgs(this, new Object[]{new NSString(filename)});
    }

    public Int gState() {
        return (Int)Selector.create("gState").sendToObjectReturning(this, intClass == null ? (intClass = loadClass("com.jniwrapper.Int")) : intClass);
    }

    public Pointer.Void windowHandle() {
        return (Pointer.Void)Selector.create("windowHandle").sendToObjectReturning(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    public void enableCursorRects() {
        Selector.create("enableCursorRects").sendToObject(this);
    }

    public Bool isMovableByWindowBackground() {
        return (Bool)Selector.create("isMovableByWindowBackground").sendToObjectReturning(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
    }

    public void becomeKeyWindow() {
        Selector.create("becomeKeyWindow").sendToObject(this);
    }

    public Bool isFlushWindowDisabled() {
        return (Bool)Selector.create("isFlushWindowDisabled").sendToObjectReturning(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
    }

    public void selectNextKeyView(g sender) {
        Selector.create("selectNextKeyView:").sendToObjectWithArgs(this, new Object[]{sender});
    }

    public Bool hasDynamicDepthLimit() {
        return (Bool)Selector.create("hasDynamicDepthLimit").sendToObjectReturning(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
    }

    public void makeMainWindow() {
        Selector.create("makeMainWindow").sendToObject(this);
    }

    public Pointer.Void nextEventMatchingMask_untilDate_inMode_dequeue(UInt mask, NSDate expiration, String mode, boolean dequeue) {
        // Four selector parts, four array entries: mask and expiration pass through, mode becomes
        // an NSString, and dequeue becomes a Bool; the event comes back as a raw pointer, not as
        // an NSEvent.
        return (Pointer.Void)Selector.create("nextEventMatchingMask:untilDate:inMode:dequeue:").sendToObjectReturningWithArgs(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass, new Object[]{mask, expiration, new NSString(mode), new Bool(dequeue)});
    }

    public Bool setFrameAutosaveName(String name) {
        // Returns the native Bool without checking it, so a name Cocoa refuses is reported only
        // through that result.
        return (Bool)Selector.create("setFrameAutosaveName:").sendToObjectReturningWithArgs(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass, new Object[]{new NSString(name)});
    }

    public void setContentView(NSView view) {
        Selector.create("setContentView:").sendToObjectWithArgs(this, new Object[]{view});
    }

    public void setAcceptsMouseMovedEvents(boolean accepts) {
        Selector.create("setAcceptsMouseMovedEvents:").sendToObjectWithArgs(this, new Object[]{new Bool(accepts)});
    }

    public Pointer.Void drawers() {
        return (Pointer.Void)Selector.create("drawers").sendToObjectReturning(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    public void orderWindow_relativeTo(NSGraphicsMode place, Int otherWindowNumber) {
        // Both arguments are already native wrapper types, so the array is built without
        // conversion.
        Selector.create("orderWindow:relativeTo:").sendToObjectWithArgs(this, new Object[]{place, otherWindowNumber});
    }

    public Pointer.Void currentEvent() {
        return (Pointer.Void)Selector.create("currentEvent").sendToObjectReturning(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    public void setInitialFirstResponder(NSView view) {
        Selector.create("setInitialFirstResponder:").sendToObjectWithArgs(this, new Object[]{view});
    }

    public void postEvent_atStart(NSEvent event, boolean atStart) {
        // The event comes first and the boxed atStart flag second, matching postEvent:atStart:.
        Selector.create("postEvent:atStart:").sendToObjectWithArgs(this, new Object[]{event, new Bool(atStart)});
    }

    public com.jniwrapper.macosx.cocoa.nsgeometry.a aspectRatio() {
        return (com.jniwrapper.macosx.cocoa.nsgeometry.a)Selector.create("aspectRatio").sendToObjectReturning(this, sizeClass == null ? (sizeClass = loadClass("com.jniwrapper.macosx.cocoa.nsgeometry.a")) : sizeClass);
    }

    public void disableFlushWindow() {
        Selector.create("disableFlushWindow").sendToObject(this);
    }

    public Bool acceptsMouseMovedEvents() {
        return (Bool)Selector.create("acceptsMouseMovedEvents").sendToObjectReturning(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
    }

    public void display() {
        Selector.create("display").sendToObject(this);
    }

    public Bool canHide() {
        return (Bool)Selector.create("canHide").sendToObjectReturning(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
    }

    public void setFrame_display_animate(m frame, boolean display, boolean animate) {
        // Three colons in setFrame:display:animate:, three array entries: the frame followed by
        // two separately boxed flags, in selector order.
        Selector.create("setFrame:display:animate:").sendToObjectWithArgs(this, new Object[]{frame, new Bool(display), new Bool(animate)});
    }

    public Pointer.Void deviceDescription() {
        return (Pointer.Void)Selector.create("deviceDescription").sendToObjectReturning(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    public Bool isMiniaturized() {
        return (Bool)Selector.create("isMiniaturized").sendToObjectReturning(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
    }

    public void setMiniwindowImage(NSImage image) {
        Selector.create("setMiniwindowImage:").sendToObjectWithArgs(this, new Object[]{image});
    }

    public Pointer.Void windowRef() {
        return (Pointer.Void)Selector.create("windowRef").sendToObjectReturning(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    public Pointer.Void title() {
        return (Pointer.Void)Selector.create("title").sendToObjectReturning(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    public void disableCursorRects() {
        Selector.create("disableCursorRects").sendToObject(this);
    }

    public void setMovableByWindowBackground(boolean movable) {
        Selector.create("setMovableByWindowBackground:").sendToObjectWithArgs(this, new Object[]{new Bool(movable)});
    }

    public void restoreCachedImage() {
        Selector.create("restoreCachedImage").sendToObject(this);
    }

    public Bool isOpaque() {
        return (Bool)Selector.create("isOpaque").sendToObjectReturning(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
    }

    public void setContentResizeIncrements(com.jniwrapper.macosx.cocoa.nsgeometry.a increments) {
        Selector.create("setContentResizeIncrements:").sendToObjectWithArgs(this, new Object[]{increments});
    }

    public Pointer.Void standardWindowButton(WindowButton button) {
        // The WindowButton value is passed unchanged, and the button comes back as a raw pointer.
        return (Pointer.Void)Selector.create("standardWindowButton:").sendToObjectReturningWithArgs(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass, new Object[]{button});
    }

    public void setBackgroundColor(NSColor color) {
        Selector.create("setBackgroundColor:").sendToObjectWithArgs(this, new Object[]{color});
    }

    public void center() {
        // Sends center with no argument and no result.
        Selector.create("center").sendToObject(this);
    }

    public g windowController() {
        return (g)Selector.create("windowController").sendToObjectReturning(this, objectClass == null ? (objectClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : objectClass);
    }

    public com.jniwrapper.macosx.cocoa.nsgeometry.a minSize() {
        return (com.jniwrapper.macosx.cocoa.nsgeometry.a)Selector.create("minSize").sendToObjectReturning(this, sizeClass == null ? (sizeClass = loadClass("com.jniwrapper.macosx.cocoa.nsgeometry.a")) : sizeClass);
    }

    public void selectKeyViewFollowingView(NSView view) {
        Selector.create("selectKeyViewFollowingView:").sendToObjectWithArgs(this, new Object[]{view});
    }

    public Pointer.Void representedFilename() {
        return (Pointer.Void)Selector.create("representedFilename").sendToObjectReturning(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    public void setIsMiniaturized(boolean miniaturized) {
        Selector.create("setIsMiniaturized:").sendToObjectWithArgs(this, new Object[]{new Bool(miniaturized)});
    }

    public Bool isZoomable() {
        return (Bool)Selector.create("isZoomable").sendToObjectReturning(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
    }

    public static Pointer.Void static_standardWindowButton_forStyleMask(WindowButton button, UInt styleMask) {
        // Sent to CLASSID rather than to this, which is why the method can be static; it still
        // fills the shared pointerVoidClass cache.
        return (Pointer.Void)Selector.create("standardWindowButton:forStyleMask:").sendToClassReturningWithArgs(CLASSID, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass, new Object[]{button, styleMask});
    }

    public void setRepresentedFilename(String filename) {
        Selector.create("setRepresentedFilename:").sendToObjectWithArgs(this, new Object[]{new NSString(filename)});
    }

    public void setDocumentEdited(boolean edited) {
        Selector.create("setDocumentEdited:").sendToObjectWithArgs(this, new Object[]{new Bool(edited)});
    }

    public Bool canBecomeKeyWindow() {
        return (Bool)Selector.create("canBecomeKeyWindow").sendToObjectReturning(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
    }

    public m frame() {
        // Uses the same rectClass cache as frameRectForContentRect, so the first rect call of
        // either kind pays for the class load.
        return (m)Selector.create("frame").sendToObjectReturning(this, rectClass == null ? (rectClass = loadClass("com.jniwrapper.macosx.cocoa.nsgeometry.m")) : rectClass);
    }

    public void flushWindow() {
        Selector.create("flushWindow").sendToObject(this);
    }

    public void setIgnoresMouseEvents(boolean ignores) {
        Selector.create("setIgnoresMouseEvents:").sendToObjectWithArgs(this, new Object[]{new Bool(ignores)});
    }

    public Bool setFrameUsingName_force(String name, boolean force) {
        // Same as setFrameUsingName but with a second part, force, boxed into a Bool after the
        // name.
        return (Bool)Selector.create("setFrameUsingName:force:").sendToObjectReturningWithArgs(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass, new Object[]{new NSString(name), new Bool(force)});
    }

    public Pointer.Void deepestScreen() {
        return (Pointer.Void)Selector.create("deepestScreen").sendToObjectReturning(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    public void setDefaultButtonCell(ButtonCell cell) {
        Selector.create("setDefaultButtonCell:").sendToObjectWithArgs(this, new Object[]{cell});
    }

    public void setFrameFromString(String frame) {
        // The frame text is sent as a new NSString; its format is checked only by Cocoa.
        Selector.create("setFrameFromString:").sendToObjectWithArgs(this, new Object[]{new NSString(frame)});
    }

    public Pointer.Void firstResponder() {
        return (Pointer.Void)Selector.create("firstResponder").sendToObjectReturning(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    public void setOpaque(boolean opaque) {
        Selector.create("setOpaque:").sendToObjectWithArgs(this, new Object[]{new Bool(opaque)});
    }

    public void setAllowsToolTipsWhenApplicationIsInactive(boolean allows) {
        Selector.create("setAllowsToolTipsWhenApplicationIsInactive:").sendToObjectWithArgs(this, new Object[]{new Bool(allows)});
    }

    public Bool isReleasedWhenClosed() {
        return (Bool)Selector.create("isReleasedWhenClosed").sendToObjectReturning(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
    }

    public Int resizeFlags() {
        return (Int)Selector.create("resizeFlags").sendToObjectReturning(this, intClass == null ? (intClass = loadClass("com.jniwrapper.Int")) : intClass);
    }

    public void setAutodisplay(boolean autodisplay) {
        Selector.create("setAutodisplay:").sendToObjectWithArgs(this, new Object[]{new Bool(autodisplay)});
    }

    public void performMiniaturize(g sender) {
        Selector.create("performMiniaturize:").sendToObjectWithArgs(this, new Object[]{sender});
    }

    public Bool isDocumentEdited() {
        return (Bool)Selector.create("isDocumentEdited").sendToObjectReturning(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
    }

    public void setBackingType(com.jniwrapper.macosx.cocoa.nsgraphics.a backingType) {
        Selector.create("setBackingType:").sendToObjectWithArgs(this, new Object[]{backingType});
    }

    public void miniaturize(g sender) {
        Selector.create("miniaturize:").sendToObjectWithArgs(this, new Object[]{sender});
    }

    public void discardCursorRects() {
        Selector.create("discardCursorRects").sendToObject(this);
    }

    public void setIsZoomed(boolean zoomed) {
        Selector.create("setIsZoomed:").sendToObjectWithArgs(this, new Object[]{new Bool(zoomed)});
    }

    public void setHidesOnDeactivate(boolean hides) {
        Selector.create("setHidesOnDeactivate:").sendToObjectWithArgs(this, new Object[]{new Bool(hides)});
    }

    public Bool canStoreColor() {
        return (Bool)Selector.create("canStoreColor").sendToObjectReturning(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
    }

    public a keyViewSelectionDirection() {
        // The unqualified a here is this package's own class, the same name that loadClass is
        // given; the nsgeometry.a types are written out in full elsewhere to avoid the clash.
        return (a)Selector.create("keyViewSelectionDirection").sendToObjectReturning(this, keyViewDirectionClass == null ? (keyViewDirectionClass = loadClass("com.jniwrapper.macosx.cocoa.nswindow.a")) : keyViewDirectionClass);
    }

    public void setMaxSize(com.jniwrapper.macosx.cocoa.nsgeometry.a size) {
        Selector.create("setMaxSize:").sendToObjectWithArgs(this, new Object[]{size});
    }

    public g handlePrintScriptCommand(ScriptCommand command) {
        return (g)Selector.create("handlePrintScriptCommand:").sendToObjectReturningWithArgs(this, objectClass == null ? (objectClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : objectClass, new Object[]{command});
    }

    public g initWithContentRect_styleMask_backing_defer(m contentRect, UInt styleMask, com.jniwrapper.macosx.cocoa.nsgraphics.a backing, boolean defer) {
        // The init result comes back as g; Objective-C init methods may return an object other
        // than the receiver, so the caller should keep the returned object.
        return (g)Selector.create("initWithContentRect:styleMask:backing:defer:").sendToObjectReturningWithArgs(this, objectClass == null ? (objectClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : objectClass, new Object[]{contentRect, styleMask, backing, new Bool(defer)});
    }

    public void makeKeyAndOrderFront(g sender) {
        Selector.create("makeKeyAndOrderFront:").sendToObjectWithArgs(this, new Object[]{sender});
    }

    public com.jniwrapper.macosx.cocoa.nsgeometry.a contentResizeIncrements() {
        return (com.jniwrapper.macosx.cocoa.nsgeometry.a)Selector.create("contentResizeIncrements").sendToObjectReturning(this, sizeClass == null ? (sizeClass = loadClass("com.jniwrapper.macosx.cocoa.nsgeometry.a")) : sizeClass);
    }

    public void setLevel(Int level) {
        // Takes an Int directly, matching the type that level returns.
        Selector.create("setLevel:").sendToObjectWithArgs(this, new Object[]{level});
    }

    public void setDelegate(g delegate) {
        Selector.create("setDelegate:").sendToObjectWithArgs(this, new Object[]{delegate});
    }

    public Pointer.Void toolbar() {
        return (Pointer.Void)Selector.create("toolbar").sendToObjectReturning(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    public void setContentSize(com.jniwrapper.macosx.cocoa.nsgeometry.a size) {
        Selector.create("setContentSize:").sendToObjectWithArgs(this, new Object[]{size});
    }

    public m contentRectForFrameRect(m frameRect) {
        // The inverse of frameRectForContentRect; both go through the same rectClass cache and
        // cast.
        return (m)Selector.create("contentRectForFrameRect:").sendToObjectReturningWithArgs(this, rectClass == null ? (rectClass = loadClass("com.jniwrapper.macosx.cocoa.nsgeometry.m")) : rectClass, new Object[]{frameRect});
    }

    public void setDynamicDepthLimit(boolean flag) {
        Selector.create("setDynamicDepthLimit:").sendToObjectWithArgs(this, new Object[]{new Bool(flag)});
    }

    public void displayIfNeeded() {
        Selector.create("displayIfNeeded").sendToObject(this);
    }

    public void addChildWindow_ordered(NSWindow childWindow, NSGraphicsMode place) {
        // The child window and placement are passed unchanged; removeChildWindow undoes this with
        // the same child.
        Selector.create("addChildWindow:ordered:").sendToObjectWithArgs(this, new Object[]{childWindow, place});
    }

    public static m static_frameRectForContentRect_styleMask(m contentRect, UInt styleMask) {
        // A class-level conversion that needs only a rect and a style mask, so it can run before
        // any window exists.
        return (m)Selector.create("frameRectForContentRect:styleMask:").sendToClassReturningWithArgs(CLASSID, rectClass == null ? (rectClass = loadClass("com.jniwrapper.macosx.cocoa.nsgeometry.m")) : rectClass, new Object[]{contentRect, styleMask});
    }

    public Bool isMainWindow() {
        return (Bool)Selector.create("isMainWindow").sendToObjectReturning(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
    }

    public Bool ignoresMouseEvents() {
        return (Bool)Selector.create("ignoresMouseEvents").sendToObjectReturning(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
    }

    public Bool hidesOnDeactivate() {
        return (Bool)Selector.create("hidesOnDeactivate").sendToObjectReturning(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
    }

    public void orderFront(g sender) {
        Selector.create("orderFront:").sendToObjectWithArgs(this, new Object[]{sender});
    }

    public void setMinSize(com.jniwrapper.macosx.cocoa.nsgeometry.a size) {
        Selector.create("setMinSize:").sendToObjectWithArgs(this, new Object[]{size});
    }

    public void discardCachedImage() {
        Selector.create("discardCachedImage").sendToObject(this);
    }

    public com.jniwrapper.macosx.cocoa.nsgeometry.a contentMaxSize() {
        return (com.jniwrapper.macosx.cocoa.nsgeometry.a)Selector.create("contentMaxSize").sendToObjectReturning(this, sizeClass == null ? (sizeClass = loadClass("com.jniwrapper.macosx.cocoa.nsgeometry.a")) : sizeClass);
    }

    public static SingleFloat static_minFrameWidthWithTitle_styleMask(String title, UInt styleMask) {
        // The title becomes an NSString and styleMask passes unchanged; the width comes back as a
        // SingleFloat through floatClass.
        return (SingleFloat)Selector.create("minFrameWidthWithTitle:styleMask:").sendToClassReturningWithArgs(CLASSID, floatClass == null ? (floatClass = loadClass("com.jniwrapper.SingleFloat")) : floatClass, new Object[]{new NSString(title), styleMask});
    }

    public void performClose(g sender) {
        Selector.create("performClose:").sendToObjectWithArgs(this, new Object[]{sender});
    }

    public Pointer.Void dataWithPDFInsideRect(m rect) {
        return (Pointer.Void)Selector.create("dataWithPDFInsideRect:").sendToObjectReturningWithArgs(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass, new Object[]{rect});
    }

    public Pointer.Void defaultButtonCell() {
        return (Pointer.Void)Selector.create("defaultButtonCell").sendToObjectReturning(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    public void flushWindowIfNeeded() {
        Selector.create("flushWindowIfNeeded").sendToObject(this);
    }

    public Pointer.Void backgroundColor() {
        return (Pointer.Void)Selector.create("backgroundColor").sendToObjectReturning(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    public Int level() {
        return (Int)Selector.create("level").sendToObjectReturning(this, intClass == null ? (intClass = loadClass("com.jniwrapper.Int")) : intClass);
    }

    public Pointer.Void initWithWindowRef(Pointer.Void windowRef) {
        // The windowRef pointer is passed as is, and the initialized object is returned as a raw
        // pointer, not as g.
        return (Pointer.Void)Selector.create("initWithWindowRef:").sendToObjectReturningWithArgs(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass, new Object[]{windowRef});
    }

    public Bool worksWhenModal() {
        return (Bool)Selector.create("worksWhenModal").sendToObjectReturning(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
    }

    public g initWithContentRect_styleMask_backing_defer_screen(m contentRect, UInt styleMask, com.jniwrapper.macosx.cocoa.nsgraphics.a backing, boolean defer, Screen screen) {
        // Five selector parts, five array entries: only defer is boxed; contentRect, styleMask,
        // backing and screen pass through unchanged.
        return (g)Selector.create("initWithContentRect:styleMask:backing:defer:screen:").sendToObjectReturningWithArgs(this, objectClass == null ? (objectClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : objectClass, new Object[]{contentRect, styleMask, backing, new Bool(defer), screen});
    }

    public Pointer.Void miniwindowImage() {
        return (Pointer.Void)Selector.create("miniwindowImage").sendToObjectReturning(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    public void toggleToolbarShown(g sender) {
        Selector.create("toggleToolbarShown:").sendToObjectWithArgs(this, new Object[]{sender});
    }

    public void setContentMinSize(com.jniwrapper.macosx.cocoa.nsgeometry.a size) {
        Selector.create("setContentMinSize:").sendToObjectWithArgs(this, new Object[]{size});
    }

    public g validRequestorForSendType_returnType(String sendType, String returnType) {
        // Both type names are converted to separate NSStrings, sendType before returnType.
        return (g)Selector.create("validRequestorForSendType:returnType:").sendToObjectReturningWithArgs(this, objectClass == null ? (objectClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : objectClass, new Object[]{new NSString(sendType), new NSString(returnType)});
    }

    public g handleCloseScriptCommand(CloseCommand command) {
        return (g)Selector.create("handleCloseScriptCommand:").sendToObjectReturningWithArgs(this, objectClass == null ? (objectClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : objectClass, new Object[]{command});
    }

    public void setToolbar(NSToolbar toolbar) {
        Selector.create("setToolbar:").sendToObjectWithArgs(this, new Object[]{toolbar});
    }

    public Bool isMiniaturizable() {
        return (Bool)Selector.create("isMiniaturizable").sendToObjectReturning(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
    }

    public void setContentAspectRatio(com.jniwrapper.macosx.cocoa.nsgeometry.a ratio) {
        Selector.create("setContentAspectRatio:").sendToObjectWithArgs(this, new Object[]{ratio});
    }

    public void setExcludedFromWindowsMenu(boolean excluded) {
        Selector.create("setExcludedFromWindowsMenu:").sendToObjectWithArgs(this, new Object[]{new Bool(excluded)});
    }

    public Int orderedIndex() {
        return (Int)Selector.create("orderedIndex").sendToObjectReturning(this, intClass == null ? (intClass = loadClass("com.jniwrapper.Int")) : intClass);
    }

    public Bool hasShadow() {
        return (Bool)Selector.create("hasShadow").sendToObjectReturning(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
    }

    public void setAspectRatio(com.jniwrapper.macosx.cocoa.nsgeometry.a ratio) {
        Selector.create("setAspectRatio:").sendToObjectWithArgs(this, new Object[]{ratio});
    }

    public void removeChildWindow(NSWindow childWindow) {
        Selector.create("removeChildWindow:").sendToObjectWithArgs(this, new Object[]{childWindow});
    }

    public com.jniwrapper.macosx.cocoa.nsgeometry.a contentAspectRatio() {
        return (com.jniwrapper.macosx.cocoa.nsgeometry.a)Selector.create("contentAspectRatio").sendToObjectReturning(this, sizeClass == null ? (sizeClass = loadClass("com.jniwrapper.macosx.cocoa.nsgeometry.a")) : sizeClass);
    }

    public void selectKeyViewPrecedingView(NSView view) {
        Selector.create("selectKeyViewPrecedingView:").sendToObjectWithArgs(this, new Object[]{view});
    }

    public void performZoom(g sender) {
        Selector.create("performZoom:").sendToObjectWithArgs(this, new Object[]{sender});
    }

    public void resignMainWindow() {
        Selector.create("resignMainWindow").sendToObject(this);
    }

    public Pointer.Void attachedSheet() {
        return (Pointer.Void)Selector.create("attachedSheet").sendToObjectReturning(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    public com.jniwrapper.macosx.cocoa.nsgeometry.a contentMinSize() {
        return (com.jniwrapper.macosx.cocoa.nsgeometry.a)Selector.create("contentMinSize").sendToObjectReturning(this, sizeClass == null ? (sizeClass = loadClass("com.jniwrapper.macosx.cocoa.nsgeometry.a")) : sizeClass);
    }

    public Pointer.Void frameAutosaveName() {
        return (Pointer.Void)Selector.create("frameAutosaveName").sendToObjectReturning(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    public UInt styleMask() {
        // The only method that fills uintClass; a UInt of the same type is what the static
        // style-mask methods expect as their argument.
        return (UInt)Selector.create("styleMask").sendToObjectReturning(this, uintClass == null ? (uintClass = loadClass("com.jniwrapper.UInt")) : uintClass);
    }

    public Bool isFloatingPanel() {
        return (Bool)Selector.create("isFloatingPanel").sendToObjectReturning(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
    }

    public void enableKeyEquivalentForDefaultButtonCell() {
        Selector.create("enableKeyEquivalentForDefaultButtonCell").sendToObject(this);
    }

    public void setFrameOrigin(e point) {
        Selector.create("setFrameOrigin:").sendToObjectWithArgs(this, new Object[]{point});
    }

    public void selectPreviousKeyView(g sender) {
        Selector.create("selectPreviousKeyView:").sendToObjectWithArgs(this, new Object[]{sender});
    }

    public void makeKeyWindow() {
        Selector.create("makeKeyWindow").sendToObject(this);
    }

    public void resetCursorRects() {
        Selector.create("resetCursorRects").sendToObject(this);
    }

    public com.jniwrapper.macosx.cocoa.nsdate.a animationResizeTime(m newFrame) {
        // The only method that fills dateClass; the new frame is passed unchanged.
        return (com.jniwrapper.macosx.cocoa.nsdate.a)Selector.create("animationResizeTime:").sendToObjectReturningWithArgs(this, dateClass == null ? (dateClass = loadClass("com.jniwrapper.macosx.cocoa.nsdate.a")) : dateClass, new Object[]{newFrame});
    }

    public Bool isZoomed() {
        return (Bool)Selector.create("isZoomed").sendToObjectReturning(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
    }

    public void orderBack(g sender) {
        Selector.create("orderBack:").sendToObjectWithArgs(this, new Object[]{sender});
    }

    public static void static_removeFrameUsingName(String name) {
        // A class message with an argument but no result, so it goes through sendToClassWithArgs
        // and uses no Class cache.
        Selector.create("removeFrameUsingName:").sendToClassWithArgs(CLASSID, new Object[]{new NSString(name)});
    }

    public void setAlphaValue(SingleFloat alpha) {
        // Takes a SingleFloat directly, unlike the boolean setters, which box their argument
        // themselves.
        Selector.create("setAlphaValue:").sendToObjectWithArgs(this, new Object[]{alpha});
    }

    public void setDepthLimit(com.jniwrapper.macosx.cocoa.nsgraphics.b limit) {
        Selector.create("setDepthLimit:").sendToObjectWithArgs(this, new Object[]{limit});
    }

    public void setShowsResizeIndicator(boolean show) {
        Selector.create("setShowsResizeIndicator:").sendToObjectWithArgs(this, new Object[]{new Bool(show)});
    }

    public void dragImage_at_offset_event_pasteboard_source_slideBack(NSImage image, e location, com.jniwrapper.macosx.cocoa.nsgeometry.a offset, NSEvent event, NSPasteboard pasteboard, g source, boolean slideBack) {
        // Seven selector parts, seven array entries in selector order; only slideBack is
        // converted, into a Bool at the end.
        Selector.create("dragImage:at:offset:event:pasteboard:source:slideBack:").sendToObjectWithArgs(this, new Object[]{image, location, offset, event, pasteboard, source, new Bool(slideBack)});
    }

    public Bool isKeyWindow() {
        return (Bool)Selector.create("isKeyWindow").sendToObjectReturning(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
    }

    public m constrainFrameRect_toScreen(m frameRect, Screen screen) {
        // The frame comes first and the screen second; the adjusted rect comes back through the
        // rectClass cache.
        return (m)Selector.create("constrainFrameRect:toScreen:").sendToObjectReturningWithArgs(this, rectClass == null ? (rectClass = loadClass("com.jniwrapper.macosx.cocoa.nsgeometry.m")) : rectClass, new Object[]{frameRect, screen});
    }

    public Pointer.Void childWindows() {
        return (Pointer.Void)Selector.create("childWindows").sendToObjectReturning(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
    }

    public Pointer.Void nextEventMatchingMask(UInt mask) {
        // A single-argument form of the four-part nextEventMatchingMask call; the mask passes
        // unchanged.
        return (Pointer.Void)Selector.create("nextEventMatchingMask:").sendToObjectReturningWithArgs(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass, new Object[]{mask});
    }

    public void setCanHide(boolean canHide) {
        Selector.create("setCanHide:").sendToObjectWithArgs(this, new Object[]{new Bool(canHide)});
    }

    public static void static_menuChanged(Menu menu) {
        // Sent to the class with the menu unchanged; no value comes back.
        Selector.create("menuChanged:").sendToClassWithArgs(CLASSID, new Object[]{menu});
    }

    public Bool isExcludedFromWindowsMenu() {
        return (Bool)Selector.create("isExcludedFromWindowsMenu").sendToObjectReturning(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
    }

    public g handleSaveScriptCommand(ScriptCommand command) {
        return (g)Selector.create("handleSaveScriptCommand:").sendToObjectReturningWithArgs(this, objectClass == null ? (objectClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : objectClass, new Object[]{command});
    }

    public void setReleasedWhenClosed(boolean release) {
        Selector.create("setReleasedWhenClosed:").sendToObjectWithArgs(this, new Object[]{new Bool(release)});
    }

    public void discardEventsMatchingMask_beforeEvent(UInt mask, NSEvent lastEvent) {
        // The mask and the last event are passed as given; neither is converted.
        Selector.create("discardEventsMatchingMask:beforeEvent:").sendToObjectWithArgs(this, new Object[]{mask, lastEvent});
    }

    public void zoom(g sender) {
        Selector.create("zoom:").sendToObjectWithArgs(this, new Object[]{sender});
    }

    public Bool isModalPanel() {
        return (Bool)Selector.create("isModalPanel").sendToObjectReturning(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
    }

    public com.jniwrapper.macosx.cocoa.nsgeometry.a maxSize() {
        return (com.jniwrapper.macosx.cocoa.nsgeometry.a)Selector.create("maxSize").sendToObjectReturning(this, sizeClass == null ? (sizeClass = loadClass("com.jniwrapper.macosx.cocoa.nsgeometry.a")) : sizeClass);
    }

    public static com.jniwrapper.macosx.cocoa.nsgraphics.b static_defaultDepthLimit() {
        // A class message with no argument that still needs a return type, so it uses
        // sendToClassReturning together with the depthLimitClass cache shared with depthLimit.
        return (com.jniwrapper.macosx.cocoa.nsgraphics.b)Selector.create("defaultDepthLimit").sendToClassReturning(CLASSID, depthLimitClass == null ? (depthLimitClass = loadClass("com.jniwrapper.macosx.cocoa.nsgraphics.b")) : depthLimitClass);
    }

    public void orderFrontRegardless() {
        Selector.create("orderFrontRegardless").sendToObject(this);
    }

    public e convertScreenToBase(e point) {
        return (e)Selector.create("convertScreenToBase:").sendToObjectReturningWithArgs(this, pointClass == null ? (pointClass = loadClass("com.jniwrapper.macosx.cocoa.nsgeometry.e")) : pointClass, new Object[]{point});
    }

    public Bool isVisible() {
        return (Bool)Selector.create("isVisible").sendToObjectReturning(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
    }

    public void print(g sender) {
        Selector.create("print:").sendToObjectWithArgs(this, new Object[]{sender});
    }

    public Bool canBecomeMainWindow() {
        return (Bool)Selector.create("canBecomeMainWindow").sendToObjectReturning(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
    }

    public static m static_contentRectForFrameRect_styleMask(m frameRect, UInt styleMask) {
        return (m)Selector.create("contentRectForFrameRect:styleMask:").sendToClassReturningWithArgs(CLASSID, rectClass == null ? (rectClass = loadClass("com.jniwrapper.macosx.cocoa.nsgeometry.m")) : rectClass, new Object[]{frameRect, styleMask});
    }

    public void unregisterDraggedTypes() {
        Selector.create("unregisterDraggedTypes").sendToObject(this);
    }

    public Bool tryToPerform_with(Selector action, g object) {
        // The action is passed as a Selector object rather than a selector name String, and object
        // follows it unchanged.
        return (Bool)Selector.create("tryToPerform:with:").sendToObjectReturningWithArgs(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass, new Object[]{action, object});
    }

    public com.jniwrapper.macosx.cocoa.nsgraphics.b depthLimit() {
        return (com.jniwrapper.macosx.cocoa.nsgraphics.b)Selector.create("depthLimit").sendToObjectReturning(this, depthLimitClass == null ? (depthLimitClass = loadClass("com.jniwrapper.macosx.cocoa.nsgraphics.b")) : depthLimitClass);
    }

    public void useOptimizedDrawing(boolean flag) {
        // Boxes flag like the other boolean setters, although the selector name does not begin
        // with set.
        Selector.create("useOptimizedDrawing:").sendToObjectWithArgs(this, new Object[]{new Bool(flag)});
    }

    public Bool isAutodisplay() {
        return (Bool)Selector.create("isAutodisplay").sendToObjectReturning(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
    }

    /**
     * Used only to fill the Class caches; the names given to it must be fully qualified binary
     * class names.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException notFound) {
            // ClassNotFoundException becomes an unchecked NoClassDefFoundError carrying the
            // original as its cause, so no getter needs a throws clause. A failed load leaves its
            // cache null, and the next call tries again.
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(notFound);
        }
    }

    static {
        // Runs once when the class is initialized, before any static_ method can send to CLASSID.
        CLASSID = new ObjcClass("NSWindow");
    }

    /**
     * A structure holding exactly one pointer, passed into the JAWT surface info so the native
     * view can be read back after the lock.
     */
    static class MacOSDSI extends Structure {
        /**
         * Starts null; it only becomes non-null if the native side writes a view into it.
         */
        private Pointer.Void handle = new Pointer.Void();

        public MacOSDSI() {
            // Registers handle as the structure's only field, so the structure's layout is that
            // single pointer.
            this.init(new Parameter[]{this.handle});
        }

        public NSView getView() {
            // A null handle yields null rather than an NSView around a null pointer, and
            // getWindowHandle relies on that to report 0.
            return this.handle.isNull() ? null : new NSView(this.handle);
        }
    }
}
