/*
 * Exposes the Objective-C NSOpenPanel to Java: each method creates a selector by name and sends it
 * through the bridge to this panel, or to the class object for openPanel. Java booleans are boxed
 * as Bool and Java strings as new NSString objects, while results stay native types such as Bool,
 * Int or untyped Void pointers. The init override merges this class's two native fields into the
 * parameter list before NSSavePanel's init sees it.
 */
package com.jniwrapper.macosx.cocoa.nsopenpanel;

import com.jniwrapper.Bool;
import com.jniwrapper.Char;
import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer.Void;
import com.jniwrapper.PrimitiveArray;
import com.jniwrapper.macosx.cocoa.ObjcClass;
import com.jniwrapper.macosx.cocoa.ObjcId;
import com.jniwrapper.macosx.cocoa.Selector;
import com.jniwrapper.macosx.cocoa.nsarray.NSArray;
import com.jniwrapper.macosx.cocoa.nssavepanel.NSSavePanel;
import com.jniwrapper.macosx.cocoa.nsstring.NSString;
import com.jniwrapper.macosx.cocoa.nswindow.NSWindow;

public class NSOpenPanel extends NSSavePanel
{
    /**
     * The Objective-C class object, looked up by name, that receives class-level messages such as
     * openPanel.
     */
    final static ObjcClass CLASSID = new ObjcClass("NSOpenPanel");

    //+ (NSOpenPanel *)openPanel
    public static Void static_openPanel()
    {
        // Returns the new panel as a raw pointer rather than an NSOpenPanel, so a caller wraps it
        // with the Void constructor below to send instance messages.
        return (Void) Selector.create("openPanel").sendToClassReturning(CLASSID, Void.class);
    }

    //- (void)setResolvesAliases:(BOOL)aFlag
    public void setResolvesAliases(boolean aFlag)
    {
        // The Java boolean is boxed into Bool so the bridge can pass it as an Objective-C BOOL
        // argument.
        Selector.create("setResolvesAliases:").sendToObjectWithArgs(this, new Object[]{new Bool(aFlag)});
    }

    //- (NSArray *)URLs
    public Void URLs()
    {
        // The NSArray result comes back as an untyped pointer, not an NSArray wrapper.
        return (Void) Selector.create("URLs").sendToObjectReturning(this, Void.class);
    }

    //- (NSArray *)filenames
    public Void filenames()
    {
        return (Void) Selector.create("filenames").sendToObjectReturning(this, Void.class);
    }

    //- (BOOL)resolvesAliases
    public Bool resolvesAliases()
    {
        return (Bool) Selector.create("resolvesAliases").sendToObjectReturning(this, Bool.class);
    }

    //- (BOOL)canChooseFiles
    public Bool canChooseFiles()
    {
        return (Bool) Selector.create("canChooseFiles").sendToObjectReturning(this, Bool.class);
    }

    //- (int)runModalForDirectory:(NSString *)path file:(NSString *)name types:(NSArray *)fileTypes
    public Int runModalForDirectory_file_types(String path, String name, NSArray fileTypes)
    {
        // Each call creates fresh NSString objects from the two Java strings, and the argument
        // array order must match the three keyword parts of the selector.
        return (Int) Selector.create("runModalForDirectory:file:types:").sendToObjectReturningWithArgs(this, Int.class, new Object[]{new NSString(path), new NSString(name), fileTypes});
    }

    //- (void)beginSheetForDirectory:(NSString *)path file:(NSString *)name types:(NSArray *)fileTypes modalForWindow:(NSWindow *)docWindow modalDelegate:(id)modalDelegate didEndSelector:(SEL)didEndSelector contextInfo:(void *)contextInfo
    public void beginSheetForDirectory_file_types_modalForWindow_modalDelegate_didEndSelector_contextInfo(String path, String name, NSArray fileTypes, NSWindow docWindow, ObjcId modalDelegate, Selector didEndSelector, Void contextInfo)
    {
        // Seven arguments, one per colon in the selector and in the same order; the delegate,
        // callback selector and context pointer pass through unconverted.
        Selector.create("beginSheetForDirectory:file:types:modalForWindow:modalDelegate:didEndSelector:contextInfo:").sendToObjectWithArgs(this, new Object[]{new NSString(path), new NSString(name), fileTypes, docWindow, modalDelegate, didEndSelector, contextInfo});
    }

