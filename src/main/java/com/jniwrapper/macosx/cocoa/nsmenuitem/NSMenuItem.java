/*
 * Wraps a native menu item: each method sends one message, named by its string, through
 * b.create(name), either to this object or, for the static methods, to the class handle CLASSID.
 * Java strings are wrapped in new NSString objects, booleans in Bool, and zone or protocol
 * pointers in Pointer before sending; other arguments pass through unchanged. Each method resolves
 * its expected return type by name through loadClass on first use and caches it in a static field
 * shared by all instances. init lays out the native instance fields ahead of any fields a subclass
 * passes in.
 */
package com.jniwrapper.macosx.cocoa.nsmenuitem;

import com.jniwrapper.Bool;
import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.UInt;
import com.jniwrapper.UInt16;
import com.jniwrapper.macosx.cocoa.NativePointer;
import com.jniwrapper.macosx.cocoa.b;
import com.jniwrapper.macosx.cocoa.g;
import com.jniwrapper.macosx.cocoa.h;
import com.jniwrapper.macosx.cocoa.nscoder.Coder;
import com.jniwrapper.macosx.cocoa.nsimage.NSImage;
import com.jniwrapper.macosx.cocoa.nsmenu.Menu;
import com.jniwrapper.macosx.cocoa.nsattributedstring.AttributedString;
import com.jniwrapper.macosx.cocoa.nsobject.NSObject;
import com.jniwrapper.macosx.cocoa.nsstring.NSString;
import com.jniwrapper.macosx.cocoa.nszone.NSZone;

public class NSMenuItem extends NSObject {

    /**
     * Handle built from the class name; the static methods send their messages to it instead of to
     * an instance.
     */
    final static h CLASSID = new h("NSMenuItem");


    public NSMenuItem() {}

    public NSMenuItem(boolean scanPackage) {
        super(scanPackage);
    }

    /**
     * NSMenuItem_separatorItem passes its g result here, which is the only constructor that call
     * can match, so g must be assignable to Pointer.Void.
     */
    public NSMenuItem(Pointer.Void p) {
        super(p);
    }

    public NSMenuItem(String name, Parameter[] params) {
        super(name, params);
    }

    // Native NSMenuItem instance layout, followed by the fields of subclasses.
    protected void init(Parameter[] params) {
        // Fifteen base fields in fixed order; their sequence and types decide where each field
        // sits, so inserting, removing or reordering one moves ItemFlags and every subclass field
        // after it.
        Parameter[] fields = new Parameter[] {
            new Pointer.Void(), new Pointer.Void(), new Pointer.Void(), 
            new UInt16(), new UInt16(), new Int(), new Pointer.Void(), 
            new Pointer.Void(), new Pointer.Void(), new Pointer.Void(), 
            new g(), new b(), new Int(), new Pointer.Void(), 
            new ItemFlags()
        };
        // Base fields come first and params after them: with 15 base fields and 2 subclass params,
        // allFields holds 17 entries and the params land at indices 15 and 16; an empty params
        // array yields just the base fields, and a null one throws NullPointerException here.
        Parameter[] allFields = new Parameter[fields.length + params.length]; 
        System.arraycopy(fields, 0, allFields, 0, fields.length);
        System.arraycopy(params, 0, allFields, fields.length, params.length);
        // Passing only params upward would drop the base layout, so the combined array is what
        // reaches the superclass init.
        super.init(allFields);
    }

	/**
	 * Class-level factory: the message goes to CLASSID and the g result is rewrapped as an
	 * NSMenuItem so callers get the item methods.
	 */
	public static NSMenuItem NSMenuItem_separatorItem()
	{
		// objectClass is loaded by name on the first call that finds it null and reused
		// afterwards; every method returning g repeats this pattern and casts the result to that
		// type.
		g ret = (g)b.create("separatorItem").sendToClassReturning(CLASSID, objectClass == null?(objectClass=loadClass("com.jniwrapper.macosx.cocoa.g")):objectClass);
		return new NSMenuItem(ret);
	}

	public g autorelease()
	{
		g ret = (g)b.create("autorelease").sendToObjectReturning(this, objectClass == null?(objectClass=loadClass("com.jniwrapper.macosx.cocoa.g")):objectClass);
		return ret;
	}

