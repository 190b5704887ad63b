/*
 * Exposes the Objective-C class NSScriptCommandDescription to Java. Each public method other than
 * the constructors sends one Objective-C message to the wrapped native object through Selector and
 * casts the reply to a JNIWrapper type. Java String arguments are wrapped as NSString before
 * sending, and most object results come back as raw Pointer.Void values rather than wrapped
 * objects. Reply classes are loaded by name through loadClass on first use and cached in static
 * Class fields shared by every instance. The init override puts this class's own parameters ahead
 * of any passed in by a subclass before handing the whole list to NSObject.
 */
package com.jniwrapper.macosx.cocoa.nsscriptcommanddescription;

import com.jniwrapper.Bool;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.UInt32;
import com.jniwrapper.macosx.cocoa.ObjcClass;
import com.jniwrapper.macosx.cocoa.g;
import com.jniwrapper.macosx.cocoa.Selector;
import com.jniwrapper.macosx.cocoa.nsdictionary.NSDictionary;
import com.jniwrapper.macosx.cocoa.nscoder.Coder;
import com.jniwrapper.macosx.cocoa.nsobject.NSObject;
import com.jniwrapper.macosx.cocoa.nsstring.NSString;
import com.jniwrapper.macosx.cocoa.nszone.NSZone;

public class ScriptCommandDescription extends NSObject {

    /**
     * Package-private handle for the Objective-C class named NSScriptCommandDescription, created
     * once when this class loads.
     */
    static final ObjcClass CLASSID = new ObjcClass("NSScriptCommandDescription");

    /**
     * Each constructor forwards its argument unchanged to the matching NSObject constructor; the
     * no-argument one relies on NSObject's default constructor.
     */
    public ScriptCommandDescription(boolean init) {
        super(init);
    }

    public ScriptCommandDescription() {
    }

    public ScriptCommandDescription(Pointer.Void initParam) {
        super(initParam);
    }

    public ScriptCommandDescription(String initMethodName, Parameter[] initParams) {
        super(initMethodName, initParams);
    }

    /**
     * Builds eight new parameter objects for this class (two pointers, two UInt32, three pointers,
     * one UInt32) and places them before the caller's parameters.
     */
    protected void init(Parameter[] parameters) {
        // this class's parameters come before the ones passed in
        Parameter[] params = new Parameter[]{
                new Pointer.Void(),
                new Pointer.Void(),
                new UInt32(),
                new UInt32(),
                new Pointer.Void(),
                new Pointer.Void(),
                new Pointer.Void(),
                new UInt32()
        };

        // With three subclass parameters, allParams holds 11 entries: indices 0 to 7 from params
        // and 8 to 10 from parameters, and super.init receives them in that order; a null
        // parameters array throws NullPointerException here.
        Parameter[] allParams = new Parameter[params.length + parameters.length];
        System.arraycopy(params, 0, allParams, 0, params.length);
        System.arraycopy(parameters, 0, allParams, params.length, parameters.length);
        super.init(allParams);
    }


    //
    // -(BOOL)isOptionalArgumentWithName:(NSString*)name;
    //
    public Bool isOptionalArgumentWithName(String argumentName) {
        // Sends isOptionalArgumentWithName: with the name wrapped as an NSString and reads the
        // reply as com.jniwrapper.Bool, loading that class only on the first call.
        return (Bool) Selector.create("isOptionalArgumentWithName:").
                sendToObjectReturningWithArgs(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass, new Object[]{
                        new NSString(argumentName)});
    }

    /**
     * Stays null until a method first needs the Bool class, then holds it for all later calls on
     * any instance.
     */
    static Class boolClass;

    //
    // -(NSString*)suiteName;
    //
    public Pointer.Void suiteName() {
        // The native result is an NSString pointer but is handed back as a raw Pointer.Void, not
        // wrapped in a Java NSString.
        return (Pointer.Void) Selector.create("suiteName").
                sendToObjectReturning(this, voidPointerClass == null ? (voidPointerClass = loadClass("com.jniwrapper.Pointer$Void")) : voidPointerClass);
    }

    /**
     * Pointer$Void is the binary name of the nested Pointer.Void class, which is the form
     * Class.forName needs.
     */
    static Class voidPointerClass;

    //
    // -(NSString*)returnType;
    //
    public Pointer.Void returnType() {
        return (Pointer.Void) Selector.create("returnType").
                sendToObjectReturning(this, voidPointerClass == null ? (voidPointerClass = loadClass("com.jniwrapper.Pointer$Void")) : voidPointerClass);
    }

    public Pointer.Void commandName() {
        return (Pointer.Void) Selector.create("commandName").
                sendToObjectReturning(this, voidPointerClass == null ? (voidPointerClass = loadClass("com.jniwrapper.Pointer$Void")) : voidPointerClass);
    }

