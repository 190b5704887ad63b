/*
 * Wraps the Objective-C NSFormatter class. Each method sends its selector to this object and
 * converts the arguments on the way in: Java Strings become new NSString wrappers, booleans are
 * not used, and some arguments are wrapped in a Pointer. Replies come back as Pointer.Void, ObjcId
 * or Bool, whose classes are loaded once and cached in static fields. init adds no layout entries
 * of its own and passes the received list to NSObject unchanged.
 */
package com.jniwrapper.macosx.cocoa.nsformatter;

import com.jniwrapper.Bool;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.macosx.cocoa.ObjcClass;
import com.jniwrapper.macosx.cocoa.ObjcId;
import com.jniwrapper.macosx.cocoa.Selector;
import com.jniwrapper.macosx.cocoa.nsdictionary.NSDictionary;
import com.jniwrapper.macosx.cocoa.nsobject.NSObject;
import com.jniwrapper.macosx.cocoa.nsrange.NSRange;
import com.jniwrapper.macosx.cocoa.nsrange.RangePointer;
import com.jniwrapper.macosx.cocoa.nszone.NSZone;

// Java wrapper for the Objective-C class NSFormatter
@SuppressWarnings("all")
public class NSFormatter extends NSObject {
    final static ObjcClass CLASSID = new ObjcClass("NSFormatter");

    public NSFormatter() {
        super();
    }

    public NSFormatter(boolean initObjcInstance) {
        super(initObjcInstance);
    }

    public NSFormatter(Pointer.Void nativeResource) {
        super(nativeResource);
    }

    public NSFormatter(String selectorName, Parameter[] args) {
        super(selectorName, args);
    }

    /**
     * No fields of its own are added, so a subclass's list reaches NSObject as is.
     */
    protected void init(Parameter[] parameters)
    {
        super.init(parameters);
    }

    /**
     * Lazy cache shared by the methods that return raw pointers.
     */
    static Class pointerVoidClass;
    /**
     * The formatted string comes back as a raw Pointer.Void, not wrapped as a string.
     */
    public Pointer.Void stringForObjectValue(ObjcId obj) {
        Pointer.Void res = (Pointer.Void)Selector.create("stringForObjectValue:").sendToObjectReturningWithArgs(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass, new Object[] {obj});
        return res;
    }

    /**
     * Same reply handling as stringForObjectValue, but for the editing form.
     */
    public Pointer.Void editingStringForObjectValue(ObjcId obj) {
        Pointer.Void res = (Pointer.Void)Selector.create("editingStringForObjectValue:").sendToObjectReturningWithArgs(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass, new Object[] {obj});
        return res;
    }

    public void encodeWithCoder(com.jniwrapper.macosx.cocoa.nscoder.Coder aCoder) {
        Selector.create("encodeWithCoder:").sendToObjectWithArgs(this, new Object[] {aCoder});
    }

    /**
     * Resolved to ObjcId on first use; shared by initWithCoder and copyWithZone.
     */
    static Class idClass;
    public ObjcId initWithCoder(com.jniwrapper.macosx.cocoa.nscoder.Coder aDecoder) {
        ObjcId res = (ObjcId)Selector.create("initWithCoder:").sendToObjectReturningWithArgs(this, idClass == null ? (idClass = loadClass("com.jniwrapper.macosx.cocoa.ObjcId")) : idClass, new Object[] {aDecoder});
        return res;
    }

    /**
     * The zone is sent wrapped in a new Pointer, not as the structure itself.
     */
    public ObjcId copyWithZone(NSZone zone) {
        ObjcId res = (ObjcId)Selector.create("copyWithZone:").sendToObjectReturningWithArgs(this, idClass == null ? (idClass = loadClass("com.jniwrapper.macosx.cocoa.ObjcId")) : idClass, new Object[] {new Pointer(zone)});
        return res;
    }

    /**
     * Lazy cache for every Bool-returning method in this class.
     */
    static Class boolClass;
    public Bool isPartialStringValid_proposedSelectedRange_originalString_originalSelectedRange_errorDescription(String partialStringPtr, RangePointer proposedSelRangePtr, String origString, NSRange origSelRange, String error) {
        // Each of the three String arguments becomes a new NSString; the two ranges are sent as
        // given, one through RangePointer and one as an NSRange value.
        Bool res = (Bool)Selector.create("isPartialStringValid:proposedSelectedRange:originalString:originalSelectedRange:errorDescription:").sendToObjectReturningWithArgs(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass, new Object[] {new com.jniwrapper.macosx.cocoa.nsstring.NSString(partialStringPtr), proposedSelRangePtr, new com.jniwrapper.macosx.cocoa.nsstring.NSString(origString), origSelRange, new com.jniwrapper.macosx.cocoa.nsstring.NSString(error)});
        return res;
    }

    public Bool getObjectValue_forString_errorDescription(ObjcId obj, String string, String error) {
        // obj is wrapped in a Pointer, while string and error are each turned into an NSString.
        Bool res = (Bool)Selector.create("getObjectValue:forString:errorDescription:").sendToObjectReturningWithArgs(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass, new Object[] {new Pointer(obj), new com.jniwrapper.macosx.cocoa.nsstring.NSString(string), new com.jniwrapper.macosx.cocoa.nsstring.NSString(error)});
        return res;
    }

    public Bool isPartialStringValid_newEditingString_errorDescription(String partialStringPtr, String newString, String error) {
        // All three Java strings are turned into NSString objects before sending.
        Bool res = (Bool)Selector.create("isPartialStringValid:newEditingString:errorDescription:").sendToObjectReturningWithArgs(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass, new Object[] {new com.jniwrapper.macosx.cocoa.nsstring.NSString(partialStringPtr), new com.jniwrapper.macosx.cocoa.nsstring.NSString(newString), new com.jniwrapper.macosx.cocoa.nsstring.NSString(error)});
        return res;
    }

    public Pointer.Void attributedStringForObjectValue_withDefaultAttributes(ObjcId anObject, NSDictionary attr) {
        // Both arguments go through unconverted, and the reply is a raw pointer.
        Pointer.Void res = (Pointer.Void)Selector.create("attributedStringForObjectValue:withDefaultAttributes:").sendToObjectReturningWithArgs(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass, new Object[] {anObject, attr});
        return res;
    }

    // Looks up a class by its binary name; callers cache the result
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The lookup failure is rethrown as an Error with its cause kept, so callers need not
            // handle a checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
