/*
 * Wraps the Objective-C NSXMLParser class for Java: each method creates a selector from a fixed
 * message name and sends it to this object, then casts the reply to the Java class it passed in.
 * The return classes are looked up by name through loadClass on first use and kept in static
 * fields that several methods share. Setters wrap their primitive boolean in a Bool before sending
 * it. init puts five fixed parameters in front of the caller's before handing the array to the
 * superclass.
 */
package com.jniwrapper.macosx.cocoa.nsxmlparser;

import com.jniwrapper.Bool;
import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.macosx.cocoa.g;
import com.jniwrapper.macosx.cocoa.ObjcClass;
import com.jniwrapper.macosx.cocoa.Selector;
import com.jniwrapper.macosx.cocoa.nsdata.NSData;
import com.jniwrapper.macosx.cocoa.nsobject.NSObject;
import com.jniwrapper.macosx.cocoa.nsurl.NSURL;

public class NSXMLParserObject extends NSObject {
    /**
     * Holds the Objective-C class name "NSXMLParser" as a package-visible constant.
     */
    static final ObjcClass CLASSID = new ObjcClass("NSXMLParser");

    public NSXMLParserObject() {
    }

    public NSXMLParserObject(boolean b) {
        super(b);
    }

    public NSXMLParserObject(Pointer.Void aVoid) {
        super(aVoid);
    }

    public NSXMLParserObject(String str, Parameter[] parameters) {
        super(str, parameters);
    }


    /**
     * Builds an array of supraPar.length plus parameters.length entries: with two caller
     * parameters it has 7, where indices 0 to 4 are the fixed entries and 5 to 6 are the caller's,
     * in their order. A null parameters array throws NullPointerException when its length is read.
     */
    protected void init(Parameter[] parameters) {
        Parameter supraPar[] = new Parameter[]{new Pointer.Void(), new g(), new Pointer.Void(), new Pointer.Void(), new Pointer.Void()};

        Parameter newParams[] = new Parameter[ supraPar.length + parameters.length];

        System.arraycopy(supraPar, 0, newParams, 0, supraPar.length);
        System.arraycopy(parameters, 0, newParams, supraPar.length, parameters.length);
        super.init(newParams);
    }

    /**
     * Stays null until the first call that needs it; parserError, publicID and systemID share it.
     */
    static Class voidPointerClass;
    /**
     * The reply is cast to Pointer.Void, the class loaded from "com.jniwrapper.Pointer$Void".
     */
    public Pointer.Void parserError() {
        return (Pointer.Void)Selector.create("parserError")
                .sendToObjectReturning(this, voidPointerClass == null ? (voidPointerClass = loadClass("com.jniwrapper.Pointer$Void")) : voidPointerClass);
    }

    /**
     * Shared by shouldResolveExternalEntities, shouldProcessNamespaces,
     * shouldReportNamespacePrefixes and parse, so the first of them to run loads it.
     */
    static Class boolClass;
    public Bool shouldResolveExternalEntities() {
        return (Bool)Selector.create("shouldResolveExternalEntities")
                .sendToObjectReturning(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
    }

    public Bool shouldProcessNamespaces() {
        return (Bool)Selector.create("shouldProcessNamespaces")
                .sendToObjectReturning(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
    }

    /**
     * The Java boolean is wrapped in a new Bool because the argument array holds objects.
     */
    public void setShouldProcessNamespaces(boolean shouldProcessNamespaces) {
        Selector.create("setShouldProcessNamespaces:")
                .sendToObjectWithArgs(this, new Object[]{new Bool(shouldProcessNamespaces)});
    }

    /**
     * Caches the class loaded from "com.jniwrapper.macosx.cocoa.g"; initWithContentsOfURL,
     * initWithData and delegate share it.
     */
    static Class parserClass;
    /**
     * Sends nsURL as the only argument and casts the reply to g.
     */
    public g initWithContentsOfURL(NSURL nsURL) {
        return (g)Selector.create("initWithContentsOfURL:")
                .sendToObjectReturningWithArgs(this, parserClass == null ? (parserClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : parserClass, new Object[]{nsURL});
    }

    public Pointer.Void publicID() {
        return (Pointer.Void)Selector.create("publicID")
                .sendToObjectReturning(this, voidPointerClass == null ? (voidPointerClass = loadClass("com.jniwrapper.Pointer$Void")) : voidPointerClass);
    }

    public void setDelegate(g objcId) {
        Selector.create("setDelegate:")
                .sendToObjectWithArgs(this, new Object[]{objcId});
    }

    public Bool parse() {
        return (Bool)Selector.create("parse")
                .sendToObjectReturning(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
    }

    /**
     * Works like initWithContentsOfURL, but the single argument is nsData.
     */
    public g initWithData(NSData nsData) {
        return (g)Selector.create("initWithData:")
                .sendToObjectReturningWithArgs(this, parserClass == null ? (parserClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : parserClass, new Object[]{nsData});
    }

    /**
     * Shared by columnNumber and lineNumber.
     */
    static Class intClass;
    public Int columnNumber() {
        return (Int)Selector.create("columnNumber")
                .sendToObjectReturning(this, intClass == null ? (intClass = loadClass("com.jniwrapper.Int")) : intClass);
    }

    public Int lineNumber() {
        return (Int)Selector.create("lineNumber")
                .sendToObjectReturning(this, intClass == null ? (intClass = loadClass("com.jniwrapper.Int")) : intClass);
    }

    public g delegate() {
        return (g)Selector.create("delegate")
                .sendToObjectReturning(this, parserClass == null ? (parserClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : parserClass);
    }

    public void setShouldReportNamespacePrefixes(boolean shouldReportNamespacePrefixes) {
        Selector.create("setShouldReportNamespacePrefixes:")
                .sendToObjectWithArgs(this, new Object[]{new Bool(shouldReportNamespacePrefixes)});
    }

    /**
     * Sends a message that has no arguments and whose reply is not read.
     */
    public void abortParsing() {
        Selector.create("abortParsing")
                .sendToObject(this);
    }

    public void setShouldResolveExternalEntities(boolean shouldResolveExternalEntities) {
        Selector.create("setShouldResolveExternalEntities:")
                .sendToObjectWithArgs(this, new Object[]{new Bool(shouldResolveExternalEntities)});
    }

    public Bool shouldReportNamespacePrefixes() {
        return (Bool)Selector.create("shouldReportNamespacePrefixes")
                .sendToObjectReturning(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
    }

    public Pointer.Void systemID() {
        return (Pointer.Void)Selector.create("systemID")
                .sendToObjectReturning(this, voidPointerClass == null ? (voidPointerClass = loadClass("com.jniwrapper.Pointer$Void")) : voidPointerClass);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, keeping the
     * original exception as its cause, so that callers need not declare it.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}