    /**
     * The reply is read using the class cached in nsObjectClass and then cast to g.
     */
    public g initWithCoder(Coder coder) {
        return (g) Selector.create("initWithCoder:").
                sendToObjectReturningWithArgs(this, nsObjectClass == null ? (nsObjectClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : nsObjectClass, new Object[]{
                        coder});
    }

    /**
     * Caches the class loaded from com.jniwrapper.macosx.cocoa.g; both init methods of this class
     * share it.
     */
    static Class nsObjectClass;

    /**
     * Sends the argument name as an NSString and reads the reply as an unsigned 32-bit value.
     */
    public UInt32 appleEventCodeForArgumentWithName(String argumentName) {
        return (UInt32) Selector.create("appleEventCodeForArgumentWithName:").
                sendToObjectReturningWithArgs(this, uint32Class == null ? (uint32Class = loadClass("com.jniwrapper.UInt32")) : uint32Class, new Object[]{
                        new NSString(argumentName)});
    }

    /**
     * Shared cache of the UInt32 class for every method that returns a UInt32.
     */
    static Class uint32Class;

    /**
     * The zone is wrapped in a Pointer so the native method receives a reference to it rather than
     * the object's fields.
     */
    public Pointer.Void createCommandInstanceWithZone(NSZone zone) {
        return (Pointer.Void) Selector.create("createCommandInstanceWithZone:").
                sendToObjectReturningWithArgs(this, voidPointerClass == null ? (voidPointerClass = loadClass("com.jniwrapper.Pointer$Void")) : voidPointerClass, new Object[]{
                        new Pointer(zone)});
    }

    /**
     * The three arguments are sent in the same order as the selector's labels: suite name, command
     * name, dictionary.
     */
    public g initWithSuiteName_commandName_dictionary(String suiteName, String commandName, NSDictionary dictionary) {
        return (g) Selector.create("initWithSuiteName:commandName:dictionary:").
                sendToObjectReturningWithArgs(this, nsObjectClass == null ? (nsObjectClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : nsObjectClass, new Object[]{
                        new NSString(suiteName),
                        new NSString(commandName),
                        dictionary});
    }

    /**
     * Same message as createCommandInstanceWithZone: but without a zone argument; the result is a
     * raw pointer.
     */
    public Pointer.Void createCommandInstance() {
        return (Pointer.Void) Selector.create("createCommandInstance").
                sendToObjectReturning(this, voidPointerClass == null ? (voidPointerClass = loadClass("com.jniwrapper.Pointer$Void")) : voidPointerClass);
    }

    public UInt32 appleEventCodeForReturnType() {
        return (UInt32) Selector.create("appleEventCodeForReturnType").
                sendToObjectReturning(this, uint32Class == null ? (uint32Class = loadClass("com.jniwrapper.UInt32")) : uint32Class);
    }

    public UInt32 appleEventClassCode() {
        return (UInt32) Selector.create("appleEventClassCode").
                sendToObjectReturning(this, uint32Class == null ? (uint32Class = loadClass("com.jniwrapper.UInt32")) : uint32Class);
    }

    /**
     * Sends a message with no reply, so no return class is loaded.
     */
    public void encodeWithCoder(Coder coder) {
        Selector.create("encodeWithCoder:").
                sendToObjectWithArgs(this, new Object[]{
                        coder});
    }

    public UInt32 appleEventCode() {
        return (UInt32) Selector.create("appleEventCode").
                sendToObjectReturning(this, uint32Class == null ? (uint32Class = loadClass("com.jniwrapper.UInt32")) : uint32Class);
    }

    public Pointer.Void commandClassName() {
        return (Pointer.Void) Selector.create("commandClassName").
                sendToObjectReturning(this, voidPointerClass == null ? (voidPointerClass = loadClass("com.jniwrapper.Pointer$Void")) : voidPointerClass);
    }

    /**
     * Returns the native result for the named argument as a raw pointer.
     */
    public Pointer.Void typeForArgumentWithName(String argumentName) {
        return (Pointer.Void) Selector.create("typeForArgumentWithName:").
                sendToObjectReturningWithArgs(this, voidPointerClass == null ? (voidPointerClass = loadClass("com.jniwrapper.Pointer$Void")) : voidPointerClass, new Object[]{
                        new NSString(argumentName)});
    }

    public Pointer.Void argumentNames() {
        return (Pointer.Void) Selector.create("argumentNames").
                sendToObjectReturning(this, voidPointerClass == null ? (voidPointerClass = loadClass("com.jniwrapper.Pointer$Void")) : voidPointerClass);
    }

    /**
     * Turns ClassNotFoundException into a NoClassDefFoundError that keeps the original as its
     * cause, so the lazy-loading expressions need no checked exception handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
           throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }

}
