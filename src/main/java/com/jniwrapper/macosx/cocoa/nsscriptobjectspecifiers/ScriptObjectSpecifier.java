/*
 * Exposes the Objective-C class NSScriptObjectSpecifier to Java, with one Objective-C message per
 * public method sent through Selector to the wrapped native object. Setters send messages that
 * return nothing and convert their arguments first: Java strings become NSString, booleans become
 * Bool, and Int or wrapper objects pass as given. Getters name the JNIWrapper class the reply
 * should be read as, and that class is loaded by name on first use and kept in a static cache
 * shared by every instance. The init override puts this class's nine own parameters, including a
 * two-element Char array whose class comes from the same cache mechanism, ahead of any subclass
 * parameters.
 */
package com.jniwrapper.macosx.cocoa.nsscriptobjectspecifiers;

import com.jniwrapper.Bool;
import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.PrimitiveArray;
import com.jniwrapper.UInt32;
import com.jniwrapper.macosx.cocoa.ObjcClass;
import com.jniwrapper.macosx.cocoa.g;
import com.jniwrapper.macosx.cocoa.Selector;
import com.jniwrapper.macosx.cocoa.nscoder.Coder;
import com.jniwrapper.macosx.cocoa.nsobject.NSObject;
import com.jniwrapper.macosx.cocoa.nsscriptclassdescription.ScriptClassDescription;
import com.jniwrapper.macosx.cocoa.nsstring.NSString;

public class ScriptObjectSpecifier extends NSObject {

    /**
     * Package-private handle for the Objective-C class named NSScriptObjectSpecifier, created once
     * when this class loads.
     */
    static final ObjcClass CLASSID = new ObjcClass("NSScriptObjectSpecifier");

    /**
     * Each constructor forwards its argument unchanged to the matching NSObject constructor; the
     * no-argument one relies on NSObject's default constructor.
     */
    public ScriptObjectSpecifier(boolean init) {
        super(init);
    }

    public ScriptObjectSpecifier() {
    }

    public ScriptObjectSpecifier(Pointer.Void initParam) {
        super(initParam);
    }

    public ScriptObjectSpecifier(String initMethodName, Parameter[] initParams) {
        super(initMethodName, initParams);
    }

    /**
     * This class's nine parameters, in order, are three pointers, a UInt32, a pointer, two Bool, a
     * two-element array of com.jniwrapper.Char and an Int; charClass is loaded here if no earlier
     * call has set it.
     */
    protected void init(Parameter[] parameters) {
        // this class's parameters come before the ones passed in
        Parameter[] params = new Parameter[]{
                new Pointer.Void(),
                new Pointer.Void(),
                new Pointer.Void(),
                new UInt32(),
                new Pointer.Void(),
                new Bool(),
                new Bool(),
                (Parameter)new PrimitiveArray(charClass == null ? (charClass = loadClass("com.jniwrapper.Char")) : charClass, 2),
                new Int()
        };

        // With two subclass parameters, allParams holds 11 entries: indices 0 to 8 from params and
        // 9 to 10 from parameters; a null parameters array throws NullPointerException here.
        Parameter[] allParams = new Parameter[params.length + parameters.length];
        System.arraycopy(params, 0, allParams, 0, params.length);
        System.arraycopy(parameters, 0, allParams, params.length, parameters.length);
        super.init(allParams);
    }


    //
    // - (int *)indicesOfObjectsByEvaluatingWithContainer:(id)container count:(int *)count;
    //
    public Pointer.Void indicesOfObjectsByEvaluatingWithContainer_count(g container, Int count) {
        // The selector's count argument is an int pointer, so the Int is wrapped in a Pointer that
        // the native method can store through; read count only after this call returns, and treat
        // the returned int pointer as raw memory.
        return (Pointer.Void) Selector.create("indicesOfObjectsByEvaluatingWithContainer:count:").
                sendToObjectReturningWithArgs(this, voidPointerClass == null ? (voidPointerClass = loadClass("com.jniwrapper.Pointer$Void")) : voidPointerClass, new Object[]{
                        container,
                        new Pointer(count)});
    }

    /**
     * Pointer$Void is the binary name of the nested Pointer.Void class, which is the form
     * Class.forName needs; the field is shared by every pointer-returning method here.
     */
    static Class voidPointerClass;