    //- (void)setAllowsMultipleSelection:(BOOL)aFlag
    public void setAllowsMultipleSelection(boolean aFlag)
    {
        Selector.create("setAllowsMultipleSelection:").sendToObjectWithArgs(this, new Object[]{new Bool(aFlag)});
    }

    //- (BOOL)canChooseDirectories
    public Bool canChooseDirectories()
    {
        return (Bool) Selector.create("canChooseDirectories").sendToObjectReturning(this, Bool.class);
    }

    //- (void)beginForDirectory:(NSString *)path file:(NSString *)name types:(NSArray *)fileTypes modelessDelegate:(id)modelessDelegate didEndSelector:(SEL)didEndSelector contextInfo:(void *)contextInfo
    public void beginForDirectory_file_types_modelessDelegate_didEndSelector_contextInfo(String path, String name, NSArray fileTypes, ObjcId modelessDelegate, Selector didEndSelector, Void contextInfo)
    {
        // Same as the sheet variant minus the window argument, so six arguments for six colons.
        Selector.create("beginForDirectory:file:types:modelessDelegate:didEndSelector:contextInfo:").sendToObjectWithArgs(this, new Object[]{new NSString(path), new NSString(name), fileTypes, modelessDelegate, didEndSelector, contextInfo});
    }

    //- (void)setCanChooseFiles:(BOOL)aFlag
    public void setCanChooseFiles(boolean aFlag)
    {
        Selector.create("setCanChooseFiles:").sendToObjectWithArgs(this, new Object[]{new Bool(aFlag)});
    }

    //- (BOOL)allowsMultipleSelection
    public Bool allowsMultipleSelection()
    {
        return (Bool) Selector.create("allowsMultipleSelection").sendToObjectReturning(this, Bool.class);
    }

    public Int runModalForTypes(NSArray fileTypes)
    {
        return (Int) Selector.create("runModalForTypes:").sendToObjectReturningWithArgs(this, Int.class, new Object[]{fileTypes});
    }

    public void setCanChooseDirectories(boolean aFlag)
    {
        Selector.create("setCanChooseDirectories:").sendToObjectWithArgs(this, new Object[]{new Bool(aFlag)});
    }

    public NSOpenPanel(String selectorName, Parameter[] params)
    {
        super(selectorName, params);
    }

    public NSOpenPanel(boolean callDestructor)
    {
        super(callDestructor);
    }

    public NSOpenPanel(Void o)
    {
        super(o);
    }

    /**
     * Leaves construction to the implicit call to NSSavePanel's no-argument constructor.
     */
    public NSOpenPanel()
    {
    }

    // Prepends this class's own members to the parameters passed in by subclasses
    protected void init(Parameter[] params)
    {
        // The two native fields this class adds, a four-element char array and an untyped pointer,
        // in layout order.
        Parameter[] args = new Parameter[]{
                new PrimitiveArray(Char.class, 4), new Void()
        };
        final Parameter[] params_arg = params;
        // Sized for both lists: with three subclass parameters, for example, args1 has 2 + 3 = 5
        // slots, with this class's fields at indices 0 and 1.
        Parameter[] args1 = new Parameter[args.length + params_arg.length];
        System.arraycopy(args, 0, args1, 0, args.length);
        System.arraycopy(params_arg, 0, args1, args.length, params_arg.length);
        // Hands the combined list to NSSavePanel's init, which then sees this class's fields
        // first.
        super.init(args1);
    }
}