	/**
	 * Both strings become new NSString objects while action_ is passed as given; the result is the
	 * separate g value the message returns, not this wrapper.
	 */
	public g initWithTitle_action_keyEquivalent(String title_, b action_, String charCode_)
	{
		// The array order must match the three colon-separated parts of the selector: title,
		// action, key equivalent.
		g ret = (g)b.create("initWithTitle:action:keyEquivalent:").sendToObjectReturningWithArgs(this, objectClass == null?(objectClass=loadClass("com.jniwrapper.macosx.cocoa.g")):objectClass, new Object[]{
			new com.jniwrapper.macosx.cocoa.nsstring.NSString(title_),
			action_,
			new com.jniwrapper.macosx.cocoa.nsstring.NSString(charCode_)
		});
		return ret;
	}

	public void setRepresentedObject(g object_)
	{
		// With no return type, the plain WithArgs send is used instead of the Returning variant.
		b.create("setRepresentedObject:").sendToObjectWithArgs(this, new Object[]{
			object_
		});
		return;
	}

	/**
	 * Underscores in the Java names of the performSelector variants stand for the extra colons of
	 * the selector strings.
	 */
	public g performSelector(b selector_)
	{
		g ret = (g)b.create("performSelector:").sendToObjectReturningWithArgs(this, objectClass == null?(objectClass=loadClass("com.jniwrapper.macosx.cocoa.g")):objectClass, new Object[]{
			selector_
		});
		return ret;
	}

	public void setTarget(g object_)
	{
		b.create("setTarget:").sendToObjectWithArgs(this, new Object[]{
			object_
		});
		return;
	}

	public void setKeyEquivalentModifierMask(UInt mask_)
	{
		b.create("setKeyEquivalentModifierMask:").sendToObjectWithArgs(this, new Object[]{
			mask_
		});
		return;
	}

	public Pointer.Void onStateImage()
	{
		// Object-valued getters such as this one, menu, title and image return a bare Pointer.Void
		// rather than a typed wrapper such as NSImage or NSString.
		Pointer.Void ret = (Pointer.Void)b.create("onStateImage").sendToObjectReturning(this, pointerVoidClass == null?(pointerVoidClass=loadClass("com.jniwrapper.Pointer$Void")):pointerVoidClass);
		return ret;
	}

	public h superclass()
	{
		// classClass caches the h type and is shared with _class.
		h ret = (h)b.create("superclass").sendToObjectReturning(this, classClass == null?(classClass=loadClass("com.jniwrapper.macosx.cocoa.h")):classClass);
		return ret;
	}

	public void encodeWithCoder(Coder aCoder_)
	{
		b.create("encodeWithCoder:").sendToObjectWithArgs(this, new Object[]{
			aCoder_
		});
		return;
	}

	public g retain()
	{
		g ret = (g)b.create("retain").sendToObjectReturning(this, objectClass == null?(objectClass=loadClass("com.jniwrapper.macosx.cocoa.g")):objectClass);
		return ret;
	}

	public g copyWithZone(NSZone zone_)
	{
		// The zone is wrapped in a new com.jniwrapper.Pointer before sending, as
		// conformsToProtocol also does with its argument.
		g ret = (g)b.create("copyWithZone:").sendToObjectReturningWithArgs(this, objectClass == null?(objectClass=loadClass("com.jniwrapper.macosx.cocoa.g")):objectClass, new Object[]{
			new com.jniwrapper.Pointer(zone_)
		});
		return ret;
	}

	public g self()
	{
		g ret = (g)b.create("self").sendToObjectReturning(this, objectClass == null?(objectClass=loadClass("com.jniwrapper.macosx.cocoa.g")):objectClass);
		return ret;
	}

	public Pointer.Void menu()
	{
		Pointer.Void ret = (Pointer.Void)b.create("menu").sendToObjectReturning(this, pointerVoidClass == null?(pointerVoidClass=loadClass("com.jniwrapper.Pointer$Void")):pointerVoidClass);
		return ret;
	}

	/**
	 * The static_ prefix marks class methods: the message goes to CLASSID via
	 * sendToClassReturning, so no instance is needed.
	 */
	public static Bool static_usesUserKeyEquivalents()
	{
		Bool ret = (Bool)b.create("usesUserKeyEquivalents").sendToClassReturning(CLASSID, boolClass == null?(boolClass=loadClass("com.jniwrapper.Bool")):boolClass);
		return ret;
	}

