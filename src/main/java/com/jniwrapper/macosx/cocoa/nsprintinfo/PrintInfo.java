/*
 * Wraps an Objective-C NSPrintInfo object so Java code can read and change print settings by
 * sending it messages. Each method builds a Selector from the message name and sends it either to
 * this instance or, for the static_ methods, to the CLASSID class handle. Getters also hand the
 * send call a Class naming the wrapper type to return. That Class is found by name through
 * loadClass on first use and then kept in a static field, which all getters of the same return
 * type share. Java booleans and Strings are wrapped in Bool and NSString before sending, and init
 * puts two empty pointers in front of any init arguments.
 */
package com.jniwrapper.macosx.cocoa.nsprintinfo;

import com.jniwrapper.Bool;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.macosx.cocoa.ObjcClass;
import com.jniwrapper.macosx.cocoa.Selector;
import com.jniwrapper.macosx.cocoa.g;
import com.jniwrapper.macosx.cocoa.nscoder.Coder;
import com.jniwrapper.macosx.cocoa.nsdictionary.NSDictionary;
import com.jniwrapper.macosx.cocoa.nsgeometry.a;
import com.jniwrapper.macosx.cocoa.nsgeometry.m;
import com.jniwrapper.macosx.cocoa.nsobject.NSObject;
import com.jniwrapper.macosx.cocoa.nsprinter.Printer;
import com.jniwrapper.macosx.cocoa.nsstring.NSString;
import com.jniwrapper.macosx.cocoa.nszone.NSZone;

public class PrintInfo extends NSObject {
    /**
     * The wrapped class handle
     */
    final static /* package */ ObjcClass CLASSID = new ObjcClass("NSPrintInfo");

    /**
     * The lazy class references
     */
    static Class boolClass;
    /**
     * Caches the Class of this package's b; horizontalPagination and verticalPagination share it,
     * and it stays null until one of them runs.
     */
    static Class paginationModeClass;
    /**
     * Caches SingleFloat's Class for all four margin getters, so whichever margin is read first
     * loads it for the other three.
     */
    static Class singleFloatClass;
    /**
     * Caches Pointer.Void's Class for every getter, instance or static, that returns a raw handle.
     */
    static Class pointerVoidClass;
    /**
     * Caches g's Class, shared by initWithCoder, copyWithZone and initWithDictionary.
     */
    static Class cocoaObjectClass;
    /**
     * Caches this package's c, loaded by its full name, for orientation.
     */
    static Class orientationClass;
    /**
     * Caches a's Class, shared by the static sizeForPaperName lookup and the paperSize getter.
     */
    static Class paperSizeClass;
    /**
     * Caches m's Class for imageablePageBounds.
     */
    static Class pageBoundsClass;

    /**
     * All four constructors forward their arguments unchanged to the matching NSObject
     * constructor; PrintInfo adds no instance state of its own.
     */
    public PrintInfo() {
        super();
    }

    public PrintInfo(boolean hasObject) {
        super(hasObject);
    }

    public PrintInfo(Pointer.Void handle) {
        super(handle);

    }

    public PrintInfo(String mClassName, Parameter[] args)
    {
        super(mClassName, args);
    }

    /**
     * Prepends two empty pointer arguments to the given arguments
     * before passing them on.
     *
     * @param  args  constructor arguments to be passed to <i>init...</i> method.
     */
    protected void init(Parameter[] args) {

        // New empty pointers are built on each call, so no two init calls share prefix objects.
        final Parameter[] NOP_PARAMETERS = new Parameter[] {
                                                new Pointer.Void(),
                                                new Pointer.Void()
                                              };

        final int prefixLength = NOP_PARAMETERS.length;
        // A null args array throws NullPointerException here, before anything is sent.
        final int argsLength = args.length;
        // With args of length 2 the combined array has length 4: the two empty pointers at indices
        // 0 and 1, then args[0] and args[1] at 2 and 3.
        Parameter [] allArgs = new Parameter[prefixLength+argsLength];

        // The prefix is copied first and args after it from index prefixLength, so the caller's
        // arguments keep their order behind the two empty pointers.
        System.arraycopy(NOP_PARAMETERS, 0, allArgs, 0, prefixLength);

        System.arraycopy(args, 0, allArgs, prefixLength, argsLength);

        // Only the combined array goes to the superclass; the caller's array itself is left as it
        // was.
        super.init(allArgs);
    }

    /**
     * On the first call boolClass is null, so the assignment inside the conditional loads
     * com.jniwrapper.Bool and stores it; later calls reuse the stored Class.
     */
    public Bool isHorizontallyCentered() {
        return (Bool)Selector.create("isHorizontallyCentered").sendToObjectReturning(this,
            boolClass == null ? boolClass = loadClass("com.jniwrapper.Bool") : boolClass);
    }

    /**
     * The b value is sent as given; no range check is made on the Java side.
     */
    public void setVerticalPagination(b paginationMode) {
        Selector.create("setVerticalPagination:").sendToObjectWithArgs(this, new Object[] {paginationMode});
    }

