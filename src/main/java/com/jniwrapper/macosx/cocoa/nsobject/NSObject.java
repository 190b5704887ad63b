/*
 * Exposes the messages a native NSObject answers as Java methods, each of which packs its
 * arguments, sends one message by name and casts the reply to a Java type. Public instance methods
 * send to this, while every static method except loadClass sends to CLASSID, built once from the
 * text "NSObject". Each send starts with b.b given the selector text and ends in one of the a
 * overloads, which take the target, an optional expected result class and an optional argument
 * array. String and boolean parameters become fresh NSString and Bool objects on each call. Result
 * classes are loaded lazily through loadClass and kept in static fields shared by all instances.
 */
package com.jniwrapper.macosx.cocoa.nsobject;

import com.jniwrapper.Bool;
import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.ShortInt;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.UInt;
import com.jniwrapper.UInt16;
import com.jniwrapper.UInt32;
import com.jniwrapper.macosx.cocoa.b;
import com.jniwrapper.macosx.cocoa.g;
import com.jniwrapper.macosx.cocoa.h;
import com.jniwrapper.macosx.cocoa.i;
import com.jniwrapper.macosx.cocoa.nsarray.NSArray;
import com.jniwrapper.macosx.cocoa.nsbrowser.e;
import com.jniwrapper.macosx.cocoa.nsgeometry.m;
import com.jniwrapper.macosx.cocoa.nsstream.f;
import com.jniwrapper.macosx.cocoa.nsstring.NSString;
import com.jniwrapper.macosx.cocoa.nstableview.d;
import com.jniwrapper.macosx.cocoa.nstextview.c;
import com.jniwrapper.macosx.cocoa.nsurl.NSURL;
import com.jniwrapper.macosx.cocoa.nszone.a;

public class NSObject extends i {

    /**
     * Target of every class-side send in this file, built once when NSObject is initialized, so
     * all static methods address the same h value. Because it is static final, it cannot be
     * pointed at another class name at run time.
     */
    static final h CLASSID = new h("NSObject");
    /**
     * Cache for the Class of com.jniwrapper.macosx.cocoa.g, passed as the expected result type
     * wherever a reply is cast to g. It starts null. For example, the first init() call finds it
     * null, runs loadClass and stores the result, and a second call skips loadClass. The field is
     * not synchronized, so two threads making their first call at the same time may each run
     * loadClass and store the value Class.forName gave them.
     */
    static Class idClass;
    /**
     * Holds the Class for the nested type Pointer.Void, loaded under its binary name
     * com.jniwrapper.Pointer$Void because Class.forName needs the dollar form for a nested class.
     * Many replies, such as those of description, className and the toolbar identifier lists, come
     * back through it as untyped pointers.
     */
    static Class pointerVoidClass;
    /**
     * Cache for com.jniwrapper.Bool, the result type of the yes-or-no methods here such as
     * isEqual, respondsToSelector and the delegate should... questions. It is filled on the first
     * such call and reused after that.
     */
    static Class boolClass;
    /**
     * Used only by the five browser and split-view methods that return SingleFloat: the two
     * browser width methods and the three split-view constraint callbacks.
     */
    static Class singleFloatClass;
    /**
     * Result type for methods returning Int: static_version and the item or row counts asked of
     * menus, table views, outline views, combo boxes, combo box cells and browsers.
     */
    static Class intClass;
    /**
     * Cache for com.jniwrapper.macosx.cocoa.h, the declared type of CLASSID, used when a reply is
     * itself cast to h, as in superclass, _class and the classFor... methods.
     */
    static Class objCClassClass;

    /**
     * Adds nothing to the superclass no-argument constructor, which Java calls here implicitly.
     */
    public NSObject() {
    }

    /**
     * Forwards disableGC unchanged to the matching superclass constructor; NSObject keeps no copy
     * of the flag.
     */
    public NSObject(boolean disableGC) {
        super(disableGC);
    }

    /**
     * Wraps an existing native reference. The static factory methods below reach this constructor
     * with their cast result, since it is the only one-argument constructor whose parameter type
     * can take that value.
     */
    public NSObject(Pointer.Void nativePointer) {
        super(nativePointer);
    }

    /**
     * Passes the method name and parameters to the superclass constructor unchanged; NSObject adds
     * no work of its own on this path.
     */
    public NSObject(String methodName, Parameter[] parameters) {
        super(methodName, parameters);
    }