	public void setTag(Int tag_)
	{
		b.create("setTag:").sendToObjectWithArgs(this, new Object[]{
			tag_
		});
		return;
	}

	/**
	 * The Java boolean is boxed into a new Bool for the send; setEnabled and
	 * static_setUsesUserKeyEquivalents do the same.
	 */
	public void setAlternate(boolean flag_)
	{
		b.create("setAlternate:").sendToObjectWithArgs(this, new Object[]{
			new Bool(flag_)
		});
		return;
	}

	public Bool isSeparatorItem()
	{
		Bool ret = (Bool)b.create("isSeparatorItem").sendToObjectReturning(this, boolClass == null?(boolClass=loadClass("com.jniwrapper.Bool")):boolClass);
		return ret;
	}

	public Bool isKindOfClass(h aClass_)
	{
		Bool ret = (Bool)b.create("isKindOfClass:").sendToObjectReturningWithArgs(this, boolClass == null?(boolClass=loadClass("com.jniwrapper.Bool")):boolClass, new Object[]{
			aClass_
		});
		return ret;
	}

	public Bool isMemberOfClass(h aClass_)
	{
		Bool ret = (Bool)b.create("isMemberOfClass:").sendToObjectReturningWithArgs(this, boolClass == null?(boolClass=loadClass("com.jniwrapper.Bool")):boolClass, new Object[]{
			aClass_
		});
		return ret;
	}

	public Pointer.Void zone()
	{
		Pointer.Void ret = (Pointer.Void)b.create("zone").sendToObjectReturning(this, pointerVoidClass == null?(pointerVoidClass=loadClass("com.jniwrapper.Pointer$Void")):pointerVoidClass);
		return ret;
	}

	public Bool isEnabled()
	{
		Bool ret = (Bool)b.create("isEnabled").sendToObjectReturning(this, boolClass == null?(boolClass=loadClass("com.jniwrapper.Bool")):boolClass);
		return ret;
	}

	/**
	 * Named _class because class is a reserved word in Java; the message sent is still class.
	 */
	public h _class()
	{
		h ret = (h)b.create("class").sendToObjectReturning(this, classClass == null?(classClass=loadClass("com.jniwrapper.macosx.cocoa.h")):classClass);
		return ret;
	}

	public void setMnemonicLocation(UInt16 location_)
	{
		b.create("setMnemonicLocation:").sendToObjectWithArgs(this, new Object[]{
			location_
		});
		return;
	}

	/**
	 * The Java string becomes a new NSString on every call; setTitle, setKeyEquivalent and
	 * setTitleWithMnemonic work the same way.
	 */
	public void setToolTip(String string_)
	{
		b.create("setToolTip:").sendToObjectWithArgs(this, new Object[]{
			new com.jniwrapper.macosx.cocoa.nsstring.NSString(string_)
		});
		return;
	}

	public Pointer.Void mixedStateImage()
	{
		Pointer.Void ret = (Pointer.Void)b.create("mixedStateImage").sendToObjectReturning(this, pointerVoidClass == null?(pointerVoidClass=loadClass("com.jniwrapper.Pointer$Void")):pointerVoidClass);
		return ret;
	}

	public void setTitle(String aString_)
	{
		b.create("setTitle:").sendToObjectWithArgs(this, new Object[]{
			new com.jniwrapper.macosx.cocoa.nsstring.NSString(aString_)
		});
		return;
	}

	public Pointer.Void keyEquivalent()
	{
		Pointer.Void ret = (Pointer.Void)b.create("keyEquivalent").sendToObjectReturning(this, pointerVoidClass == null?(pointerVoidClass=loadClass("com.jniwrapper.Pointer$Void")):pointerVoidClass);
		return ret;
	}

	public Bool isProxy()
	{
		Bool ret = (Bool)b.create("isProxy").sendToObjectReturning(this, boolClass == null?(boolClass=loadClass("com.jniwrapper.Bool")):boolClass);
		return ret;
	}

	public Bool isEqual(g object_)
	{
		Bool ret = (Bool)b.create("isEqual:").sendToObjectReturningWithArgs(this, boolClass == null?(boolClass=loadClass("com.jniwrapper.Bool")):boolClass, new Object[]{
			object_
		});
		return ret;
	}