    public b horizontalPagination() {
        return (b)Selector.create("horizontalPagination").sendToObjectReturning(this,
            paginationModeClass == null ? paginationModeClass = loadClass("com.jniwrapper.macosx.cocoa.nsprintinfo.b") : paginationModeClass);
    }

    /**
     * The four margin getters differ only in the message name and share singleFloatClass.
     */
    public SingleFloat rightMargin() {
        return (SingleFloat)Selector.create("rightMargin").sendToObjectReturning(this,
            singleFloatClass == null ? singleFloatClass = loadClass("com.jniwrapper.SingleFloat") : singleFloatClass);
    }

    public SingleFloat topMargin() {
        return (SingleFloat)Selector.create("topMargin").sendToObjectReturning(this,
            singleFloatClass == null ? singleFloatClass = loadClass("com.jniwrapper.SingleFloat") : singleFloatClass);
    }

    /**
     * Sent to the class, not an instance; the result is a raw handle rather than a PrintInfo, and
     * it fits the Pointer.Void constructor above.
     */
    public static Pointer.Void static_sharedPrintInfo() {
        return (Pointer.Void)Selector.create("sharedPrintInfo").sendToClassReturning(CLASSID,
            pointerVoidClass == null ? pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void") : pointerVoidClass);
    }

    public SingleFloat bottomMargin() {
        return (SingleFloat)Selector.create("bottomMargin").sendToObjectReturning(this,
            singleFloatClass == null ? singleFloatClass = loadClass("com.jniwrapper.SingleFloat") : singleFloatClass);
    }

    public void encodeWithCoder(Coder aCoder) {
        Selector.create("encodeWithCoder:").sendToObjectWithArgs(this, new Object[] {aCoder});
    }

    public SingleFloat leftMargin() {
        return (SingleFloat)Selector.create("leftMargin").sendToObjectReturning(this,
            singleFloatClass == null ? singleFloatClass = loadClass("com.jniwrapper.SingleFloat") : singleFloatClass);
    }

    /**
     * Sent to this already-built instance; the result comes back as a g, not as this PrintInfo.
     */
    public g initWithCoder(Coder aCoder) {
        return (g)Selector.create("initWithCoder:").sendToObjectReturningWithArgs(this,
            cocoaObjectClass == null ? cocoaObjectClass = loadClass("com.jniwrapper.macosx.cocoa.g") : cocoaObjectClass, new Object[] {aCoder});
    }

    /**
     * Unlike the other arguments, the zone is wrapped in a new Pointer, so the message receives a
     * pointer to it rather than the NSZone value.
     */
    public g copyWithZone(NSZone zone) {
        return (g)Selector.create("copyWithZone:").sendToObjectReturningWithArgs(this,
            cocoaObjectClass == null ? cocoaObjectClass = loadClass("com.jniwrapper.macosx.cocoa.g") : cocoaObjectClass, new Object[] {new Pointer(zone)});
    }

    /**
     * Takes an a, the same type that paperSize and static_sizeForPaperName return, so a size read
     * from either can be sent back here.
     */
    public void setPaperSize(a size) {
        Selector.create("setPaperSize:").sendToObjectWithArgs(this, new Object[] {size});
    }

    public g initWithDictionary(NSDictionary dictionary) {
        return (g)Selector.create("initWithDictionary:").sendToObjectReturningWithArgs(this,
            cocoaObjectClass == null ? cocoaObjectClass = loadClass("com.jniwrapper.macosx.cocoa.g") : cocoaObjectClass, new Object[] {dictionary});
    }

    /**
     * The Java boolean is wrapped in a new Bool before sending; setVerticallyCentered does the
     * same.
     */
    public void setHorizontallyCentered(boolean flag) {
        Selector.create("setHorizontallyCentered:").sendToObjectWithArgs(this, new Object[] {new Bool(flag)});
    }

    public static void static_setSharedPrintInfo(PrintInfo shared) {
        Selector.create("setSharedPrintInfo:").sendToClassWithArgs(CLASSID, new Object[] {shared});
    }

    /**
     * Returns a raw handle, while setPaperName takes a Java String, so a value read here cannot be
     * passed straight back to the setter.
     */
    public Pointer.Void paperName() {
        return (Pointer.Void)Selector.create("paperName").sendToObjectReturning(this,
            pointerVoidClass == null ? pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void") : pointerVoidClass);
    }

    public void setLeftMargin(SingleFloat value) {
        Selector.create("setLeftMargin:").sendToObjectWithArgs(this, new Object[] {value});
    }

    /**
     * A new NSString is built from the Java String on each call.
     */
    public void setJobDisposition(String disposition) {
        Selector.create("setJobDisposition:").sendToObjectWithArgs(this, new Object[] {new NSString(disposition)});
    }

    /**
     * c resolves to this package's c, the same type that orientation returns.
     */
    public void setOrientation(c mode) {
        Selector.create("setOrientation:").sendToObjectWithArgs(this, new Object[] {mode});
    }

    public void setPaperName(String paperName) {
        Selector.create("setPaperName:").sendToObjectWithArgs(this, new Object[] {new NSString(paperName)});
    }

    public void setHorizontalPagination(b mode) {
        Selector.create("setHorizontalPagination:").sendToObjectWithArgs(this, new Object[] {mode});
    }

    public b verticalPagination() {
        return (b)Selector.create("verticalPagination").sendToObjectReturning(this,
            paginationModeClass == null ? paginationModeClass = loadClass("com.jniwrapper.macosx.cocoa.nsprintinfo.b") : paginationModeClass);
    }

    /**
     * Sends the message with no arguments and reads no result.
     */
    public void setUpPrintOperationDefaultValues() {
        Selector.create("setUpPrintOperationDefaultValues").sendToObject(this);
    }

    public c orientation() {
        return (c)Selector.create("orientation").sendToObjectReturning(this,
            orientationClass == null ? orientationClass = loadClass("com.jniwrapper.macosx.cocoa.nsprintinfo.c") : orientationClass);
    }

    /**
     * Class method: the name is wrapped in a new NSString, and the reply is returned as an a
     * through the cache it shares with paperSize.
     */
    public static a static_sizeForPaperName(String name) {
        return (a)Selector.create("sizeForPaperName:").sendToClassReturningWithArgs(CLASSID,
            paperSizeClass == null ? paperSizeClass = loadClass("com.jniwrapper.macosx.cocoa.nsgeometry.a") : paperSizeClass, new Object[] {new NSString(name)});
    }

    /**
     * Like paperName, this returns a raw handle, while its setter takes a String.
     */
    public Pointer.Void jobDisposition() {
        return (Pointer.Void)Selector.create("jobDisposition").sendToObjectReturning(this,
            pointerVoidClass == null ? pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void") : pointerVoidClass);
    }

    public void setRightMargin(SingleFloat value) {
        Selector.create("setRightMargin:").sendToObjectWithArgs(this, new Object[] {value});
    }

    /**
     * Sent to the class, so it does not change this instance; static_defaultPrinter reads the
     * value back as a raw handle.
     */
    public static void static_setDefaultPrinter(Printer printer) {
        Selector.create("setDefaultPrinter:").sendToClassWithArgs(CLASSID, new Object[] {printer});
    }

    public Pointer.Void localizedPaperName() {
        return (Pointer.Void)Selector.create("localizedPaperName").sendToObjectReturning(this,
            pointerVoidClass == null ? pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void") : pointerVoidClass);
    }

    public static Pointer.Void static_defaultPrinter() {
        return (Pointer.Void)Selector.create("defaultPrinter").sendToClassReturning(CLASSID,
            pointerVoidClass == null ? pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void") : pointerVoidClass);
    }

    public Bool isVerticallyCentered() {
        return (Bool)Selector.create("isVerticallyCentered").sendToObjectReturning(this,
            boolClass == null ? boolClass = loadClass("com.jniwrapper.Bool") : boolClass);
    }

    public void setVerticallyCentered(boolean flag) {
        Selector.create("setVerticallyCentered:").sendToObjectWithArgs(this, new Object[] {new Bool(flag)});
    }

    public a paperSize() {
        return (a)Selector.create("paperSize").sendToObjectReturning(this,
            paperSizeClass == null ? paperSizeClass = loadClass("com.jniwrapper.macosx.cocoa.nsgeometry.a") : paperSizeClass);
    }

    /**
     * The Printer wrapper is passed as given; printer() returns only a raw handle, not a Printer.
     */
    public void setPrinter(Printer pPrinter) {
        Selector.create("setPrinter:").sendToObjectWithArgs(this, new Object[] {pPrinter});
    }

    public m imageablePageBounds() {
        return (m)Selector.create("imageablePageBounds").sendToObjectReturning(this,
            pageBoundsClass == null ? pageBoundsClass = loadClass("com.jniwrapper.macosx.cocoa.nsgeometry.m") : pageBoundsClass);
    }

    /**
     * Returns a raw handle, while initWithDictionary takes an NSDictionary wrapper.
     */
    public Pointer.Void dictionary() {
        return (Pointer.Void)Selector.create("dictionary").sendToObjectReturning(this,
            pointerVoidClass == null ? pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void") : pointerVoidClass);
    }

    public void setTopMargin(SingleFloat value) {
        Selector.create("setTopMargin:").sendToObjectWithArgs(this, new Object[] {value});
    }

    public void setBottomMargin(SingleFloat value) {
        Selector.create("setBottomMargin:").sendToObjectWithArgs(this, new Object[] {value});
    }

    public Pointer.Void printer() {
        return (Pointer.Void)Selector.create("printer").sendToObjectReturning(this,
            pointerVoidClass == null ? pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void") : pointerVoidClass);
    }
    
    /**
     * Loads a class by name; a missing class is rethrown as <code>NoClassDefFoundError</code>.
     * @param clsName class name
     */
    /* package */ static Class loadClass(String clsName ) {
      try {
        // The name must be a binary name, which is why callers write the nested Pointer.Void as
        // Pointer$Void.
        return Class.forName(clsName);
      } catch (ClassNotFoundException e) {
        // initCause is declared to return Throwable, so the cast restores the NoClassDefFoundError
        // type for the throw; the original exception stays reachable as the cause.
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
    }

}
