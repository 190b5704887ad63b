/*
 * Exposes the messages of the Objective-C class named "NSMenu" as Java methods. Each method passes
 * one selector string to b.b and calls a on the result. Instance methods pass this as the
 * receiver, and the static_ methods pass CLASSID. Java strings are wrapped in new NSString objects
 * and Java booleans in Bool before the call. Each method that returns a value also passes the Java
 * class its result is cast to. Those classes are looked up by name through loadClass on first use
 * and kept in the shared static Class fields.
 */
package com.jniwrapper.macosx.cocoa.nsmenu;

import com.jniwrapper.Bool;
import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.macosx.cocoa.b;
import com.jniwrapper.macosx.cocoa.g;
import com.jniwrapper.macosx.cocoa.h;
import com.jniwrapper.macosx.cocoa.nsevent.d;
import com.jniwrapper.macosx.cocoa.nsfont.f;
import com.jniwrapper.macosx.cocoa.nsgeometry.e;
import com.jniwrapper.macosx.cocoa.nsobject.NSObject;
import com.jniwrapper.macosx.cocoa.nsstring.NSString;

/**
 * @interface NSMenu : NSObject
 */
public class Menu extends NSObject
{
    /**
     * Receiver for every static_ method, so that those messages go to the class itself rather than
     * to an instance.
     */
    final static h CLASSID = new h("NSMenu");
    /**
     * These Class fields start null and are filled lazily, each by whichever method first needs
     * that return type; menuItemClass, for example, is shared by every method whose result is cast
     * to g. Concurrent first calls may both run loadClass, and both store the same Class object.
     */
    static Class boolClass;
    static Class intClass;
    static Class menuItemClass;
    static Class voidPointerClass;
    static Class pointClass;

    public Menu()
    {
        super();
    }

    public Menu(boolean initialize)
    {
        super(initialize);
    }

    public Menu(Pointer.Void id)
    {
        super(id);
    }

    public Menu(String selectorName, Parameter[] args)
    {
        super(selectorName, args);
    }

    /**
     * Builds the full parameter list handed to NSObject.init: six fixed parameters for this class
     * come first, and the subclass's parameters follow them.
     */
    protected void init(Parameter[] selectorArgs)
    {
        // fields of the native menu instance come before those passed in by subclasses
        Parameter[] args = new Parameter[]{
            new Pointer.Void(),
            new Pointer.Void(),
            new Pointer.Void(),
            new g(),
            new MenuItemFlags(),
            new Pointer.Void()
        };

        // For example, a subclass passing two parameters gives an array of 8: slots 0 to 5 hold
        // this class's six and slots 6 to 7 hold the subclass's. An empty array yields just the
        // six, and a null array throws NullPointerException on .length.
        Parameter[] allSelectorArgs = new Parameter[args.length + selectorArgs.length];
        System.arraycopy(args, 0, allSelectorArgs, 0, args.length);
        System.arraycopy(selectorArgs, 0, allSelectorArgs, args.length, selectorArgs.length);

        // The order of the combined array is passed on unchanged, so the six fixed entries must
        // stay ahead of any subclass entries.
        super.init(allSelectorArgs);
    }

    public Bool autoenablesItems()
    {
        // The first call loads com.jniwrapper.Bool into boolClass; later calls from this or any
        // other Bool-returning method reuse it.
        return (Bool)b.b("autoenablesItems").
                a(this, boolClass != null ? boolClass : (boolClass = loadClass("com.jniwrapper.Bool")));
    }

    public Int indexOfItemWithTag(Int tag)
    {
        return (Int)b.b("indexOfItemWithTag:").
                a(this, intClass != null ? intClass : (intClass = loadClass("com.jniwrapper.Int")), new Object[]{tag});
    }

    public g addItemWithTitle_action_keyEquivalent(String aString, b aSelector, String keyKharacter)
    {
        // The title and the key equivalent are each wrapped in a new NSString on every call; the
        // selector argument is passed through as given.
        return (g)b.b("addItemWithTitle:action:keyEquivalent:").a(this, menuItemClass != null ? menuItemClass
                : (menuItemClass = loadClass("com.jniwrapper.macosx.cocoa.g")), new Object[]{new NSString(aString), aSelector, new NSString(keyKharacter)});
    }