	/**
	 * State comes back as an Int, the same type setState takes, so the value can be passed back
	 * unchanged.
	 */
	public Int state()
	{
		Int ret = (Int)b.create("state").sendToObjectReturning(this, intClass == null?(intClass=loadClass("com.jniwrapper.Int")):intClass);
		return ret;
	}

	/**
	 * Arguments follow the colon order of the selector: selector_ then argument_.
	 */
	public g performSelector_withObject(b selector_, g argument_)
	{
		g ret = (g)b.create("performSelector:withObject:").sendToObjectReturningWithArgs(this, objectClass == null?(objectClass=loadClass("com.jniwrapper.macosx.cocoa.g")):objectClass, new Object[]{
			selector_,
			argument_
		});
		return ret;
	}

	public UInt16 retainCount()
	{
		UInt16 ret = (UInt16)b.create("retainCount").sendToObjectReturning(this, uint16Class == null?(uint16Class=loadClass("com.jniwrapper.UInt16")):uint16Class);
		return ret;
	}

	public void setEnabled(boolean flag_)
	{
		b.create("setEnabled:").sendToObjectWithArgs(this, new Object[]{
			new Bool(flag_)
		});
		return;
	}

	public void setMenu(Menu menu_)
	{
		b.create("setMenu:").sendToObjectWithArgs(this, new Object[]{
			menu_
		});
		return;
	}

	public static void static_setUsesUserKeyEquivalents(boolean flag_)
	{
		// Sent to CLASSID rather than to this item, pairing with static_usesUserKeyEquivalents.
		b.create("setUsesUserKeyEquivalents:").sendToClassWithArgs(CLASSID, new Object[]{
			new Bool(flag_)
		});
		return;
	}

	public Pointer.Void userKeyEquivalent()
	{
		Pointer.Void ret = (Pointer.Void)b.create("userKeyEquivalent").sendToObjectReturning(this, pointerVoidClass == null?(pointerVoidClass=loadClass("com.jniwrapper.Pointer$Void")):pointerVoidClass);
		return ret;
	}

	public Pointer.Void title()
	{
		Pointer.Void ret = (Pointer.Void)b.create("title").sendToObjectReturning(this, pointerVoidClass == null?(pointerVoidClass=loadClass("com.jniwrapper.Pointer$Void")):pointerVoidClass);
		return ret;
	}

	public g target()
	{
		g ret = (g)b.create("target").sendToObjectReturning(this, objectClass == null?(objectClass=loadClass("com.jniwrapper.macosx.cocoa.g")):objectClass);
		return ret;
	}

	public g representedObject()
	{
		g ret = (g)b.create("representedObject").sendToObjectReturning(this, objectClass == null?(objectClass=loadClass("com.jniwrapper.macosx.cocoa.g")):objectClass);
		return ret;
	}

	public Pointer.Void offStateImage()
	{
		Pointer.Void ret = (Pointer.Void)b.create("offStateImage").sendToObjectReturning(this, pointerVoidClass == null?(pointerVoidClass=loadClass("com.jniwrapper.Pointer$Void")):pointerVoidClass);
		return ret;
	}

	public void setAction(b action_)
	{
		b.create("setAction:").sendToObjectWithArgs(this, new Object[]{
			action_
		});
		return;
	}

	public void setIndentationLevel(Int indentationLevel_)
	{
		b.create("setIndentationLevel:").sendToObjectWithArgs(this, new Object[]{
			indentationLevel_
		});
		return;
	}

	public void setOnStateImage(NSImage image_)
	{
		b.create("setOnStateImage:").sendToObjectWithArgs(this, new Object[]{
			image_
		});
		return;
	}

	public UInt16 mnemonicLocation()
	{
		UInt16 ret = (UInt16)b.create("mnemonicLocation").sendToObjectReturning(this, uint16Class == null?(uint16Class=loadClass("com.jniwrapper.UInt16")):uint16Class);
		return ret;
	}

	public void setMixedStateImage(NSImage image_)
	{
		b.create("setMixedStateImage:").sendToObjectWithArgs(this, new Object[]{
			image_
		});
		return;
	}

	public void setState(Int state_)
	{
		b.create("setState:").sendToObjectWithArgs(this, new Object[]{
			state_
		});
		return;
	}

