package com.jniwrapper.macosx.cocoa.nstextattachment;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.macosx.cocoa.b;
import com.jniwrapper.macosx.cocoa.g;
import com.jniwrapper.macosx.cocoa.h;
import com.jniwrapper.macosx.cocoa.nsobject.NSObject;

/**
 * Objective C class NSTextAttachment wrapper.
 */
public class a extends NSObject {

    /**
     * Identifies the Objective-C class named NSTextAttachment.
     */
    static final h CLASSID = new h("NSTextAttachment");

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
        // These three fields always sit ahead of any fields a subclass passes in. Changing their
        // order or count shifts every field that follows.
        final Parameter[] extParams = {new Pointer.Void(), new g(), new com.jniwrapper.macosx.cocoa.nsnumberformatter.a()};
        // Sized to hold both arrays. For example, 3 own fields and 2 from a subclass give 5 slots,
        // with the own fields at 0 to 2. A null params throws NullPointerException here.
        Parameter[] localParams = new Parameter[extParams.length + params.length];
        System.arraycopy(extParams, 0, localParams, 0, extParams.length);
        System.arraycopy(params, 0, localParams, extParams.length, params.length);
        super.init(localParams);
    }
    
    /**
     * Calls an Objective-C method. Return type is void.<br> 
     */
    public void setFileWrapper(com.jniwrapper.macosx.cocoa.nsfilewrapper.a filewrapper)
    {
        b selector = b.b("setFileWrapper:");
        selector.a(this, new Object[] {filewrapper});
    }

    /**
     * Calls an Objective-C method. Return type is Pointer.Void.<br> 
     * 
     * @return Objective-C method result 
     */
    public Pointer.Void fileWrapper()
    {
        b selector = b.b("fileWrapper");
        // The class passed to the call and the cast must name the same type. That class is looked
        // up on the first call and kept in voidPointerClass.
        return (Pointer.Void) selector.a(this, 
            (voidPointerClass == null ? (voidPointerClass = loadClass("com.jniwrapper.Pointer$Void")) : voidPointerClass));
    }

    /**
     * Calls an Objective-C method. Return type is void.<br> 
     */
    public void encodeWithCoder(com.jniwrapper.macosx.cocoa.nscoder.a p1)
    {
        b selector = b.b("encodeWithCoder:");
        selector.a(this, new Object[] {p1});
    }

    /**
     * Calls an Objective-C method. Return type is g.<br> 
     * 
     * @return Objective-C method result 
     */
    public g initWithCoder(com.jniwrapper.macosx.cocoa.nscoder.a p1)
    {
        b selector = b.b("initWithCoder:");
        return (g) selector.a(this, 
            (cellClass == null ? (cellClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : cellClass), new Object[] {p1});
    }

    /**
     * Calls an Objective-C method. Return type is g.<br> 
     * 
     * @return Objective-C method result 
     */
    public g initWithFileWrapper(com.jniwrapper.macosx.cocoa.nsfilewrapper.a filewrapper)
    {
        b selector = b.b("initWithFileWrapper:");
        return (g) selector.a(this, 
            (cellClass == null ? (cellClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : cellClass), new Object[] {filewrapper});
    }

    /**
     * Calls an Objective-C method. Return type is g.<br> 
     * 
     * @return Objective-C method result 
     */
    public g attachmentCell()
    {
        b selector = b.b("attachmentCell");
        return (g) selector.a(this, 
            (cellClass == null ? (cellClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : cellClass));
    }

    /**
     * Calls an Objective-C method. Return type is void.<br> 
     */
    public void setAttachmentCell(g cell)
    {
        b selector = b.b("setAttachmentCell:");
        selector.a(this, new Object[] {cell});
    }
    
    /**
     * Both stay null until first use. Filling them needs no lock, since a repeated lookup yields
     * the same class.
     */
    static Class voidPointerClass; 
    static Class cellClass; 
    
    /**
     * Wraps the checked ClassNotFoundException in an unchecked NoClassDefFoundError that keeps it
     * as the cause, so callers need no throws clause.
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