    public void setContextMenuRepresentation(g menuItem)
    {
        // Methods without a result call a with only the receiver and the argument array, passing
        // no return class.
        b.b("setContextMenuRepresentation:").a(this, new Object[]{menuItem});
    }

    public void itemChanged(g item)
    {
        b.b("itemChanged:").a(this, new Object[]{item});
    }

    public void helpRequested(d event)
    {
        b.b("helpRequested:").a(this, new Object[]{event});
    }

    public Int indexOfItemWithTarget_andAction(g target, b selector)
    {
        return (Int)b.b("indexOfItemWithTarget:andAction:").a(
                this, intClass != null ? intClass : (intClass = loadClass("com.jniwrapper.Int")), new Object[]{target, selector});
    }

    public static Pointer.Void static_menuZone()
    {
        // CLASSID replaces this as the receiver, so the method needs no Menu instance.
        return (Pointer.Void)b.b("menuZone").a(CLASSID,
                voidPointerClass != null ? voidPointerClass : (voidPointerClass = loadClass("com.jniwrapper.Pointer$Void")));
    }

    public void addItem(g newItem)
    {
        b.b("addItem:").a(this, new Object[]{newItem});
    }

    public void encodeWithCoder(com.jniwrapper.macosx.cocoa.nscoder.a aCoder)
    {
        b.b("encodeWithCoder:").a(this, new Object[]{aCoder});
    }

    public g menuRepresentation()
    {
        return (g)b.b("menuRepresentation").a(this,
                menuItemClass != null ? menuItemClass : (menuItemClass = loadClass("com.jniwrapper.macosx.cocoa.g")));
    }

    public g copyWithZone(com.jniwrapper.macosx.cocoa.nszone.a zone)
    {
        // The zone is wrapped in a new Pointer before being passed, unlike most other arguments,
        // which are passed as given.
        return (g)b.b("copyWithZone:").a(this,
                menuItemClass != null ? menuItemClass : (menuItemClass = loadClass("com.jniwrapper.macosx.cocoa.g")), new Object[]{new Pointer(zone)});
    }

    public void insertItem_atIndex(g newItem, Int index)
    {
        b.b("insertItem:atIndex:").a(this, new Object[]{newItem, index});
    }

    public g itemWithTag(Int tag)
    {
        return (g)b.b("itemWithTag:").a(this,
                menuItemClass != null ? menuItemClass : (menuItemClass = loadClass("com.jniwrapper.macosx.cocoa.g")), new Object[]{tag});
    }

    public e locationForSubmenu(Menu aSubmenu)
    {
        // The cached class is the same class e that the result is cast to, so the cast matches the
        // type that was requested.
        return (e)b.b("locationForSubmenu:").a(this,
                pointClass != null ? pointClass : (pointClass = loadClass("com.jniwrapper.macosx.cocoa.nsgeometry.e")),
                new Object[]{aSubmenu});
    }

    public g itemWithTitle(String title)
    {
        return (g)b.b("itemWithTitle:").
                a(this,
                        menuItemClass != null ? menuItemClass : (menuItemClass = loadClass("com.jniwrapper.macosx.cocoa.g")),
                        new Object[]{new NSString(title)});
    }

    public static Bool static_menuBarVisible()
    {
        return (Bool)b.b("menuBarVisible").a(CLASSID,
                boolClass != null ? boolClass : (boolClass = loadClass("com.jniwrapper.Bool")));
    }

    public Int indexOfItemWithRepresentedObject(g object)
    {
        return (Int)b.b("indexOfItemWithRepresentedObject:").a(this,
                intClass != null ? intClass : (intClass = loadClass("com.jniwrapper.Int")), new Object[]{object});
    }

    public Bool performKeyEquivalent(d theEvent)
    {
        return (Bool)b.b("performKeyEquivalent:").a(this,
                boolClass != null ? boolClass : (boolClass = loadClass("com.jniwrapper.Bool")), new Object[]{theEvent});
    }

    public Bool isTornOff()
    {
        return (Bool)b.b("isTornOff").a(this,
                boolClass != null ? boolClass : (boolClass = loadClass("com.jniwrapper.Bool")));
    }

