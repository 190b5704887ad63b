/*
 * Exposes a native save panel to Java by sending named messages to it: every method builds a
 * Selector from a literal name and sends it to this instance, except static_savePanel, which
 * targets the CLASSID class. Arguments are adapted on the way out, booleans to Bool and strings to
 * new NSString objects, while wrappers such as NSArray, NSView, NSURL and NSWindow pass through
 * unchanged. Object getters return raw Pointer.Void handles, flag getters return Bool, and the
 * modal runners return Int. init puts the panel's fixed parameter layout, including a
 * SavePanelFlagsHolder and a SavePanelVoidPointer, before any subclass parameters and hands the
 * whole array to Panel.
 */
package com.jniwrapper.macosx.cocoa.nssavepanel;

import com.jniwrapper.Bool;
import com.jniwrapper.Char;
import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.PrimitiveArray;
import com.jniwrapper.macosx.cocoa.ObjcClass;
import com.jniwrapper.macosx.cocoa.ObjcId;
import com.jniwrapper.macosx.cocoa.Selector;
import com.jniwrapper.macosx.cocoa.nsarray.NSArray;
import com.jniwrapper.macosx.cocoa.nspanel.Panel;
import com.jniwrapper.macosx.cocoa.nsstring.NSString;
import com.jniwrapper.macosx.cocoa.nsurl.NSURL;
import com.jniwrapper.macosx.cocoa.nsview.NSView;
import com.jniwrapper.macosx.cocoa.nswindow.NSWindow;