	/**
	 * Like initWithTitle_action_keyEquivalent, this returns the g result of the message rather
	 * than this wrapper.
	 */
	public g initWithCoder(Coder aDecoder_)
	{
		g ret = (g)b.create("initWithCoder:").sendToObjectReturningWithArgs(this, objectClass == null?(objectClass=loadClass("com.jniwrapper.macosx.cocoa.g")):objectClass, new Object[]{
			aDecoder_
		});
		return ret;
	}

	public Bool respondsToSelector(b aSelector_)
	{
		Bool ret = (Bool)b.create("respondsToSelector:").sendToObjectReturningWithArgs(this, boolClass == null?(boolClass=loadClass("com.jniwrapper.Bool")):boolClass, new Object[]{
			aSelector_
		});
		return ret;
	}

	public g performSelector_withObject_withObject(b selector_, g object1_, g object2_)
	{
		// The three arguments follow the colon order of the selector string.
		g ret = (g)b.create("performSelector:withObject:withObject:").sendToObjectReturningWithArgs(this, objectClass == null?(objectClass=loadClass("com.jniwrapper.macosx.cocoa.g")):objectClass, new Object[]{
			selector_,
			object1_,
			object2_
		});
		return ret;
	}

	public Pointer.Void image()
	{
		Pointer.Void ret = (Pointer.Void)b.create("image").sendToObjectReturning(this, pointerVoidClass == null?(pointerVoidClass=loadClass("com.jniwrapper.Pointer$Void")):pointerVoidClass);
		return ret;
	}

	public void setSubmenu(Menu submenu_)
	{
		b.create("setSubmenu:").sendToObjectWithArgs(this, new Object[]{
			submenu_
		});
		return;
	}

	public void setOffStateImage(NSImage image_)
	{
		b.create("setOffStateImage:").sendToObjectWithArgs(this, new Object[]{
			image_
		});
		return;
	}

	public Pointer.Void attributedTitle()
	{
		Pointer.Void ret = (Pointer.Void)b.create("attributedTitle").sendToObjectReturning(this, pointerVoidClass == null?(pointerVoidClass=loadClass("com.jniwrapper.Pointer$Void")):pointerVoidClass);
		return ret;
	}

	public Pointer.Void toolTip()
	{
		Pointer.Void ret = (Pointer.Void)b.create("toolTip").sendToObjectReturning(this, pointerVoidClass == null?(pointerVoidClass=loadClass("com.jniwrapper.Pointer$Void")):pointerVoidClass);
		return ret;
	}

	public Bool hasSubmenu()
	{
		Bool ret = (Bool)b.create("hasSubmenu").sendToObjectReturning(this, boolClass == null?(boolClass=loadClass("com.jniwrapper.Bool")):boolClass);
		return ret;
	}

	public b action()
	{
		// selectorClass caches type b and is used only here, so the result is cast back to b.
		b ret = (b)b.create("action").sendToObjectReturning(this, selectorClass == null?(selectorClass=loadClass("com.jniwrapper.macosx.cocoa.b")):selectorClass);
		return ret;
	}

	public Int indentationLevel()
	{
		Int ret = (Int)b.create("indentationLevel").sendToObjectReturning(this, intClass == null?(intClass=loadClass("com.jniwrapper.Int")):intClass);
		return ret;
	}

	public void release()
	{
		// Uses sendToObject with neither arguments nor a return type, so nothing comes back.
		b.create("release").sendToObject(this);return;
	}

	public Pointer.Void submenu()
	{
		Pointer.Void ret = (Pointer.Void)b.create("submenu").sendToObjectReturning(this, pointerVoidClass == null?(pointerVoidClass=loadClass("com.jniwrapper.Pointer$Void")):pointerVoidClass);
		return ret;
	}

	public Pointer.Void mnemonic()
	{
		Pointer.Void ret = (Pointer.Void)b.create("mnemonic").sendToObjectReturning(this, pointerVoidClass == null?(pointerVoidClass=loadClass("com.jniwrapper.Pointer$Void")):pointerVoidClass);
		return ret;
	}

	public void setImage(NSImage image_)
	{
		b.create("setImage:").sendToObjectWithArgs(this, new Object[]{
			image_
		});
		return;
	}

