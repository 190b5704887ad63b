package com.jniwrapper.macosx.cocoa.nstextfield;

import com.jniwrapper.Bool;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.macosx.cocoa.g;
import com.jniwrapper.macosx.cocoa.h;
import com.jniwrapper.macosx.cocoa.nscontrol.b;
import com.jniwrapper.macosx.cocoa.nsstring.NSString;
import com.jniwrapper.macosx.cocoa.nstextfieldcell.c;

/**
 * Objective C class NSTextField wrapper.
 */
public class a extends b {

    static final h CLASSID = new h("NSTextField");

    public a()
    {
    }
    

    public a(boolean initWithNullPointer)
    {
        super(initWithNullPointer);
    }
    

    public a(Pointer.Void ptr)
    {
        super(ptr);
    }

    public a(String methodName, Parameter[] params)
    {
        super(methodName, params);
    }

    // Puts this class's own fields in front of the fields passed in by subclasses.
    protected void init(Parameter[] params)
    {
        // Two fields in this fixed order come before any subclass fields. Adding or reordering
        // them shifts every field that follows.
        final Parameter[] extParams = {new g(), new com.jniwrapper.macosx.cocoa.b()};
        // For example, 2 own fields plus 3 from a subclass give 5 slots, with subclass fields at 2
        // to 4. A null params throws NullPointerException.
        Parameter[] localParams = new Parameter[extParams.length + params.length];
        System.arraycopy(extParams, 0, localParams, 0, extParams.length);
        System.arraycopy(params, 0, localParams, extParams.length, params.length);
        super.init(localParams);
    }
    
    /**
     * Calls an Objective-C method. Return type is Bool.<br> 
     * 
     * @return Objective-C method result 
     */
    public Bool isSelectable()
    {
        com.jniwrapper.macosx.cocoa.b selector = com.jniwrapper.macosx.cocoa.b.b("isSelectable");
        // The class passed and the cast must name the same type. boolClass is shared by every Bool
        // getter here and is filled on first use.
        return (Bool) selector.a(this, 
            (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass));
    }

    /**
     * Calls an Objective-C method. Return type is void.<br> 
     */
    public void setBezeled(boolean flag)
    {
        com.jniwrapper.macosx.cocoa.b selector = com.jniwrapper.macosx.cocoa.b.b("setBezeled:");
        // The Java boolean is wrapped in a new Bool before the call, as in every setter here that
        // takes a flag.
        selector.a(this, new Object[] {new Bool(flag)});
    }

    /**
     * Calls an Objective-C method. Return type is Bool.<br> 
     * 
     * @return Objective-C method result 
     */
    public Bool drawsBackground()
    {
        com.jniwrapper.macosx.cocoa.b selector = com.jniwrapper.macosx.cocoa.b.b("drawsBackground");
        return (Bool) selector.a(this, 
            (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass));
    }

    /**
     * Calls an Objective-C method. Return type is void.<br> 
     */
    public void setDelegate(g anobject)
    {
        com.jniwrapper.macosx.cocoa.b selector = com.jniwrapper.macosx.cocoa.b.b("setDelegate:");
        // Takes the same g type that delegate returns, so a delegate read back can be set again.
        selector.a(this, new Object[] {anobject});
    }

    /**
     * Calls an Objective-C method. Return type is void.<br> 
     */
    public void setAllowsEditingTextAttributes(boolean flag)
    {
        com.jniwrapper.macosx.cocoa.b selector = com.jniwrapper.macosx.cocoa.b.b("setAllowsEditingTextAttributes:");
        selector.a(this, new Object[] {new Bool(flag)});
    }

    /**
     * Calls an Objective-C method. Return type is void.<br> 
     */
    public void textDidEndEditing(com.jniwrapper.macosx.cocoa.nsnotification.a notification)
    {
        com.jniwrapper.macosx.cocoa.b selector = com.jniwrapper.macosx.cocoa.b.b("textDidEndEditing:");
        // Forwards the notification object unchanged. The call returns nothing to check.
        selector.a(this, new Object[] {notification});
    }

    /**
     * Calls an Objective-C method. Return type is Bool.<br> 
     * 
     * @return Objective-C method result 
     */
    public Bool textShouldBeginEditing(com.jniwrapper.macosx.cocoa.nstext.a textobject)
    {
        com.jniwrapper.macosx.cocoa.b selector = com.jniwrapper.macosx.cocoa.b.b("textShouldBeginEditing:");
        // Passes textobject and returns the Objective-C answer as a Bool. textShouldEndEditing
        // follows the same shape.
        return (Bool) selector.a(this, 
            (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass), new Object[] {textobject});
    }