    public void setTitle(String string)
    {
        b.b("setTitle:").a(this, new Object[]{new NSString(string)});
    }

    public Bool menuChangedMessagesEnabled()
    {
        return (Bool)b.b("menuChangedMessagesEnabled").a(this,
                boolClass != null ? boolClass : (boolClass = loadClass("com.jniwrapper.Bool")));
    }

    public g itemAtIndex(Int index)
    {
        return (g)b.b("itemAtIndex:").a(this,
                menuItemClass != null ? menuItemClass : (menuItemClass = loadClass("com.jniwrapper.macosx.cocoa.g")), new Object[]{index});
    }

    public void removeItem(g item)
    {
        b.b("removeItem:").a(this, new Object[]{item});
    }

    public void submenuAction(g sender)
    {
        b.b("submenuAction:").a(this, new Object[]{sender});
    }

    public void setMenuRepresentation(g menuItem)
    {
        b.b("setMenuRepresentation:").a(this, new Object[]{menuItem});
    }

    public Pointer.Void itemArray()
    {
        // The name uses "$" because Class.forName needs the binary name of the nested class
        // Pointer.Void; "com.jniwrapper.Pointer.Void" would fail the lookup and end in
        // NoClassDefFoundError.
        return (Pointer.Void)b.b("itemArray").a(this,
                voidPointerClass != null ? voidPointerClass : (voidPointerClass = loadClass("com.jniwrapper.Pointer$Void")));
    }

    public Int indexOfItemWithSubmenu(Menu submenu)
    {
        return (Int)b.b("indexOfItemWithSubmenu:").a(this,
                intClass != null ? intClass : (intClass = loadClass("com.jniwrapper.Int")), new Object[]{submenu});
    }

    public Pointer.Void supermenu()
    {
        return (Pointer.Void)b.b("supermenu").a(this,
                voidPointerClass != null ? voidPointerClass : (voidPointerClass = loadClass("com.jniwrapper.Pointer$Void")));
    }

    public void setSubmenu_forItem(Menu aSubmenu, g anItem)
    {
        b.b("setSubmenu:forItem:").a(this, new Object[]{aSubmenu, anItem});
    }

    public g contextMenuRepresentation()
    {
        return (g)b.b("contextMenuRepresentation").a(this,
                menuItemClass != null ? menuItemClass : (menuItemClass = loadClass("com.jniwrapper.macosx.cocoa.g")));
    }

    public void sizeToFit()
    {
        // Takes neither a return class nor an argument array, because the selector has no colon
        // and so no arguments.
        b.b("sizeToFit").a(this);
    }

    public void setSupermenu(Menu supermenu)
    {
        b.b("setSupermenu:").a(this, new Object[]{supermenu});
    }

    public void update()
    {
        b.b("update").a(this);
    }

    public Pointer.Void title()
    {
        return (Pointer.Void)b.b("title").a(this,
                voidPointerClass != null ? voidPointerClass : (voidPointerClass = loadClass("com.jniwrapper.Pointer$Void")));
    }

    public void performActionForItemAtIndex(Int index)
    {
        b.b("performActionForItemAtIndex:").a(this, new Object[]{index});
    }

    public Int indexOfItem(g item)
    {
        return (Int)b.b("indexOfItem:").a(this,
                intClass != null ? intClass : (intClass = loadClass("com.jniwrapper.Int")), new Object[]{item});
    }

    public g initWithTitle(String aTitle)
    {
        // The title arrives as a Java String and is converted to NSString here, as in every method
        // taking a String.
        return (g)b.b("initWithTitle:").a(this,
                menuItemClass != null ? menuItemClass : (menuItemClass = loadClass("com.jniwrapper.macosx.cocoa.g")),
                new Object[]{new NSString(aTitle)});
    }

    public void setDelegate(g anObject)
    {
        b.b("setDelegate:").a(this, new Object[]{anObject});
    }

    public Int indexOfItemWithTitle(String title)
    {
        return (Int)b.b("indexOfItemWithTitle:").a(this,
                intClass != null ? intClass : (intClass = loadClass("com.jniwrapper.Int")), new Object[]{new NSString(title)});
    }