public class NSSavePanel
   extends Panel
{
	/**
	 * Class handle that receives class messages; in this class only static_savePanel uses it.
	 */
	static final ObjcClass CLASSID = new ObjcClass("NSSavePanel");
	
	


public NSSavePanel()
{
}

public NSSavePanel(boolean isAlreadyAlloced)
{
	super(isAlreadyAlloced);
}

public NSSavePanel(Pointer.Void ptrToNativeObject)
{
	super(ptrToNativeObject);
}

public NSSavePanel(String selector, Parameter[] args)
{
	super(selector, args);
}

protected void init(Parameter[] args)
{
	// Fixed leading layout: twenty-four void pointers, then a flags structure, a pointer to a
	// SavePanelVoidPointer, a five-element Char array and a final void pointer, twenty-eight
	// entries in all.
	Parameter[] defaultArgs = new Parameter[]{
		new Pointer.Void(), 
		new Pointer.Void(), 
		new Pointer.Void(), 
		new Pointer.Void(), 
		new Pointer.Void(), 
		new Pointer.Void(), 
		new Pointer.Void(), 
		new Pointer.Void(), 
		new Pointer.Void(), 
		new Pointer.Void(), 
		new Pointer.Void(), 
		new Pointer.Void(), 
		new Pointer.Void(), 
		new Pointer.Void(), 
		new Pointer.Void(), 
		new Pointer.Void(), 
		new Pointer.Void(), 
		new Pointer.Void(), 
		new Pointer.Void(), 
		new Pointer.Void(), 
		new Pointer.Void(), 
		new Pointer.Void(), 
		new Pointer.Void(), 
		new Pointer.Void(), 
		new SavePanelFlagsHolder(), 
		new Pointer(new SavePanelVoidPointer()), 
		(Parameter)(Object)new PrimitiveArray(Char.class, 5), 
		new Pointer.Void(), 
	};
	// With a subclass adding three parameters, allArgs has 31 entries: indices 0 to 27 hold the
	// defaults and 28 to 30 hold the caller's args, in order.
	Parameter[] allArgs = new Parameter[defaultArgs.length + args.length];
    System.arraycopy(defaultArgs, 0, allArgs, 0, defaultArgs.length);
    System.arraycopy(args, 0, allArgs, defaultArgs.length, args.length);
	super.init(allArgs);
}

public Pointer.Void directory()
{
	return (Pointer.Void)Selector.create("directory").sendToObjectReturning(this, Pointer.Void.class);
}

public void setCanCreateDirectories(boolean flag)
{
	// The Java boolean is boxed in a new Bool before sending, as in every other boolean setter
	// here.
	Selector.create("setCanCreateDirectories:").sendToObjectWithArgs(this, new Object[]{new Bool(flag)});
}

public Bool isExpanded()
{
	return (Bool)Selector.create("isExpanded").sendToObjectReturning(this, Bool.class);
}

public Pointer.Void title()
{
	return (Pointer.Void)Selector.create("title").sendToObjectReturning(this, Pointer.Void.class);
}

public void setExtensionHidden(boolean flag)
{
	Selector.create("setExtensionHidden:").sendToObjectWithArgs(this, new Object[]{new Bool(flag)});
}

public Bool canSelectHiddenExtension()
{
	return (Bool)Selector.create("canSelectHiddenExtension").sendToObjectReturning(this, Bool.class);
}

public Pointer.Void message()
{
	return (Pointer.Void)Selector.create("message").sendToObjectReturning(this, Pointer.Void.class);
}

public Bool canCreateDirectories()
{
	return (Bool)Selector.create("canCreateDirectories").sendToObjectReturning(this, Bool.class);
}

public void setTreatsFilePackagesAsDirectories(boolean flag)
{
	Selector.create("setTreatsFilePackagesAsDirectories:").sendToObjectWithArgs(this, new Object[]{new Bool(flag)});
}

public void setDelegate(ObjcId anObject)
{
	Selector.create("setDelegate:").sendToObjectWithArgs(this, new Object[]{anObject});
}

public Pointer.Void nameFieldLabel()
{
	return (Pointer.Void)Selector.create("nameFieldLabel").sendToObjectReturning(this, Pointer.Void.class);
}

public void setRequiredFileType(String type)
{
	// Each String argument becomes a fresh NSString on every call, and no wrapper is kept between
	// calls.
	Selector.create("setRequiredFileType:").sendToObjectWithArgs(this, new Object[]{new NSString(type)});
}

public void setDirectory(String path)
{
	Selector.create("setDirectory:").sendToObjectWithArgs(this, new Object[]{new NSString(path)});
}

public void setDirectoryURL(NSURL url)
{
	// Like setAccessoryView, the URL object is passed directly.
	Selector.create("setDirectoryURL:").sendToObjectWithArgs(this, new Object[]{url});
}

public Pointer.Void prompt()
{
	return (Pointer.Void)Selector.create("prompt").sendToObjectReturning(this, Pointer.Void.class);
}

public Pointer.Void URL()
{
	return (Pointer.Void)Selector.create("URL").sendToObjectReturning(this, Pointer.Void.class);
}

public Pointer.Void directoryURL()
{
	return (Pointer.Void)Selector.create("directoryURL").sendToObjectReturning(this, Pointer.Void.class);
}

public void setNameFieldStringValue(NSString aString)
{
	// Unlike setTitle or setPrompt, this takes an NSString the caller has already built and sends
	// it unchanged.
	Selector.create("setNameFieldStringValue:").sendToObjectWithArgs(this, new Object[]{aString});
}

public Pointer.Void ok(ObjcId sender)
{
	return (Pointer.Void)Selector.create("ok:").sendToObjectReturningWithArgs(this, Pointer.Void.class, new Object[]{sender});
}

public void setAccessoryView(NSView aView)
{
	Selector.create("setAccessoryView:").sendToObjectWithArgs(this, new Object[]{aView});
}

public void beginSheetForDirectory_file_modalForWindow_modalDelegate_didEndSelector_contextInfo(String path, String name, NSWindow docWindow, ObjcId delegate, Selector didEndSelector, Pointer.Void contextInfo)
{
	// path and name become NSStrings, while the window, delegate, selector and context pointer
	// pass through unchanged, in the order of the six colons in the message name.
	Selector.create("beginSheetForDirectory:file:modalForWindow:modalDelegate:didEndSelector:contextInfo:").sendToObjectWithArgs(this, new Object[]{new NSString(path), new NSString(name), docWindow, delegate, didEndSelector, contextInfo});
}

public Bool allowsOtherFileTypes()
{
	return (Bool)Selector.create("allowsOtherFileTypes").sendToObjectReturning(this, Bool.class);
}

public Int runModalForDirectory_file(String path, String name)
{
	// path and name are converted to NSStrings as in the sheet variant, and the native result is
	// returned as an Int.
	return (Int)Selector.create("runModalForDirectory:file:").sendToObjectReturningWithArgs(this, Int.class, new Object[]{new NSString(path), new NSString(name)});
}

public Pointer.Void selectText(ObjcId sender)
{
	return (Pointer.Void)Selector.create("selectText:").sendToObjectReturningWithArgs(this, Pointer.Void.class, new Object[]{sender});
}

public void setCanSelectHiddenExtension(boolean flag)
{
	Selector.create("setCanSelectHiddenExtension:").sendToObjectWithArgs(this, new Object[]{new Bool(flag)});
}

public void setPrompt(String prompt)
{
	Selector.create("setPrompt:").sendToObjectWithArgs(this, new Object[]{new NSString(prompt)});
}

public void setNameFieldLabel(String labelString)
{
	Selector.create("setNameFieldLabel:").sendToObjectWithArgs(this, new Object[]{new NSString(labelString)});
}

public Bool treatsFilePackagesAsDirectories()
{
	return (Bool)Selector.create("treatsFilePackagesAsDirectories").sendToObjectReturning(this, Bool.class);
}

public Pointer.Void filename()
{
	return (Pointer.Void)Selector.create("filename").sendToObjectReturning(this, Pointer.Void.class);
}

public void setAllowedFileTypes(NSArray types)
{
	Selector.create("setAllowedFileTypes:").sendToObjectWithArgs(this, new Object[]{types});
}

public Pointer.Void cancel(ObjcId sender)
{
	return (Pointer.Void)Selector.create("cancel:").sendToObjectReturningWithArgs(this, Pointer.Void.class, new Object[]{sender});
}

public void validateVisibleColumns()
{
	Selector.create("validateVisibleColumns").sendToObject(this);
}

public void setTitle(String title)
{
	Selector.create("setTitle:").sendToObjectWithArgs(this, new Object[]{new NSString(title)});
}

public Pointer.Void allowedFileTypes()
{
	return (Pointer.Void)Selector.create("allowedFileTypes").sendToObjectReturning(this, Pointer.Void.class);
}

public void setAllowsOtherFileTypes(boolean flag)
{
	Selector.create("setAllowsOtherFileTypes:").sendToObjectWithArgs(this, new Object[]{new Bool(flag)});
}

public ObjcId delegate()
{
	// Unlike the other object getters here, this returns an ObjcId rather than a raw Pointer.Void.
	return (ObjcId)Selector.create("delegate").sendToObjectReturning(this, ObjcId.class);
}


public static Pointer.Void static_savePanel()
{
	// Factory message sent to the class, so no panel instance is needed; the returned raw pointer
	// can be passed to the Pointer.Void constructor to get a wrapper.
	return (Pointer.Void)Selector.create("savePanel").sendToClassReturning(CLASSID, Pointer.Void.class);
}

public Pointer.Void requiredFileType()
{
	return (Pointer.Void)Selector.create("requiredFileType").sendToObjectReturning(this, Pointer.Void.class);
}

public Bool isExtensionHidden()
{
	return (Bool)Selector.create("isExtensionHidden").sendToObjectReturning(this, Bool.class);
}

public Pointer.Void accessoryView()
{
	return (Pointer.Void)Selector.create("accessoryView").sendToObjectReturning(this, Pointer.Void.class);
}

public void setMessage(String message)
{
	Selector.create("setMessage:").sendToObjectWithArgs(this, new Object[]{new NSString(message)});
}

public Int runModal()
{
	return (Int)Selector.create("runModal").sendToObjectReturning(this, Int.class);
}

public Int runModalForTypes(NSArray fileTypes)
{
	// fileTypes is sent as the NSArray wrapper itself, not converted, and the modal result comes
	// back as an Int.
	return (Int)Selector.create("runModalForTypes:").sendToObjectReturningWithArgs(this, Int.class, new Object[]{fileTypes});
}
}