    /**
     * Calls an Objective-C method. Return type is Bool.<br> 
     * 
     * @return Objective-C method result 
     */
    public Bool importsGraphics()
    {
        com.jniwrapper.macosx.cocoa.b selector = com.jniwrapper.macosx.cocoa.b.b("importsGraphics");
        return (Bool) selector.a(this, 
            (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass));
    }

    /**
     * Calls an Objective-C method. Return type is void.<br> 
     */
    public void textDidChange(com.jniwrapper.macosx.cocoa.nsnotification.a notification)
    {
        com.jniwrapper.macosx.cocoa.b selector = com.jniwrapper.macosx.cocoa.b.b("textDidChange:");
        selector.a(this, new Object[] {notification});
    }

    /**
     * Calls an Objective-C method. Return type is Bool.<br> 
     * 
     * @return Objective-C method result 
     */
    public Bool isEditable()
    {
        com.jniwrapper.macosx.cocoa.b selector = com.jniwrapper.macosx.cocoa.b.b("isEditable");
        return (Bool) selector.a(this, 
            (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass));
    }

    /**
     * Calls an Objective-C method. Return type is void.<br> 
     */
    public void setSelectable(boolean flag)
    {
        com.jniwrapper.macosx.cocoa.b selector = com.jniwrapper.macosx.cocoa.b.b("setSelectable:");
        selector.a(this, new Object[] {new Bool(flag)});
    }

    /**
     * Calls an Objective-C method. Return type is void.<br> 
     */
    public void setBackgroundColor(com.jniwrapper.macosx.cocoa.nscolor.a color)
    {
        com.jniwrapper.macosx.cocoa.b selector = com.jniwrapper.macosx.cocoa.b.b("setBackgroundColor:");
        // Passes the color wrapper as it is, with no conversion done here.
        selector.a(this, new Object[] {color});
    }

    /**
     * Calls an Objective-C method. Return type is void.<br> 
     */
    public void setBezelStyle(c astyle)
    {
        com.jniwrapper.macosx.cocoa.b selector = com.jniwrapper.macosx.cocoa.b.b("setBezelStyle:");
        // Takes the nstextfieldcell.c type that bezelStyle returns.
        selector.a(this, new Object[] {astyle});
    }

    /**
     * Calls an Objective-C method. Return type is void.<br> 
     */
    public void setTextColor(com.jniwrapper.macosx.cocoa.nscolor.a color)
    {
        com.jniwrapper.macosx.cocoa.b selector = com.jniwrapper.macosx.cocoa.b.b("setTextColor:");
        selector.a(this, new Object[] {color});
    }

    /**
     * Calls an Objective-C method. Return type is void.<br> 
     */
    public void selectText(g anobject)
    {
        com.jniwrapper.macosx.cocoa.b selector = com.jniwrapper.macosx.cocoa.b.b("selectText:");
        selector.a(this, new Object[] {anobject});
    }

    /**
     * Calls an Objective-C method. Return type is void.<br> 
     */
    public void textDidBeginEditing(com.jniwrapper.macosx.cocoa.nsnotification.a notification)
    {
        com.jniwrapper.macosx.cocoa.b selector = com.jniwrapper.macosx.cocoa.b.b("textDidBeginEditing:");
        selector.a(this, new Object[] {notification});
    }

    /**
     * Calls an Objective-C method. Return type is void.<br> 
     */
    public void setImportsGraphics(boolean flag)
    {
        com.jniwrapper.macosx.cocoa.b selector = com.jniwrapper.macosx.cocoa.b.b("setImportsGraphics:");
        selector.a(this, new Object[] {new Bool(flag)});
    }

    /**
     * Calls an Objective-C method. Return type is c.<br> 
     * 
     * @return Objective-C method result 
     */
    public c bezelStyle()
    {
        com.jniwrapper.macosx.cocoa.b selector = com.jniwrapper.macosx.cocoa.b.b("bezelStyle");
        // bezelCellClass caches nstextfieldcell.c. The string must stay in step with the cast,
        // since a typo only fails at run time with NoClassDefFoundError.
        return (c) selector.a(this, 
            (bezelCellClass == null ? (bezelCellClass = loadClass("com.jniwrapper.macosx.cocoa.nstextfieldcell.c")) : bezelCellClass));
    }

    /**
     * Calls an Objective-C method. Return type is void.<br> 
     */
    public void setDrawsBackground(boolean flag)
    {
        com.jniwrapper.macosx.cocoa.b selector = com.jniwrapper.macosx.cocoa.b.b("setDrawsBackground:");
        selector.a(this, new Object[] {new Bool(flag)});
    }

    /**
     * Calls an Objective-C method. Return type is Bool.<br> 
     * 
     * @return Objective-C method result 
     */
    public Bool textShouldEndEditing(com.jniwrapper.macosx.cocoa.nstext.a textobject)
    {
        com.jniwrapper.macosx.cocoa.b selector = com.jniwrapper.macosx.cocoa.b.b("textShouldEndEditing:");
        return (Bool) selector.a(this, 
            (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass), new Object[] {textobject});
    }