    public g initWithCoder(com.jniwrapper.macosx.cocoa.nscoder.a aDecoder)
    {
        return (g)b.b("initWithCoder:").a(this,
                menuItemClass != null ? menuItemClass : (menuItemClass = loadClass("com.jniwrapper.macosx.cocoa.g")), new Object[]{aDecoder});
    }

    public static void static_setMenuBarVisible(boolean visible)
    {
        // The primitive boolean is boxed into a new Bool, because the argument array carries
        // Parameter objects rather than Java primitives.
        b.b("setMenuBarVisible:").a(CLASSID, new Object[]{new Bool(visible)});
    }

    public g insertItemWithTitle_action_keyEquivalent_atIndex(String aString, b aSelector, String charCode, Int index)
    {
        // The four arguments appear in the same order as the colon-separated parts of the
        // selector; reordering the array would pair values with the wrong parts.
        return (g)b.b("insertItemWithTitle:action:keyEquivalent:atIndex:").a(this,
                menuItemClass != null ? menuItemClass : (menuItemClass = loadClass("com.jniwrapper.macosx.cocoa.g")),
                new Object[]{new NSString(aString), aSelector, new NSString(charCode), index});
    }

    public Pointer.Void attachedMenu()
    {
        return (Pointer.Void)b.b("attachedMenu").a(this,
                voidPointerClass != null ? voidPointerClass : (voidPointerClass = loadClass("com.jniwrapper.Pointer$Void")));
    }

    public g tearOffMenuRepresentation()
    {
        return (g)b.b("tearOffMenuRepresentation").a(this,
                menuItemClass != null ? menuItemClass : (menuItemClass = loadClass("com.jniwrapper.macosx.cocoa.g")));
    }

    public void setMenuChangedMessagesEnabled(boolean menuChangedMessagesEnabled)
    {
        b.b("setMenuChangedMessagesEnabled:").a(this, new Object[]{new Bool(menuChangedMessagesEnabled)});
    }

    public Int numberOfItems()
    {
        return (Int)b.b("numberOfItems").a(this,
                intClass != null ? intClass : (intClass = loadClass("com.jniwrapper.Int")));
    }

    public void setTearOffMenuRepresentation(g menuItem)
    {
        b.b("setTearOffMenuRepresentation:").a(this, new Object[]{menuItem});
    }

    public g delegate()
    {
        return (g)b.b("delegate").a(this,
                menuItemClass != null ? menuItemClass : (menuItemClass = loadClass("com.jniwrapper.macosx.cocoa.g")));
    }

    public static void static_setMenuZone(com.jniwrapper.macosx.cocoa.nszone.a zone)
    {
        b.b("setMenuZone:").a(CLASSID, new Object[]{new Pointer(zone)});
    }

    public void setAutoenablesItems(boolean autoenablesItems)
    {
        b.b("setAutoenablesItems:").a(this, new Object[]{new Bool(autoenablesItems)});
    }

    public static void static_popUpContextMenu_withEvent_forView(
            Menu menu, d event, com.jniwrapper.macosx.cocoa.nsview.e view)
    {
        // Sent to the class rather than an instance; the menu to show is passed as the first
        // element of the argument array.
        b.b("popUpContextMenu:withEvent:forView:").a(CLASSID,
                new Object[]{menu, event, view});
    }

    public Bool isAttached()
    {
        return (Bool)b.b("isAttached").a(this,
                boolClass != null ? boolClass : (boolClass = loadClass("com.jniwrapper.Bool")));
    }

    public void removeItemAtIndex(Int index)
    {
        b.b("removeItemAtIndex:").a(this, new Object[]{index});
    }

    public static void static_popUpContextMenu_withEvent_forView_withFont(
            Menu menu, d event, com.jniwrapper.macosx.cocoa.nsview.e view, f font)
    {
        b.b("popUpContextMenu:withEvent:forView:withFont:").a(CLASSID,
                new Object[]{menu, event, view, font});
    }

    /**
     * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so
     * callers that cache return types need no throws clause.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // initCause keeps the original exception as the cause; the cast is needed because
            // initCause is declared to return Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