    //
    // - (id)objectsByEvaluatingSpecifier;
    //
    public g objectsByEvaluatingSpecifier() {
        // The reply is read using the class cached in objectClass and then cast to g.
        return (g) Selector.create("objectsByEvaluatingSpecifier").
                sendToObjectReturning(this, objectClass == null ? (objectClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : objectClass);
    }

    /**
     * Caches the class loaded from com.jniwrapper.macosx.cocoa.g; every method here that returns g
     * shares it.
     */
    static Class objectClass;

    //
    // - (void)setContainerSpecifier:(NSScriptObjectSpecifier *)containerRef;
    //
    public void setContainerSpecifier(ScriptObjectSpecifier containerRef) {
        // The wrapper object is passed as given, without conversion.
        Selector.create("setContainerSpecifier:").
                sendToObjectWithArgs(this, new Object[]{
                        containerRef});
    }

    //
    // - (id)initWithContainerClassDescription:(NSScriptClassDescription *)classDesc containerSpecifier:(NSScriptObjectSpecifier *)container key:(NSString *)property;
    //
    public g initWithContainerClassDescription_containerSpecifier_key(ScriptClassDescription classDesc, ScriptObjectSpecifier container, String property) {
        // The arguments follow the selector's label order; only the property string is converted,
        // into an NSString.
        return (g) Selector.create("initWithContainerClassDescription:containerSpecifier:key:").
                sendToObjectReturningWithArgs(this, objectClass == null ? (objectClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : objectClass, new Object[]{
                        classDesc,
                        container,
                        new NSString(property)});
    }

    //
    // - (void)setContainerClassDescription:(NSScriptClassDescription *)classDesc;
    //
    public void setContainerClassDescription(ScriptClassDescription classDesc) {
        Selector.create("setContainerClassDescription:").
                sendToObjectWithArgs(this, new Object[]{
                        classDesc});
    }

    //
    // - (NSScriptObjectSpecifier *)childSpecifier;
    //
    public Pointer.Void childSpecifier() {
        // The result is a native object pointer handed back as a raw Pointer.Void, not as a
        // ScriptObjectSpecifier.
        return (Pointer.Void) Selector.create("childSpecifier").
                sendToObjectReturning(this, voidPointerClass == null ? (voidPointerClass = loadClass("com.jniwrapper.Pointer$Void")) : voidPointerClass);
    }

    //
    // - (NSScriptClassDescription *)containerClassDescription;
    //
    public Pointer.Void containerClassDescription() {
        return (Pointer.Void) Selector.create("containerClassDescription").
                sendToObjectReturning(this, voidPointerClass == null ? (voidPointerClass = loadClass("com.jniwrapper.Pointer$Void")) : voidPointerClass);
    }

    //
    // - (void)setContainerIsRangeContainerObject:(BOOL)flag;
    //
    public void setContainerIsRangeContainerObject(boolean flag) {
        // The Java boolean is converted into a Bool before sending.
        Selector.create("setContainerIsRangeContainerObject:").
                sendToObjectWithArgs(this, new Object[]{
                        new Bool(flag)});
    }

    //
    // - (id)initWithContainerSpecifier:(NSScriptObjectSpecifier *)container key:(NSString *)property;
    //
    public g initWithContainerSpecifier_key(ScriptObjectSpecifier container, String property) {
        // Same pattern as the three-argument initializer, without the class description.
        return (g) Selector.create("initWithContainerSpecifier:key:").
                sendToObjectReturningWithArgs(this, objectClass == null ? (objectClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : objectClass, new Object[]{
                        container,
                        new NSString(property)});
    }

    //
    // - (void)setEvaluationErrorNumber:(int)error;
    //
    public void setEvaluationErrorNumber(Int error) {
        // The Int is sent unchanged, so the native side reads its current value.
        Selector.create("setEvaluationErrorNumber:").
                sendToObjectWithArgs(this, new Object[]{
                        error});
    }

    //
    // - (BOOL)containerIsObjectBeingTested;
    //
    public Bool containerIsObjectBeingTested() {
        // The reply is read as com.jniwrapper.Bool; use its value, not the object's identity.
        return (Bool) Selector.create("containerIsObjectBeingTested").
                sendToObjectReturning(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
    }

    /**
     * Stays null until a Bool-returning method first runs, then holds the class for all instances.
     */
    static Class boolClass;

    //
    // - (NSScriptObjectSpecifier *)evaluationErrorSpecifier;
    //

    public Pointer.Void evaluationErrorSpecifier() {
        return (Pointer.Void) Selector.create("evaluationErrorSpecifier").
                sendToObjectReturning(this, voidPointerClass == null ? (voidPointerClass = loadClass("com.jniwrapper.Pointer$Void")) : voidPointerClass);
    }

    //
    // - (void)setKey:(NSString *)key;
    //
    public void setKey(String key) {
        // The key is wrapped in a new NSString for each call.
        Selector.create("setKey:").
                sendToObjectWithArgs(this, new Object[]{
                        new NSString(key)});
    }

    //
    // - (NSString *)key;
    //
    public Pointer.Void key() {
        return (Pointer.Void) Selector.create("key").
                sendToObjectReturning(this, voidPointerClass == null ? (voidPointerClass = loadClass("com.jniwrapper.Pointer$Void")) : voidPointerClass);
    }

    //
    // - (NSScriptClassDescription *)keyClassDescription;
    //
    public Pointer.Void keyClassDescription() {
        return (Pointer.Void) Selector.create("keyClassDescription").
                sendToObjectReturning(this, voidPointerClass == null ? (voidPointerClass = loadClass("com.jniwrapper.Pointer$Void")) : voidPointerClass);
    }

    //
    // - (void)encodeWithCoder:(NSCoder *)coder;
    //
    public void encodeWithCoder(Coder coder) {
        Selector.create("encodeWithCoder:").
                sendToObjectWithArgs(this, new Object[]{
                        coder});
    }

    /**
     * The containers object is passed as given and the reply is cast to g.
     */
    public g objectsByEvaluatingWithContainers(g containers) {
        return (g) Selector.create("objectsByEvaluatingWithContainers:").
                sendToObjectReturningWithArgs(this, objectClass == null ? (objectClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : objectClass, new Object[]{
                        containers});
    }

    //
    // - (id)initWithCoder:(NSCoder *)coder;
    //
    public g initWithCoder(Coder coder) {
        return (g) Selector.create("initWithCoder:").
                sendToObjectReturningWithArgs(this, objectClass == null ? (objectClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : objectClass, new Object[]{
                        coder});
    }

    //
    // - (NSScriptObjectSpecifier *)containerSpecifier;
    //
    public Pointer.Void containerSpecifier() {
        return (Pointer.Void) Selector.create("containerSpecifier").
                sendToObjectReturning(this, voidPointerClass == null ? (voidPointerClass = loadClass("com.jniwrapper.Pointer$Void")) : voidPointerClass);
    }

    //
    // - (int)evaluationErrorNumber;
    //
    public Int evaluationErrorNumber() {
        // The reply is read as com.jniwrapper.Int, whose class is cached in intClass.
        return (Int) Selector.create("evaluationErrorNumber").
                sendToObjectReturning(this, intClass == null ? (intClass = loadClass("com.jniwrapper.Int")) : intClass);
    }

    static Class intClass;

    //
    // - (void)setContainerIsObjectBeingTested:(BOOL)flag;
    //
    public void setContainerIsObjectBeingTested(boolean flag) {
        // The Java boolean is converted into a Bool before sending; containerIsObjectBeingTested
        // reads the same flag back.
        Selector.create("setContainerIsObjectBeingTested:").
                sendToObjectWithArgs(this, new Object[]{
                        new Bool(flag)});
    }

    //
    // - (BOOL)containerIsRangeContainerObject;
    //
    public Bool containerIsRangeContainerObject() {
        return (Bool) Selector.create("containerIsRangeContainerObject").
                sendToObjectReturning(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
    }

    //
    // - (void)setChildSpecifier:(NSScriptObjectSpecifier *)childRef;
    //
    public void setChildSpecifier(ScriptObjectSpecifier childRef) {
        // The child specifier wrapper is passed as given.
        Selector.create("setChildSpecifier:").
                sendToObjectWithArgs(this, new Object[]{
                        childRef});
    }

    /**
     * Used only by init, to size the element type of the two-element Char array.
     */
    static Class charClass;

    /**
     * Turns ClassNotFoundException into a NoClassDefFoundError that keeps the original as its
     * cause, so callers of the lazy caches need no checked exception handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
           throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}