    /**
     * Calls an Objective-C method. Return type is Bool.<br> 
     * 
     * @return Objective-C method result 
     */
    public Bool allowsEditingTextAttributes()
    {
        com.jniwrapper.macosx.cocoa.b selector = com.jniwrapper.macosx.cocoa.b.b("allowsEditingTextAttributes");
        return (Bool) selector.a(this, 
            (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass));
    }

    /**
     * Calls an Objective-C method. Return type is g.<br> 
     * 
     * @return Objective-C method result 
     */
    public g delegate()
    {
        com.jniwrapper.macosx.cocoa.b selector = com.jniwrapper.macosx.cocoa.b.b("delegate");
        // Uses cellClass2, a cache separate from the other fields, which holds the g class.
        return (g) selector.a(this, 
            (cellClass2 == null ? (cellClass2 = loadClass("com.jniwrapper.macosx.cocoa.g")) : cellClass2));
    }

    /**
     * Calls an Objective-C method. Return type is Bool.<br> 
     * 
     * @return Objective-C method result 
     */
    public Bool isBordered()
    {
        com.jniwrapper.macosx.cocoa.b selector = com.jniwrapper.macosx.cocoa.b.b("isBordered");
        return (Bool) selector.a(this, 
            (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass));
    }

    /**
     * Calls an Objective-C method. Return type is Pointer.Void.<br> 
     * 
     * @return Objective-C method result 
     */
    public Pointer.Void textColor()
    {
        com.jniwrapper.macosx.cocoa.b selector = com.jniwrapper.macosx.cocoa.b.b("textColor");
        // Returns a raw pointer, not the nscolor.a type setTextColor takes, so it cannot be passed
        // back as it is. backgroundColor behaves the same way.
        return (Pointer.Void) selector.a(this, 
            (voidPointerClass == null ? (voidPointerClass = loadClass("com.jniwrapper.Pointer$Void")) : voidPointerClass));
    }

    /**
     * Calls an Objective-C method. Return type is Bool.<br> 
     * 
     * @return Objective-C method result 
     */
    public Bool isBezeled()
    {
        com.jniwrapper.macosx.cocoa.b selector = com.jniwrapper.macosx.cocoa.b.b("isBezeled");
        return (Bool) selector.a(this, 
            (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass));
    }

    /**
     * Calls an Objective-C method. Return type is void.<br> 
     */
    public void setEditable(boolean flag)
    {
        com.jniwrapper.macosx.cocoa.b selector = com.jniwrapper.macosx.cocoa.b.b("setEditable:");
        selector.a(this, new Object[] {new Bool(flag)});
    }

    /**
     * Calls an Objective-C method. Return type is void.<br> 
     */
    public void setBordered(boolean flag)
    {
        com.jniwrapper.macosx.cocoa.b selector = com.jniwrapper.macosx.cocoa.b.b("setBordered:");
        selector.a(this, new Object[] {new Bool(flag)});
    }

    /**
     * Calls an Objective-C method. Return type is Bool.<br> 
     * 
     * @return Objective-C method result 
     */
    public Bool acceptsFirstResponder()
    {
        com.jniwrapper.macosx.cocoa.b selector = com.jniwrapper.macosx.cocoa.b.b("acceptsFirstResponder");
        // No result is cached in this class, so each call sends the message again.
        return (Bool) selector.a(this, 
            (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass));
    }

    /**
     * Calls an Objective-C method. Return type is Pointer.Void.<br> 
     * 
     * @return Objective-C method result 
     */
    public Pointer.Void backgroundColor()
    {
        com.jniwrapper.macosx.cocoa.b selector = com.jniwrapper.macosx.cocoa.b.b("backgroundColor");
        return (Pointer.Void) selector.a(this, 
            (voidPointerClass == null ? (voidPointerClass = loadClass("com.jniwrapper.Pointer$Void")) : voidPointerClass));
    }

    /**
     * Calls an Objective-C method. Return type is void.<br> 
     */
    public void setTitleWithMnemonic(String astring)
    {
        com.jniwrapper.macosx.cocoa.b selector = com.jniwrapper.macosx.cocoa.b.b("setTitleWithMnemonic:");
        // The Java String is converted to an NSString before the call.
        selector.a(this, new Object[] {new NSString(astring)});
    }
    
    /**
     * Each field caches one return class and stays null until its first getter runs. A racing
     * repeated lookup only yields the same class again.
     */
    static Class boolClass; 
    static Class bezelCellClass; 
    static Class cellClass2; 
    static Class voidPointerClass; 
    
    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps
     * the cause, so getters declare no exception.
     */
    static Class loadClass(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