	public UInt keyEquivalentModifierMask()
	{
		// The mask is returned as UInt, matching the type setKeyEquivalentModifierMask accepts.
		UInt ret = (UInt)b.create("keyEquivalentModifierMask").sendToObjectReturning(this, uintClass == null?(uintClass=loadClass("com.jniwrapper.UInt")):uintClass);
		return ret;
	}

	public UInt16 hash()
	{
		// Sends the native hash message and returns a UInt16; being named hash, it does not
		// override Object.hashCode.
		UInt16 ret = (UInt16)b.create("hash").sendToObjectReturning(this, uint16Class == null?(uint16Class=loadClass("com.jniwrapper.UInt16")):uint16Class);
		return ret;
	}

	public void setKeyEquivalent(String string_)
	{
		b.create("setKeyEquivalent:").sendToObjectWithArgs(this, new Object[]{
			new com.jniwrapper.macosx.cocoa.nsstring.NSString(string_)
		});
		return;
	}

	public void setAttributedTitle(AttributedString string_)
	{
		b.create("setAttributedTitle:").sendToObjectWithArgs(this, new Object[]{
			string_
		});
		return;
	}

	public UInt userKeyEquivalentModifierMask()
	{
		UInt ret = (UInt)b.create("userKeyEquivalentModifierMask").sendToObjectReturning(this, uintClass == null?(uintClass=loadClass("com.jniwrapper.UInt")):uintClass);
		return ret;
	}

	public Pointer.Void description()
	{
		Pointer.Void ret = (Pointer.Void)b.create("description").sendToObjectReturning(this, pointerVoidClass == null?(pointerVoidClass=loadClass("com.jniwrapper.Pointer$Void")):pointerVoidClass);
		return ret;
	}

	public Int tag()
	{
		Int ret = (Int)b.create("tag").sendToObjectReturning(this, intClass == null?(intClass=loadClass("com.jniwrapper.Int")):intClass);
		return ret;
	}

	public Bool isAlternate()
	{
		Bool ret = (Bool)b.create("isAlternate").sendToObjectReturning(this, boolClass == null?(boolClass=loadClass("com.jniwrapper.Bool")):boolClass);
		return ret;
	}

	public Bool conformsToProtocol(NativePointer protocol_)
	{
		// The NativePointer is wrapped in a new com.jniwrapper.Pointer before sending, like the
		// zone in copyWithZone.
		Bool ret = (Bool)b.create("conformsToProtocol:").sendToObjectReturningWithArgs(this, boolClass == null?(boolClass=loadClass("com.jniwrapper.Bool")):boolClass, new Object[]{
			new com.jniwrapper.Pointer(protocol_)
		});
		return ret;
	}

	public void setTitleWithMnemonic(String stringWithAmpersand_)
	{
		b.create("setTitleWithMnemonic:").sendToObjectWithArgs(this, new Object[]{
			new com.jniwrapper.macosx.cocoa.nsstring.NSString(stringWithAmpersand_)
		});
		return;
	}

    /**
     * Lazily filled caches of return-type Class objects: each starts null, is set by the first
     * method that needs it, and is then shared across all instances and the static methods.
     */
    static Class objectClass=null;
    static Class pointerVoidClass=null;
    static Class classClass=null;
    static Class boolClass=null;
    static Class intClass=null;
    static Class uint16Class=null;
    static Class selectorClass=null;
    static Class uintClass=null;

    // Resolves a return type by name; failures surface as NoClassDefFoundError.
    static Class loadClass(java.lang.String name)
    {
        // final is allowed because the inner try either assigns clazz or throws, so it is
        // definitely assigned at the return.
        final
        Class<?> clazz;
        // The outer catch hands every Throwable to rethrow, which throws it unchanged, so the
        // NoClassDefFoundError below leaves as is.
        try
        {
            // A missing class becomes an unchecked NoClassDefFoundError carrying the original
            // exception as its cause, so callers need no throws clause.
            try { clazz = Class.forName(name); }
            catch (ClassNotFoundException e)
            { throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e); }
        }
        catch (java.lang.Throwable $ex) { throw rethrow($ex); }
        return clazz;
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable is thrown as is while the
     * compiler treats it as unchecked; the throw in front of the call in loadClass never runs
     * because rethrow always throws.
     */
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> T rethrow(java.lang.Throwable ex) throws T { throw (T) ex; }

}