    /**
     * Sends allocWithZone: to CLASSID, not to any instance, casts the reply to g and wraps it in a
     * new NSObject. Each call therefore returns a distinct Java wrapper, even if the native side
     * hands back a reference seen before.
     */
    public static NSObject NSObject_allocWithZone(a zone) {
        // The zone is sent inside a new Pointer rather than as itself. If no earlier g-returning
        // call has run, idClass is still null here and this call loads and stores it.
        g objcId = (g) b.b("allocWithZone:").a(CLASSID, (idClass == null ? (idClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : idClass),
            new Object[]{new Pointer(zone)});
        return new NSObject(objcId);
    }

    /**
     Selector name is:  +defaultPlaceholderForMarker:withBinding:
     */
    public static NSObject NSObject_defaultPlaceholderForMarker_withBinding(g marker, String binding) {
        // The only factory that takes a String: binding becomes a new NSString next to marker,
        // which is sent as is. The reply is wrapped in a new NSObject like those of the other
        // factories. static_setDefaultPlaceholder_forMarker_withBinding stores the value this
        // reads.
        g objcId = (g) b.b("defaultPlaceholderForMarker:withBinding:").a(CLASSID, (idClass == null ? (idClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : idClass),
            new Object[]{marker, new NSString(binding)});
        return new NSObject(objcId);
    }

    /**
     * Sends mutableCopyWithZone: to CLASSID, not to an instance. The zone goes through a Pointer
     * as in NSObject_allocWithZone. To copy an existing object's state, the instance method
     * mutableCopy targets this instead.
     */
    public static NSObject NSObject_mutableCopyWithZone(a zone) {
        g objcId = (g) b.b("mutableCopyWithZone:").a(CLASSID, (idClass == null ? (idClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : idClass),
            new Object[]{new Pointer(zone)});
        return new NSObject(objcId);
    }

    /**
     * Class-side copy with the same zone wrapping and result wrapping as the mutable variant
     * above; the instance method copy targets this.
     */
    public static NSObject NSObject_copyWithZone(a zone) {
        g objcId = (g) b.b("copyWithZone:").a(CLASSID, (idClass == null ? (idClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : idClass),
            new Object[]{new Pointer(zone)});
        return new NSObject(objcId);
    }

    /**
     * The message sent is new, with an empty argument array, and the reply is wrapped like the
     * other factories' results. In Cocoa this one message both allocates and initializes.
     */
    public static NSObject NSObject__new() {
        g objcId = (g) b.b("new").a(CLASSID, (idClass == null ? (idClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : idClass),
            new Object[]{});
        return new NSObject(objcId);
    }

    /**
     * Unlike NSObject__new, only alloc is sent, so the native object behind the returned wrapper
     * has not yet received init. A caller would follow with init() and keep the g that init
     * returns.
     */
    public static NSObject NSObject_alloc() {
        g objcId = (g) b.b("alloc").a(CLASSID, (idClass == null ? (idClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : idClass),
            new Object[]{});
        return new NSObject(objcId);
    }

    /**
     * Overrides the superclass hook only to call it. It is a different method from the public
     * no-argument init(), which sends the init message to the native object instead of delegating
     * upward.
     */
    protected void init(Parameter[] parameters) {
        super.init(parameters);
    }

    /**
     * Only panel_compareFilename_with_caseSensitive uses this cache, for the class
     * com.jniwrapper.macosx.cocoa.nsobjcruntime.a. These fields sit after the methods that read
     * them, which Java allows for static fields with no initializer; each starts null.
     */
    static Class objcRuntimeClass;
    /**
     * Caches com.jniwrapper.macosx.cocoa.nsdragging.a for the five methods that return it: both
     * validateDrop methods, draggingEntered, draggingUpdated and
     * draggingSourceOperationMaskForLocal.
     */
    static Class draggingClass;
    /**
     * Shared by the three methods that return UInt: validModesForFontPanel and the two
     * indexOfItemWithStringValue methods for combo boxes and combo box cells.
     */
    static Class uIntClass;
    /**
     * Used only by applicationShouldTerminate, whose reply is cast to
     * com.jniwrapper.macosx.cocoa.nsapplication.c.
     */
    static Class applicationTerminateReplyClass;
    /**
     * Cache for the rectangle type m returned by window_willPositionSheet_usingRect and
     * windowWillUseStandardFrame_defaultFrame, the only two users.
     */
    static Class rectClass;
    /**
     * Cache for com.jniwrapper.macosx.cocoa.d, shared by methodForSelector and
     * static_instanceMethodForSelector.
     */
    static Class methodClass;
    /**
     * Holds the size type com.jniwrapper.macosx.cocoa.nsgeometry.a for
     * drawerWillResizeContents_toSize and windowWillResize_toSize.
     */
    static Class sizeClass;
    /**
     * Holds the range type com.jniwrapper.macosx.cocoa.nsrange.b for
     * spellServer_findMisspelledWordInString_language_wordCount_countOnly and
     * textView_willChangeSelectionFromCharacterRange_toCharacterRange.
     */
    static Class rangeClass;
    /**
     * Result type of retainCount and hash, the two methods here that return UInt16.
     */
    static Class uInt16Class;
    /**
     * Used only by classCode, the one method returning UInt32.
     */
    static Class uInt32Class;

    /**
     Selector name is:  -authenticationDataForComponents:
     */
    public Pointer.Void authenticationDataForComponents(NSArray arg1) {
        // The NSArray goes through unconverted and the reply is cast to Pointer.Void, so the
        // caller gets an untyped pointer rather than a data wrapper. pointerVoidClass is loaded
        // here if no earlier call has done so.
        return (Pointer.Void) b.b("authenticationDataForComponents:").a(this, (pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass),
            new Object[]{arg1});
    }

    /**
     Selector name is:  -fontManager:willIncludeFont:
     */
    public Bool fontManager_willIncludeFont(g arg1, String arg2) {
        // arg2 becomes a fresh NSString for this one send while arg1 passes as is. The Object the
        // send returns is cast to Bool, and a reply of any other class would raise
        // ClassCastException here.
        return (Bool) b.b("fontManager:willIncludeFont:").a(this, (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass),
            new Object[]{arg1, new NSString(arg2)});
    }

    /**
     Selector name is:  -textView:writeCell:atIndex:toPasteboard:type:
     */
    public Bool textView_writeCell_atIndex_toPasteboard_type(c arg1, g arg2, UInt16 arg3, com.jniwrapper.macosx.cocoa.nspasteboard.a arg4, String arg5) {
        // Five arguments are sent in declaration order. Only the last, the type name, is
        // converted; arg3, a UInt16 index, is passed as the caller built it.
        return (Bool) b.b("textView:writeCell:atIndex:toPasteboard:type:").a(this, (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass),
            new Object[]{arg1, arg2, arg3, arg4, new NSString(arg5)});
    }

    /**
     Selector name is:  -willChange:valuesAtIndexes:forKey:
     */
    public void willChange_valuesAtIndexes_forKey(com.jniwrapper.macosx.cocoa.nskeyvalueobserving.c arg1, com.jniwrapper.macosx.cocoa.nsindexset.a arg2, String arg3) {
        // No result class is given, so this uses the a overload that takes only the target and the
        // argument array, and nothing is returned. The key becomes an NSString while the change
        // kind and the index set pass untouched. In Cocoa this call comes before the change, and
        // didChange_valuesAtIndexes_forKey with the same three values follows it.
        b.b("willChange:valuesAtIndexes:forKey:").a(this,
            new Object[]{arg1, arg2, new NSString(arg3)});
    }

    /**
     Selector name is:  -browser:shouldSizeColumn:forUserResize:toWidth:
     */
    public SingleFloat browser_shouldSizeColumn_forUserResize_toWidth(e arg1, Int arg2, boolean arg3, SingleFloat arg4) {
        // The Java boolean arg3 is boxed as a new Bool, while the width arg4 is already a
        // SingleFloat and the column index an Int. The reply, the width to use, is cast to
        // SingleFloat, with singleFloatClass filled on first use.
        return (SingleFloat) b.b("browser:shouldSizeColumn:forUserResize:toWidth:").a(this, (singleFloatClass == null ? (singleFloatClass = loadClass("com.jniwrapper.SingleFloat")) : singleFloatClass),
            new Object[]{arg1, arg2, new Bool(arg3), arg4});
    }

    /**
     Selector name is:  -netServiceBrowser:didFindService:moreComing:
     */
    public void netServiceBrowser_didFindService_moreComing(com.jniwrapper.macosx.cocoa.nsnetservices.a arg1, com.jniwrapper.macosx.cocoa.nsnetservices.b arg2, boolean arg3) {
        // moreComing arrives as a Java boolean and is sent as a new Bool next to the browser and
        // service objects; nothing comes back.
        b.b("netServiceBrowser:didFindService:moreComing:").a(this,
            new Object[]{arg1, arg2, new Bool(arg3)});
    }

    /**
     Selector name is:  -removeValueAtIndex:fromPropertyWithKey:
     */
    public void removeValueAtIndex_fromPropertyWithKey(UInt16 arg1, String arg2) {
        // The index is a UInt16 passed directly; only the key is converted into an NSString.
        b.b("removeValueAtIndex:fromPropertyWithKey:").a(this,
            new Object[]{arg1, new NSString(arg2)});
    }

    /**
     Selector name is:  -textStorageWillProcessEditing:
     */
    public void textStorageWillProcessEditing(com.jniwrapper.macosx.cocoa.nsnotification.a arg1) {
        // A single notification object is sent unchanged and nothing is returned; most of the
        // will... and did... notification methods in this file follow this same one-argument,
        // no-result shape.
        b.b("textStorageWillProcessEditing:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  -textView:doubleClickedOnCell:inRect:
     */
    public void textView_doubleClickedOnCell_inRect(c arg1, g arg2, m arg3) {
        // The rectangle arg3, of type m, is passed without conversion next to the cell. The
        // overload with an atIndex: part further down adds a UInt16 fourth argument.
        b.b("textView:doubleClickedOnCell:inRect:").a(this,
            new Object[]{arg1, arg2, arg3});
    }

    /**
     Selector name is:  -outlineView:child:ofItem:
     */
    public g outlineView_child_ofItem(com.jniwrapper.macosx.cocoa.nsoutlineview.c arg1, Int arg2, g arg3) {
        // The child index arg2 is an Int and the parent item arg3 a g; the reply is cast to g
        // through idClass.
        return (g) b.b("outlineView:child:ofItem:").a(this, (idClass == null ? (idClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : idClass),
            new Object[]{arg1, arg2, arg3});
    }

    /**
     Selector name is:  -textView:doCommandBySelector:
     */
    public Bool textView_doCommandBySelector(c arg1, b arg2) {
        // arg2 has the same type b whose static method opens each send here, and it is passed as
        // is next to the text view.
        return (Bool) b.b("textView:doCommandBySelector:").a(this, (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass),
            new Object[]{arg1, arg2});
    }

    /**
     Selector name is:  -isKindOfClass:
     */
    public Bool isKindOfClass(h arg1) {
        // Takes an h, the declared type of CLASSID, so code in this package can ask
        // isKindOfClass(CLASSID). The Bool reply comes back through boolClass.
        return (Bool) b.b("isKindOfClass:").a(this, (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass),
            new Object[]{arg1});
    }

    /**
     Selector name is:  -zone
     */
    public Pointer.Void zone() {
        // Uses the a overload with a result class but no argument array, the shape of the
        // no-argument queries here. The reply is a raw Pointer.Void, not the a type that the
        // ...WithZone factories take.
        return (Pointer.Void) b.b("zone").a(this, (pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass));
    }

    /**
     Selector name is:  -objectDidBeginEditing:
     */
    public void objectDidBeginEditing(g arg1) {
        // The object that began editing is sent as a g with nothing returned; objectDidEndEditing
        // sends the matching end message the same way.
        b.b("objectDidBeginEditing:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  -insertValue:inPropertyWithKey:
     */
    public void insertValue_inPropertyWithKey(g arg1, String arg2) {
        // Value first, key second, in the order of the selector parts; the key becomes an NSString
        // and the value is sent unconverted.
        b.b("insertValue:inPropertyWithKey:").a(this,
            new Object[]{arg1, new NSString(arg2)});
    }

    /**
     Selector name is:  -connection:didReceiveAuthenticationChallenge:
     */
    public void connection_didReceiveAuthenticationChallenge(com.jniwrapper.macosx.cocoa.nsurlconnection.a arg1, com.jniwrapper.macosx.cocoa.nsurlauthenticationchallenge.a arg2) {
        // Both the connection and the challenge are sent in their own wrapper types without
        // conversion; download_didReceiveAuthenticationChallenge sends the same challenge type for
        // downloads.
        b.b("connection:didReceiveAuthenticationChallenge:").a(this,
            new Object[]{arg1, arg2});
    }

    /**
     Selector name is:  -speechSynthesizer:willSpeakPhoneme:
     */
    public void speechSynthesizer_willSpeakPhoneme(com.jniwrapper.macosx.cocoa.nsspeechsynthesizer.a arg1, ShortInt arg2) {
        // The phoneme code is a ShortInt, the only ShortInt parameter in this class, and is sent
        // unchanged after the synthesizer.
        b.b("speechSynthesizer:willSpeakPhoneme:").a(this,
            new Object[]{arg1, arg2});
    }

    /**
     Selector name is:  +version
     */
    public static Int static_version() {
        // Class-side query: the target is CLASSID and the Int reply comes through intClass.
        // static_setVersion stores the value this reads, on the same target.
        return (Int) b.b("version").a(CLASSID, (intClass == null ? (intClass = loadClass("com.jniwrapper.Int")) : intClass));
    }

    /**
     Selector name is:  -splitView:resizeSubviewsWithOldSize:
     */
    public void splitView_resizeSubviewsWithOldSize(com.jniwrapper.macosx.cocoa.nssplitview.a arg1, com.jniwrapper.macosx.cocoa.nsgeometry.a arg2) {
        // The old size uses the size type that sizeClass caches, though here it is only sent,
        // never cast from a reply.
        b.b("splitView:resizeSubviewsWithOldSize:").a(this,
            new Object[]{arg1, arg2});
    }

    /**
     Selector name is:  -performSelector:withObject:
     */
    public g performSelector_withObject(b arg1, g arg2) {
        // Selector and object both pass unchanged, and the reply is cast to g whatever method the
        // selector names.
        return (g) b.b("performSelector:withObject:").a(this, (idClass == null ? (idClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : idClass),
            new Object[]{arg1, arg2});
    }

    /**
     Selector name is:  -concludeDragOperation:
     */
    public void concludeDragOperation(g arg1) {
        // The dragging info is typed only as g and sent as is; no reply is read.
        b.b("concludeDragOperation:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  -accessibilityPerformAction:
     */
    public void accessibilityPerformAction(String arg1) {
        // The action name is the only argument and becomes an NSString; accessibilityActionNames
        // lists the names this accepts.
        b.b("accessibilityPerformAction:").a(this,
            new Object[]{new NSString(arg1)});
    }

    /**
     Selector name is:  -init
     */
    public g init() {
        // Returns the reply as g instead of rebinding this wrapper. In Cocoa init may return
        // another object than the receiver, so a caller should keep the returned value; this
        // method leaves the wrapper's own reference as it was.
        return (g) b.b("init").a(this, (idClass == null ? (idClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : idClass));
    }

    /**
     Selector name is:  -accessibilityParameterizedAttributeNames
     */
    public Pointer.Void accessibilityParameterizedAttributeNames() {
        // No arguments; the list of names comes back as an untyped pointer through
        // pointerVoidClass.
        return (Pointer.Void) b.b("accessibilityParameterizedAttributeNames").a(this, (pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass));
    }

    /**
     Selector name is:  -classForArchiver
     */
    public h classForArchiver() {
        // The reply is cast to h through objCClassClass, the same cache used by superclass, _class
        // and the other classFor... methods.
        return (h) b.b("classForArchiver").a(this, (objCClassClass == null ? (objCClassClass = loadClass("com.jniwrapper.macosx.cocoa.h")) : objCClassClass));
    }

    /**
     Selector name is:  -isCaseInsensitiveLike:
     */
    public Bool isCaseInsensitiveLike(String arg1) {
        // The pattern becomes an NSString; the match runs on the native side against the object
        // this wraps.
        return (Bool) b.b("isCaseInsensitiveLike:").a(this, (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass),
            new Object[]{new NSString(arg1)});
    }

    /**
     Selector name is:  -tabView:willSelectTabViewItem:
     */
    public void tabView_willSelectTabViewItem(com.jniwrapper.macosx.cocoa.nstabview.c arg1, com.jniwrapper.macosx.cocoa.nstabviewitem.c arg2) {
        // Tab view and item pass as their own wrapper types, unconverted;
        // tabView_shouldSelectTabViewItem asks the matching yes-or-no question.
        b.b("tabView:willSelectTabViewItem:").a(this,
            new Object[]{arg1, arg2});
    }

    /**
     Selector name is:  -fileManager:willProcessPath:
     */
    public void fileManager_willProcessPath(com.jniwrapper.macosx.cocoa.nsfilemanager.a arg1, String arg2) {
        // The path string becomes an NSString next to the file manager; nothing is returned.
        b.b("fileManager:willProcessPath:").a(this,
            new Object[]{arg1, new NSString(arg2)});
    }

    /**
     Selector name is:  -download:didReceiveAuthenticationChallenge:
     */
    public void download_didReceiveAuthenticationChallenge(com.jniwrapper.macosx.cocoa.nsurldownload.a arg1, com.jniwrapper.macosx.cocoa.nsurlauthenticationchallenge.a arg2) {
        // Download-side twin of connection_didReceiveAuthenticationChallenge with the same
        // argument handling.
        b.b("download:didReceiveAuthenticationChallenge:").a(this,
            new Object[]{arg1, arg2});
    }

    /**
     Selector name is:  +classForKeyedUnarchiver
     */
    public static h static_classForKeyedUnarchiver() {
        // Class-side, unlike classForKeyedArchiver, which is an instance method; both are cast to
        // h through objCClassClass.
        return (h) b.b("classForKeyedUnarchiver").a(CLASSID, (objCClassClass == null ? (objCClassClass = loadClass("com.jniwrapper.macosx.cocoa.h")) : objCClassClass));
    }

    /**
     Selector name is:  -unableToSetNilForKey:
     */
    public void unableToSetNilForKey(String arg1) {
        // The key is the only argument and is converted to an NSString; no reply is read.
        b.b("unableToSetNilForKey:").a(this,
            new Object[]{new NSString(arg1)});
    }

    /**
     Selector name is:  -validateValue:forKeyPath:error:
     */
    public Bool validateValue_forKeyPath_error(g arg1, String arg2, com.jniwrapper.macosx.cocoa.nserror.a arg3) {
        // arg1 is sent inside a new Pointer, so the callee gets a reference to the value, matching
        // the in-out value parameter of this Cocoa selector. The error holder arg3 goes through
        // unwrapped and the key path becomes an NSString.
        return (Bool) b.b("validateValue:forKeyPath:error:").a(this, (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass),
            new Object[]{new Pointer(arg1), new NSString(arg2), arg3});
    }

    /**
     Selector name is:  -performSelector:withObject:afterDelay:inModes:
     */
    public void performSelector_withObject_afterDelay_inModes(b arg1, g arg2, com.jniwrapper.macosx.cocoa.nsdate.a arg3, NSArray arg4) {
        // The delay is typed com.jniwrapper.macosx.cocoa.nsdate.a and the run loop modes come as
        // an NSArray. Nothing is returned, so the result of the delayed call is not available
        // here; static_cancelPreviousPerformRequestsWithTarget can cancel it.
        b.b("performSelector:withObject:afterDelay:inModes:").a(this,
            new Object[]{arg1, arg2, arg3, arg4});
    }

    /**
     Selector name is:  -windowDidExpose:
     */
    public void windowDidExpose(com.jniwrapper.macosx.cocoa.nsnotification.a arg1) {
        // One notification argument, no reply.
        b.b("windowDidExpose:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  -applicationWillUnhide:
     */
    public void applicationWillUnhide(com.jniwrapper.macosx.cocoa.nsnotification.a arg1) {
        // One notification argument, no reply; applicationDidUnhide sends the matching
        // after-the-fact message.
        b.b("applicationWillUnhide:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  -splitView:constrainMaxCoordinate:ofSubviewAt:
     */
    public SingleFloat splitView_constrainMaxCoordinate_ofSubviewAt(com.jniwrapper.macosx.cocoa.nssplitview.a arg1, SingleFloat arg2, Int arg3) {
        // The proposed coordinate arrives and leaves as SingleFloat, and arg3 is the divider index
        // as an Int. The reply is the coordinate the delegate allows.
        return (SingleFloat) b.b("splitView:constrainMaxCoordinate:ofSubviewAt:").a(this, (singleFloatClass == null ? (singleFloatClass = loadClass("com.jniwrapper.SingleFloat")) : singleFloatClass),
            new Object[]{arg1, arg2, arg3});
    }

    /**
     Selector name is:  -tableView:writeRows:toPasteboard:
     */
    public Bool tableView_writeRows_toPasteboard(com.jniwrapper.macosx.cocoa.nstableview.c arg1, NSArray arg2, com.jniwrapper.macosx.cocoa.nspasteboard.a arg3) {
        // Rows are given as an NSArray and the pasteboard in its own wrapper type; the Bool reply
        // says whether anything was written.
        return (Bool) b.b("tableView:writeRows:toPasteboard:").a(this, (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass),
            new Object[]{arg1, arg2, arg3});
    }

    /**
     Selector name is:  -tableView:acceptDrop:row:dropOperation:
     */
    public Bool tableView_acceptDrop_row_dropOperation(com.jniwrapper.macosx.cocoa.nstableview.c arg1, g arg2, Int arg3, d arg4) {
        // arg4, of type d, is the drop operation and passes unconverted, as does the Int row.
        return (Bool) b.b("tableView:acceptDrop:row:dropOperation:").a(this, (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass),
            new Object[]{arg1, arg2, arg3, arg4});
    }

    /**
     Selector name is:  -accessibilityAttributeValue:forParameter:
     */
    public g accessibilityAttributeValue_forParameter(String arg1, g arg2) {
        // The attribute name is converted first and the parameter object is sent after it
        // unchanged; the reply is cast to g.
        return (g) b.b("accessibilityAttributeValue:forParameter:").a(this, (idClass == null ? (idClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : idClass),
            new Object[]{new NSString(arg1), arg2});
    }

    /**
     Selector name is:  -didChange:valuesAtIndexes:forKey:
     */
    public void didChange_valuesAtIndexes_forKey(com.jniwrapper.macosx.cocoa.nskeyvalueobserving.c arg1, com.jniwrapper.macosx.cocoa.nsindexset.a arg2, String arg3) {
        // Mirrors willChange_valuesAtIndexes_forKey with the same argument handling; in Cocoa the
        // two calls bracket one change to the same key.
        b.b("didChange:valuesAtIndexes:forKey:").a(this,
            new Object[]{arg1, arg2, new NSString(arg3)});
    }

    /**
     Selector name is:  -browser:willDisplayCell:atRow:column:
     */
    public void browser_willDisplayCell_atRow_column(e arg1, g arg2, Int arg3, Int arg4) {
        // Row then column, both Int, in the order of the selector parts; the cell is a g.
        b.b("browser:willDisplayCell:atRow:column:").a(this,
            new Object[]{arg1, arg2, arg3, arg4});
    }

    /**
     Selector name is:  -outlineView:writeItems:toPasteboard:
     */
    public Bool outlineView_writeItems_toPasteboard(com.jniwrapper.macosx.cocoa.nsoutlineview.c arg1, NSArray arg2, com.jniwrapper.macosx.cocoa.nspasteboard.a arg3) {
        // Outline-view counterpart of tableView_writeRows_toPasteboard: items instead of rows,
        // same Bool reply.
        return (Bool) b.b("outlineView:writeItems:toPasteboard:").a(this, (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass),
            new Object[]{arg1, arg2, arg3});
    }

    /**
     Selector name is:  -control:textView:completions:forPartialWordRange:indexOfSelectedItem:
     */
    public Pointer.Void control_textView_completions_forPartialWordRange_indexOfSelectedItem(com.jniwrapper.macosx.cocoa.nscontrol.b arg1, c arg2, NSArray arg3, com.jniwrapper.macosx.cocoa.nsrange.b arg4, Int arg5) {
        // arg5, the selected-item index, is wrapped in a new Pointer, matching the int pointer
        // Cocoa passes so the callee can write an index back; arg4, the partial word range, is
        // sent by value. The reply is an untyped pointer through pointerVoidClass.
        return (Pointer.Void) b.b("control:textView:completions:forPartialWordRange:indexOfSelectedItem:").a(this, (pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass),
            new Object[]{arg1, arg2, arg3, arg4, new Pointer(arg5)});
    }

    /**
     Selector name is:  -performSelector:withObject:afterDelay:
     */
    public void performSelector_withObject_afterDelay(b arg1, g arg2, com.jniwrapper.macosx.cocoa.nsdate.a arg3) {
        // Same as the inModes variant minus the modes array; the delayed message is scheduled with
        // this object as target.
        b.b("performSelector:withObject:afterDelay:").a(this,
            new Object[]{arg1, arg2, arg3});
    }

    /**
     Selector name is:  -splitView:canCollapseSubview:
     */
    public Bool splitView_canCollapseSubview(com.jniwrapper.macosx.cocoa.nssplitview.a arg1, com.jniwrapper.macosx.cocoa.nsview.e arg2) {
        // The subview is typed com.jniwrapper.macosx.cocoa.nsview.e; the Bool reply comes through
        // boolClass.
        return (Bool) b.b("splitView:canCollapseSubview:").a(this, (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass),
            new Object[]{arg1, arg2});
    }

    /**
     Selector name is:  -scriptingBeginsWith:
     */
    public Bool scriptingBeginsWith(g arg1) {
        // One g argument and a Bool reply; the other scripting comparison methods here share this
        // shape.
        return (Bool) b.b("scriptingBeginsWith:").a(this, (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass),
            new Object[]{arg1});
    }

    /**
     Selector name is:  -connection:didReceiveResponse:
     */
    public void connection_didReceiveResponse(com.jniwrapper.macosx.cocoa.nsurlconnection.a arg1, com.jniwrapper.macosx.cocoa.nsurlresponse.a arg2) {
        // Connection and response pass in their own types; no reply.
        b.b("connection:didReceiveResponse:").a(this,
            new Object[]{arg1, arg2});
    }

    /**
     Selector name is:  -setValue:forKeyPath:
     */
    public void setValue_forKeyPath(g arg1, String arg2) {
        // Value then key path. The path is turned into a new NSString on every call, so repeated
        // calls with the same path build a new one each time.
        b.b("setValue:forKeyPath:").a(this,
            new Object[]{arg1, new NSString(arg2)});
    }

    /**
     Selector name is:  -parser:foundProcessingInstructionWithTarget:data:
     */
    public void parser_foundProcessingInstructionWithTarget_data(com.jniwrapper.macosx.cocoa.nsxmlparser.a arg1, String arg2, String arg3) {
        // Target and data are converted left to right into two separate NSString objects before
        // the send.
        b.b("parser:foundProcessingInstructionWithTarget:data:").a(this,
            new Object[]{arg1, new NSString(arg2), new NSString(arg3)});
    }

    /**
     Selector name is:  -netServiceBrowser:didRemoveService:moreComing:
     */
    public void netServiceBrowser_didRemoveService_moreComing(com.jniwrapper.macosx.cocoa.nsnetservices.a arg1, com.jniwrapper.macosx.cocoa.nsnetservices.b arg2, boolean arg3) {
        // Same handling as netServiceBrowser_didFindService_moreComing, with moreComing boxed as a
        // new Bool.
        b.b("netServiceBrowser:didRemoveService:moreComing:").a(this,
            new Object[]{arg1, arg2, new Bool(arg3)});
    }

    /**
     Selector name is:  -comboBox:objectValueForItemAtIndex:
     */
    public g comboBox_objectValueForItemAtIndex(com.jniwrapper.macosx.cocoa.nscombobox.a arg1, Int arg2) {
        // The index is an Int, not the UInt16 used by the scripting index methods; the reply is
        // cast to g.
        return (g) b.b("comboBox:objectValueForItemAtIndex:").a(this, (idClass == null ? (idClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : idClass),
            new Object[]{arg1, arg2});
    }

    /**
     Selector name is:  -applicationDidFinishLaunching:
     */
    public void applicationDidFinishLaunching(com.jniwrapper.macosx.cocoa.nsnotification.a arg1) {
        // One notification argument, no reply; applicationWillFinishLaunching sends the earlier
        // message the same way.
        b.b("applicationDidFinishLaunching:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  -outlineViewItemDidCollapse:
     */
    public void outlineViewItemDidCollapse(com.jniwrapper.macosx.cocoa.nsnotification.a arg1) {
        // Notification only, no reply.
        b.b("outlineViewItemDidCollapse:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  -panel:shouldShowFilename:
     */
    public Bool panel_shouldShowFilename(g arg1, String arg2) {
        // The panel is typed only as g, so any g can be sent; the filename becomes an NSString.
        return (Bool) b.b("panel:shouldShowFilename:").a(this, (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass),
            new Object[]{arg1, new NSString(arg2)});
    }

    /**
     Selector name is:  -observationInfo
     */
    public Pointer.Void observationInfo() {
        // Returns the raw observation pointer; setObservationInfo sends one back in the same form,
        // so a value read here can be stored again unchanged.
        return (Pointer.Void) b.b("observationInfo").a(this, (pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass));
    }

    /**
     Selector name is:  -valuesForKeys:
     */
    public Pointer.Void valuesForKeys(NSArray arg1) {
        // Keys go as an NSArray and the values come back as an untyped pointer.
        return (Pointer.Void) b.b("valuesForKeys:").a(this, (pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass),
            new Object[]{arg1});
    }

    /**
     Selector name is:  -takeValue:forKey:
     */
    public void takeValue_forKey(g arg1, String arg2) {
        // Value and converted key, no reply; setValue_forKey sends another selector with the same
        // arguments.
        b.b("takeValue:forKey:").a(this,
            new Object[]{arg1, new NSString(arg2)});
    }

    /**
     Selector name is:  -superclass
     */
    public h superclass() {
        // Casting to h makes the reply usable wherever an h such as CLASSID is accepted, for
        // example as the argument of isKindOfClass.
        return (h) b.b("superclass").a(this, (objCClassClass == null ? (objCClassClass = loadClass("com.jniwrapper.macosx.cocoa.h")) : objCClassClass));
    }

    /**
     Selector name is:  -tableView:sortDescriptorsDidChange:
     */
    public void tableView_sortDescriptorsDidChange(com.jniwrapper.macosx.cocoa.nstableview.c arg1, NSArray arg2) {
        // The new sort descriptors arrive as an NSArray next to the table view; no reply.
        b.b("tableView:sortDescriptorsDidChange:").a(this,
            new Object[]{arg1, arg2});
    }

    /**
     Selector name is:  -control:didFailToFormatString:errorDescription:
     */
    public Bool control_didFailToFormatString_errorDescription(com.jniwrapper.macosx.cocoa.nscontrol.b arg1, String arg2, String arg3) {
        // Both strings are converted, the bad string first and the error text second; the Bool
        // reply comes through boolClass.
        return (Bool) b.b("control:didFailToFormatString:errorDescription:").a(this, (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass),
            new Object[]{arg1, new NSString(arg2), new NSString(arg3)});
    }

    /**
     Selector name is:  -windowShouldZoom:toFrame:
     */
    public Bool windowShouldZoom_toFrame(com.jniwrapper.macosx.cocoa.nswindow.h arg1, m arg2) {
        // The proposed frame, of type m, is passed unconverted; only a yes-or-no reply comes back.
        return (Bool) b.b("windowShouldZoom:toFrame:").a(this, (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass),
            new Object[]{arg1, arg2});
    }

    /**
     Selector name is:  -addObserver:forKeyPath:options:context:
     */
    public void addObserver_forKeyPath_options_context(NSObject arg1, String arg2, com.jniwrapper.macosx.cocoa.nskeyvalueobserving.b arg3, Pointer.Void arg4) {
        // The observer is typed NSObject rather than g, so only an NSObject or subclass wrapper
        // can be registered. Options arg3 and context arg4 pass unchanged; Cocoa hands that
        // context pointer back in observeValueForKeyPath_ofObject_change_context.
        b.b("addObserver:forKeyPath:options:context:").a(this,
            new Object[]{arg1, new NSString(arg2), arg3, arg4});
    }

    /**
     Selector name is:  -awakeFromNib
     */
    public void awakeFromNib() {
        // Uses the one-argument a overload, with neither result class nor argument array, as
        // release, dealloc and discardEditing do.
        b.b("awakeFromNib").a(this);
    }

    /**
     Selector name is:  -comboBoxWillDismiss:
     */
    public void comboBoxWillDismiss(com.jniwrapper.macosx.cocoa.nsnotification.a arg1) {
        // Notification only, no reply.
        b.b("comboBoxWillDismiss:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  -isMemberOfClass:
     */
    public Bool isMemberOfClass(h arg1) {
        // Unlike isKindOfClass, which also matches subclasses, this asks for the exact class; both
        // take an h and share boolClass.
        return (Bool) b.b("isMemberOfClass:").a(this, (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass),
            new Object[]{arg1});
    }

    /**
     Selector name is:  -outlineView:validateDrop:proposedItem:proposedChildIndex:
     */
    public com.jniwrapper.macosx.cocoa.nsdragging.a outlineView_validateDrop_proposedItem_proposedChildIndex(com.jniwrapper.macosx.cocoa.nsoutlineview.c arg1, g arg2, g arg3, Int arg4) {
        // The proposed child index arg4 is an Int; the reply is cast to the drag type through
        // draggingClass, shared with the table-view validateDrop.
        return (com.jniwrapper.macosx.cocoa.nsdragging.a) b.b("outlineView:validateDrop:proposedItem:proposedChildIndex:").a(this, (draggingClass == null ? (draggingClass = loadClass("com.jniwrapper.macosx.cocoa.nsdragging.a")) : draggingClass),
            new Object[]{arg1, arg2, arg3, arg4});
    }

    /**
     Selector name is:  -textView:clickedOnLink:atIndex:
     */
    public Bool textView_clickedOnLink_atIndex(c arg1, g arg2, UInt16 arg3) {
        // arg3 is not sent as is: its value is read with getValue and placed in a new UInt, so the
        // native side receives a UInt built from the UInt16. Other UInt16 index parameters in this
        // class are sent unconverted.
        return (Bool) b.b("textView:clickedOnLink:atIndex:").a(this, (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass),
            new Object[]{arg1, arg2, new UInt(arg3.getValue())});
    }

    /**
     Selector name is:  -parser:didEndMappingPrefix:
     */
    public void parser_didEndMappingPrefix(com.jniwrapper.macosx.cocoa.nsxmlparser.a arg1, String arg2) {
        // The prefix becomes an NSString; parser_didStartMappingPrefix_toURI sends the matching
        // start.
        b.b("parser:didEndMappingPrefix:").a(this,
            new Object[]{arg1, new NSString(arg2)});
    }

    /**
     Selector name is:  -forwardInvocation:
     */
    public void forwardInvocation(com.jniwrapper.macosx.cocoa.nsinvocation.a arg1) {
        // The invocation is sent as its own wrapper type, with no reply read.
        b.b("forwardInvocation:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  -parserDidEndDocument:
     */
    public void parserDidEndDocument(com.jniwrapper.macosx.cocoa.nsxmlparser.a arg1) {
        // Parser only, no reply; parserDidStartDocument sends the opening counterpart.
        b.b("parserDidEndDocument:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  -draggedImage:endedAt:operation:
     */
    public void draggedImage_endedAt_operation(com.jniwrapper.macosx.cocoa.nsimage.c arg1, com.jniwrapper.macosx.cocoa.nsgeometry.e arg2, com.jniwrapper.macosx.cocoa.nsdragging.a arg3) {
        // The end point has type com.jniwrapper.macosx.cocoa.nsgeometry.e, distinct from the
        // rectangle type m used elsewhere; the operation uses the type draggingClass caches.
        b.b("draggedImage:endedAt:operation:").a(this,
            new Object[]{arg1, arg2, arg3});
    }

    /**
     Selector name is:  -windowDidResignKey:
     */
    public void windowDidResignKey(com.jniwrapper.macosx.cocoa.nsnotification.a arg1) {
        // Notification only, no reply.
        b.b("windowDidResignKey:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  -draggedImage:endedAt:deposited:
     */
    public void draggedImage_endedAt_deposited(com.jniwrapper.macosx.cocoa.nsimage.c arg1, com.jniwrapper.macosx.cocoa.nsgeometry.e arg2, boolean arg3) {
        // Same image and point types as draggedImage_endedAt_operation, but the third argument is
        // a Java boolean sent as a new Bool.
        b.b("draggedImage:endedAt:deposited:").a(this,
            new Object[]{arg1, arg2, new Bool(arg3)});
    }

    /**
     Selector name is:  -outlineView:shouldSelectTableColumn:
     */
    public Bool outlineView_shouldSelectTableColumn(com.jniwrapper.macosx.cocoa.nsoutlineview.c arg1, com.jniwrapper.macosx.cocoa.nstablecolumn.a arg2) {
        // Table column arg2 passes in its own type; the Bool reply comes through boolClass.
        return (Bool) b.b("outlineView:shouldSelectTableColumn:").a(this, (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass),
            new Object[]{arg1, arg2});
    }

    /**
     Selector name is:  -splitView:constrainMinCoordinate:ofSubviewAt:
     */
    public SingleFloat splitView_constrainMinCoordinate_ofSubviewAt(com.jniwrapper.macosx.cocoa.nssplitview.a arg1, SingleFloat arg2, Int arg3) {
        // Counterpart of the max-coordinate method with identical argument handling and
        // SingleFloat reply.
        return (SingleFloat) b.b("splitView:constrainMinCoordinate:ofSubviewAt:").a(this, (singleFloatClass == null ? (singleFloatClass = loadClass("com.jniwrapper.SingleFloat")) : singleFloatClass),
            new Object[]{arg1, arg2, arg3});
    }

    /**
     Selector name is:  -setValue:forKey:
     */
    public void setValue_forKey(g arg1, String arg2) {
        // Differs from setValue_forKeyPath only in the selector sent; both convert the key text
        // into a new NSString.
        b.b("setValue:forKey:").a(this,
            new Object[]{arg1, new NSString(arg2)});
    }

    /**
     Selector name is:  -fileManager:shouldProceedAfterError:
     */
    public Bool fileManager_shouldProceedAfterError(com.jniwrapper.macosx.cocoa.nsfilemanager.a arg1, com.jniwrapper.macosx.cocoa.nsdictionary.a arg2) {
        // Error details come as a dictionary and pass unchanged; the Bool reply decides whether
        // the file operation goes on.
        return (Bool) b.b("fileManager:shouldProceedAfterError:").a(this, (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass),
            new Object[]{arg1, arg2});
    }

    /**
     Selector name is:  -replacementObjectForArchiver:
     */
    public g replacementObjectForArchiver(com.jniwrapper.macosx.cocoa.nsarchiver.a arg1) {
        // The archiver passes unchanged and the replacement object returns as g.
        return (g) b.b("replacementObjectForArchiver:").a(this, (idClass == null ? (idClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : idClass),
            new Object[]{arg1});
    }

    /**
     Selector name is:  -applicationOpenUntitledFile:
     */
    public Bool applicationOpenUntitledFile(com.jniwrapper.macosx.cocoa.nsapplication.b arg1) {
        // The application object is sent in its own type; the Bool reply comes through boolClass.
        return (Bool) b.b("applicationOpenUntitledFile:").a(this, (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass),
            new Object[]{arg1});
    }

    /**
     Selector name is:  -browser:selectRow:inColumn:
     */
    public Bool browser_selectRow_inColumn(e arg1, Int arg2, Int arg3) {
        // Row before column, both Int, in the order of the selector parts.
        return (Bool) b.b("browser:selectRow:inColumn:").a(this, (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass),
            new Object[]{arg1, arg2, arg3});
    }

    /**
     Selector name is:  -awakeAfterUsingCoder:
     */
    public g awakeAfterUsingCoder(com.jniwrapper.macosx.cocoa.nscoder.a arg1) {
        // The reply is cast to g and may name a different object than this; this wrapper is not
        // rebound to it.
        return (g) b.b("awakeAfterUsingCoder:").a(this, (idClass == null ? (idClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : idClass),
            new Object[]{arg1});
    }

    /**
     Selector name is:  -browser:createRowsForColumn:inMatrix:
     */
    public void browser_createRowsForColumn_inMatrix(e arg1, Int arg2, com.jniwrapper.macosx.cocoa.nsmatrix.d arg3) {
        // Column index as Int and the matrix in its own type; nothing is returned.
        b.b("browser:createRowsForColumn:inMatrix:").a(this,
            new Object[]{arg1, arg2, arg3});
    }

    /**
     Selector name is:  -textViewDidChangeSelection:
     */
    public void textViewDidChangeSelection(com.jniwrapper.macosx.cocoa.nsnotification.a arg1) {
        // Notification only, no reply.
        b.b("textViewDidChangeSelection:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  -control:textView:doCommandBySelector:
     */
    public Bool control_textView_doCommandBySelector(com.jniwrapper.macosx.cocoa.nscontrol.b arg1, c arg2, b arg3) {
        // Three arguments, the control, the text view of type c and the command of type b, all
        // sent unconverted.
        return (Bool) b.b("control:textView:doCommandBySelector:").a(this, (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass),
            new Object[]{arg1, arg2, arg3});
    }

    /**
     Selector name is:  -respondsToSelector:
     */
    public Bool respondsToSelector(b arg1) {
        // Asks the native object, not the Java class: a Java method existing here says nothing
        // about whether the native object answers that selector, which is what this checks.
        return (Bool) b.b("respondsToSelector:").a(this, (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass),
            new Object[]{arg1});
    }

    /**
     Selector name is:  -outlineView:acceptDrop:item:childIndex:
     */
    public Bool outlineView_acceptDrop_item_childIndex(com.jniwrapper.macosx.cocoa.nsoutlineview.c arg1, g arg2, g arg3, Int arg4) {
        // The item arg3 is a g and the child index arg4 an Int; the Bool reply says whether the
        // drop was accepted.
        return (Bool) b.b("outlineView:acceptDrop:item:childIndex:").a(this, (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass),
            new Object[]{arg1, arg2, arg3, arg4});
    }

    /**
     Selector name is:  -controlTextDidChange:
     */
    public void controlTextDidChange(com.jniwrapper.macosx.cocoa.nsnotification.a arg1) {
        // Notification only, no reply.
        b.b("controlTextDidChange:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  -namesOfPromisedFilesDroppedAtDestination:
     */
    public Pointer.Void namesOfPromisedFilesDroppedAtDestination(NSURL arg1) {
        // The destination passes as its NSURL wrapper; the file names come back as an untyped
        // pointer.
        return (Pointer.Void) b.b("namesOfPromisedFilesDroppedAtDestination:").a(this, (pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass),
            new Object[]{arg1});
    }

    /**
     Selector name is:  -validModesForFontPanel:
     */
    public UInt validModesForFontPanel(com.jniwrapper.macosx.cocoa.nsfontpanel.b arg1) {
        // One of the three methods whose reply is cast to UInt through uIntClass.
        return (UInt) b.b("validModesForFontPanel:").a(this, (uIntClass == null ? (uIntClass = loadClass("com.jniwrapper.UInt")) : uIntClass),
            new Object[]{arg1});
    }

    /**
     Selector name is:  -draggingSourceOperationMaskForLocal:
     */
    public com.jniwrapper.macosx.cocoa.nsdragging.a draggingSourceOperationMaskForLocal(boolean arg1) {
        // The only argument is a Java boolean sent as a new Bool; the operation mask is cast to
        // the drag type.
        return (com.jniwrapper.macosx.cocoa.nsdragging.a) b.b("draggingSourceOperationMaskForLocal:").a(this, (draggingClass == null ? (draggingClass = loadClass("com.jniwrapper.macosx.cocoa.nsdragging.a")) : draggingClass),
            new Object[]{new Bool(arg1)});
    }

    /**
     Selector name is:  -scriptingIsGreaterThanOrEqualTo:
     */
    public Bool scriptingIsGreaterThanOrEqualTo(g arg1) {
        // One g argument and a Bool reply, like the other scripting comparisons.
        return (Bool) b.b("scriptingIsGreaterThanOrEqualTo:").a(this, (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass),
            new Object[]{arg1});
    }

    /**
     Selector name is:  -URLResourceDidFinishLoading:
     */
    public void URLResourceDidFinishLoading(NSURL arg1) {
        // The URL passes as its NSURL wrapper; no reply.
        b.b("URLResourceDidFinishLoading:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  -application:printFiles:
     */
    public void application_printFiles(com.jniwrapper.macosx.cocoa.nsapplication.b arg1, NSArray arg2) {
        // Several files arrive as one NSArray with no reply, whereas application_printFile takes
        // one String and returns Bool.
        b.b("application:printFiles:").a(this,
            new Object[]{arg1, arg2});
    }

    /**
     Selector name is:  -imageDidNotDraw:inRect:
     */
    public Pointer.Void imageDidNotDraw_inRect(g arg1, m arg2) {
        // Returns an untyped pointer, although the other image callbacks here return nothing.
        return (Pointer.Void) b.b("imageDidNotDraw:inRect:").a(this, (pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass),
            new Object[]{arg1, arg2});
    }

    /**
     Selector name is:  -applicationDidUpdate:
     */
    public void applicationDidUpdate(com.jniwrapper.macosx.cocoa.nsnotification.a arg1) {
        // Notification only, no reply.
        b.b("applicationDidUpdate:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  -browserColumnConfigurationDidChange:
     */
    public void browserColumnConfigurationDidChange(com.jniwrapper.macosx.cocoa.nsnotification.a arg1) {
        // Notification only, no reply.
        b.b("browserColumnConfigurationDidChange:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  -validateValue:forKey:error:
     */
    public Bool validateValue_forKey_error(g arg1, String arg2, com.jniwrapper.macosx.cocoa.nserror.a arg3) {
        // Same Pointer wrapping of arg1 as validateValue_forKeyPath_error; only the selector
        // differs.
        return (Bool) b.b("validateValue:forKey:error:").a(this, (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass),
            new Object[]{new Pointer(arg1), new NSString(arg2), arg3});
    }

    /**
     Selector name is:  -outlineView:willDisplayOutlineCell:forTableColumn:item:
     */
    public void outlineView_willDisplayOutlineCell_forTableColumn_item(com.jniwrapper.macosx.cocoa.nsoutlineview.c arg1, g arg2, com.jniwrapper.macosx.cocoa.nstablecolumn.a arg3, g arg4) {
        // Four arguments in selector order, none converted; no reply.
        b.b("outlineView:willDisplayOutlineCell:forTableColumn:item:").a(this,
            new Object[]{arg1, arg2, arg3, arg4});
    }

    /**
     Selector name is:  -release
     */
    public void release() {
        // Sends release with no result class and no arguments. This method neither clears nor
        // marks the Java wrapper, which keeps its reference after the send.
        b.b("release").a(this);
    }

    /**
     Selector name is:  -outlineView:itemForPersistentObject:
     */
    public g outlineView_itemForPersistentObject(com.jniwrapper.macosx.cocoa.nsoutlineview.c arg1, g arg2) {
        // Inverse of outlineView_persistentObjectForItem further down; both take the outline view
        // first and return g.
        return (g) b.b("outlineView:itemForPersistentObject:").a(this, (idClass == null ? (idClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : idClass),
            new Object[]{arg1, arg2});
    }

    /**
     Selector name is:  -createConversationForConnection:
     */
    public g createConversationForConnection(com.jniwrapper.macosx.cocoa.nsconnection.b arg1) {
        // The connection passes in its own type; the conversation object returns as g.
        return (g) b.b("createConversationForConnection:").a(this, (idClass == null ? (idClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : idClass),
            new Object[]{arg1});
    }

    /**
     Selector name is:  -browserWillScroll:
     */
    public void browserWillScroll(e arg1) {
        // Takes the browser itself, typed e, rather than a notification, as browserDidScroll does.
        b.b("browserWillScroll:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  -draggedImage:beganAt:
     */
    public void draggedImage_beganAt(com.jniwrapper.macosx.cocoa.nsimage.c arg1, com.jniwrapper.macosx.cocoa.nsgeometry.e arg2) {
        // Image and start point in their own types; no reply.
        b.b("draggedImage:beganAt:").a(this,
            new Object[]{arg1, arg2});
    }

    /**
     Selector name is:  -coerceValue:forKey:
     */
    public g coerceValue_forKey(g arg1, String arg2) {
        // The key is converted and the coerced value returns as g.
        return (g) b.b("coerceValue:forKey:").a(this, (idClass == null ? (idClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : idClass),
            new Object[]{arg1, new NSString(arg2)});
    }

    /**
     Selector name is:  -handleTakeValue:forUnboundKey:
     */
    public void handleTakeValue_forUnboundKey(g arg1, String arg2) {
        // Value then converted key, no reply.
        b.b("handleTakeValue:forUnboundKey:").a(this,
            new Object[]{arg1, new NSString(arg2)});
    }

    /**
     Selector name is:  -image:didLoadRepresentation:withStatus:
     */
    public void image_didLoadRepresentation_withStatus(com.jniwrapper.macosx.cocoa.nsimage.c arg1, com.jniwrapper.macosx.cocoa.nsimagerep.b arg2, com.jniwrapper.macosx.cocoa.nsimage.e arg3) {
        // The status arg3 has its own type, com.jniwrapper.macosx.cocoa.nsimage.e, and passes
        // unchanged.
        b.b("image:didLoadRepresentation:withStatus:").a(this,
            new Object[]{arg1, arg2, arg3});
    }

    /**
     Selector name is:  -panel:userEnteredFilename:confirmed:
     */
    public Pointer.Void panel_userEnteredFilename_confirmed(g arg1, String arg2, boolean arg3) {
        // Two conversions happen here, the filename to NSString and confirmed to Bool; the reply
        // comes back as an untyped pointer.
        return (Pointer.Void) b.b("panel:userEnteredFilename:confirmed:").a(this, (pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass),
            new Object[]{arg1, new NSString(arg2), new Bool(arg3)});
    }

    /**
     Selector name is:  -image:willLoadRepresentation:
     */
    public void image_willLoadRepresentation(com.jniwrapper.macosx.cocoa.nsimage.c arg1, com.jniwrapper.macosx.cocoa.nsimagerep.b arg2) {
        // Image and representation in their own types; no reply.
        b.b("image:willLoadRepresentation:").a(this,
            new Object[]{arg1, arg2});
    }

    /**
     Selector name is:  -parser:validationErrorOccurred:
     */
    public void parser_validationErrorOccurred(com.jniwrapper.macosx.cocoa.nsxmlparser.a arg1, com.jniwrapper.macosx.cocoa.nserror.a arg2) {
        // Parser and error in their own types; no reply.
        b.b("parser:validationErrorOccurred:").a(this,
            new Object[]{arg1, arg2});
    }

    /**
     Selector name is:  -connection:shouldMakeNewConnection:
     */
    public Bool connection_shouldMakeNewConnection(com.jniwrapper.macosx.cocoa.nsconnection.b arg1, com.jniwrapper.macosx.cocoa.nsconnection.b arg2) {
        // Both arguments share the connection type; the existing connection comes first and the
        // new one second.
        return (Bool) b.b("connection:shouldMakeNewConnection:").a(this, (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass),
            new Object[]{arg1, arg2});
    }

    /**
     Selector name is:  -numberOfItemsInMenu:
     */
    public Int numberOfItemsInMenu(com.jniwrapper.macosx.cocoa.nsmenu.b arg1) {
        // The reply is cast to Int through intClass.
        return (Int) b.b("numberOfItemsInMenu:").a(this, (intClass == null ? (intClass = loadClass("com.jniwrapper.Int")) : intClass),
            new Object[]{arg1});
    }

    /**
     Selector name is:  -handleMachMessage:
     */
    public void handleMachMessage(Pointer.Void arg1) {
        // Takes a raw Pointer.Void and passes it unchanged, so the caller supplies the message
        // memory.
        b.b("handleMachMessage:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  -selectionShouldChangeInOutlineView:
     */
    public Bool selectionShouldChangeInOutlineView(com.jniwrapper.macosx.cocoa.nsoutlineview.c arg1) {
        // One outline view argument and a Bool reply.
        return (Bool) b.b("selectionShouldChangeInOutlineView:").a(this, (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass),
            new Object[]{arg1});
    }

    /**
     Selector name is:  -windowWillMove:
     */
    public void windowWillMove(com.jniwrapper.macosx.cocoa.nsnotification.a arg1) {
        // Notification only, no reply.
        b.b("windowWillMove:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  -connection:handleRequest:
     */
    public Bool connection_handleRequest(com.jniwrapper.macosx.cocoa.nsconnection.b arg1, com.jniwrapper.macosx.cocoa.nsconnection.a arg2) {
        // arg2, the request, has type com.jniwrapper.macosx.cocoa.nsconnection.a while the
        // connection arg1 has type com.jniwrapper.macosx.cocoa.nsconnection.b.
        return (Bool) b.b("connection:handleRequest:").a(this, (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass),
            new Object[]{arg1, arg2});
    }

    /**
     Selector name is:  -tableView:willDisplayCell:forTableColumn:row:
     */
    public void tableView_willDisplayCell_forTableColumn_row(com.jniwrapper.macosx.cocoa.nstableview.c arg1, g arg2, com.jniwrapper.macosx.cocoa.nstablecolumn.a arg3, Int arg4) {
        // Cell, column and Int row, all unconverted; no reply.
        b.b("tableView:willDisplayCell:forTableColumn:row:").a(this,
            new Object[]{arg1, arg2, arg3, arg4});
    }

    /**
     Selector name is:  -valueForKeyPath:
     */
    public g valueForKeyPath(String arg1) {
        // The path becomes an NSString and the reply is cast to g; the key-list methods such as
        // valuesForKeys return raw pointers instead.
        return (g) b.b("valueForKeyPath:").a(this, (idClass == null ? (idClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : idClass),
            new Object[]{new NSString(arg1)});
    }

    /**
     Selector name is:  -classForCoder
     */
    public h classForCoder() {
        // The class used for coding is cast to h through objCClassClass.
        return (h) b.b("classForCoder").a(this, (objCClassClass == null ? (objCClassClass = loadClass("com.jniwrapper.macosx.cocoa.h")) : objCClassClass));
    }

    /**
     Selector name is:  -windowDidDeminiaturize:
     */
    public void windowDidDeminiaturize(com.jniwrapper.macosx.cocoa.nsnotification.a arg1) {
        // Notification only, no reply.
        b.b("windowDidDeminiaturize:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  -performSelectorOnMainThread:withObject:waitUntilDone:modes:
     */
    public void performSelectorOnMainThread_withObject_waitUntilDone_modes(b arg1, g arg2, boolean arg3, NSArray arg4) {
        // waitUntilDone is converted to Bool. When it is true, Cocoa blocks the sending thread
        // until the selector has run on the main thread.
        b.b("performSelectorOnMainThread:withObject:waitUntilDone:modes:").a(this,
            new Object[]{arg1, arg2, new Bool(arg3), arg4});
    }

    /**
     Selector name is:  -accessibilityIsAttributeSettable:
     */
    public Bool accessibilityIsAttributeSettable(String arg1) {
        // Attribute name converted; Bool reply.
        return (Bool) b.b("accessibilityIsAttributeSettable:").a(this, (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass),
            new Object[]{new NSString(arg1)});
    }

    /**
     Selector name is:  -applicationShouldTerminate:
     */
    public com.jniwrapper.macosx.cocoa.nsapplication.c applicationShouldTerminate(com.jniwrapper.macosx.cocoa.nsapplication.b arg1) {
        // The only user of applicationTerminateReplyClass; the reply is cast to
        // com.jniwrapper.macosx.cocoa.nsapplication.c rather than to Bool.
        return (com.jniwrapper.macosx.cocoa.nsapplication.c) b.b("applicationShouldTerminate:").a(this, (applicationTerminateReplyClass == null ? (applicationTerminateReplyClass = loadClass("com.jniwrapper.macosx.cocoa.nsapplication.c")) : applicationTerminateReplyClass),
            new Object[]{arg1});
    }

    /**
     Selector name is:  -windowWillReturnFieldEditor:toObject:
     */
    public g windowWillReturnFieldEditor_toObject(com.jniwrapper.macosx.cocoa.nswindow.h arg1, g arg2) {
        // Window and client object unconverted; the field editor returns as g.
        return (g) b.b("windowWillReturnFieldEditor:toObject:").a(this, (idClass == null ? (idClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : idClass),
            new Object[]{arg1, arg2});
    }

    /**
     Selector name is:  -setValuesForKeysWithDictionary:
     */
    public void setValuesForKeysWithDictionary(com.jniwrapper.macosx.cocoa.nsdictionary.a arg1) {
        // Sends the whole dictionary in one message; takeValuesFromDictionary sends a different
        // selector with the same single argument.
        b.b("setValuesForKeysWithDictionary:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  -numberOfRowsInTableView:
     */
    public Int numberOfRowsInTableView(com.jniwrapper.macosx.cocoa.nstableview.c arg1) {
        // Table view only; the row count is cast to Int.
        return (Int) b.b("numberOfRowsInTableView:").a(this, (intClass == null ? (intClass = loadClass("com.jniwrapper.Int")) : intClass),
            new Object[]{arg1});
    }

    /**
     Selector name is:  +setDefaultPlaceholder:forMarker:withBinding:
     */
    public static void static_setDefaultPlaceholder_forMarker_withBinding(g arg1, g arg2, String arg3) {
        // Class-side and void, so it uses the a overload with target and arguments only, target
        // CLASSID. The binding name is the only converted value.
        b.b("setDefaultPlaceholder:forMarker:withBinding:").a(CLASSID,
            new Object[]{arg1, arg2, new NSString(arg3)});
    }

    /**
     Selector name is:  -draggingExited:
     */
    public void draggingExited(g arg1) {
        // Dragging info typed as g; no reply.
        b.b("draggingExited:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  -ignoreModifierKeysWhileDragging
     */
    public Bool ignoreModifierKeysWhileDragging() {
        // No arguments; the Bool reply uses boolClass.
        return (Bool) b.b("ignoreModifierKeysWhileDragging").a(this, (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass));
    }

    /**
     Selector name is:  -windowWillMiniaturize:
     */
    public void windowWillMiniaturize(com.jniwrapper.macosx.cocoa.nsnotification.a arg1) {
        // Notification only, no reply.
        b.b("windowWillMiniaturize:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  -alertShowHelp:
     */
    public Bool alertShowHelp(com.jniwrapper.macosx.cocoa.nsalert.a arg1) {
        // The alert passes in its own type; Bool reply.
        return (Bool) b.b("alertShowHelp:").a(this, (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass),
            new Object[]{arg1});
    }

    /**
     Selector name is:  -connection:didFailWithError:
     */
    public void connection_didFailWithError(com.jniwrapper.macosx.cocoa.nsurlconnection.a arg1, com.jniwrapper.macosx.cocoa.nserror.a arg2) {
        // Connection and error unconverted; no reply.
        b.b("connection:didFailWithError:").a(this,
            new Object[]{arg1, arg2});
    }

    /**
     Selector name is:  -menuNeedsUpdate:
     */
    public void menuNeedsUpdate(com.jniwrapper.macosx.cocoa.nsmenu.b arg1) {
        // The menu passes in its own type, no reply.
        b.b("menuNeedsUpdate:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  -panel:compareFilename:with:caseSensitive:
     */
    public com.jniwrapper.macosx.cocoa.nsobjcruntime.a panel_compareFilename_with_caseSensitive(g arg1, String arg2, String arg3, boolean arg4) {
        // Four arguments with two string conversions and one Bool conversion, made left to right.
        // The comparison result is cast through objcRuntimeClass, which no other method uses.
        return (com.jniwrapper.macosx.cocoa.nsobjcruntime.a) b.b("panel:compareFilename:with:caseSensitive:").a(this, (objcRuntimeClass == null ? (objcRuntimeClass = loadClass("com.jniwrapper.macosx.cocoa.nsobjcruntime.a")) : objcRuntimeClass),
            new Object[]{arg1, new NSString(arg2), new NSString(arg3), new Bool(arg4)});
    }

    /**
     Selector name is:  -panel:isValidFilename:
     */
    public Bool panel_isValidFilename(g arg1, String arg2) {
        // Panel as g, filename converted, Bool reply.
        return (Bool) b.b("panel:isValidFilename:").a(this, (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass),
            new Object[]{arg1, new NSString(arg2)});
    }

    /**
     Selector name is:  -outlineViewSelectionIsChanging:
     */
    public void outlineViewSelectionIsChanging(com.jniwrapper.macosx.cocoa.nsnotification.a arg1) {
        // Notification only, no reply.
        b.b("outlineViewSelectionIsChanging:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  -netServiceBrowser:didNotSearch:
     */
    public void netServiceBrowser_didNotSearch(com.jniwrapper.macosx.cocoa.nsnetservices.a arg1, com.jniwrapper.macosx.cocoa.nsdictionary.a arg2) {
        // Error details arrive as a dictionary; nothing is returned.
        b.b("netServiceBrowser:didNotSearch:").a(this,
            new Object[]{arg1, arg2});
    }

    /**
     Selector name is:  -parser:foundExternalEntityDeclarationWithName:publicID:systemID:
     */
    public void parser_foundExternalEntityDeclarationWithName_publicID_systemID(com.jniwrapper.macosx.cocoa.nsxmlparser.a arg1, String arg2, String arg3, String arg4) {
        // Three separate NSString objects are built, one for the name and one for each identifier.
        b.b("parser:foundExternalEntityDeclarationWithName:publicID:systemID:").a(this,
            new Object[]{arg1, new NSString(arg2), new NSString(arg3), new NSString(arg4)});
    }

    /**
     Selector name is:  -textView:completions:forPartialWordRange:indexOfSelectedItem:
     */
    public Pointer.Void textView_completions_forPartialWordRange_indexOfSelectedItem(c arg1, NSArray arg2, com.jniwrapper.macosx.cocoa.nsrange.b arg3, Int arg4) {
        // Same shape as the control variant without the control: arg4, the index, is wrapped in a
        // new Pointer, and the range arg3 is sent by value.
        return (Pointer.Void) b.b("textView:completions:forPartialWordRange:indexOfSelectedItem:").a(this, (pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass),
            new Object[]{arg1, arg2, arg3, new Pointer(arg4)});
    }

    /**
     Selector name is:  -outlineView:shouldExpandItem:
     */
    public Bool outlineView_shouldExpandItem(com.jniwrapper.macosx.cocoa.nsoutlineview.c arg1, g arg2) {
        // Outline view and item unconverted, Bool reply.
        return (Bool) b.b("outlineView:shouldExpandItem:").a(this, (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass),
            new Object[]{arg1, arg2});
    }

    /**
     Selector name is:  -outlineView:willDisplayCell:forTableColumn:item:
     */
    public void outlineView_willDisplayCell_forTableColumn_item(com.jniwrapper.macosx.cocoa.nsoutlineview.c arg1, g arg2, com.jniwrapper.macosx.cocoa.nstablecolumn.a arg3, g arg4) {
        // Four arguments in selector order; nothing returned.
        b.b("outlineView:willDisplayCell:forTableColumn:item:").a(this,
            new Object[]{arg1, arg2, arg3, arg4});
    }

    /**
     Selector name is:  -scriptingEndsWith:
     */
    public Bool scriptingEndsWith(g arg1) {
        // One g argument and a Bool reply.
        return (Bool) b.b("scriptingEndsWith:").a(this, (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass),
            new Object[]{arg1});
    }

    /**
     Selector name is:  -archiverWillFinish:
     */
    public void archiverWillFinish(com.jniwrapper.macosx.cocoa.nskeyedarchiver.a arg1) {
        // Archiver passed as is; archiverDidFinish sends the later message the same way.
        b.b("archiverWillFinish:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  -attributeKeys
     */
    public Pointer.Void attributeKeys() {
        // No arguments; the key list comes back as an untyped pointer.
        return (Pointer.Void) b.b("attributeKeys").a(this, (pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass));
    }

    /**
     Selector name is:  -accessibilityAttributeNames
     */
    public Pointer.Void accessibilityAttributeNames() {
        // No arguments; untyped pointer reply.
        return (Pointer.Void) b.b("accessibilityAttributeNames").a(this, (pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass));
    }

    /**
     Selector name is:  -tableView:validateDrop:proposedRow:proposedDropOperation:
     */
    public com.jniwrapper.macosx.cocoa.nsdragging.a tableView_validateDrop_proposedRow_proposedDropOperation(com.jniwrapper.macosx.cocoa.nstableview.c arg1, g arg2, Int arg3, d arg4) {
        // Row-based twin of the outline validateDrop: the proposed row is an Int and the drop
        // operation arg4 has type d.
        return (com.jniwrapper.macosx.cocoa.nsdragging.a) b.b("tableView:validateDrop:proposedRow:proposedDropOperation:").a(this, (draggingClass == null ? (draggingClass = loadClass("com.jniwrapper.macosx.cocoa.nsdragging.a")) : draggingClass),
            new Object[]{arg1, arg2, arg3, arg4});
    }

    /**
     Selector name is:  -applicationShouldOpenUntitledFile:
     */
    public Bool applicationShouldOpenUntitledFile(com.jniwrapper.macosx.cocoa.nsapplication.b arg1) {
        // Application object only, Bool reply.
        return (Bool) b.b("applicationShouldOpenUntitledFile:").a(this, (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass),
            new Object[]{arg1});
    }

    /**
     Selector name is:  -setObservationInfo:
     */
    public void setObservationInfo(Pointer.Void arg1) {
        // Takes a raw pointer such as the one observationInfo returns and sends it unchanged.
        b.b("setObservationInfo:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  -comboBoxCell:objectValueForItemAtIndex:
     */
    public g comboBoxCell_objectValueForItemAtIndex(com.jniwrapper.macosx.cocoa.nscomboboxcell.b arg1, Int arg2) {
        // Cell and Int index unconverted; reply cast to g.
        return (g) b.b("comboBoxCell:objectValueForItemAtIndex:").a(this, (idClass == null ? (idClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : idClass),
            new Object[]{arg1, arg2});
    }

    /**
     Selector name is:  -unarchiver:cannotDecodeObjectOfClassName:originalClasses:
     */
    public h unarchiver_cannotDecodeObjectOfClassName_originalClasses(com.jniwrapper.macosx.cocoa.nskeyedarchiver.b arg1, String arg2, NSArray arg3) {
        // The class name becomes an NSString while the candidate classes pass as an NSArray; the
        // reply is an h.
        return (h) b.b("unarchiver:cannotDecodeObjectOfClassName:originalClasses:").a(this, (objCClassClass == null ? (objCClassClass = loadClass("com.jniwrapper.macosx.cocoa.h")) : objCClassClass),
            new Object[]{arg1, new NSString(arg2), arg3});
    }

    /**
     Selector name is:  -tableView:didClickTableColumn:
     */
    public void tableView_didClickTableColumn(com.jniwrapper.macosx.cocoa.nstableview.c arg1, com.jniwrapper.macosx.cocoa.nstablecolumn.a arg2) {
        // Table view and column unconverted, no reply.
        b.b("tableView:didClickTableColumn:").a(this,
            new Object[]{arg1, arg2});
    }

    /**
     Selector name is:  -outlineView:numberOfChildrenOfItem:
     */
    public Int outlineView_numberOfChildrenOfItem(com.jniwrapper.macosx.cocoa.nsoutlineview.c arg1, g arg2) {
        // The child count is cast to Int through intClass.
        return (Int) b.b("outlineView:numberOfChildrenOfItem:").a(this, (intClass == null ? (intClass = loadClass("com.jniwrapper.Int")) : intClass),
            new Object[]{arg1, arg2});
    }

    /**
     Selector name is:  -outlineViewColumnDidResize:
     */
    public void outlineViewColumnDidResize(com.jniwrapper.macosx.cocoa.nsnotification.a arg1) {
        // Notification only, no reply.
        b.b("outlineViewColumnDidResize:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  -performSelector:withObject:withObject:
     */
    public g performSelector_withObject_withObject(b arg1, g arg2, g arg3) {
        // Two-object form of performSelector: selector and both objects pass unchanged, and the
        // reply is cast to g.
        return (g) b.b("performSelector:withObject:withObject:").a(this, (idClass == null ? (idClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : idClass),
            new Object[]{arg1, arg2, arg3});
    }

    /**
     Selector name is:  -takeStoredValue:forKey:
     */
    public void takeStoredValue_forKey(g arg1, String arg2) {
        // Value and converted key, no reply.
        b.b("takeStoredValue:forKey:").a(this,
            new Object[]{arg1, new NSString(arg2)});
    }

    /**
     Selector name is:  -downloadDidBegin:
     */
    public void downloadDidBegin(com.jniwrapper.macosx.cocoa.nsurldownload.a arg1) {
        // Download object only, no reply; downloadDidFinish sends the end message.
        b.b("downloadDidBegin:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  -panel:directoryDidChange:
     */
    public void panel_directoryDidChange(g arg1, String arg2) {
        // Panel as g, directory path converted, no reply.
        b.b("panel:directoryDidChange:").a(this,
            new Object[]{arg1, new NSString(arg2)});
    }

    /**
     Selector name is:  -pasteboard:provideDataForType:
     */
    public void pasteboard_provideDataForType(com.jniwrapper.macosx.cocoa.nspasteboard.a arg1, String arg2) {
        // Pasteboard and converted type name, no reply.
        b.b("pasteboard:provideDataForType:").a(this,
            new Object[]{arg1, new NSString(arg2)});
    }

    /**
     Selector name is:  -dealloc
     */
    public void dealloc() {
        // Sends dealloc with neither result class nor arguments, through the one-argument a
        // overload.
        b.b("dealloc").a(this);
    }

    /**
     Selector name is:  -changeFont:
     */
    public void changeFont(g arg1) {
        // The sender is typed g and sent as is.
        b.b("changeFont:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  -isEqualTo:
     */
    public Bool isEqualTo(g arg1) {
        // Scripting-side comparison; isEqual further down sends another selector with the same
        // argument handling.
        return (Bool) b.b("isEqualTo:").a(this, (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass),
            new Object[]{arg1});
    }

    /**
     Selector name is:  -didChangeValueForKey:
     */
    public void didChangeValueForKey(String arg1) {
        // Pairs with willChangeValueForKey: Cocoa expects the will call first and this one after
        // the value changes, for the same key.
        b.b("didChangeValueForKey:").a(this,
            new Object[]{new NSString(arg1)});
    }

    /**
     Selector name is:  -panelSelectionDidChange:
     */
    public void panelSelectionDidChange(g arg1) {
        // The panel is typed g; no reply.
        b.b("panelSelectionDidChange:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  -classForPortCoder
     */
    public h classForPortCoder() {
        // Class for port coding, cast to h.
        return (h) b.b("classForPortCoder").a(this, (objCClassClass == null ? (objCClassClass = loadClass("com.jniwrapper.macosx.cocoa.h")) : objCClassClass));
    }

    /**
     Selector name is:  -conformsToProtocol:
     */
    public Bool conformsToProtocol(com.jniwrapper.macosx.cocoa.a arg1) {
        // The protocol object is not sent as is but inside a new Pointer, unlike the h argument of
        // isKindOfClass.
        return (Bool) b.b("conformsToProtocol:").a(this, (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass),
            new Object[]{new Pointer(arg1)});
    }

    /**
     Selector name is:  -parser:parseErrorOccurred:
     */
    public void parser_parseErrorOccurred(com.jniwrapper.macosx.cocoa.nsxmlparser.a arg1, com.jniwrapper.macosx.cocoa.nserror.a arg2) {
        // Parser and error unconverted, no reply.
        b.b("parser:parseErrorOccurred:").a(this,
            new Object[]{arg1, arg2});
    }

    /**
     Selector name is:  -selectionShouldChangeInTableView:
     */
    public Bool selectionShouldChangeInTableView(com.jniwrapper.macosx.cocoa.nstableview.c arg1) {
        // Table view only, Bool reply.
        return (Bool) b.b("selectionShouldChangeInTableView:").a(this, (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass),
            new Object[]{arg1});
    }

    /**
     Selector name is:  -outlineView:mouseDownInHeaderOfTableColumn:
     */
    public void outlineView_mouseDownInHeaderOfTableColumn(com.jniwrapper.macosx.cocoa.nsoutlineview.c arg1, com.jniwrapper.macosx.cocoa.nstablecolumn.a arg2) {
        // Outline view and column unconverted, no reply.
        b.b("outlineView:mouseDownInHeaderOfTableColumn:").a(this,
            new Object[]{arg1, arg2});
    }

    /**
     Selector name is:  -mutableArrayValueForKeyPath:
     */
    public Pointer.Void mutableArrayValueForKeyPath(String arg1) {
        // The reply is a raw pointer rather than an NSArray wrapper.
        return (Pointer.Void) b.b("mutableArrayValueForKeyPath:").a(this, (pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass),
            new Object[]{new NSString(arg1)});
    }

    /**
     Selector name is:  -textView:draggedCell:inRect:event:atIndex:
     */
    public void textView_draggedCell_inRect_event_atIndex(c arg1, g arg2, m arg3, com.jniwrapper.macosx.cocoa.nsevent.d arg4, UInt16 arg5) {
        // Five arguments; the event arg4 and the index arg5 are not converted, the index being the
        // UInt16 the caller built.
        b.b("textView:draggedCell:inRect:event:atIndex:").a(this,
            new Object[]{arg1, arg2, arg3, arg4, arg5});
    }

    /**
     Selector name is:  -replacementObjectForPortCoder:
     */
    public g replacementObjectForPortCoder(com.jniwrapper.macosx.cocoa.nsportcoder.a arg1) {
        // Port coder in, replacement object out as g.
        return (g) b.b("replacementObjectForPortCoder:").a(this, (idClass == null ? (idClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : idClass),
            new Object[]{arg1});
    }

    /**
     Selector name is:  -validateToolbarItem:
     */
    public Bool validateToolbarItem(com.jniwrapper.macosx.cocoa.nstoolbaritem.b arg1) {
        // Toolbar item in its own type, Bool reply.
        return (Bool) b.b("validateToolbarItem:").a(this, (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass),
            new Object[]{arg1});
    }

    /**
     Selector name is:  -performSelector:
     */
    public g performSelector(b arg1) {
        // The selector is the only element of the argument array; the reply is cast to g.
        return (g) b.b("performSelector:").a(this, (idClass == null ? (idClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : idClass),
            new Object[]{arg1});
    }

    /**
     Selector name is:  -copy
     */
    public g copy() {
        // Sends copy to this native object and returns the reply cast to g, not wrapped in a new
        // NSObject as the static copyWithZone factory does.
        return (g) b.b("copy").a(this, (idClass == null ? (idClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : idClass));
    }

    /**
     Selector name is:  -outlineView:isItemExpandable:
     */
    public Bool outlineView_isItemExpandable(com.jniwrapper.macosx.cocoa.nsoutlineview.c arg1, g arg2) {
        // Outline view and item, Bool reply.
        return (Bool) b.b("outlineView:isItemExpandable:").a(this, (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass),
            new Object[]{arg1, arg2});
    }

    /**
     Selector name is:  -netServiceBrowserDidStopSearch:
     */
    public void netServiceBrowserDidStopSearch(com.jniwrapper.macosx.cocoa.nsnetservices.a arg1) {
        // Browser only, no reply; netServiceBrowserWillSearch sends the start message.
        b.b("netServiceBrowserDidStopSearch:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  -replacementObjectForKeyedArchiver:
     */
    public g replacementObjectForKeyedArchiver(com.jniwrapper.macosx.cocoa.nskeyedarchiver.a arg1) {
        // Keyed archiver in, replacement object out as g.
        return (g) b.b("replacementObjectForKeyedArchiver:").a(this, (idClass == null ? (idClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : idClass),
            new Object[]{arg1});
    }

    /**
     Selector name is:  -speechRecognizer:didRecognizeCommand:
     */
    public void speechRecognizer_didRecognizeCommand(com.jniwrapper.macosx.cocoa.nsspeechrecognizer.a arg1, g arg2) {
        // The recognized command is typed g and sent as is.
        b.b("speechRecognizer:didRecognizeCommand:").a(this,
            new Object[]{arg1, arg2});
    }

    /**
     Selector name is:  -accessibilityActionDescription:
     */
    public Pointer.Void accessibilityActionDescription(String arg1) {
        // Action name converted; the description comes back as an untyped pointer.
        return (Pointer.Void) b.b("accessibilityActionDescription:").a(this, (pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass),
            new Object[]{new NSString(arg1)});
    }

    /**
     Selector name is:  -applicationWillTerminate:
     */
    public void applicationWillTerminate(com.jniwrapper.macosx.cocoa.nsnotification.a arg1) {
        // Notification only, no reply.
        b.b("applicationWillTerminate:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  -textView:doubleClickedOnCell:inRect:atIndex:
     */
    public void textView_doubleClickedOnCell_inRect_atIndex(c arg1, g arg2, m arg3, UInt16 arg4) {
        // Index form of the earlier doubleClickedOnCell method; arg4 is a UInt16 sent as is.
        b.b("textView:doubleClickedOnCell:inRect:atIndex:").a(this,
            new Object[]{arg1, arg2, arg3, arg4});
    }

    /**
     Selector name is:  -textDidBeginEditing:
     */
    public void textDidBeginEditing(com.jniwrapper.macosx.cocoa.nsnotification.a arg1) {
        // Notification only, no reply.
        b.b("textDidBeginEditing:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  -outlineView:didClickTableColumn:
     */
    public void outlineView_didClickTableColumn(com.jniwrapper.macosx.cocoa.nsoutlineview.c arg1, com.jniwrapper.macosx.cocoa.nstablecolumn.a arg2) {
        // Outline view and column, no reply.
        b.b("outlineView:didClickTableColumn:").a(this,
            new Object[]{arg1, arg2});
    }

    /**
     Selector name is:  -drawerShouldOpen:
     */
    public Bool drawerShouldOpen(com.jniwrapper.macosx.cocoa.nsdrawer.c arg1) {
        // Drawer in its own type, Bool reply; drawerShouldClose asks the closing question the same
        // way.
        return (Bool) b.b("drawerShouldOpen:").a(this, (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass),
            new Object[]{arg1});
    }

    /**
     Selector name is:  -parser:foundElementDeclarationWithName:model:
     */
    public void parser_foundElementDeclarationWithName_model(com.jniwrapper.macosx.cocoa.nsxmlparser.a arg1, String arg2, String arg3) {
        // Name and model become two separate NSString objects.
        b.b("parser:foundElementDeclarationWithName:model:").a(this,
            new Object[]{arg1, new NSString(arg2), new NSString(arg3)});
    }

    /**
     Selector name is:  -image:didLoadRepresentationHeader:
     */
    public void image_didLoadRepresentationHeader(com.jniwrapper.macosx.cocoa.nsimage.c arg1, com.jniwrapper.macosx.cocoa.nsimagerep.b arg2) {
        // Image and representation unconverted, no reply.
        b.b("image:didLoadRepresentationHeader:").a(this,
            new Object[]{arg1, arg2});
    }

    /**
     Selector name is:  -URL:resourceDidFailLoadingWithReason:
     */
    public void URL_resourceDidFailLoadingWithReason(NSURL arg1, String arg2) {
        // The reason text becomes an NSString while the URL passes as its NSURL wrapper.
        b.b("URL:resourceDidFailLoadingWithReason:").a(this,
            new Object[]{arg1, new NSString(arg2)});
    }

    /**
     Selector name is:  -outlineView:didDragTableColumn:
     */
    public void outlineView_didDragTableColumn(com.jniwrapper.macosx.cocoa.nsoutlineview.c arg1, com.jniwrapper.macosx.cocoa.nstablecolumn.a arg2) {
        // Outline view and column, no reply.
        b.b("outlineView:didDragTableColumn:").a(this,
            new Object[]{arg1, arg2});
    }

    /**
     Selector name is:  +instanceMethodSignatureForSelector:
     */
    public static Pointer.Void static_instanceMethodSignatureForSelector(b arg1) {
        // Class-side: asks CLASSID, not any instance, so the answer describes instances of the
        // class; the signature comes back as an untyped pointer.
        return (Pointer.Void) b.b("instanceMethodSignatureForSelector:").a(CLASSID, (pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass),
            new Object[]{arg1});
    }

    /**
     Selector name is:  -URLResourceDidCancelLoading:
     */
    public void URLResourceDidCancelLoading(NSURL arg1) {
        // URL wrapper only, no reply.
        b.b("URLResourceDidCancelLoading:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  +poseAsClass:
     */
    public static void static_poseAsClass(h arg1) {
        // Class-side, with the h argument sent unchanged to CLASSID.
        b.b("poseAsClass:").a(CLASSID,
            new Object[]{arg1});
    }

    /**
     Selector name is:  -draggingEnded:
     */
    public void draggingEnded(g arg1) {
        // Dragging info as g, no reply.
        b.b("draggingEnded:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  -drawerWillOpen:
     */
    public void drawerWillOpen(com.jniwrapper.macosx.cocoa.nsnotification.a arg1) {
        // Notification only, no reply.
        b.b("drawerWillOpen:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  +load
     */
    public static void static_load() {
        // Class-side with no result and no arguments: the one-argument a overload with CLASSID as
        // target, as in static_initialize.
        b.b("load").a(CLASSID);
    }

    /**
     Selector name is:  -accessibilityIsIgnored
     */
    public Bool accessibilityIsIgnored() {
        // No arguments, Bool reply through boolClass.
        return (Bool) b.b("accessibilityIsIgnored").a(this, (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass));
    }

    /**
     Selector name is:  -changeColor:
     */
    public void changeColor(g arg1) {
        // Sender as g, no reply.
        b.b("changeColor:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  -unarchiverDidFinish:
     */
    public void unarchiverDidFinish(com.jniwrapper.macosx.cocoa.nskeyedarchiver.b arg1) {
        // Unarchiver only, no reply.
        b.b("unarchiverDidFinish:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  -willChangeValueForKey:
     */
    public void willChangeValueForKey(String arg1) {
        // Key converted to NSString; Cocoa expects didChangeValueForKey with the same key after
        // the change.
        b.b("willChangeValueForKey:").a(this,
            new Object[]{new NSString(arg1)});
    }

    /**
     Selector name is:  -textView:willDisplayToolTip:forCharacterAtIndex:
     */
    public Pointer.Void textView_willDisplayToolTip_forCharacterAtIndex(c arg1, String arg2, UInt16 arg3) {
        // Tool tip text converted, index as UInt16; the reply, the text to show, is an untyped
        // pointer.
        return (Pointer.Void) b.b("textView:willDisplayToolTip:forCharacterAtIndex:").a(this, (pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass),
            new Object[]{arg1, new NSString(arg2), arg3});
    }

    /**
     Selector name is:  -textView:writablePasteboardTypesForCell:atIndex:
     */
    public Pointer.Void textView_writablePasteboardTypesForCell_atIndex(c arg1, g arg2, UInt16 arg3) {
        // Cell and UInt16 index unconverted; the type list comes back as an untyped pointer.
        return (Pointer.Void) b.b("textView:writablePasteboardTypesForCell:atIndex:").a(this, (pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass),
            new Object[]{arg1, arg2, arg3});
    }

    /**
     Selector name is:  -classDescription
     */
    public Pointer.Void classDescription() {
        // No arguments; untyped pointer reply.
        return (Pointer.Void) b.b("classDescription").a(this, (pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass));
    }

    /**
     Selector name is:  -bind:toObject:withKeyPath:options:
     */
    public void bind_toObject_withKeyPath_options(String arg1, g arg2, String arg3, com.jniwrapper.macosx.cocoa.nsdictionary.a arg4) {
        // Binding name and key path, the two strings among the four arguments, are each converted
        // separately; unbind later takes the same binding name.
        b.b("bind:toObject:withKeyPath:options:").a(this,
            new Object[]{new NSString(arg1), arg2, new NSString(arg3), arg4});
    }

    /**
     Selector name is:  -scriptingContains:
     */
    public Bool scriptingContains(g arg1) {
        // One g argument and a Bool reply.
        return (Bool) b.b("scriptingContains:").a(this, (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass),
            new Object[]{arg1});
    }

    /**
     Selector name is:  -numberOfItemsInComboBoxCell:
     */
    public Int numberOfItemsInComboBoxCell(com.jniwrapper.macosx.cocoa.nscomboboxcell.b arg1) {
        // The item count is cast to Int.
        return (Int) b.b("numberOfItemsInComboBoxCell:").a(this, (intClass == null ? (intClass = loadClass("com.jniwrapper.Int")) : intClass),
            new Object[]{arg1});
    }

    /**
     Selector name is:  -URL:resourceDataDidBecomeAvailable:
     */
    public void URL_resourceDataDidBecomeAvailable(NSURL arg1, com.jniwrapper.macosx.cocoa.nsdata.a arg2) {
        // URL and data unconverted, no reply.
        b.b("URL:resourceDataDidBecomeAvailable:").a(this,
            new Object[]{arg1, arg2});
    }

    /**
     Selector name is:  -textDidChange:
     */
    public void textDidChange(com.jniwrapper.macosx.cocoa.nsnotification.a arg1) {
        // Notification only, no reply.
        b.b("textDidChange:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  -outlineView:setObjectValue:forTableColumn:byItem:
     */
    public void outlineView_setObjectValue_forTableColumn_byItem(com.jniwrapper.macosx.cocoa.nsoutlineview.c arg1, g arg2, com.jniwrapper.macosx.cocoa.nstablecolumn.a arg3, g arg4) {
        // Four arguments in selector order, no reply.
        b.b("outlineView:setObjectValue:forTableColumn:byItem:").a(this,
            new Object[]{arg1, arg2, arg3, arg4});
    }

    /**
     Selector name is:  -window:willPositionSheet:usingRect:
     */
    public m window_willPositionSheet_usingRect(com.jniwrapper.macosx.cocoa.nswindow.h arg1, com.jniwrapper.macosx.cocoa.nswindow.h arg2, m arg3) {
        // The reply is cast to m through rectClass; windowWillUseStandardFrame_defaultFrame is the
        // only other method here returning that type.
        return (m) b.b("window:willPositionSheet:usingRect:").a(this, (rectClass == null ? (rectClass = loadClass("com.jniwrapper.macosx.cocoa.nsgeometry.m")) : rectClass),
            new Object[]{arg1, arg2, arg3});
    }

    /**
     Selector name is:  -applicationWillHide:
     */
    public void applicationWillHide(com.jniwrapper.macosx.cocoa.nsnotification.a arg1) {
        // Notification only, no reply.
        b.b("applicationWillHide:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  -methodForSelector:
     */
    public com.jniwrapper.macosx.cocoa.d methodForSelector(b arg1) {
        // The reply is cast to com.jniwrapper.macosx.cocoa.d through methodClass, which
        // static_instanceMethodForSelector shares.
        return (com.jniwrapper.macosx.cocoa.d) b.b("methodForSelector:").a(this, (methodClass == null ? (methodClass = loadClass("com.jniwrapper.macosx.cocoa.d")) : methodClass),
            new Object[]{arg1});
    }

    /**
     Selector name is:  -performSelectorOnMainThread:withObject:waitUntilDone:
     */
    public void performSelectorOnMainThread_withObject_waitUntilDone(b arg1, g arg2, boolean arg3) {
        // Same as the modes variant without the modes array; waitUntilDone is boxed as a new Bool.
        b.b("performSelectorOnMainThread:withObject:waitUntilDone:").a(this,
            new Object[]{arg1, arg2, new Bool(arg3)});
    }

    /**
     Selector name is:  -drawerWillResizeContents:toSize:
     */
    public com.jniwrapper.macosx.cocoa.nsgeometry.a drawerWillResizeContents_toSize(com.jniwrapper.macosx.cocoa.nsdrawer.c arg1, com.jniwrapper.macosx.cocoa.nsgeometry.a arg2) {
        // Size in and size out: arg2 and the reply both use the type cached in sizeClass.
        return (com.jniwrapper.macosx.cocoa.nsgeometry.a) b.b("drawerWillResizeContents:toSize:").a(this, (sizeClass == null ? (sizeClass = loadClass("com.jniwrapper.macosx.cocoa.nsgeometry.a")) : sizeClass),
            new Object[]{arg1, arg2});
    }

    /**
     Selector name is:  -download:didFailWithError:
     */
    public void download_didFailWithError(com.jniwrapper.macosx.cocoa.nsurldownload.a arg1, com.jniwrapper.macosx.cocoa.nserror.a arg2) {
        // Download and error unconverted, no reply.
        b.b("download:didFailWithError:").a(this,
            new Object[]{arg1, arg2});
    }

    /**
     Selector name is:  +accessInstanceVariablesDirectly
     */
    public static Bool static_accessInstanceVariablesDirectly() {
        // Class-side query with no arguments; Bool reply.
        return (Bool) b.b("accessInstanceVariablesDirectly").a(CLASSID, (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass));
    }

    /**
     Selector name is:  @"outlineView:shouldEditTableColumn:item:"
     */
    public Bool outlineView_shouldEditTableColumn_item(com.jniwrapper.macosx.cocoa.nsoutlineview.c arg1, com.jniwrapper.macosx.cocoa.nstablecolumn.a arg2, g arg3) {
        // The Javadoc shows the selector in @"" form with no plus or minus, yet the send goes to
        // this, so it is an instance message like the minus-marked ones.
        return (Bool) b.b("outlineView:shouldEditTableColumn:item:").a(this, (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass),
            new Object[]{arg1, arg2, arg3});
    }

    /**
     Selector name is:  -connection:willCacheResponse:
     */
    public Pointer.Void connection_willCacheResponse(com.jniwrapper.macosx.cocoa.nsurlconnection.a arg1, com.jniwrapper.macosx.cocoa.nsurlcache.a arg2) {
        // Connection and cached response unconverted; the response to cache comes back as an
        // untyped pointer.
        return (Pointer.Void) b.b("connection:willCacheResponse:").a(this, (pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass),
            new Object[]{arg1, arg2});
    }

    /**
     Selector name is:  @"control:isValidObject:"
     */
    public Bool control_isValidObject(com.jniwrapper.macosx.cocoa.nscontrol.b arg1, g arg2) {
        // Control and object unconverted, Bool reply.
        return (Bool) b.b("control:isValidObject:").a(this, (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass),
            new Object[]{arg1, arg2});
    }

    /**
     Selector name is:  -accessibilityActionNames
     */
    public Pointer.Void accessibilityActionNames() {
        // No arguments; the names come back as an untyped pointer.
        return (Pointer.Void) b.b("accessibilityActionNames").a(this, (pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass));
    }

    /**
     Selector name is:  @"comboBox:completedString:"
     */
    public Pointer.Void comboBox_completedString(com.jniwrapper.macosx.cocoa.nscombobox.a arg1, String arg2) {
        // Partial string converted; the completed string comes back as an untyped pointer.
        return (Pointer.Void) b.b("comboBox:completedString:").a(this, (pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass),
            new Object[]{arg1, new NSString(arg2)});
    }

    /**
     Selector name is:  @"comboBoxSelectionDidChange:"
     */
    public void comboBoxSelectionDidChange(com.jniwrapper.macosx.cocoa.nsnotification.a arg1) {
        // Notification only, no reply.
        b.b("comboBoxSelectionDidChange:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  -application:openFile:
     */
    public Bool application_openFile(com.jniwrapper.macosx.cocoa.nsapplication.b arg1, String arg2) {
        // The filename becomes an NSString; the Bool reply says whether the file opened.
        return (Bool) b.b("application:openFile:").a(this, (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass),
            new Object[]{arg1, new NSString(arg2)});
    }

    /**
     Selector name is:  @"discardEditing"
     */
    public void discardEditing() {
        // No result class and no arguments; commitEditing is the Bool-returning counterpart.
        b.b("discardEditing").a(this);
    }

    /**
     Selector name is:  @"replaceValueAtIndex:inPropertyWithKey:withValue:"
     */
    public void replaceValueAtIndex_inPropertyWithKey_withValue(UInt16 arg1, String arg2, g arg3) {
        // Index, key and value in that order; the index is a UInt16 sent as is and only the key is
        // converted.
        b.b("replaceValueAtIndex:inPropertyWithKey:withValue:").a(this,
            new Object[]{arg1, new NSString(arg2), arg3});
    }

    /**
     Selector name is:  @"netServiceBrowser:didFindDomain:moreComing:"
     */
    public void netServiceBrowser_didFindDomain_moreComing(com.jniwrapper.macosx.cocoa.nsnetservices.a arg1, String arg2, boolean arg3) {
        // Domain name converted and moreComing boxed as a new Bool.
        b.b("netServiceBrowser:didFindDomain:moreComing:").a(this,
            new Object[]{arg1, new NSString(arg2), new Bool(arg3)});
    }

    /**
     Selector name is:  -methodSignatureForSelector:
     */
    public Pointer.Void methodSignatureForSelector(b arg1) {
        // Instance counterpart of static_instanceMethodSignatureForSelector; this one asks the
        // object this wraps.
        return (Pointer.Void) b.b("methodSignatureForSelector:").a(this, (pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass),
            new Object[]{arg1});
    }

    /**
     Selector name is:  @"outlineView:objectValueForTableColumn:byItem:"
     */
    public g outlineView_objectValueForTableColumn_byItem(com.jniwrapper.macosx.cocoa.nsoutlineview.c arg1, com.jniwrapper.macosx.cocoa.nstablecolumn.a arg2, g arg3) {
        // Outline view, column and item unconverted; reply cast to g.
        return (g) b.b("outlineView:objectValueForTableColumn:byItem:").a(this, (idClass == null ? (idClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : idClass),
            new Object[]{arg1, arg2, arg3});
    }

    /**
     Selector name is:  -isGreaterThanOrEqualTo:
     */
    public Bool isGreaterThanOrEqualTo(g arg1) {
        // One g argument, Bool reply.
        return (Bool) b.b("isGreaterThanOrEqualTo:").a(this, (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass),
            new Object[]{arg1});
    }

    /**
     Selector name is:  @"spellServer:didLearnWord:inLanguage:"
     */
    public void spellServer_didLearnWord_inLanguage(com.jniwrapper.macosx.cocoa.nsspellserver.b arg1, String arg2, String arg3) {
        // Word and language each become their own NSString.
        b.b("spellServer:didLearnWord:inLanguage:").a(this,
            new Object[]{arg1, new NSString(arg2), new NSString(arg3)});
    }

    /**
     Selector name is:  -outlineView:sortDescriptorsDidChange:
     */
    public void outlineView_sortDescriptorsDidChange(com.jniwrapper.macosx.cocoa.nsoutlineview.c arg1, NSArray arg2) {
        // Sort descriptors as an NSArray, no reply.
        b.b("outlineView:sortDescriptorsDidChange:").a(this,
            new Object[]{arg1, arg2});
    }

    /**
     Selector name is:  @"valueWithUniqueID:inPropertyWithKey:"
     */
    public g valueWithUniqueID_inPropertyWithKey(g arg1, String arg2) {
        // Unique id as g, key converted, reply as g.
        return (g) b.b("valueWithUniqueID:inPropertyWithKey:").a(this, (idClass == null ? (idClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : idClass),
            new Object[]{arg1, new NSString(arg2)});
    }

    /**
     Selector name is:  -netService:didNotResolve:
     */
    public void netService_didNotResolve(com.jniwrapper.macosx.cocoa.nsnetservices.b arg1, com.jniwrapper.macosx.cocoa.nsdictionary.a arg2) {
        // Error details as a dictionary, no reply.
        b.b("netService:didNotResolve:").a(this,
            new Object[]{arg1, arg2});
    }

    /**
     Selector name is:  -unarchiver:willReplaceObject:withObject:
     */
    public void unarchiver_willReplaceObject_withObject(com.jniwrapper.macosx.cocoa.nskeyedarchiver.b arg1, g arg2, g arg3) {
        // Unarchiver and both objects unconverted, no reply.
        b.b("unarchiver:willReplaceObject:withObject:").a(this,
            new Object[]{arg1, arg2, arg3});
    }

    /**
     Selector name is:  -tableViewColumnDidMove:
     */
    public void tableViewColumnDidMove(com.jniwrapper.macosx.cocoa.nsnotification.a arg1) {
        // Notification only, no reply.
        b.b("tableViewColumnDidMove:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  -parserDidStartDocument:
     */
    public void parserDidStartDocument(com.jniwrapper.macosx.cocoa.nsxmlparser.a arg1) {
        // Parser only, no reply.
        b.b("parserDidStartDocument:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  -spellServer:findMisspelledWordInString:language:wordCount:countOnly:
     */
    public com.jniwrapper.macosx.cocoa.nsrange.b spellServer_findMisspelledWordInString_language_wordCount_countOnly(com.jniwrapper.macosx.cocoa.nsspellserver.b arg1, String arg2, String arg3, Int arg4, boolean arg5) {
        // All three conversions occur here: two strings to NSString, countOnly to Bool, and the
        // word count arg4 inside a new Pointer so the callee can store a count. The reply is a
        // range cast through rangeClass.
        return (com.jniwrapper.macosx.cocoa.nsrange.b) b.b("spellServer:findMisspelledWordInString:language:wordCount:countOnly:").a(this, (rangeClass == null ? (rangeClass = loadClass("com.jniwrapper.macosx.cocoa.nsrange.b")) : rangeClass),
            new Object[]{arg1, new NSString(arg2), new NSString(arg3), new Pointer(arg4), new Bool(arg5)});
    }

    /**
     Selector name is:  -applicationWillBecomeActive:
     */
    public void applicationWillBecomeActive(com.jniwrapper.macosx.cocoa.nsnotification.a arg1) {
        // Notification only, no reply.
        b.b("applicationWillBecomeActive:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  +automaticallyNotifiesObserversForKey:
     */
    public static Bool static_automaticallyNotifiesObserversForKey(String arg1) {
        // Class-side query with a converted key; Bool reply.
        return (Bool) b.b("automaticallyNotifiesObserversForKey:").a(CLASSID, (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass),
            new Object[]{new NSString(arg1)});
    }

    /**
     Selector name is:  -applicationDidChangeScreenParameters:
     */
    public void applicationDidChangeScreenParameters(com.jniwrapper.macosx.cocoa.nsnotification.a arg1) {
        // Notification only, no reply.
        b.b("applicationDidChangeScreenParameters:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  -draggingUpdated:
     */
    public com.jniwrapper.macosx.cocoa.nsdragging.a draggingUpdated(g arg1) {
        // Dragging info as g; reply cast to the drag type.
        return (com.jniwrapper.macosx.cocoa.nsdragging.a) b.b("draggingUpdated:").a(this, (draggingClass == null ? (draggingClass = loadClass("com.jniwrapper.macosx.cocoa.nsdragging.a")) : draggingClass),
            new Object[]{arg1});
    }

    /**
     Selector name is:  -textView:clickedOnCell:inRect:
     */
    public void textView_clickedOnCell_inRect(c arg1, g arg2, m arg3) {
        // Text view, cell and rectangle unconverted, no reply.
        b.b("textView:clickedOnCell:inRect:").a(this,
            new Object[]{arg1, arg2, arg3});
    }

    /**
     Selector name is:  -outlineViewItemWillExpand:
     */
    public void outlineViewItemWillExpand(com.jniwrapper.macosx.cocoa.nsnotification.a arg1) {
        // Notification only, no reply.
        b.b("outlineViewItemWillExpand:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  -authenticateComponents:withData:
     */
    public Bool authenticateComponents_withData(NSArray arg1, com.jniwrapper.macosx.cocoa.nsdata.a arg2) {
        // Components as an NSArray and data in its own type; Bool reply.
        // authenticationDataForComponents produces data for the same kind of component list.
        return (Bool) b.b("authenticateComponents:withData:").a(this, (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass),
            new Object[]{arg1, arg2});
    }

    /**
     Selector name is:  -netServiceBrowser:didRemoveDomain:moreComing:
     */
    public void netServiceBrowser_didRemoveDomain_moreComing(com.jniwrapper.macosx.cocoa.nsnetservices.a arg1, String arg2, boolean arg3) {
        // Domain name converted and moreComing boxed as a new Bool.
        b.b("netServiceBrowser:didRemoveDomain:moreComing:").a(this,
            new Object[]{arg1, new NSString(arg2), new Bool(arg3)});
    }

    /**
     Selector name is:  -toolbarAllowedItemIdentifiers:
     */
    public Pointer.Void toolbarAllowedItemIdentifiers(com.jniwrapper.macosx.cocoa.nstoolbar.a arg1) {
        // Toolbar only; the identifiers come back as an untyped pointer.
        return (Pointer.Void) b.b("toolbarAllowedItemIdentifiers:").a(this, (pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass),
            new Object[]{arg1});
    }

    /**
     Selector name is:  -toolbarWillAddItem:
     */
    public void toolbarWillAddItem(com.jniwrapper.macosx.cocoa.nsnotification.a arg1) {
        // Notification only, no reply.
        b.b("toolbarWillAddItem:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  -isEqual:
     */
    public Bool isEqual(g arg1) {
        // Native equality, not Java's equals; the reply is a Bool wrapper, not a Java boolean.
        return (Bool) b.b("isEqual:").a(this, (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass),
            new Object[]{arg1});
    }

    /**
     Selector name is:  @"tableView:shouldEditTableColumn:row:"
     */
    public Bool tableView_shouldEditTableColumn_row(com.jniwrapper.macosx.cocoa.nstableview.c arg1, com.jniwrapper.macosx.cocoa.nstablecolumn.a arg2, Int arg3) {
        // Column unconverted and row as Int; Bool reply.
        return (Bool) b.b("tableView:shouldEditTableColumn:row:").a(this, (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass),
            new Object[]{arg1, arg2, arg3});
    }

    /**
     Selector name is:  -browser:selectCellWithString:inColumn:
     */
    public Bool browser_selectCellWithString_inColumn(e arg1, String arg2, Int arg3) {
        // The string becomes an NSString and the column stays an Int.
        return (Bool) b.b("browser:selectCellWithString:inColumn:").a(this, (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass),
            new Object[]{arg1, new NSString(arg2), arg3});
    }

    /**
     Selector name is:  -doesNotRecognizeSelector:
     */
    public void doesNotRecognizeSelector(b arg1) {
        // Selector sent as is; no reply.
        b.b("doesNotRecognizeSelector:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  -retainCount
     */
    public UInt16 retainCount() {
        // The count is cast to UInt16 through uInt16Class, shared only with hash.
        return (UInt16) b.b("retainCount").a(this, (uInt16Class == null ? (uInt16Class = loadClass("com.jniwrapper.UInt16")) : uInt16Class));
    }

    /**
     Selector name is:  -windowDidResignMain:
     */
    public void windowDidResignMain(com.jniwrapper.macosx.cocoa.nsnotification.a arg1) {
        // Notification only, no reply.
        b.b("windowDidResignMain:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  -toolbarDidRemoveItem:
     */
    public void toolbarDidRemoveItem(com.jniwrapper.macosx.cocoa.nsnotification.a arg1) {
        // Notification only, no reply.
        b.b("toolbarDidRemoveItem:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  @"download:shouldDecodeSourceDataOfMIMEType:"
     */
    public Bool download_shouldDecodeSourceDataOfMIMEType(com.jniwrapper.macosx.cocoa.nsurldownload.a arg1, String arg2) {
        // The MIME type becomes an NSString; Bool reply.
        return (Bool) b.b("download:shouldDecodeSourceDataOfMIMEType:").a(this, (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass),
            new Object[]{arg1, new NSString(arg2)});
    }

    /**
     Selector name is:  -parser:didEndElement:namespaceURI:qualifiedName:
     */
    public void parser_didEndElement_namespaceURI_qualifiedName(com.jniwrapper.macosx.cocoa.nsxmlparser.a arg1, String arg2, String arg3, String arg4) {
        // Element name, namespace URI and qualified name become three separate NSString objects.
        b.b("parser:didEndElement:namespaceURI:qualifiedName:").a(this,
            new Object[]{arg1, new NSString(arg2), new NSString(arg3), new NSString(arg4)});
    }

    /**
     Selector name is:  @"textView:shouldChangeTextInRange:replacementString:"
     */
    public Bool textView_shouldChangeTextInRange_replacementString(c arg1, com.jniwrapper.macosx.cocoa.nsrange.b arg2, String arg3) {
        // The range passes as is and the replacement text is converted; Bool reply.
        return (Bool) b.b("textView:shouldChangeTextInRange:replacementString:").a(this, (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass),
            new Object[]{arg1, arg2, new NSString(arg3)});
    }

    /**
     Selector name is:  -spellServer:suggestCompletionsForPartialWordRange:inString:language:
     */
    public Pointer.Void spellServer_suggestCompletionsForPartialWordRange_inString_language(com.jniwrapper.macosx.cocoa.nsspellserver.b arg1, com.jniwrapper.macosx.cocoa.nsrange.b arg2, String arg3, String arg4) {
        // Range unconverted, text and language converted; the completions come back as an untyped
        // pointer.
        return (Pointer.Void) b.b("spellServer:suggestCompletionsForPartialWordRange:inString:language:").a(this, (pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass),
            new Object[]{arg1, arg2, new NSString(arg3), new NSString(arg4)});
    }

    /**
     Selector name is:  -handlePortMessage:
     */
    public void handlePortMessage(com.jniwrapper.macosx.cocoa.nsportmessage.a arg1) {
        // Port message in its own type, no reply.
        b.b("handlePortMessage:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  -view:stringForToolTip:point:userData:
     */
    public Pointer.Void view_stringForToolTip_point_userData(com.jniwrapper.macosx.cocoa.nsview.e arg1, com.jniwrapper.macosx.cocoa.nsview.b arg2, com.jniwrapper.macosx.cocoa.nsgeometry.e arg3, Pointer.Void arg4) {
        // userData arg4 is a raw pointer passed unchanged; the tag arg2 and point arg3 keep their
        // own types.
        return (Pointer.Void) b.b("view:stringForToolTip:point:userData:").a(this, (pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass),
            new Object[]{arg1, arg2, arg3, arg4});
    }

    /**
     Selector name is:  +useStoredAccessor
     */
    public static Bool static_useStoredAccessor() {
        // Class-side query with no arguments; Bool reply.
        return (Bool) b.b("useStoredAccessor").a(CLASSID, (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass));
    }

    /**
     Selector name is:  @"toManyRelationshipKeys"
     */
    public Pointer.Void toManyRelationshipKeys() {
        // No arguments; untyped pointer reply, like toOneRelationshipKeys.
        return (Pointer.Void) b.b("toManyRelationshipKeys").a(this, (pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass));
    }

    /**
     Selector name is:  -connection:didReceiveData:
     */
    public void connection_didReceiveData(com.jniwrapper.macosx.cocoa.nsurlconnection.a arg1, com.jniwrapper.macosx.cocoa.nsdata.a arg2) {
        // Connection and data unconverted, no reply.
        b.b("connection:didReceiveData:").a(this,
            new Object[]{arg1, arg2});
    }

    /**
     Selector name is:  -writeSelectionToPasteboard:types:
     */
    public Bool writeSelectionToPasteboard_types(com.jniwrapper.macosx.cocoa.nspasteboard.a arg1, NSArray arg2) {
        // Pasteboard and type list unconverted; Bool reply.
        return (Bool) b.b("writeSelectionToPasteboard:types:").a(this, (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass),
            new Object[]{arg1, arg2});
    }

    /**
     Selector name is:  @"menu:updateItem:atIndex:shouldCancel:"
     */
    public Bool menu_updateItem_atIndex_shouldCancel(com.jniwrapper.macosx.cocoa.nsmenu.b arg1, com.jniwrapper.macosx.cocoa.nsmenuitem.b arg2, Int arg3, boolean arg4) {
        // shouldCancel is a Java boolean converted to Bool, and the index is an Int.
        return (Bool) b.b("menu:updateItem:atIndex:shouldCancel:").a(this, (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass),
            new Object[]{arg1, arg2, arg3, new Bool(arg4)});
    }

    /**
     Selector name is:  @"connection:willSendRequest:redirectResponse:"
     */
    public Pointer.Void connection_willSendRequest_redirectResponse(com.jniwrapper.macosx.cocoa.nsurlconnection.a arg1, com.jniwrapper.macosx.cocoa.nsurlrequest.a arg2, com.jniwrapper.macosx.cocoa.nsurlresponse.a arg3) {
        // Connection, request and redirect response unconverted; the request to use comes back as
        // an untyped pointer.
        return (Pointer.Void) b.b("connection:willSendRequest:redirectResponse:").a(this, (pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass),
            new Object[]{arg1, arg2, arg3});
    }

    /**
     Selector name is:  -browserDidScroll:
     */
    public void browserDidScroll(e arg1) {
        // Browser object itself, no notification; no reply.
        b.b("browserDidScroll:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  -tableView:didDragTableColumn:
     */
    public void tableView_didDragTableColumn(com.jniwrapper.macosx.cocoa.nstableview.c arg1, com.jniwrapper.macosx.cocoa.nstablecolumn.a arg2) {
        // Table view and column, no reply.
        b.b("tableView:didDragTableColumn:").a(this,
            new Object[]{arg1, arg2});
    }

    /**
     Selector name is:  -application:openFileWithoutUI:
     */
    public Bool application_openFileWithoutUI(g arg1, String arg2) {
        // The sender is typed g, unlike the other application_ methods, whose first argument has
        // the application type.
        return (Bool) b.b("application:openFileWithoutUI:").a(this, (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass),
            new Object[]{arg1, new NSString(arg2)});
    }

    /**
     Selector name is:  -handleQueryWithUnboundKey:
     */
    public g handleQueryWithUnboundKey(String arg1) {
        // Key converted, reply cast to g.
        return (g) b.b("handleQueryWithUnboundKey:").a(this, (idClass == null ? (idClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : idClass),
            new Object[]{new NSString(arg1)});
    }

    /**
     Selector name is:  -setValue:forUndefinedKey:
     */
    public void setValue_forUndefinedKey(g arg1, String arg2) {
        // Value and converted key, no reply.
        b.b("setValue:forUndefinedKey:").a(this,
            new Object[]{arg1, new NSString(arg2)});
    }

    /**
     Selector name is:  -panel:willExpand:
     */
    public void panel_willExpand(g arg1, boolean arg2) {
        // Panel as g, expansion flag boxed as a new Bool.
        b.b("panel:willExpand:").a(this,
            new Object[]{arg1, new Bool(arg2)});
    }

    /**
     Selector name is:  -browser:titleOfColumn:
     */
    public Pointer.Void browser_titleOfColumn(e arg1, Int arg2) {
        // Column index as Int; the title comes back as an untyped pointer.
        return (Pointer.Void) b.b("browser:titleOfColumn:").a(this, (pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass),
            new Object[]{arg1, arg2});
    }

    /**
     Selector name is:  @"spellServer:suggestGuessesForWord:inLanguage:"
     */
    public Pointer.Void spellServer_suggestGuessesForWord_inLanguage(com.jniwrapper.macosx.cocoa.nsspellserver.b arg1, String arg2, String arg3) {
        // Word and language converted; guesses come back as an untyped pointer.
        return (Pointer.Void) b.b("spellServer:suggestGuessesForWord:inLanguage:").a(this, (pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass),
            new Object[]{arg1, new NSString(arg2), new NSString(arg3)});
    }

    /**
     Selector name is:  -windowWillUseStandardFrame:defaultFrame:
     */
    public m windowWillUseStandardFrame_defaultFrame(com.jniwrapper.macosx.cocoa.nswindow.h arg1, m arg2) {
        // Default frame in and standard frame out, both of type m.
        return (m) b.b("windowWillUseStandardFrame:defaultFrame:").a(this, (rectClass == null ? (rectClass = loadClass("com.jniwrapper.macosx.cocoa.nsgeometry.m")) : rectClass),
            new Object[]{arg1, arg2});
    }

    /**
     Selector name is:  -applicationDidResignActive:
     */
    public void applicationDidResignActive(com.jniwrapper.macosx.cocoa.nsnotification.a arg1) {
        // Notification only, no reply.
        b.b("applicationDidResignActive:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  -control:textShouldEndEditing:
     */
    public Bool control_textShouldEndEditing(com.jniwrapper.macosx.cocoa.nscontrol.b arg1, com.jniwrapper.macosx.cocoa.nstext.a arg2) {
        // Control and text object unconverted; Bool reply.
        return (Bool) b.b("control:textShouldEndEditing:").a(this, (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass),
            new Object[]{arg1, arg2});
    }

    /**
     Selector name is:  -hash
     */
    public UInt16 hash() {
        // Named hash, so it does not replace Java's hashCode; the native hash comes back as a
        // UInt16.
        return (UInt16) b.b("hash").a(this, (uInt16Class == null ? (uInt16Class = loadClass("com.jniwrapper.UInt16")) : uInt16Class));
    }

    /**
     Selector name is:  -netServiceWillPublish:
     */
    public void netServiceWillPublish(com.jniwrapper.macosx.cocoa.nsnetservices.b arg1) {
        // Net service only, no reply.
        b.b("netServiceWillPublish:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  +instanceMethodForSelector:
     */
    public static com.jniwrapper.macosx.cocoa.d static_instanceMethodForSelector(b arg1) {
        // Class-side form of methodForSelector, sent to CLASSID and sharing methodClass.
        return (com.jniwrapper.macosx.cocoa.d) b.b("instanceMethodForSelector:").a(CLASSID, (methodClass == null ? (methodClass = loadClass("com.jniwrapper.macosx.cocoa.d")) : methodClass),
            new Object[]{arg1});
    }

    /**
     Selector name is:  -layoutManagerDidInvalidateLayout:
     */
    public void layoutManagerDidInvalidateLayout(com.jniwrapper.macosx.cocoa.nslayoutmanager.d arg1) {
        // Layout manager only, no reply.
        b.b("layoutManagerDidInvalidateLayout:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  -textView:clickedOnCell:inRect:atIndex:
     */
    public void textView_clickedOnCell_inRect_atIndex(c arg1, g arg2, m arg3, UInt16 arg4) {
        // Index form of textView_clickedOnCell_inRect; the UInt16 index is sent as is.
        b.b("textView:clickedOnCell:inRect:atIndex:").a(this,
            new Object[]{arg1, arg2, arg3, arg4});
    }

    /**
     Selector name is:  -makeNewConnection:sender:
     */
    public Bool makeNewConnection_sender(com.jniwrapper.macosx.cocoa.nsconnection.b arg1, com.jniwrapper.macosx.cocoa.nsconnection.b arg2) {
        // Both connections share one type; Bool reply.
        return (Bool) b.b("makeNewConnection:sender:").a(this, (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass),
            new Object[]{arg1, arg2});
    }

    /**
     Selector name is:  -menuHasKeyEquivalent:forEvent:target:action:
     */
    public Bool menuHasKeyEquivalent_forEvent_target_action(com.jniwrapper.macosx.cocoa.nsmenu.b arg1, com.jniwrapper.macosx.cocoa.nsevent.d arg2, g arg3, b arg4) {
        // Target arg3 and action arg4 are each wrapped in a new Pointer so the callee can fill
        // them in; the event arg2 goes by value.
        return (Bool) b.b("menuHasKeyEquivalent:forEvent:target:action:").a(this, (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass),
            new Object[]{arg1, arg2, new Pointer(arg3), new Pointer(arg4)});
    }

    /**
     Selector name is:  -parser:foundCDATA:
     */
    public void parser_foundCDATA(com.jniwrapper.macosx.cocoa.nsxmlparser.a arg1, com.jniwrapper.macosx.cocoa.nsdata.a arg2) {
        // Parser and CDATA block unconverted, no reply.
        b.b("parser:foundCDATA:").a(this,
            new Object[]{arg1, arg2});
    }

    /**
     Selector name is:  -control:textShouldBeginEditing:
     */
    public Bool control_textShouldBeginEditing(com.jniwrapper.macosx.cocoa.nscontrol.b arg1, com.jniwrapper.macosx.cocoa.nstext.a arg2) {
        // Control and text object, Bool reply; control_textShouldEndEditing asks the end question.
        return (Bool) b.b("control:textShouldBeginEditing:").a(this, (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass),
            new Object[]{arg1, arg2});
    }

    /**
     Selector name is:  +cancelPreviousPerformRequestsWithTarget:
     */
    public static void static_cancelPreviousPerformRequestsWithTarget(g arg1) {
        // Class-side: in Cocoa this cancels requests queued for the target by the performSelector
        // ...afterDelay methods.
        b.b("cancelPreviousPerformRequestsWithTarget:").a(CLASSID,
            new Object[]{arg1});
    }

    /**
     Selector name is:  -tabView:shouldSelectTabViewItem:
     */
    public Bool tabView_shouldSelectTabViewItem(com.jniwrapper.macosx.cocoa.nstabview.c arg1, com.jniwrapper.macosx.cocoa.nstabviewitem.c arg2) {
        // Tab view and item, Bool reply.
        return (Bool) b.b("tabView:shouldSelectTabViewItem:").a(this, (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass),
            new Object[]{arg1, arg2});
    }

    /**
     Selector name is:  -browser:sizeToFitWidthOfColumn:
     */
    public SingleFloat browser_sizeToFitWidthOfColumn(e arg1, Int arg2) {
        // Column index as Int; the width comes back as SingleFloat.
        return (SingleFloat) b.b("browser:sizeToFitWidthOfColumn:").a(this, (singleFloatClass == null ? (singleFloatClass = loadClass("com.jniwrapper.SingleFloat")) : singleFloatClass),
            new Object[]{arg1, arg2});
    }

    /**
     Selector name is:  @"tableView:shouldSelectRow:"
     */
    public Bool tableView_shouldSelectRow(com.jniwrapper.macosx.cocoa.nstableview.c arg1, Int arg2) {
        // Table view and Int row, Bool reply.
        return (Bool) b.b("tableView:shouldSelectRow:").a(this, (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass),
            new Object[]{arg1, arg2});
    }

    /**
     Selector name is:  @"controlTextDidBeginEditing:"
     */
    public void controlTextDidBeginEditing(com.jniwrapper.macosx.cocoa.nsnotification.a arg1) {
        // Notification only, no reply.
        b.b("controlTextDidBeginEditing:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  @"speechSynthesizer:willSpeakWord:ofString:"
     */
    public void speechSynthesizer_willSpeakWord_ofString(com.jniwrapper.macosx.cocoa.nsspeechsynthesizer.a arg1, com.jniwrapper.macosx.cocoa.nsrange.b arg2, String arg3) {
        // Word range unconverted and the spoken text converted.
        b.b("speechSynthesizer:willSpeakWord:ofString:").a(this,
            new Object[]{arg1, arg2, new NSString(arg3)});
    }

    /**
     Selector name is:  @"netService:didNotPublish:"
     */
    public void netService_didNotPublish(com.jniwrapper.macosx.cocoa.nsnetservices.b arg1, com.jniwrapper.macosx.cocoa.nsdictionary.a arg2) {
        // Error details as a dictionary, no reply.
        b.b("netService:didNotPublish:").a(this,
            new Object[]{arg1, arg2});
    }

    /**
     Selector name is:  @"tableView:mouseDownInHeaderOfTableColumn:"
     */
    public void tableView_mouseDownInHeaderOfTableColumn(com.jniwrapper.macosx.cocoa.nstableview.c arg1, com.jniwrapper.macosx.cocoa.nstablecolumn.a arg2) {
        // Table view and column, no reply.
        b.b("tableView:mouseDownInHeaderOfTableColumn:").a(this,
            new Object[]{arg1, arg2});
    }

    /**
     Selector name is:  @"valueAtIndex:inPropertyWithKey:"
     */
    public g valueAtIndex_inPropertyWithKey(UInt16 arg1, String arg2) {
        // Index as UInt16, key converted, reply as g.
        return (g) b.b("valueAtIndex:inPropertyWithKey:").a(this, (idClass == null ? (idClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : idClass),
            new Object[]{arg1, new NSString(arg2)});
    }

    /**
     Selector name is:  @"parser:resolveExternalEntityName:systemID:"
     */
    public Pointer.Void parser_resolveExternalEntityName_systemID(com.jniwrapper.macosx.cocoa.nsxmlparser.a arg1, String arg2, String arg3) {
        // Name and system id converted; untyped pointer reply.
        return (Pointer.Void) b.b("parser:resolveExternalEntityName:systemID:").a(this, (pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass),
            new Object[]{arg1, new NSString(arg2), new NSString(arg3)});
    }

    /**
     Selector name is:  @"textDidEndEditing:"
     */
    public void textDidEndEditing(com.jniwrapper.macosx.cocoa.nsnotification.a arg1) {
        // Notification only, no reply.
        b.b("textDidEndEditing:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  @"drawerDidOpen:"
     */
    public void drawerDidOpen(com.jniwrapper.macosx.cocoa.nsnotification.a arg1) {
        // Notification only, no reply.
        b.b("drawerDidOpen:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  -textShouldBeginEditing:
     */
    public Bool textShouldBeginEditing(com.jniwrapper.macosx.cocoa.nstext.a arg1) {
        // Text object only; Bool reply.
        return (Bool) b.b("textShouldBeginEditing:").a(this, (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass),
            new Object[]{arg1});
    }

    /**
     Selector name is:  @"comboBoxCell:completedString:"
     */
    public Pointer.Void comboBoxCell_completedString(com.jniwrapper.macosx.cocoa.nscomboboxcell.b arg1, String arg2) {
        // Partial string converted; untyped pointer reply.
        return (Pointer.Void) b.b("comboBoxCell:completedString:").a(this, (pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass),
            new Object[]{arg1, new NSString(arg2)});
    }

    /**
     Selector name is:  -retain
     */
    public g retain() {
        // Returns the reply as g rather than this wrapper; in Cocoa retain answers with the
        // receiver itself.
        return (g) b.b("retain").a(this, (idClass == null ? (idClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : idClass));
    }

    /**
     Selector name is:  @"applicationDidHide:"
     */
    public void applicationDidHide(com.jniwrapper.macosx.cocoa.nsnotification.a arg1) {
        // Notification only, no reply.
        b.b("applicationDidHide:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  -parser:didStartElement:namespaceURI:qualifiedName:attributes:
     */
    public void parser_didStartElement_namespaceURI_qualifiedName_attributes(com.jniwrapper.macosx.cocoa.nsxmlparser.a arg1, String arg2, String arg3, String arg4, com.jniwrapper.macosx.cocoa.nsdictionary.a arg5) {
        // Five arguments: three strings converted to separate NSString objects and the attributes
        // dictionary arg5 sent as is.
        b.b("parser:didStartElement:namespaceURI:qualifiedName:attributes:").a(this,
            new Object[]{arg1, new NSString(arg2), new NSString(arg3), new NSString(arg4), arg5});
    }

    /**
     Selector name is:  @"textViewDidChangeTypingAttributes:"
     */
    public void textViewDidChangeTypingAttributes(com.jniwrapper.macosx.cocoa.nsnotification.a arg1) {
        // Notification only, no reply.
        b.b("textViewDidChangeTypingAttributes:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  @"removeObserver:forKeyPath:"
     */
    public void removeObserver_forKeyPath(NSObject arg1, String arg2) {
        // Takes the same NSObject observer and key path given to
        // addObserver_forKeyPath_options_context; the key is converted anew for this call.
        b.b("removeObserver:forKeyPath:").a(this,
            new Object[]{arg1, new NSString(arg2)});
    }

    /**
     Selector name is:  -toolbarSelectableItemIdentifiers:
     */
    public Pointer.Void toolbarSelectableItemIdentifiers(com.jniwrapper.macosx.cocoa.nstoolbar.a arg1) {
        // Toolbar only; identifiers come back as an untyped pointer.
        return (Pointer.Void) b.b("toolbarSelectableItemIdentifiers:").a(this, (pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass),
            new Object[]{arg1});
    }

    /**
     Selector name is:  -doesContain:
     */
    public Bool doesContain(g arg1) {
        // One g argument, Bool reply.
        return (Bool) b.b("doesContain:").a(this, (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass),
            new Object[]{arg1});
    }

    /**
     Selector name is:  @"spellServer:didForgetWord:inLanguage:"
     */
    public void spellServer_didForgetWord_inLanguage(com.jniwrapper.macosx.cocoa.nsspellserver.b arg1, String arg2, String arg3) {
        // Word and language converted, no reply.
        b.b("spellServer:didForgetWord:inLanguage:").a(this,
            new Object[]{arg1, new NSString(arg2), new NSString(arg3)});
    }

    /**
     Selector name is:  @"download:didReceiveResponse:"
     */
    public void download_didReceiveResponse(com.jniwrapper.macosx.cocoa.nsurldownload.a arg1, com.jniwrapper.macosx.cocoa.nsurlresponse.a arg2) {
        // Download and response unconverted, no reply.
        b.b("download:didReceiveResponse:").a(this,
            new Object[]{arg1, arg2});
    }

    /**
     Selector name is:  -application:printFile:
     */
    public Bool application_printFile(com.jniwrapper.macosx.cocoa.nsapplication.b arg1, String arg2) {
        // Single-file form of application_printFiles; the path is converted and a Bool reply comes
        // back.
        return (Bool) b.b("application:printFile:").a(this, (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass),
            new Object[]{arg1, new NSString(arg2)});
    }

    /**
     Selector name is:  +cancelPreviousPerformRequestsWithTarget:selector:object:
     */
    public static void static_cancelPreviousPerformRequestsWithTarget_selector_object(g arg1, b arg2, g arg3) {
        // Class-side narrower form of static_cancelPreviousPerformRequestsWithTarget that also
        // names the selector and object.
        b.b("cancelPreviousPerformRequestsWithTarget:selector:object:").a(CLASSID,
            new Object[]{arg1, arg2, arg3});
    }

    /**
     Selector name is:  -inverseForRelationshipKey:
     */
    public Pointer.Void inverseForRelationshipKey(String arg1) {
        // Key converted; the inverse key comes back as an untyped pointer.
        return (Pointer.Void) b.b("inverseForRelationshipKey:").a(this, (pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass),
            new Object[]{new NSString(arg1)});
    }

    /**
     Selector name is:  -tableViewSelectionDidChange:
     */
    public void tableViewSelectionDidChange(com.jniwrapper.macosx.cocoa.nsnotification.a arg1) {
        // Notification only, no reply.
        b.b("tableViewSelectionDidChange:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  -windowDidChangeScreen:
     */
    public void windowDidChangeScreen(com.jniwrapper.macosx.cocoa.nsnotification.a arg1) {
        // Notification only, no reply.
        b.b("windowDidChangeScreen:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  -textShouldEndEditing:
     */
    public Bool textShouldEndEditing(com.jniwrapper.macosx.cocoa.nstext.a arg1) {
        // Text object only; Bool reply.
        return (Bool) b.b("textShouldEndEditing:").a(this, (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass),
            new Object[]{arg1});
    }

    /**
     Selector name is:  -download:decideDestinationWithSuggestedFilename:
     */
    public void download_decideDestinationWithSuggestedFilename(com.jniwrapper.macosx.cocoa.nsurldownload.a arg1, String arg2) {
        // The suggested filename becomes an NSString; no reply.
        b.b("download:decideDestinationWithSuggestedFilename:").a(this,
            new Object[]{arg1, new NSString(arg2)});
    }

    /**
     Selector name is:  -class
     */
    public h _class() {
        // Prefixed with an underscore because class is a Java keyword; the message sent is class.
        return (h) b.b("class").a(this, (objCClassClass == null ? (objCClassClass = loadClass("com.jniwrapper.macosx.cocoa.h")) : objCClassClass));
    }

    /**
     Selector name is:  -className
     */
    public Pointer.Void className() {
        // No arguments; the name comes back as an untyped pointer, not as a Java String.
        return (Pointer.Void) b.b("className").a(this, (pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass));
    }

    /**
     Selector name is:  -applicationShouldTerminateAfterLastWindowClosed:
     */
    public Bool applicationShouldTerminateAfterLastWindowClosed(com.jniwrapper.macosx.cocoa.nsapplication.b arg1) {
        // Application object only, Bool reply.
        return (Bool) b.b("applicationShouldTerminateAfterLastWindowClosed:").a(this, (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass),
            new Object[]{arg1});
    }

    /**
     Selector name is:  -replacementObjectForCoder:
     */
    public g replacementObjectForCoder(com.jniwrapper.macosx.cocoa.nscoder.a arg1) {
        // Coder in, replacement object out as g.
        return (g) b.b("replacementObjectForCoder:").a(this, (idClass == null ? (idClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : idClass),
            new Object[]{arg1});
    }

    /**
     Selector name is:  -accessibilityHitTest:
     */
    public g accessibilityHitTest(com.jniwrapper.macosx.cocoa.nsgeometry.e arg1) {
        // The point arg1 has the same type as the drag end points; the element hit returns as g.
        return (g) b.b("accessibilityHitTest:").a(this, (idClass == null ? (idClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : idClass),
            new Object[]{arg1});
    }

    /**
     Selector name is:  -outlineViewSelectionDidChange:
     */
    public void outlineViewSelectionDidChange(com.jniwrapper.macosx.cocoa.nsnotification.a arg1) {
        // Notification only, no reply.
        b.b("outlineViewSelectionDidChange:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  -tableView:shouldSelectTableColumn:
     */
    public Bool tableView_shouldSelectTableColumn(com.jniwrapper.macosx.cocoa.nstableview.c arg1, com.jniwrapper.macosx.cocoa.nstablecolumn.a arg2) {
        // Table view and column, Bool reply.
        return (Bool) b.b("tableView:shouldSelectTableColumn:").a(this, (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass),
            new Object[]{arg1, arg2});
    }

    /**
     Selector name is:  -accessibilitySetValue:forAttribute:
     */
    public void accessibilitySetValue_forAttribute(g arg1, String arg2) {
        // Value first, attribute name converted second.
        b.b("accessibilitySetValue:forAttribute:").a(this,
            new Object[]{arg1, new NSString(arg2)});
    }

    /**
     Selector name is:  -windowDidUpdate:
     */
    public void windowDidUpdate(com.jniwrapper.macosx.cocoa.nsnotification.a arg1) {
        // Notification only, no reply.
        b.b("windowDidUpdate:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  -scriptingIsLessThanOrEqualTo:
     */
    public Bool scriptingIsLessThanOrEqualTo(g arg1) {
        // One g argument, Bool reply.
        return (Bool) b.b("scriptingIsLessThanOrEqualTo:").a(this, (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass),
            new Object[]{arg1});
    }

    /**
     Selector name is:  -applicationWillResignActive:
     */
    public void applicationWillResignActive(com.jniwrapper.macosx.cocoa.nsnotification.a arg1) {
        // Notification only, no reply.
        b.b("applicationWillResignActive:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  -exposedBindings
     */
    public Pointer.Void exposedBindings() {
        // No arguments; binding names come back as an untyped pointer.
        return (Pointer.Void) b.b("exposedBindings").a(this, (pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass));
    }

    /**
     Selector name is:  +exposeBinding:
     */
    public static void static_exposeBinding(String arg1) {
        // Class-side and void: the binding name is converted and sent to CLASSID.
        b.b("exposeBinding:").a(CLASSID,
            new Object[]{new NSString(arg1)});
    }

    /**
     Selector name is:  -valueForKey:
     */
    public g valueForKey(String arg1) {
        // Single-key read; the reply is cast to g.
        return (g) b.b("valueForKey:").a(this, (idClass == null ? (idClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : idClass),
            new Object[]{new NSString(arg1)});
    }

    /**
     Selector name is:  -setScriptingProperties:
     */
    public void setScriptingProperties(com.jniwrapper.macosx.cocoa.nsdictionary.a arg1) {
        // Dictionary sent unchanged; scriptingProperties reads the values back as an untyped
        // pointer.
        b.b("setScriptingProperties:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  -browser:isColumnValid:
     */
    public Bool browser_isColumnValid(e arg1, Int arg2) {
        // Column index as Int; Bool reply.
        return (Bool) b.b("browser:isColumnValid:").a(this, (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass),
            new Object[]{arg1, arg2});
    }

    /**
     Selector name is:  -dictionaryWithValuesForKeys:
     */
    public Pointer.Void dictionaryWithValuesForKeys(NSArray arg1) {
        // Keys as an NSArray; the dictionary comes back as an untyped pointer.
        return (Pointer.Void) b.b("dictionaryWithValuesForKeys:").a(this, (pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass),
            new Object[]{arg1});
    }

    /**
     Selector name is:  -image:didLoadPartOfRepresentation:withValidRows:
     */
    public void image_didLoadPartOfRepresentation_withValidRows(com.jniwrapper.macosx.cocoa.nsimage.c arg1, com.jniwrapper.macosx.cocoa.nsimagerep.b arg2, Int arg3) {
        // The row count arg3 is an Int; no reply.
        b.b("image:didLoadPartOfRepresentation:withValidRows:").a(this,
            new Object[]{arg1, arg2, arg3});
    }

    /**
     Selector name is:  -tableViewSelectionIsChanging:
     */
    public void tableViewSelectionIsChanging(com.jniwrapper.macosx.cocoa.nsnotification.a arg1) {
        // Notification only, no reply.
        b.b("tableViewSelectionIsChanging:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  @"download:didCancelAuthenticationChallenge:"
     */
    public void download_didCancelAuthenticationChallenge(com.jniwrapper.macosx.cocoa.nsurldownload.a arg1, com.jniwrapper.macosx.cocoa.nsurlauthenticationchallenge.a arg2) {
        // Download and challenge unconverted, no reply.
        b.b("download:didCancelAuthenticationChallenge:").a(this,
            new Object[]{arg1, arg2});
    }

    /**
     Selector name is:  -parser:foundInternalEntityDeclarationWithName:value:
     */
    public void parser_foundInternalEntityDeclarationWithName_value(com.jniwrapper.macosx.cocoa.nsxmlparser.a arg1, String arg2, String arg3) {
        // Name and value become two NSString objects.
        b.b("parser:foundInternalEntityDeclarationWithName:value:").a(this,
            new Object[]{arg1, new NSString(arg2), new NSString(arg3)});
    }

    /**
     Selector name is:  -comboBoxSelectionIsChanging:
     */
    public void comboBoxSelectionIsChanging(com.jniwrapper.macosx.cocoa.nsnotification.a arg1) {
        // Notification only, no reply.
        b.b("comboBoxSelectionIsChanging:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  -windowWillResize:toSize:
     */
    public com.jniwrapper.macosx.cocoa.nsgeometry.a windowWillResize_toSize(com.jniwrapper.macosx.cocoa.nswindow.h arg1, com.jniwrapper.macosx.cocoa.nsgeometry.a arg2) {
        // Proposed size in and allowed size out, both through the type sizeClass caches.
        return (com.jniwrapper.macosx.cocoa.nsgeometry.a) b.b("windowWillResize:toSize:").a(this, (sizeClass == null ? (sizeClass = loadClass("com.jniwrapper.macosx.cocoa.nsgeometry.a")) : sizeClass),
            new Object[]{arg1, arg2});
    }

    /**
     Selector name is:  -tableView:setObjectValue:forTableColumn:row:
     */
    public void tableView_setObjectValue_forTableColumn_row(com.jniwrapper.macosx.cocoa.nstableview.c arg1, g arg2, com.jniwrapper.macosx.cocoa.nstablecolumn.a arg3, Int arg4) {
        // Object value, column and Int row; no reply.
        b.b("tableView:setObjectValue:forTableColumn:row:").a(this,
            new Object[]{arg1, arg2, arg3, arg4});
    }

    /**
     Selector name is:  -windowDidMove:
     */
    public void windowDidMove(com.jniwrapper.macosx.cocoa.nsnotification.a arg1) {
        // Notification only, no reply.
        b.b("windowDidMove:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  @"download:didReceiveDataOfLength:"
     */
    public void download_didReceiveDataOfLength(com.jniwrapper.macosx.cocoa.nsurldownload.a arg1, UInt16 arg2) {
        // The length arg2 is a UInt16 sent unchanged.
        b.b("download:didReceiveDataOfLength:").a(this,
            new Object[]{arg1, arg2});
    }

    /**
     Selector name is:  -layoutManager:didCompleteLayoutForTextContainer:atEnd:
     */
    public void layoutManager_didCompleteLayoutForTextContainer_atEnd(com.jniwrapper.macosx.cocoa.nslayoutmanager.d arg1, com.jniwrapper.macosx.cocoa.nstextcontainer.a arg2, boolean arg3) {
        // atEnd is boxed as a new Bool; container and layout manager pass as is.
        b.b("layoutManager:didCompleteLayoutForTextContainer:atEnd:").a(this,
            new Object[]{arg1, arg2, new Bool(arg3)});
    }

    /**
     Selector name is:  +isSubclassOfClass:
     */
    public static Bool static_isSubclassOfClass(h arg1) {
        // Class-side: asks whether CLASSID's class descends from arg1; Bool reply.
        return (Bool) b.b("isSubclassOfClass:").a(CLASSID, (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass),
            new Object[]{arg1});
    }

    /**
     Selector name is:  -insertValue:atIndex:inPropertyWithKey:
     */
    public void insertValue_atIndex_inPropertyWithKey(g arg1, UInt16 arg2, String arg3) {
        // Value, index and key in that order; the UInt16 index is sent as is.
        b.b("insertValue:atIndex:inPropertyWithKey:").a(this,
            new Object[]{arg1, arg2, new NSString(arg3)});
    }

    /**
     Selector name is:  -isLessThanOrEqualTo:
     */
    public Bool isLessThanOrEqualTo(g arg1) {
        return (Bool) b.b("isLessThanOrEqualTo:").a(this, (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass),
            new Object[]{arg1});
    }

    /**
     Selector name is:  -textView:willChangeSelectionFromCharacterRange:toCharacterRange:
     */
    public com.jniwrapper.macosx.cocoa.nsrange.b textView_willChangeSelectionFromCharacterRange_toCharacterRange(c arg1, com.jniwrapper.macosx.cocoa.nsrange.b arg2, com.jniwrapper.macosx.cocoa.nsrange.b arg3) {
        // Both ranges pass as range objects and the reply, the range to use, is cast through
        // rangeClass.
        return (com.jniwrapper.macosx.cocoa.nsrange.b) b.b("textView:willChangeSelectionFromCharacterRange:toCharacterRange:").a(this, (rangeClass == null ? (rangeClass = loadClass("com.jniwrapper.macosx.cocoa.nsrange.b")) : rangeClass),
            new Object[]{arg1, arg2, arg3});
    }

    /**
     Selector name is:  -comboBoxWillPopUp:
     */
    public void comboBoxWillPopUp(com.jniwrapper.macosx.cocoa.nsnotification.a arg1) {
        // Notification only, no reply.
        b.b("comboBoxWillPopUp:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  -setNilValueForKey:
     */
    public void setNilValueForKey(String arg1) {
        // Key converted; no reply.
        b.b("setNilValueForKey:").a(this,
            new Object[]{new NSString(arg1)});
    }

    /**
     Selector name is:  -application:openTempFile:
     */
    public Bool application_openTempFile(com.jniwrapper.macosx.cocoa.nsapplication.b arg1, String arg2) {
        // Temporary file path converted; Bool reply.
        return (Bool) b.b("application:openTempFile:").a(this, (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass),
            new Object[]{arg1, new NSString(arg2)});
    }

    /**
     Selector name is:  -autorelease
     */
    public g autorelease() {
        // The reply is cast to g; this wrapper keeps its own reference.
        return (g) b.b("autorelease").a(this, (idClass == null ? (idClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : idClass));
    }

    /**
     Selector name is:  -draggingEntered:
     */
    public com.jniwrapper.macosx.cocoa.nsdragging.a draggingEntered(g arg1) {
        // Dragging info as g; reply cast to the drag type.
        return (com.jniwrapper.macosx.cocoa.nsdragging.a) b.b("draggingEntered:").a(this, (draggingClass == null ? (draggingClass = loadClass("com.jniwrapper.macosx.cocoa.nsdragging.a")) : draggingClass),
            new Object[]{arg1});
    }

    /**
     Selector name is:  -numberOfItemsInComboBox:
     */
    public Int numberOfItemsInComboBox(com.jniwrapper.macosx.cocoa.nscombobox.a arg1) {
        // The item count is cast to Int.
        return (Int) b.b("numberOfItemsInComboBox:").a(this, (intClass == null ? (intClass = loadClass("com.jniwrapper.Int")) : intClass),
            new Object[]{arg1});
    }

    /**
     Selector name is:  -tableViewColumnDidResize:
     */
    public void tableViewColumnDidResize(com.jniwrapper.macosx.cocoa.nsnotification.a arg1) {
        // Notification only, no reply.
        b.b("tableViewColumnDidResize:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  -applicationDidUnhide:
     */
    public void applicationDidUnhide(com.jniwrapper.macosx.cocoa.nsnotification.a arg1) {
        // Notification only, no reply.
        b.b("applicationDidUnhide:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  -application:delegateHandlesKey:
     */
    public Bool application_delegateHandlesKey(com.jniwrapper.macosx.cocoa.nsapplication.b arg1, String arg2) {
        // Key converted; Bool reply.
        return (Bool) b.b("application:delegateHandlesKey:").a(this, (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass),
            new Object[]{arg1, new NSString(arg2)});
    }

    /**
     Selector name is:  @"downloadDidFinish:"
     */
    public void downloadDidFinish(com.jniwrapper.macosx.cocoa.nsurldownload.a arg1) {
        // Download only, no reply.
        b.b("downloadDidFinish:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  -applicationWillFinishLaunching:
     */
    public void applicationWillFinishLaunching(com.jniwrapper.macosx.cocoa.nsnotification.a arg1) {
        // Notification only, no reply.
        b.b("applicationWillFinishLaunching:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  -objectDidEndEditing:
     */
    public void objectDidEndEditing(g arg1) {
        // Editor object as g; no reply.
        b.b("objectDidEndEditing:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  @"stream:handleEvent:"
     */
    public void stream_handleEvent(f arg1, com.jniwrapper.macosx.cocoa.nsstream.e arg2) {
        // The stream, of type f, and the event value pass unchanged; nothing is returned.
        b.b("stream:handleEvent:").a(this,
            new Object[]{arg1, arg2});
    }

    /**
     Selector name is:  @"tableView:objectValueForTableColumn:row:"
     */
    public g tableView_objectValueForTableColumn_row(com.jniwrapper.macosx.cocoa.nstableview.c arg1, com.jniwrapper.macosx.cocoa.nstablecolumn.a arg2, Int arg3) {
        // Column and Int row; the cell value is cast to g.
        return (g) b.b("tableView:objectValueForTableColumn:row:").a(this, (idClass == null ? (idClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : idClass),
            new Object[]{arg1, arg2, arg3});
    }

    /**
     Selector name is:  -parser:foundComment:
     */
    public void parser_foundComment(com.jniwrapper.macosx.cocoa.nsxmlparser.a arg1, String arg2) {
        // Comment text converted; no reply.
        b.b("parser:foundComment:").a(this,
            new Object[]{arg1, new NSString(arg2)});
    }

    /**
     Selector name is:  -parser:didStartMappingPrefix:toURI:
     */
    public void parser_didStartMappingPrefix_toURI(com.jniwrapper.macosx.cocoa.nsxmlparser.a arg1, String arg2, String arg3) {
        // Prefix and URI become two NSString objects.
        b.b("parser:didStartMappingPrefix:toURI:").a(this,
            new Object[]{arg1, new NSString(arg2), new NSString(arg3)});
    }

    /**
     Selector name is:  -isProxy
     */
    public Bool isProxy() {
        // No arguments; Bool reply through boolClass.
        return (Bool) b.b("isProxy").a(this, (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass));
    }

    /**
     Selector name is:  -takeValue:forKeyPath:
     */
    public void takeValue_forKeyPath(g arg1, String arg2) {
        // Value and converted key path, no reply.
        b.b("takeValue:forKeyPath:").a(this,
            new Object[]{arg1, new NSString(arg2)});
    }

    /**
     Selector name is:  -archiverDidFinish:
     */
    public void archiverDidFinish(com.jniwrapper.macosx.cocoa.nskeyedarchiver.a arg1) {
        // Archiver only, no reply.
        b.b("archiverDidFinish:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  -textView:draggedCell:inRect:event:
     */
    public void textView_draggedCell_inRect_event(c arg1, g arg2, m arg3, com.jniwrapper.macosx.cocoa.nsevent.d arg4) {
        // Event form without the index that textView_draggedCell_inRect_event_atIndex adds.
        b.b("textView:draggedCell:inRect:event:").a(this,
            new Object[]{arg1, arg2, arg3, arg4});
    }

    /**
     Selector name is:  -scriptingIsGreaterThan:
     */
    public Bool scriptingIsGreaterThan(g arg1) {
        // One g argument, Bool reply.
        return (Bool) b.b("scriptingIsGreaterThan:").a(this, (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass),
            new Object[]{arg1});
    }

    /**
     Selector name is:  -outlineViewColumnDidMove:
     */
    public void outlineViewColumnDidMove(com.jniwrapper.macosx.cocoa.nsnotification.a arg1) {
        // Notification only, no reply.
        b.b("outlineViewColumnDidMove:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  @"applicationDidBecomeActive:"
     */
    public void applicationDidBecomeActive(com.jniwrapper.macosx.cocoa.nsnotification.a arg1) {
        // Notification only, no reply.
        b.b("applicationDidBecomeActive:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  @"archiver:willReplaceObject:withObject:"
     */
    public void archiver_willReplaceObject_withObject(com.jniwrapper.macosx.cocoa.nskeyedarchiver.a arg1, g arg2, g arg3) {
        // Archiver and both objects unconverted, no reply.
        b.b("archiver:willReplaceObject:withObject:").a(this,
            new Object[]{arg1, arg2, arg3});
    }

    /**
     Selector name is:  -valueForUndefinedKey:
     */
    public g valueForUndefinedKey(String arg1) {
        // Key converted; reply cast to g.
        return (g) b.b("valueForUndefinedKey:").a(this, (idClass == null ? (idClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : idClass),
            new Object[]{new NSString(arg1)});
    }

    /**
     Selector name is:  -splitView:constrainSplitPosition:ofSubviewAt:
     */
    public SingleFloat splitView_constrainSplitPosition_ofSubviewAt(com.jniwrapper.macosx.cocoa.nssplitview.a arg1, SingleFloat arg2, Int arg3) {
        // Proposed position in and allowed position out as SingleFloat; divider index as Int.
        return (SingleFloat) b.b("splitView:constrainSplitPosition:ofSubviewAt:").a(this, (singleFloatClass == null ? (singleFloatClass = loadClass("com.jniwrapper.SingleFloat")) : singleFloatClass),
            new Object[]{arg1, arg2, arg3});
    }

    /**
     Selector name is:  -isLessThan:
     */
    public Bool isLessThan(g arg1) {
        // One g argument, Bool reply.
        return (Bool) b.b("isLessThan:").a(this, (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass),
            new Object[]{arg1});
    }

    /**
     Selector name is:  -indicesOfObjectsByEvaluatingObjectSpecifier:
     */
    public Pointer.Void indicesOfObjectsByEvaluatingObjectSpecifier(com.jniwrapper.macosx.cocoa.nsscriptobjectspecifiers.a arg1) {
        // Specifier unconverted; indices come back as an untyped pointer.
        return (Pointer.Void) b.b("indicesOfObjectsByEvaluatingObjectSpecifier:").a(this, (pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass),
            new Object[]{arg1});
    }

    /**
     Selector name is:  @"toOneRelationshipKeys"
     */
    public Pointer.Void toOneRelationshipKeys() {
        // No arguments; untyped pointer reply.
        return (Pointer.Void) b.b("toOneRelationshipKeys").a(this, (pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass));
    }

    /**
     Selector name is:  -drawerDidClose:
     */
    public void drawerDidClose(com.jniwrapper.macosx.cocoa.nsnotification.a arg1) {
        // Notification only, no reply.
        b.b("drawerDidClose:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  @"valueWithName:inPropertyWithKey:"
     */
    public g valueWithName_inPropertyWithKey(String arg1, String arg2) {
        // Both arguments are strings, each converted to its own NSString.
        return (g) b.b("valueWithName:inPropertyWithKey:").a(this, (idClass == null ? (idClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : idClass),
            new Object[]{new NSString(arg1), new NSString(arg2)});
    }

    /**
     Selector name is:  -outlineView:persistentObjectForItem:
     */
    public g outlineView_persistentObjectForItem(com.jniwrapper.macosx.cocoa.nsoutlineview.c arg1, g arg2) {
        // Outline view and item; the persistent object returns as g.
        return (g) b.b("outlineView:persistentObjectForItem:").a(this, (idClass == null ? (idClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : idClass),
            new Object[]{arg1, arg2});
    }

    /**
     Selector name is:  @"sound:didFinishPlaying:"
     */
    public void sound_didFinishPlaying(com.jniwrapper.macosx.cocoa.nssound.a arg1, boolean arg2) {
        // Finished flag boxed as a new Bool.
        b.b("sound:didFinishPlaying:").a(this,
            new Object[]{arg1, new Bool(arg2)});
    }

    /**
     Selector name is:  -accessibilityAttributeValue:
     */
    public g accessibilityAttributeValue(String arg1) {
        // Attribute name converted; value cast to g.
        return (g) b.b("accessibilityAttributeValue:").a(this, (idClass == null ? (idClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : idClass),
            new Object[]{new NSString(arg1)});
    }

    /**
     Selector name is:  @"browser:numberOfRowsInColumn:"
     */
    public Int browser_numberOfRowsInColumn(e arg1, Int arg2) {
        // Column index as Int; row count cast to Int.
        return (Int) b.b("browser:numberOfRowsInColumn:").a(this, (intClass == null ? (intClass = loadClass("com.jniwrapper.Int")) : intClass),
            new Object[]{arg1, arg2});
    }

    /**
     Selector name is:  -scriptingProperties
     */
    public Pointer.Void scriptingProperties() {
        // No arguments; untyped pointer reply.
        return (Pointer.Void) b.b("scriptingProperties").a(this, (pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass));
    }

    /**
     Selector name is:  -isLike:
     */
    public Bool isLike(String arg1) {
        // Pattern converted; Bool reply.
        return (Bool) b.b("isLike:").a(this, (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass),
            new Object[]{new NSString(arg1)});
    }

    /**
     Selector name is:  -mutableCopy
     */
    public g mutableCopy() {
        // The reply is cast to g, not wrapped in a new NSObject.
        return (g) b.b("mutableCopy").a(this, (idClass == null ? (idClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : idClass));
    }

    /**
     Selector name is:  -download:didCreateDestination:
     */
    public void download_didCreateDestination(com.jniwrapper.macosx.cocoa.nsurldownload.a arg1, String arg2) {
        // Path converted; no reply.
        b.b("download:didCreateDestination:").a(this,
            new Object[]{arg1, new NSString(arg2)});
    }

    /**
     Selector name is:  -drawerShouldClose:
     */
    public Bool drawerShouldClose(com.jniwrapper.macosx.cocoa.nsdrawer.c arg1) {
        // Drawer only, Bool reply.
        return (Bool) b.b("drawerShouldClose:").a(this, (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass),
            new Object[]{arg1});
    }

    /**
     Selector name is:  -validateMenuItem:
     */
    public Bool validateMenuItem(g arg1) {
        // The menu item is typed g; Bool reply.
        return (Bool) b.b("validateMenuItem:").a(this, (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass),
            new Object[]{arg1});
    }

    /**
     Selector name is:  @"tabViewDidChangeNumberOfTabViewItems:"
     */
    public void tabViewDidChangeNumberOfTabViewItems(com.jniwrapper.macosx.cocoa.nstabview.c arg1) {
        // Tab view only, no reply.
        b.b("tabViewDidChangeNumberOfTabViewItems:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  -tabView:didSelectTabViewItem:
     */
    public void tabView_didSelectTabViewItem(com.jniwrapper.macosx.cocoa.nstabview.c arg1, com.jniwrapper.macosx.cocoa.nstabviewitem.c arg2) {
        // Tab view and item, no reply.
        b.b("tabView:didSelectTabViewItem:").a(this,
            new Object[]{arg1, arg2});
    }

    /**
     Selector name is:  @"unbind:"
     */
    public void unbind(String arg1) {
        // Binding name converted; it should match a name given to
        // bind_toObject_withKeyPath_options.
        b.b("unbind:").a(this,
            new Object[]{new NSString(arg1)});
    }

    /**
     Selector name is:  -textStorageDidProcessEditing:
     */
    public void textStorageDidProcessEditing(com.jniwrapper.macosx.cocoa.nsnotification.a arg1) {
        // Notification only, no reply.
        b.b("textStorageDidProcessEditing:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  -archiver:willEncodeObject:
     */
    public g archiver_willEncodeObject(com.jniwrapper.macosx.cocoa.nskeyedarchiver.a arg1, g arg2) {
        // Archiver and object in; the object to encode returns as g.
        return (g) b.b("archiver:willEncodeObject:").a(this, (idClass == null ? (idClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : idClass),
            new Object[]{arg1, arg2});
    }

    /**
     Selector name is:  -toolbarDefaultItemIdentifiers:
     */
    public Pointer.Void toolbarDefaultItemIdentifiers(com.jniwrapper.macosx.cocoa.nstoolbar.a arg1) {
        // Toolbar only; untyped pointer reply.
        return (Pointer.Void) b.b("toolbarDefaultItemIdentifiers:").a(this, (pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass),
            new Object[]{arg1});
    }

    /**
     Selector name is:  -windowWillClose:
     */
    public void windowWillClose(com.jniwrapper.macosx.cocoa.nsnotification.a arg1) {
        // Notification only, no reply.
        b.b("windowWillClose:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  -isGreaterThan:
     */
    public Bool isGreaterThan(g arg1) {
        // One g argument, Bool reply.
        return (Bool) b.b("isGreaterThan:").a(this, (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass),
            new Object[]{arg1});
    }

    /**
     Selector name is:  @"comboBoxCell:indexOfItemWithStringValue:"
     */
    public UInt comboBoxCell_indexOfItemWithStringValue(com.jniwrapper.macosx.cocoa.nscomboboxcell.b arg1, String arg2) {
        // String converted; the index is cast to UInt through uIntClass.
        return (UInt) b.b("comboBoxCell:indexOfItemWithStringValue:").a(this, (uIntClass == null ? (uIntClass = loadClass("com.jniwrapper.UInt")) : uIntClass),
            new Object[]{arg1, new NSString(arg2)});
    }

    /**
     Selector name is:  -parser:foundCharacters:
     */
    public void parser_foundCharacters(com.jniwrapper.macosx.cocoa.nsxmlparser.a arg1, String arg2) {
        // Characters converted; no reply.
        b.b("parser:foundCharacters:").a(this,
            new Object[]{arg1, new NSString(arg2)});
    }

    /**
     Selector name is:  -isNotEqualTo:
     */
    public Bool isNotEqualTo(g arg1) {
        // One g argument, Bool reply.
        return (Bool) b.b("isNotEqualTo:").a(this, (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass),
            new Object[]{arg1});
    }

    /**
     Selector name is:  -mutableArrayValueForKey:
     */
    public Pointer.Void mutableArrayValueForKey(String arg1) {
        // Key converted; untyped pointer reply.
        return (Pointer.Void) b.b("mutableArrayValueForKey:").a(this, (pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass),
            new Object[]{new NSString(arg1)});
    }

    /**
     Selector name is:  -archiver:didEncodeObject:
     */
    public void archiver_didEncodeObject(com.jniwrapper.macosx.cocoa.nskeyedarchiver.a arg1, g arg2) {
        // Archiver and object, no reply.
        b.b("archiver:didEncodeObject:").a(this,
            new Object[]{arg1, arg2});
    }

    /**
     Selector name is:  +setVersion:
     */
    public static void static_setVersion(Int arg1) {
        // The Int argument is sent unchanged to CLASSID; static_version reads it back.
        b.b("setVersion:").a(CLASSID,
            new Object[]{arg1});
    }

    /**
     Selector name is:  -netServiceDidStop:
     */
    public void netServiceDidStop(com.jniwrapper.macosx.cocoa.nsnetservices.b arg1) {
        // Net service only, no reply.
        b.b("netServiceDidStop:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  -outlineViewItemDidExpand:
     */
    public void outlineViewItemDidExpand(com.jniwrapper.macosx.cocoa.nsnotification.a arg1) {
        // Notification only, no reply.
        b.b("outlineViewItemDidExpand:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  -outlineView:shouldSelectItem:
     */
    public Bool outlineView_shouldSelectItem(com.jniwrapper.macosx.cocoa.nsoutlineview.c arg1, g arg2) {
        // Outline view and item, Bool reply.
        return (Bool) b.b("outlineView:shouldSelectItem:").a(this, (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass),
            new Object[]{arg1, arg2});
    }

    /**
     Selector name is:  -storedValueForKey:
     */
    public g storedValueForKey(String arg1) {
        // Key converted; reply cast to g.
        return (g) b.b("storedValueForKey:").a(this, (idClass == null ? (idClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : idClass),
            new Object[]{new NSString(arg1)});
    }

    /**
     Selector name is:  -objectSpecifier
     */
    public Pointer.Void objectSpecifier() {
        // No arguments; untyped pointer reply.
        return (Pointer.Void) b.b("objectSpecifier").a(this, (pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass));
    }

    /**
     Selector name is:  -unarchiverWillFinish:
     */
    public void unarchiverWillFinish(com.jniwrapper.macosx.cocoa.nskeyedarchiver.b arg1) {
        // Unarchiver only, no reply.
        b.b("unarchiverWillFinish:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  -textView:clickedOnLink:
     */
    public Bool textView_clickedOnLink(c arg1, g arg2) {
        // Link as g; Bool reply.
        return (Bool) b.b("textView:clickedOnLink:").a(this, (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass),
            new Object[]{arg1, arg2});
    }

    /**
     Selector name is:  -self
     */
    public g self() {
        // The reply is cast to g; in Cocoa it is the receiver.
        return (g) b.b("self").a(this, (idClass == null ? (idClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : idClass));
    }

    /**
     Selector name is:  @"speechSynthesizer:didFinishSpeaking:"
     */
    public void speechSynthesizer_didFinishSpeaking(com.jniwrapper.macosx.cocoa.nsspeechsynthesizer.a arg1, boolean arg2) {
        // Finished flag boxed as a new Bool.
        b.b("speechSynthesizer:didFinishSpeaking:").a(this,
            new Object[]{arg1, new Bool(arg2)});
    }

    /**
     Selector name is:  -valueClassForBinding:
     */
    public h valueClassForBinding(String arg1) {
        // Binding name converted; class cast to h.
        return (h) b.b("valueClassForBinding:").a(this, (objCClassClass == null ? (objCClassClass = loadClass("com.jniwrapper.macosx.cocoa.h")) : objCClassClass),
            new Object[]{new NSString(arg1)});
    }

    /**
     Selector name is:  -application:openFiles:
     */
    public void application_openFiles(com.jniwrapper.macosx.cocoa.nsapplication.b arg1, NSArray arg2) {
        // Files as an NSArray; no reply.
        b.b("application:openFiles:").a(this,
            new Object[]{arg1, arg2});
    }

    /**
     Selector name is:  @"parser:foundUnparsedEntityDeclarationWithName:publicID:systemID:notationName:"
     */
    public void parser_foundUnparsedEntityDeclarationWithName_publicID_systemID_notationName(com.jniwrapper.macosx.cocoa.nsxmlparser.a arg1, String arg2, String arg3, String arg4, String arg5) {
        // Five arguments: the parser and four strings, each converted to its own NSString.
        b.b("parser:foundUnparsedEntityDeclarationWithName:publicID:systemID:notationName:").a(this,
            new Object[]{arg1, new NSString(arg2), new NSString(arg3), new NSString(arg4), new NSString(arg5)});
    }

    /**
     Selector name is:  -outlineViewItemWillCollapse:
     */
    public void outlineViewItemWillCollapse(com.jniwrapper.macosx.cocoa.nsnotification.a arg1) {
        // Notification only, no reply.
        b.b("outlineViewItemWillCollapse:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  @"undoManagerForTextView:"
     */
    public Pointer.Void undoManagerForTextView(c arg1) {
        // Text view of type c; untyped pointer reply.
        return (Pointer.Void) b.b("undoManagerForTextView:").a(this, (pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass),
            new Object[]{arg1});
    }

    /**
     Selector name is:  -netServiceBrowserWillSearch:
     */
    public void netServiceBrowserWillSearch(com.jniwrapper.macosx.cocoa.nsnetservices.a arg1) {
        // Browser only, no reply.
        b.b("netServiceBrowserWillSearch:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  -observeValueForKeyPath:ofObject:change:context:
     */
    public void observeValueForKeyPath_ofObject_change_context(String arg1, g arg2, com.jniwrapper.macosx.cocoa.nsdictionary.a arg3, Pointer.Void arg4) {
        // The key path is converted, and the context arg4 is the raw pointer given to
        // addObserver_forKeyPath_options_context, sent unchanged.
        b.b("observeValueForKeyPath:ofObject:change:context:").a(this,
            new Object[]{new NSString(arg1), arg2, arg3, arg4});
    }

    /**
     Selector name is:  -windowShouldClose:
     */
    public Bool windowShouldClose(g arg1) {
        // The window is typed g here; Bool reply.
        return (Bool) b.b("windowShouldClose:").a(this, (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass),
            new Object[]{arg1});
    }

    /**
     Selector name is:  -performDragOperation:
     */
    public Bool performDragOperation(g arg1) {
        // Dragging info as g; Bool reply.
        return (Bool) b.b("performDragOperation:").a(this, (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass),
            new Object[]{arg1});
    }

    /**
     Selector name is:  -parser:foundNotationDeclarationWithName:publicID:systemID:
     */
    public void parser_foundNotationDeclarationWithName_publicID_systemID(com.jniwrapper.macosx.cocoa.nsxmlparser.a arg1, String arg2, String arg3, String arg4) {
        // Name and both ids become three NSString objects.
        b.b("parser:foundNotationDeclarationWithName:publicID:systemID:").a(this,
            new Object[]{arg1, new NSString(arg2), new NSString(arg3), new NSString(arg4)});
    }

    /**
     Selector name is:  -parser:foundIgnorableWhitespace:
     */
    public void parser_foundIgnorableWhitespace(com.jniwrapper.macosx.cocoa.nsxmlparser.a arg1, String arg2) {
        // Whitespace text converted; no reply.
        b.b("parser:foundIgnorableWhitespace:").a(this,
            new Object[]{arg1, new NSString(arg2)});
    }

    /**
     Selector name is:  -netServiceWillResolve:
     */
    public void netServiceWillResolve(com.jniwrapper.macosx.cocoa.nsnetservices.b arg1) {
        // Net service only, no reply.
        b.b("netServiceWillResolve:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  -connectionDidFinishLoading:
     */
    public void connectionDidFinishLoading(com.jniwrapper.macosx.cocoa.nsurlconnection.a arg1) {
        // Connection only, no reply.
        b.b("connectionDidFinishLoading:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  -readSelectionFromPasteboard:
     */
    public Bool readSelectionFromPasteboard(com.jniwrapper.macosx.cocoa.nspasteboard.a arg1) {
        // Pasteboard only; Bool reply.
        return (Bool) b.b("readSelectionFromPasteboard:").a(this, (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass),
            new Object[]{arg1});
    }

    /**
     Selector name is:  -windowDidResize:
     */
    public void windowDidResize(com.jniwrapper.macosx.cocoa.nsnotification.a arg1) {
        // Notification only, no reply.
        b.b("windowDidResize:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  -windowWillReturnUndoManager:
     */
    public Pointer.Void windowWillReturnUndoManager(com.jniwrapper.macosx.cocoa.nswindow.h arg1) {
        // Window only; untyped pointer reply.
        return (Pointer.Void) b.b("windowWillReturnUndoManager:").a(this, (pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass),
            new Object[]{arg1});
    }

    /**
     Selector name is:  +initialize
     */
    public static void static_initialize() {
        // Class-side with no result and no arguments, like static_load.
        b.b("initialize").a(CLASSID);
    }

    /**
     Selector name is:  +instancesRespondToSelector:
     */
    public static Bool static_instancesRespondToSelector(b arg1) {
        // Class-side counterpart of respondsToSelector, asked of CLASSID.
        return (Bool) b.b("instancesRespondToSelector:").a(CLASSID, (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass),
            new Object[]{arg1});
    }

    /**
     Selector name is:  -windowWillBeginSheet:
     */
    public void windowWillBeginSheet(com.jniwrapper.macosx.cocoa.nsnotification.a arg1) {
        // Notification only, no reply.
        b.b("windowWillBeginSheet:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  -accessibilityFocusedUIElement
     */
    public g accessibilityFocusedUIElement() {
        // No arguments; reply cast to g.
        return (g) b.b("accessibilityFocusedUIElement").a(this, (idClass == null ? (idClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : idClass));
    }

    /**
     Selector name is:  -classForKeyedArchiver
     */
    public h classForKeyedArchiver() {
        // Instance-side, unlike static_classForKeyedUnarchiver; reply cast to h.
        return (h) b.b("classForKeyedArchiver").a(this, (objCClassClass == null ? (objCClassClass = loadClass("com.jniwrapper.macosx.cocoa.h")) : objCClassClass));
    }

    /**
     Selector name is:  -commitEditing
     */
    public Bool commitEditing() {
        // No arguments; Bool reply.
        return (Bool) b.b("commitEditing").a(this, (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass));
    }

    /**
     Selector name is:  -download:willSendRequest:redirectResponse:
     */
    public Pointer.Void download_willSendRequest_redirectResponse(com.jniwrapper.macosx.cocoa.nsurldownload.a arg1, com.jniwrapper.macosx.cocoa.nsurlrequest.a arg2, com.jniwrapper.macosx.cocoa.nsurlresponse.a arg3) {
        // Same argument handling as connection_willSendRequest_redirectResponse for downloads.
        return (Pointer.Void) b.b("download:willSendRequest:redirectResponse:").a(this, (pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass),
            new Object[]{arg1, arg2, arg3});
    }

    /**
     Selector name is:  -classCode
     */
    public UInt32 classCode() {
        // The only method cast through uInt32Class.
        return (UInt32) b.b("classCode").a(this, (uInt32Class == null ? (uInt32Class = loadClass("com.jniwrapper.UInt32")) : uInt32Class));
    }

    /**
     Selector name is:  -drawerWillClose:
     */
    public void drawerWillClose(com.jniwrapper.macosx.cocoa.nsnotification.a arg1) {
        // Notification only, no reply.
        b.b("drawerWillClose:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  +setKeys:triggerChangeNotificationsForDependentKey:
     */
    public static void static_setKeys_triggerChangeNotificationsForDependentKey(NSArray arg1, String arg2) {
        // Key array first, dependent key converted second, sent to CLASSID.
        b.b("setKeys:triggerChangeNotificationsForDependentKey:").a(CLASSID,
            new Object[]{arg1, new NSString(arg2)});
    }

    /**
     Selector name is:  -applicationDockMenu:
     */
    public Pointer.Void applicationDockMenu(com.jniwrapper.macosx.cocoa.nsapplication.b arg1) {
        // Application object only; untyped pointer reply.
        return (Pointer.Void) b.b("applicationDockMenu:").a(this, (pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass),
            new Object[]{arg1});
    }

    /**
     Selector name is:  -pasteboardChangedOwner:
     */
    public void pasteboardChangedOwner(com.jniwrapper.macosx.cocoa.nspasteboard.a arg1) {
        // Pasteboard only, no reply.
        b.b("pasteboardChangedOwner:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  -outlineView:shouldCollapseItem:
     */
    public Bool outlineView_shouldCollapseItem(com.jniwrapper.macosx.cocoa.nsoutlineview.c arg1, g arg2) {
        // Outline view and item, Bool reply.
        return (Bool) b.b("outlineView:shouldCollapseItem:").a(this, (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass),
            new Object[]{arg1, arg2});
    }

    /**
     Selector name is:  -scriptingIsLessThan:
     */
    public Bool scriptingIsLessThan(g arg1) {
        // One g argument, Bool reply.
        return (Bool) b.b("scriptingIsLessThan:").a(this, (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass),
            new Object[]{arg1});
    }

    /**
     Selector name is:  -windowDidMiniaturize:
     */
    public void windowDidMiniaturize(com.jniwrapper.macosx.cocoa.nsnotification.a arg1) {
        // Notification only, no reply.
        b.b("windowDidMiniaturize:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  -toolbar:itemForItemIdentifier:willBeInsertedIntoToolbar:
     */
    public Pointer.Void toolbar_itemForItemIdentifier_willBeInsertedIntoToolbar(com.jniwrapper.macosx.cocoa.nstoolbar.a arg1, String arg2, boolean arg3) {
        // Identifier converted and the insertion flag boxed as a new Bool.
        return (Pointer.Void) b.b("toolbar:itemForItemIdentifier:willBeInsertedIntoToolbar:").a(this, (pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass),
            new Object[]{arg1, new NSString(arg2), new Bool(arg3)});
    }

    /**
     Selector name is:  -control:didFailToValidatePartialString:errorDescription:
     */
    public void control_didFailToValidatePartialString_errorDescription(com.jniwrapper.macosx.cocoa.nscontrol.b arg1, String arg2, String arg3) {
        // Partial string and error text converted; no reply.
        b.b("control:didFailToValidatePartialString:errorDescription:").a(this,
            new Object[]{arg1, new NSString(arg2), new NSString(arg3)});
    }

    /**
     Selector name is:  -splitViewWillResizeSubviews:
     */
    public void splitViewWillResizeSubviews(com.jniwrapper.macosx.cocoa.nsnotification.a arg1) {
        // Notification only, no reply.
        b.b("splitViewWillResizeSubviews:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  -applicationWillUpdate:
     */
    public void applicationWillUpdate(com.jniwrapper.macosx.cocoa.nsnotification.a arg1) {
        // Notification only, no reply.
        b.b("applicationWillUpdate:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  -windowDidBecomeMain:
     */
    public void windowDidBecomeMain(com.jniwrapper.macosx.cocoa.nsnotification.a arg1) {
        // Notification only, no reply.
        b.b("windowDidBecomeMain:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  -controlTextDidEndEditing:
     */
    public void controlTextDidEndEditing(com.jniwrapper.macosx.cocoa.nsnotification.a arg1) {
        // Notification only, no reply.
        b.b("controlTextDidEndEditing:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  -comboBox:indexOfItemWithStringValue:
     */
    public UInt comboBox_indexOfItemWithStringValue(com.jniwrapper.macosx.cocoa.nscombobox.a arg1, String arg2) {
        // Combo box form of comboBoxCell_indexOfItemWithStringValue; UInt reply.
        return (UInt) b.b("comboBox:indexOfItemWithStringValue:").a(this, (uIntClass == null ? (uIntClass = loadClass("com.jniwrapper.UInt")) : uIntClass),
            new Object[]{arg1, new NSString(arg2)});
    }

    /**
     Selector name is:  -netServiceDidResolveAddress:
     */
    public void netServiceDidResolveAddress(com.jniwrapper.macosx.cocoa.nsnetservices.b arg1) {
        // Net service only, no reply.
        b.b("netServiceDidResolveAddress:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  -windowDidBecomeKey:
     */
    public void windowDidBecomeKey(com.jniwrapper.macosx.cocoa.nsnotification.a arg1) {
        // Notification only, no reply.
        b.b("windowDidBecomeKey:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  -parser:foundAttributeDeclarationWithName:forElement:type:defaultValue:
     */
    public void parser_foundAttributeDeclarationWithName_forElement_type_defaultValue(com.jniwrapper.macosx.cocoa.nsxmlparser.a arg1, String arg2, String arg3, String arg4, String arg5) {
        // Five arguments: the parser and four strings, each converted separately.
        b.b("parser:foundAttributeDeclarationWithName:forElement:type:defaultValue:").a(this,
            new Object[]{arg1, new NSString(arg2), new NSString(arg3), new NSString(arg4), new NSString(arg5)});
    }

    /**
     Selector name is:  -windowDidEndSheet:
     */
    public void windowDidEndSheet(com.jniwrapper.macosx.cocoa.nsnotification.a arg1) {
        // Notification only, no reply.
        b.b("windowDidEndSheet:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  -takeValuesFromDictionary:
     */
    public void takeValuesFromDictionary(com.jniwrapper.macosx.cocoa.nsdictionary.a arg1) {
        // Dictionary sent unchanged; setValuesForKeysWithDictionary sends another selector.
        b.b("takeValuesFromDictionary:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  -splitViewDidResizeSubviews:
     */
    public void splitViewDidResizeSubviews(com.jniwrapper.macosx.cocoa.nsnotification.a arg1) {
        // Notification only, no reply.
        b.b("splitViewDidResizeSubviews:").a(this,
            new Object[]{arg1});
    }

    /**
     Selector name is:  -prepareForDragOperation:
     */
    public Bool prepareForDragOperation(g arg1) {
        // Dragging info as g; Bool reply.
        return (Bool) b.b("prepareForDragOperation:").a(this, (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass),
            new Object[]{arg1});
    }

    /**
     Selector name is:  -unarchiver:didDecodeObject:
     */
    public g unarchiver_didDecodeObject(com.jniwrapper.macosx.cocoa.nskeyedarchiver.b arg1, g arg2) {
        // Unarchiver and decoded object in; replacement returns as g.
        return (g) b.b("unarchiver:didDecodeObject:").a(this, (idClass == null ? (idClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : idClass),
            new Object[]{arg1, arg2});
    }

    /**
     Selector name is:  -draggedImage:movedTo:
     */
    public void draggedImage_movedTo(com.jniwrapper.macosx.cocoa.nsimage.c arg1, com.jniwrapper.macosx.cocoa.nsgeometry.e arg2) {
        // Image and point unconverted, no reply.
        b.b("draggedImage:movedTo:").a(this,
            new Object[]{arg1, arg2});
    }

    /**
     Selector name is:  -applicationShouldHandleReopen:hasVisibleWindows:
     */
    public Bool applicationShouldHandleReopen_hasVisibleWindows(com.jniwrapper.macosx.cocoa.nsapplication.b arg1, boolean arg2) {
        // Visible-windows flag boxed as a new Bool.
        return (Bool) b.b("applicationShouldHandleReopen:hasVisibleWindows:").a(this, (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass),
            new Object[]{arg1, new Bool(arg2)});
    }

    /**
     Selector name is:  -description
     */
    public Pointer.Void description() {
        // No arguments; the text comes back as an untyped pointer, not as a Java String.
        return (Pointer.Void) b.b("description").a(this, (pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass));
    }

    /**
     Selector name is:  -connection:didCancelAuthenticationChallenge:
     */
    public void connection_didCancelAuthenticationChallenge(com.jniwrapper.macosx.cocoa.nsurlconnection.a arg1, com.jniwrapper.macosx.cocoa.nsurlauthenticationchallenge.a arg2) {
        // Connection and challenge unconverted, no reply.
        b.b("connection:didCancelAuthenticationChallenge:").a(this,
            new Object[]{arg1, arg2});
    }

    /**
     Selector name is:  -scriptingIsEqualTo:
     */
    public Bool scriptingIsEqualTo(g arg1) {
        // One g argument, Bool reply.
        return (Bool) b.b("scriptingIsEqualTo:").a(this, (boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass),
            new Object[]{arg1});
    }

    /**
     * Resolves a class by binary name with Class.forName, which uses the class loader that defined
     * NSObject and initializes the class. Every cache field is filled through here, so a name not
     * found on that loader fails on the first call that needs it, not when NSObject loads.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked, so it is rethrown as an unchecked
            // NoClassDefFoundError; initCause keeps the original exception as the cause and
            // returns Throwable, hence the cast.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
