/*
 * Exposes NSTextView messages to Java. Each instance method builds an Objective-C selector from a
 * fixed name and packs its arguments into an Object array in the selector's colon order. It then
 * sends the message to this object through Selector and casts any reply to the expected wrapper.
 * Java booleans are boxed into new Bool values and Java strings into new NSString objects before
 * sending. Reply classes come from static Class fields that loadClass fills on first use, and
 * every method with the same reply type shares one field. The one static method sends its selector
 * to the class object in CLASSID instead of an instance.
 */
package com.jniwrapper.macosx.cocoa.nstextview;

import com.jniwrapper.Bool;
import com.jniwrapper.Int;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.UInt;
import com.jniwrapper.UInt16;
import com.jniwrapper.macosx.cocoa.ObjcClass;
import com.jniwrapper.macosx.cocoa.Selector;
import com.jniwrapper.macosx.cocoa.g;
import com.jniwrapper.macosx.cocoa.nsarray.NSArray;
import com.jniwrapper.macosx.cocoa.nsdictionary.NSDictionary;
import com.jniwrapper.macosx.cocoa.nsevent.NSEvent;
import com.jniwrapper.macosx.cocoa.nsgeometry.PointValueHandle;
import com.jniwrapper.macosx.cocoa.nsgeometry.e;
import com.jniwrapper.macosx.cocoa.nsgeometry.m;
import com.jniwrapper.macosx.cocoa.nscolor.NSColor;
import com.jniwrapper.macosx.cocoa.nsparagraphstyle.ParagraphStyle;
import com.jniwrapper.macosx.cocoa.nspasteboard.NSPasteboard;
import com.jniwrapper.macosx.cocoa.nsrange.b;
import com.jniwrapper.macosx.cocoa.nsrulermarker.RulerMarker;
import com.jniwrapper.macosx.cocoa.nsrulerview.RulerView;
import com.jniwrapper.macosx.cocoa.nsstring.NSString;
import com.jniwrapper.macosx.cocoa.nstext.NSText;
import com.jniwrapper.macosx.cocoa.nstext.TextAlignment;
import com.jniwrapper.macosx.cocoa.nstextcontainer.TextContainer;

/**
 * Has no instance fields of its own, so every getter asks the receiver afresh and no value is kept
 * on the Java side between calls; the only Java state is the static Class caches below.
 */
public class TextView extends NSText
{
    /**
     * Wraps the Objective-C class name NSTextView; within this class only
     * static_registerForServices sends to it, since every other method targets an instance.
     */
    static final ObjcClass CLASSID = new ObjcClass("NSTextView");

    /**
     * Leaves all construction to the NSText no-argument constructor, which Java calls implicitly
     * because no explicit super call is written.
     */
    public TextView()
    {
    }

    /**
     * Passes callConstructor to NSText unchanged; this class adds no setup of its own on this
     * path.
     */
    public TextView(boolean callConstructor)
    {
        super(callConstructor);
    }

    /**
     * Hands an existing pointer to NSText so this wrapper addresses the object that pointer refers
     * to, rather than creating a new one.
     */
    public TextView(Pointer.Void pointer)
    {
        super(pointer);
    }

    /**
     * Forwards an initializer selector name and its argument array to NSText unchanged; params
     * must be in the same order as the colons in selectorName.
     */
    public TextView(String selectorName, Parameter[] params)
    {
        super(selectorName, params);
    }

    /**
     * Adds nothing to NSText.init and is kept as an override point; any setup added here should
     * still call super.init(params) first so the inherited setup keeps running.
     */
    protected void init(Parameter[] params)
    {
        super.init(params);
    }






    /**
     * Returns an untyped Pointer.Void rather than a TextContainer wrapper, so callers get a raw
     * handle to the container and must wrap it themselves before sending messages to it.
     */
    public Pointer.Void textContainer()
    {
        Selector sel = Selector.create("textContainer");
        // The ternary calls loadClass only while pointerVoidClass is null and stores the result,
        // so later calls skip the lookup; the name uses a dollar sign because Void is nested
        // inside Pointer, and Class.forName expects that binary form.
        Pointer.Void retVal = (Pointer.Void)sel.sendToObjectReturning(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
        return retVal;
    }

    /**
     * Shared cache for the Pointer.Void class. Whichever untyped-pointer method runs first fills
     * it, and every other such method then reuses it; it stays null if loadClass throws.
     */
    static Class pointerVoidClass;

    public Bool isSelectable()
    {
        // A new Selector is created on every call; no selector object is cached anywhere in this
        // class, only the reply classes.
        Selector sel = Selector.create("isSelectable");
        // The reply is cast to Bool, so a reply of any other class would throw ClassCastException
        // here; callers receive the Bool wrapper, not a Java boolean.
        Bool retVal = (Bool)sel.sendToObjectReturning(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
        return retVal;
    }

    /**
     * Shared cache for the Bool class, read by every Bool-returning method in this file; once any
     * of them has run, the rest skip loadClass.
     */
    static Class boolClass;

    /**
     * Action-style message whose only argument is the sender. No reply is read, so
     * sendToObjectWithArgs is used instead of a returning variant; the same shape repeats for
     * every sender-taking method below.
     */
    public void toggleContinuousSpellChecking(g sender)
    {
        Object[] params = new Object[] {sender};
        Selector sel = Selector.create("toggleContinuousSpellChecking:");
        sel.sendToObjectWithArgs(this, params);
    }

    /**
     * Reads the background-drawing flag that setDrawsBackground writes. The selector names differ
     * only by the set prefix and trailing colon.
     */
    public Bool drawsBackground()
    {
        Selector sel = Selector.create("drawsBackground");
        Bool retVal = (Bool)sel.sendToObjectReturning(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
        return retVal;
    }

    /**
     * Sends raiseBaseline: with the sender; lowerBaseline is the matching message in the other
     * direction and is built the same way.
     */
    public void raiseBaseline(g sender)
    {
        Object[] params = new Object[] {sender};
        Selector sel = Selector.create("raiseBaseline:");
        sel.sendToObjectWithArgs(this, params);
    }

    /**
     * Sends the granularity object as the only argument; selectionGranularity reads the current
     * value back through the granularityClass cache.
     */
    public void setSelectionGranularity(a granularity)
    {
        Object[] params = new Object[] {granularity};
        Selector sel = Selector.create("setSelectionGranularity:");
        sel.sendToObjectWithArgs(this, params);
    }

    /**
     * Getter paired with setImportsGraphics; both use the same name without and with the set
     * prefix.
     */
    public Bool importsGraphics()
    {
        Selector sel = Selector.create("importsGraphics");
        Bool retVal = (Bool)sel.sendToObjectReturning(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
        return retVal;
    }

    /**
     * Sends the point as the only argument and reads the reply as an unsigned UInt through the
     * uIntClass cache.
     */
    public UInt characterIndexForPoint(e point)
    {
        Object[] params = new Object[] {point};
        Selector sel = Selector.create("characterIndexForPoint:");
        UInt retVal = (UInt)sel.sendToObjectReturningWithArgs(this, uIntClass == null ? (uIntClass = loadClass("com.jniwrapper.UInt")) : uIntClass, params);
        return retVal;
    }

    /**
     * Cache for the UInt class, shared by characterIndexForPoint and
     * dragOperationForDraggingInfo_type, the two methods here whose reply is a UInt.
     */
    static Class uIntClass;

    /**
     * Example: passing true sends setContinuousSpellCheckingEnabled: with one Bool of true, and
     * isContinuousSpellCheckingEnabled then reads the flag back; toggleContinuousSpellChecking
     * flips it instead of setting it.
     */
    public void setContinuousSpellCheckingEnabled(boolean flag)
    {
        Object[] params = new Object[] {new Bool(flag)};
        Selector sel = Selector.create("setContinuousSpellCheckingEnabled:");
        sel.sendToObjectWithArgs(this, params);
    }

    /**
     * The type string is wrapped in a new NSString on every call. sender comes first because the
     * first colon in dragOperationForDraggingInfo:type: belongs to the dragging-info keyword.
     */
    public UInt dragOperationForDraggingInfo_type(g sender, String type)
    {
        Object[] params = new Object[] {sender, new NSString(type)};
        Selector sel = Selector.create("dragOperationForDraggingInfo:type:");
        UInt retVal = (UInt)sel.sendToObjectReturningWithArgs(this, uIntClass == null ? (uIntClass = loadClass("com.jniwrapper.UInt")) : uIntClass, params);
        return retVal;
    }

    /**
     * Returns the layout manager as an untyped Pointer.Void, sharing the pointerVoidClass cache
     * with the other untyped getters.
     */
    public Pointer.Void layoutManager()
    {
        Selector sel = Selector.create("layoutManager");
        Pointer.Void retVal = (Pointer.Void)sel.sendToObjectReturning(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
        return retVal;
    }

    public Bool isContinuousSpellCheckingEnabled()
    {
        Selector sel = Selector.create("isContinuousSpellCheckingEnabled");
        Bool retVal = (Bool)sel.sendToObjectReturning(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
        return retVal;
    }

    /**
     * Each underscore in a Java name stands for the next keyword of the selector, so
     * rulerView_handleMouseDown maps to rulerView:handleMouseDown:, with the array holding
     * rulerView and then event.
     */
    public void rulerView_handleMouseDown(RulerView rulerView, NSEvent event)
    {
        Object[] params = new Object[] {rulerView, event};
        Selector sel = Selector.create("rulerView:handleMouseDown:");
        sel.sendToObjectWithArgs(this, params);
    }

    /**
     * Takes no arguments and reads the reply through rangeClass, which holds the class nsrange.b.
     */
    public b rangeForUserCharacterAttributeChange()
    {
        Selector sel = Selector.create("rangeForUserCharacterAttributeChange");
        b retVal = (b)sel.sendToObjectReturning(this, rangeClass == null ? (rangeClass = loadClass("com.jniwrapper.macosx.cocoa.nsrange.b")) : rangeClass);
        return retVal;
    }

    /**
     * Cache for the nsrange.b class, shared by every method in this file whose reply is that type,
     * such as selectedRange and markedRange.
     */
    static Class rangeClass;

    /**
     * Sends the proposed value as the only argument and returns whatever the receiver replies.
     * This Java code does not touch the argument object itself.
     */
    public b smartDeleteRangeForProposedRange(b proposedCharRange)
    {
        Object[] params = new Object[] {proposedCharRange};
        Selector sel = Selector.create("smartDeleteRangeForProposedRange:");
        b retVal = (b)sel.sendToObjectReturningWithArgs(this, rangeClass == null ? (rangeClass = loadClass("com.jniwrapper.macosx.cocoa.nsrange.b")) : rangeClass, params);
        return retVal;
    }

    /**
     * Wraps replacementString in a new NSString after the affected range, matching the selector's
     * two colons, and returns the receiver's Bool answer.
     */
    public Bool shouldChangeTextInRange_replacementString(b affectedCharRange, String replacementString)
    {
        Object[] params = new Object[] {affectedCharRange, new NSString(replacementString)};
        Selector sel = Selector.create("shouldChangeTextInRange:replacementString:");
        Bool retVal = (Bool)sel.sendToObjectReturningWithArgs(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass, params);
        return retVal;
    }

    /**
     * Variant taking a single type string; writeSelectionToPasteboard_types sends an NSArray
     * through a different selector, so the two are not interchangeable.
     */
    public Bool writeSelectionToPasteboard_type(NSPasteboard pboard, String type)
    {
        Object[] params = new Object[] {pboard, new NSString(type)};
        Selector sel = Selector.create("writeSelectionToPasteboard:type:");
        Bool retVal = (Bool)sel.sendToObjectReturningWithArgs(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass, params);
        return retVal;
    }

    /**
     * Sends setTextContainer: with the given container; replaceTextContainer sends a different
     * selector with the same single-argument shape.
     */
    public void setTextContainer(TextContainer container)
    {
        Object[] params = new Object[] {container};
        Selector sel = Selector.create("setTextContainer:");
        sel.sendToObjectWithArgs(this, params);
    }

    /**
     * Reads the reply as an Int32 through int32Class, unlike spellCheckerDocumentTag, which reads
     * an Int through intClass.
     */
    public Int32 conversationIdentifier()
    {
        Selector sel = Selector.create("conversationIdentifier");
        Int32 retVal = (Int32)sel.sendToObjectReturning(this, int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
        return retVal;
    }

    /**
     * Cache for the Int32 class; conversationIdentifier is its only reader in this file.
     */
    static Class int32Class;

    /**
     * Four arguments in selector order: word as a new NSString, charRange as given, the movement
     * Int as given, and flag boxed into a Bool.
     */
    public void insertCompletion_forPartialWordRange_movement_isFinal(String word, b charRange, Int movement, boolean flag)
    {
        Object[] params = new Object[] {new NSString(word), charRange, movement, new Bool(flag)};
        Selector sel = Selector.create("insertCompletion:forPartialWordRange:movement:isFinal:");
        sel.sendToObjectWithArgs(this, params);
    }

    /**
     * Takes the index as UInt16 but sends it as a UInt built from charIndex.getValue(), so it
     * crosses at the wider type; an index of 300 is sent as UInt 300. A null charIndex throws
     * NullPointerException before anything is sent.
     */
    public void clickedOnLink_atIndex(g link, UInt16 charIndex)
    {
        Object[] params = new Object[] {link, new UInt(charIndex.getValue())};
        Selector sel = Selector.create("clickedOnLink:atIndex:");
        sel.sendToObjectWithArgs(this, params);
    }

    /**
     * Wraps aString in a new NSString, sends it before charRange, and returns the reply untyped;
     * smartInsertBeforeStringForString_replacingRange follows the same shape with its own
     * selector.
     */
    public Pointer.Void smartInsertAfterStringForString_replacingRange(String aString, b charRange)
    {
        Object[] params = new Object[] {new NSString(aString), charRange};
        Selector sel = Selector.create("smartInsertAfterStringForString:replacingRange:");
        Pointer.Void retVal = (Pointer.Void)sel.sendToObjectReturningWithArgs(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass, params);
        return retVal;
    }

    /**
     * Returns the link attributes as an untyped pointer, while setLinkTextAttributes takes an
     * NSDictionary, so reading and writing use different Java types.
     */
    public Pointer.Void linkTextAttributes()
    {
        Selector sel = Selector.create("linkTextAttributes");
        Pointer.Void retVal = (Pointer.Void)sel.sendToObjectReturning(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
        return retVal;
    }

    /**
     * Sender-only action; pasteAsPlainText is the matching message for plain text.
     */
    public void pasteAsRichText(g sender)
    {
        Object[] params = new Object[] {sender};
        Selector sel = Selector.create("pasteAsRichText:");
        sel.sendToObjectWithArgs(this, params);
    }

    /**
     * Boxes flag into a Bool; smartInsertDeleteEnabled reads the value back.
     */
    public void setSmartInsertDeleteEnabled(boolean flag)
    {
        Object[] params = new Object[] {new Bool(flag)};
        Selector sel = Selector.create("setSmartInsertDeleteEnabled:");
        sel.sendToObjectWithArgs(this, params);
    }

    /**
     * Returns the receiver's reply untyped; no wrapper class is chosen for it here.
     */
    public Pointer.Void validAttributesForMarkedText()
    {
        Selector sel = Selector.create("validAttributesForMarkedText");
        Pointer.Void retVal = (Pointer.Void)sel.sendToObjectReturning(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
        return retVal;
    }

    public void lowerBaseline(g sender)
    {
        Object[] params = new Object[] {sender};
        Selector sel = Selector.create("lowerBaseline:");
        sel.sendToObjectWithArgs(this, params);
    }

    /**
     * Getter returning an untyped pointer; the matching setter, setMarkedTextAttributes, takes an
     * NSDictionary.
     */
    public Pointer.Void markedTextAttributes()
    {
        Selector sel = Selector.create("markedTextAttributes");
        Pointer.Void retVal = (Pointer.Void)sel.sendToObjectReturning(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
        return retVal;
    }

    /**
     * Returns the receiver's Bool answer for the ruler and marker pair, which are sent in that
     * order.
     */
    public Bool rulerView_shouldAddMarker(RulerView rulerview, RulerMarker marker)
    {
        Object[] params = new Object[] {rulerview, marker};
        Selector sel = Selector.create("rulerView:shouldAddMarker:");
        Bool retVal = (Bool)sel.sendToObjectReturningWithArgs(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass, params);
        return retVal;
    }

    /**
     * Sends initWithFrame: to this existing wrapper and returns the reply cast to g through
     * delegateClass, not to TextView, so the caller must keep or wrap the returned object itself.
     */
    public g initWithFrame(m frameRect)
    {
        Object[] params = new Object[] {frameRect};
        Selector sel = Selector.create("initWithFrame:");
        g retVal = (g)sel.sendToObjectReturningWithArgs(this, delegateClass == null ? (delegateClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : delegateClass, params);
        return retVal;
    }

    /**
     * Caches the class com.jniwrapper.macosx.cocoa.g. It is read by initWithFrame,
     * initWithFrame_textContainer, delegate and validRequestorForSendType_returnType, every method
     * here whose reply is g.
     */
    static Class delegateClass;

    /**
     * Sends the ruler, marker and location in selector order and returns the location the receiver
     * replies with as a SingleFloat; the location argument is sent as passed.
     */
    public SingleFloat rulerView_willMoveMarker_toLocation(RulerView rulerviewrulerView_willMoveMarker_toLocation, RulerMarker marker, SingleFloat location)
    {
        Object[] params = new Object[] {rulerviewrulerView_willMoveMarker_toLocation, marker, location};
        Selector sel = Selector.create("rulerView:willMoveMarker:toLocation:");
        SingleFloat retVal = (SingleFloat)sel.sendToObjectReturningWithArgs(this, singleFloatClass == null ? (singleFloatClass = loadClass("com.jniwrapper.SingleFloat")) : singleFloatClass, params);
        return retVal;
    }

    /**
     * Cache for the SingleFloat class, shared by the two ruler methods that return a location.
     */
    static Class singleFloatClass;

    public SingleFloat rulerView_willAddMarker_atLocation(RulerView rulerviewrulerView_willAddMarker_atLocation, RulerMarker marker, SingleFloat location)
    {
        Object[] params = new Object[] {rulerviewrulerView_willAddMarker_atLocation, marker, location};
        Selector sel = Selector.create("rulerView:willAddMarker:atLocation:");
        SingleFloat retVal = (SingleFloat)sel.sendToObjectReturningWithArgs(this, singleFloatClass == null ? (singleFloatClass = loadClass("com.jniwrapper.SingleFloat")) : singleFloatClass, params);
        return retVal;
    }

    /**
     * Takes an NSColor, but insertionPointColor returns the color back as an untyped pointer.
     */
    public void setInsertionPointColor(NSColor color)
    {
        Object[] params = new Object[] {color};
        Selector sel = Selector.create("setInsertionPointColor:");
        sel.sendToObjectWithArgs(this, params);
    }

    /**
     * Reads the reply through pointClass, which holds the class nsgeometry.e.
     */
    public e textContainerOrigin()
    {
        Selector sel = Selector.create("textContainerOrigin");
        e retVal = (e)sel.sendToObjectReturning(this, pointClass == null ? (pointClass = loadClass("com.jniwrapper.macosx.cocoa.nsgeometry.e")) : pointClass);
        return retVal;
    }

    /**
     * Cache for the nsgeometry.e class; textContainerOrigin is its only reader in this file.
     */
    static Class pointClass;

    /**
     * Sends an NSArray of types. The single-string variant writeSelectionToPasteboard_type uses
     * the selector ending in type: instead of types:.
     */
    public Bool writeSelectionToPasteboard_types(NSPasteboard pboard, NSArray types)
    {
        Object[] params = new Object[] {pboard, types};
        Selector sel = Selector.create("writeSelectionToPasteboard:types:");
        Bool retVal = (Bool)sel.sendToObjectReturningWithArgs(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass, params);
        return retVal;
    }

    /**
     * Sends the delegate object as given; delegate() reads it back through the delegateClass cache
     * as a g.
     */
    public void setDelegate(g delegate)
    {
        Object[] params = new Object[] {delegate};
        Selector sel = Selector.create("setDelegate:");
        sel.sendToObjectWithArgs(this, params);
    }

    /**
     * Three arguments in order: rect, color, then turnedOn boxed into a Bool.
     */
    public void drawInsertionPointInRect_color_turnedOn(m rect, NSColor color, boolean turnedOn)
    {
        Object[] params = new Object[] {rect, color, new Bool(turnedOn)};
        Selector sel = Selector.create("drawInsertionPointInRect:color:turnedOn:");
        sel.sendToObjectWithArgs(this, params);
    }

    /**
     * The selector argument travels in the array as a plain object; it is separate from sel, which
     * names the message actually being sent.
     */
    public void doCommandBySelector(Selector selector)
    {
        Object[] params = new Object[] {selector};
        Selector sel = Selector.create("doCommandBySelector:");
        sel.sendToObjectWithArgs(this, params);
    }

    /**
     * Single-argument form; setSelectedRange_affinity_stillSelecting sends a longer selector that
     * also carries affinity and a still-selecting flag.
     */
    public void setSelectedRange(b range)
    {
        Object[] params = new Object[] {range};
        Selector sel = Selector.create("setSelectedRange:");
        sel.sendToObjectWithArgs(this, params);
    }

    /**
     * No arguments, so sendToObject is used with no array at all.
     */
    public void unmarkText()
    {
        Selector sel = Selector.create("unmarkText");
        sel.sendToObject(this);
    }

    public void setSelectable(boolean flag)
    {
        Object[] params = new Object[] {new Bool(flag)};
        Selector sel = Selector.create("setSelectable:");
        sel.sendToObjectWithArgs(this, params);
    }

    /**
     * Reads the Bool reply through the shared boolClass cache like the other flag getters.
     */
    public Bool shouldDrawInsertionPoint()
    {
        Selector sel = Selector.create("shouldDrawInsertionPoint");
        Bool retVal = (Bool)sel.sendToObjectReturning(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
        return retVal;
    }

    public void turnOffKerning(g sender)
    {
        Object[] params = new Object[] {sender};
        Selector sel = Selector.create("turnOffKerning:");
        sel.sendToObjectWithArgs(this, params);
    }

    /**
     * Reads the current marked value through rangeClass; hasMarkedText gives a Bool answer
     * instead.
     */
    public b markedRange()
    {
        Selector sel = Selector.create("markedRange");
        b retVal = (b)sel.sendToObjectReturning(this, rangeClass == null ? (rangeClass = loadClass("com.jniwrapper.macosx.cocoa.nsrange.b")) : rangeClass);
        return retVal;
    }

    /**
     * Notification-style ruler message with no reply; only the ruler and the marker are sent.
     */
    public void rulerView_didMoveMarker(RulerView rulerview, RulerMarker marker)
    {
        Object[] params = new Object[] {rulerview, marker};
        Selector sel = Selector.create("rulerView:didMoveMarker:");
        sel.sendToObjectWithArgs(this, params);
    }

    /**
     * Wraps the type in a new NSString after pboard; readSelectionFromPasteboard sends only the
     * pasteboard through a different selector.
     */
    public Bool readSelectionFromPasteboard_type(NSPasteboard pboard, String type)
    {
        Object[] params = new Object[] {pboard, new NSString(type)};
        Selector sel = Selector.create("readSelectionFromPasteboard:type:");
        Bool retVal = (Bool)sel.sendToObjectReturningWithArgs(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass, params);
        return retVal;
    }

    public void setImportsGraphics(boolean flag)
    {
        Object[] params = new Object[] {new Bool(flag)};
        Selector sel = Selector.create("setImportsGraphics:");
        sel.sendToObjectWithArgs(this, params);
    }

    /**
     * Takes an NSDictionary, while selectedTextAttributes returns the value as an untyped pointer.
     */
    public void setSelectedTextAttributes(NSDictionary newSelectedAttrs)
    {
        Object[] params = new Object[] {newSelectedAttrs};
        Selector sel = Selector.create("setSelectedTextAttributes:");
        sel.sendToObjectWithArgs(this, params);
    }

    public void setDrawsBackground(boolean flag)
    {
        Object[] params = new Object[] {new Bool(flag)};
        Selector sel = Selector.create("setDrawsBackground:");
        sel.sendToObjectWithArgs(this, params);
    }

    /**
     * Takes no arguments; setSelectedRange writes the value this reads.
     */
    public b selectedRange()
    {
        Selector sel = Selector.create("selectedRange");
        b retVal = (b)sel.sendToObjectReturning(this, rangeClass == null ? (rangeClass = loadClass("com.jniwrapper.macosx.cocoa.nsrange.b")) : rangeClass);
        return retVal;
    }

    public void toggleTraditionalCharacterShape(g sender)
    {
        Object[] params = new Object[] {sender};
        Selector sel = Selector.create("toggleTraditionalCharacterShape:");
        sel.sendToObjectWithArgs(this, params);
    }

    /**
     * Getter paired with setAllowsDocumentBackgroundColorChange.
     */
    public Bool allowsDocumentBackgroundColorChange()
    {
        Selector sel = Selector.create("allowsDocumentBackgroundColorChange");
        Bool retVal = (Bool)sel.sendToObjectReturning(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
        return retVal;
    }

    public Bool smartInsertDeleteEnabled()
    {
        Selector sel = Selector.create("smartInsertDeleteEnabled");
        Bool retVal = (Bool)sel.sendToObjectReturning(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
        return retVal;
    }

    public Bool usesRuler()
    {
        Selector sel = Selector.create("usesRuler");
        Bool retVal = (Bool)sel.sendToObjectReturning(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
        return retVal;
    }

    /**
     * Sends the item and returns the receiver's Bool answer; nothing is cached on the Java side.
     */
    public Bool validateUserInterfaceItem(g item)
    {
        Object[] params = new Object[] {item};
        Selector sel = Selector.create("validateUserInterfaceItem:");
        Bool retVal = (Bool)sel.sendToObjectReturningWithArgs(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass, params);
        return retVal;
    }

    /**
     * Casts the reply to g through delegateClass, the same cache used by the two init methods.
     */
    public g delegate()
    {
        Selector sel = Selector.create("delegate");
        g retVal = (g)sel.sendToObjectReturning(this, delegateClass == null ? (delegateClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : delegateClass);
        return retVal;
    }

    public void rulerView_didAddMarker(RulerView ruler, RulerMarker marker)
    {
        Object[] params = new Object[] {ruler, marker};
        Selector sel = Selector.create("rulerView:didAddMarker:");
        sel.sendToObjectWithArgs(this, params);
    }

    /**
     * Getter paired with setAllowsUndo.
     */
    public Bool allowsUndo()
    {
        Selector sel = Selector.create("allowsUndo");
        Bool retVal = (Bool)sel.sendToObjectReturning(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
        return retVal;
    }

    /**
     * Sends the proposed value and the granularity in that order; the reply is read through
     * rangeClass.
     */
    public b selectionRangeForProposedRange_granularity(b proposedCharRange, a granularity)
    {
        Object[] params = new Object[] {proposedCharRange, granularity};
        Selector sel = Selector.create("selectionRangeForProposedRange:granularity:");
        b retVal = (b)sel.sendToObjectReturningWithArgs(this, rangeClass == null ? (rangeClass = loadClass("com.jniwrapper.macosx.cocoa.nsrange.b")) : rangeClass, params);
        return retVal;
    }

    public b rangeForUserParagraphAttributeChange()
    {
        Selector sel = Selector.create("rangeForUserParagraphAttributeChange");
        b retVal = (b)sel.sendToObjectReturning(this, rangeClass == null ? (rangeClass = loadClass("com.jniwrapper.macosx.cocoa.nsrange.b")) : rangeClass);
        return retVal;
    }

    /**
     * Boxes flag into a Bool; isEditable reads it back.
     */
    public void setEditable(boolean flag)
    {
        Object[] params = new Object[] {new Bool(flag)};
        Selector sel = Selector.create("setEditable:");
        sel.sendToObjectWithArgs(this, params);
    }

    public Bool usesFindPanel()
    {
        Selector sel = Selector.create("usesFindPanel");
        Bool retVal = (Bool)sel.sendToObjectReturning(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
        return retVal;
    }

    /**
     * Both arrays are sent in selector order, available types first, and the reply comes back
     * untyped.
     */
    public Pointer.Void preferredPasteboardTypeFromArray_restrictedToTypesFromArray(NSArray availableTypes, NSArray allowedTypes)
    {
        Object[] params = new Object[] {availableTypes, allowedTypes};
        Selector sel = Selector.create("preferredPasteboardTypeFromArray:restrictedToTypesFromArray:");
        Pointer.Void retVal = (Pointer.Void)sel.sendToObjectReturningWithArgs(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass, params);
        return retVal;
    }

    /**
     * resignFirstResponder and becomeFirstResponder both return the receiver's Bool answer without
     * any Java-side state change.
     */
    public Bool resignFirstResponder()
    {
        Selector sel = Selector.create("resignFirstResponder");
        Bool retVal = (Bool)sel.sendToObjectReturning(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
        return retVal;
    }

    public Bool becomeFirstResponder()
    {
        Selector sel = Selector.create("becomeFirstResponder");
        Bool retVal = (Bool)sel.sendToObjectReturning(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
        return retVal;
    }

    /**
     * Sends the event, the offset and slideBack boxed into a Bool, in that order, and returns the
     * receiver's Bool answer.
     */
    public Bool dragSelectionWithEvent_offset_slideBack(NSEvent event, com.jniwrapper.macosx.cocoa.nsgeometry.a mouseOffset, boolean slideBack)
    {
        Object[] params = new Object[] {event, mouseOffset, new Bool(slideBack)};
        Selector sel = Selector.create("dragSelectionWithEvent:offset:slideBack:");
        Bool retVal = (Bool)sel.sendToObjectReturningWithArgs(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass, params);
        return retVal;
    }

    /**
     * Returns the background color untyped; setBackgroundColor takes an NSColor.
     */
    public Pointer.Void backgroundColor()
    {
        Selector sel = Selector.create("backgroundColor");
        Pointer.Void retVal = (Pointer.Void)sel.sendToObjectReturning(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
        return retVal;
    }

    /**
     * Same single-argument shape as setTextContainer but sends replaceTextContainer:.
     */
    public void replaceTextContainer(TextContainer newContainer)
    {
        Object[] params = new Object[] {newContainer};
        Selector sel = Selector.create("replaceTextContainer:");
        sel.sendToObjectWithArgs(this, params);
    }

    public void setMarkedTextAttributes(NSDictionary attr)
    {
        Object[] params = new Object[] {attr};
        Selector sel = Selector.create("setMarkedTextAttributes:");
        sel.sendToObjectWithArgs(this, params);
    }

    /**
     * Both type strings are wrapped in new NSString objects in selector order, and the reply is
     * cast to g through delegateClass.
     */
    public g validRequestorForSendType_returnType(String sendType, String returnType)
    {
        Object[] params = new Object[] {new NSString(sendType), new NSString(returnType)};
        Selector sel = Selector.create("validRequestorForSendType:returnType:");
        g retVal = (g)sel.sendToObjectReturningWithArgs(this, delegateClass == null ? (delegateClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : delegateClass, params);
        return retVal;
    }

    public Bool isRichText()
    {
        Selector sel = Selector.create("isRichText");
        Bool retVal = (Bool)sel.sendToObjectReturning(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
        return retVal;
    }

    /**
     * Returns the text storage untyped, sharing pointerVoidClass with the other untyped getters.
     */
    public Pointer.Void textStorage()
    {
        Selector sel = Selector.create("textStorage");
        Pointer.Void retVal = (Pointer.Void)sel.sendToObjectReturning(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
        return retVal;
    }

    public void startSpeaking(g sender)
    {
        Object[] params = new Object[] {sender};
        Selector sel = Selector.create("startSpeaking:");
        sel.sendToObjectWithArgs(this, params);
    }

    public void alignJustified(g sender)
    {
        Object[] params = new Object[] {sender};
        Selector sel = Selector.create("alignJustified:");
        sel.sendToObjectWithArgs(this, params);
    }

    public void changeAttributes(g sender)
    {
        Object[] params = new Object[] {sender};
        Selector sel = Selector.create("changeAttributes:");
        sel.sendToObjectWithArgs(this, params);
    }

    public void setAllowsDocumentBackgroundColorChange(boolean flag)
    {
        Object[] params = new Object[] {new Bool(flag)};
        Selector sel = Selector.create("setAllowsDocumentBackgroundColorChange:");
        sel.sendToObjectWithArgs(this, params);
    }

    /**
     * Sends rect, then flag boxed into a Bool, matching the two colons of
     * setNeedsDisplayInRect:avoidAdditionalLayout:.
     */
    public void setNeedsDisplayInRect_avoidAdditionalLayout(m rect, boolean flag)
    {
        Object[] params = new Object[] {rect, new Bool(flag)};
        Selector sel = Selector.create("setNeedsDisplayInRect:avoidAdditionalLayout:");
        sel.sendToObjectWithArgs(this, params);
    }

    public void loosenKerning(g sender)
    {
        Object[] params = new Object[] {sender};
        Selector sel = Selector.create("loosenKerning:");
        sel.sendToObjectWithArgs(this, params);
    }

    /**
     * Sends the inset object as the only argument; textContainerInset reads it back through
     * insetsClass.
     */
    public void setTextContainerInset(com.jniwrapper.macosx.cocoa.nsgeometry.a inset)
    {
        Object[] params = new Object[] {inset};
        Selector sel = Selector.create("setTextContainerInset:");
        sel.sendToObjectWithArgs(this, params);
    }

    public Bool isEditable()
    {
        Selector sel = Selector.create("isEditable");
        Bool retVal = (Bool)sel.sendToObjectReturning(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
        return retVal;
    }

    public Bool usesFontPanel()
    {
        Selector sel = Selector.create("usesFontPanel");
        Bool retVal = (Bool)sel.sendToObjectReturning(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
        return retVal;
    }






    /**
     * Boxes newState into a Bool; isRichText reads the flag back.
     */
    public void setRichText(boolean newState)
    {
        Object[] params = new Object[] {new Bool(newState)};
        Selector sel = Selector.create("setRichText:");
        sel.sendToObjectWithArgs(this, params);
    }

    /**
     * Takes an NSDictionary, while typingAttributes returns the value untyped.
     */
    public void setTypingAttributes(NSDictionary attr)
    {
        Object[] params = new Object[] {attr};
        Selector sel = Selector.create("setTypingAttributes:");
        sel.sendToObjectWithArgs(this, params);
    }

    /**
     * No arguments and no reply; only the message is sent.
     */
    public void updateFontPanel()
    {
        Selector sel = Selector.create("updateFontPanel");
        sel.sendToObject(this);
    }

    /**
     * Sends aRange and reads the reply through rectClass, which holds the class nsgeometry.m.
     */
    public m firstRectForCharacterRange(b aRange)
    {
        Object[] params = new Object[] {aRange};
        Selector sel = Selector.create("firstRectForCharacterRange:");
        m retVal = (m)sel.sendToObjectReturningWithArgs(this, rectClass == null ? (rectClass = loadClass("com.jniwrapper.macosx.cocoa.nsgeometry.m")) : rectClass, params);
        return retVal;
    }

    /**
     * Cache for the nsgeometry.m class; firstRectForCharacterRange is its only reader in this
     * file.
     */
    static Class rectClass;

    public Bool isRulerVisible()
    {
        Selector sel = Selector.create("isRulerVisible");
        Bool retVal = (Bool)sel.sendToObjectReturning(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
        return retVal;
    }

    /**
     * Three arguments in selector order: charRange, affinity, and stillSelectingFlag boxed into a
     * Bool; selectionAffinity reads the affinity back through affinityClass.
     */
    public void setSelectedRange_affinity_stillSelecting(b charRange, d affinity, boolean stillSelectingFlag)
    {
        Object[] params = new Object[] {charRange, affinity, new Bool(stillSelectingFlag)};
        Selector sel = Selector.create("setSelectedRange:affinity:stillSelecting:");
        sel.sendToObjectWithArgs(this, params);
    }

    /**
     * Reads the reply as an Int through intClass, not as the Int32 used by conversationIdentifier.
     */
    public Int spellCheckerDocumentTag()
    {
        Selector sel = Selector.create("spellCheckerDocumentTag");
        Int retVal = (Int)sel.sendToObjectReturning(this, intClass == null ? (intClass = loadClass("com.jniwrapper.Int")) : intClass);
        return retVal;
    }

    /**
     * Cache for the Int class; spellCheckerDocumentTag is its only reader in this file.
     */
    static Class intClass;

    public Pointer.Void completionsForPartialWordRange_indexOfSelectedItem(b charRange, Int index)
    {
        // index is wrapped in a new Pointer, so the receiver is handed the address of the Int
        // rather than its value, the form an indexOfSelectedItem out-parameter takes; read index
        // after the call for any value placed there.
        Object[] params = new Object[] {charRange, new Pointer(index)};
        Selector sel = Selector.create("completionsForPartialWordRange:indexOfSelectedItem:");
        Pointer.Void retVal = (Pointer.Void)sel.sendToObjectReturningWithArgs(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass, params);
        return retVal;
    }

    public Bool rulerView_shouldMoveMarker(RulerView rulerview, RulerMarker marker)
    {
        Object[] params = new Object[] {rulerview, marker};
        Selector sel = Selector.create("rulerView:shouldMoveMarker:");
        Bool retVal = (Bool)sel.sendToObjectReturningWithArgs(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass, params);
        return retVal;
    }

    /**
     * Single-argument form that sends only the pasteboard; readSelectionFromPasteboard_type adds a
     * type string.
     */
    public Bool readSelectionFromPasteboard(NSPasteboard pboard)
    {
        Object[] params = new Object[] {pboard};
        Selector sel = Selector.create("readSelectionFromPasteboard:");
        Bool retVal = (Bool)sel.sendToObjectReturningWithArgs(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass, params);
        return retVal;
    }

    /**
     * Boxes flag into a Bool; isFieldEditor reads it back.
     */
    public void setFieldEditor(boolean flag)
    {
        Object[] params = new Object[] {new Bool(flag)};
        Selector sel = Selector.create("setFieldEditor:");
        sel.sendToObjectWithArgs(this, params);
    }

    public void cleanUpAfterDragOperation()
    {
        Selector sel = Selector.create("cleanUpAfterDragOperation");
        sel.sendToObject(this);
    }

    public void pasteAsPlainText(g sender)
    {
        Object[] params = new Object[] {sender};
        Selector sel = Selector.create("pasteAsPlainText:");
        sel.sendToObjectWithArgs(this, params);
    }

    public void performFindPanelAction(g sender)
    {
        Object[] params = new Object[] {sender};
        Selector sel = Selector.create("performFindPanelAction:");
        sel.sendToObjectWithArgs(this, params);
    }

    /**
     * Sends the desired size object as the only argument; no reply is read.
     */
    public void setConstrainedFrameSize(com.jniwrapper.macosx.cocoa.nsgeometry.a desiredSize)
    {
        Object[] params = new Object[] {desiredSize};
        Selector sel = Selector.create("setConstrainedFrameSize:");
        sel.sendToObjectWithArgs(this, params);
    }

    public void changeColor(g sender)
    {
        Object[] params = new Object[] {sender};
        Selector sel = Selector.create("changeColor:");
        sel.sendToObjectWithArgs(this, params);
    }

    /**
     * Returns the writable types untyped; readablePasteboardTypes is the reading counterpart.
     */
    public Pointer.Void writablePasteboardTypes()
    {
        Selector sel = Selector.create("writablePasteboardTypes");
        Pointer.Void retVal = (Pointer.Void)sel.sendToObjectReturning(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
        return retVal;
    }

    public void tightenKerning(g sender)
    {
        Object[] params = new Object[] {sender};
        Selector sel = Selector.create("tightenKerning:");
        sel.sendToObjectWithArgs(this, params);
    }

    /**
     * Boxes flag into a Bool; usesRuler reads it back, separately from isRulerVisible.
     */
    public void setUsesRuler(boolean flag)
    {
        Object[] params = new Object[] {new Bool(flag)};
        Selector sel = Selector.create("setUsesRuler:");
        sel.sendToObjectWithArgs(this, params);
    }

    public void updateDragTypeRegistration()
    {
        Selector sel = Selector.create("updateDragTypeRegistration");
        sel.sendToObject(this);
    }

    /**
     * Same shape as the smartInsertAfter variant: a new NSString first, then charRange, with the
     * reply returned untyped.
     */
    public Pointer.Void smartInsertBeforeStringForString_replacingRange(String aString, b charRange)
    {
        Object[] params = new Object[] {new NSString(aString), charRange};
        Selector sel = Selector.create("smartInsertBeforeStringForString:replacingRange:");
        Pointer.Void retVal = (Pointer.Void)sel.sendToObjectReturningWithArgs(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass, params);
        return retVal;
    }

    public a selectionGranularity()
    {
        Selector sel = Selector.create("selectionGranularity");
        // Casts the reply to the class nstextview.a from this package, loaded through
        // granularityClass.
        a retVal = (a)sel.sendToObjectReturning(this, granularityClass == null ? (granularityClass = loadClass("com.jniwrapper.macosx.cocoa.nstextview.a")) : granularityClass);
        return retVal;
    }

    /**
     * Cache for the nstextview.a class; selectionGranularity is its only reader in this file.
     */
    static Class granularityClass;

    public void invalidateTextContainerOrigin()
    {
        Selector sel = Selector.create("invalidateTextContainerOrigin");
        sel.sendToObject(this);
    }

    /**
     * Reads through rangeClass like the other rangeForUser getters, which differ only in the
     * selector name.
     */
    public b rangeForUserTextChange()
    {
        Selector sel = Selector.create("rangeForUserTextChange");
        b retVal = (b)sel.sendToObjectReturning(this, rangeClass == null ? (rangeClass = loadClass("com.jniwrapper.macosx.cocoa.nsrange.b")) : rangeClass);
        return retVal;
    }

    public void setUsesFontPanel(boolean flag)
    {
        Object[] params = new Object[] {new Bool(flag)};
        Selector sel = Selector.create("setUsesFontPanel:");
        sel.sendToObjectWithArgs(this, params);
    }


    /**
     * Returns the readable types untyped, sharing the pointerVoidClass cache.
     */
    public Pointer.Void readablePasteboardTypes()
    {
        Selector sel = Selector.create("readablePasteboardTypes");
        Pointer.Void retVal = (Pointer.Void)sel.sendToObjectReturning(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
        return retVal;
    }







    public Bool isFieldEditor()
    {
        Selector sel = Selector.create("isFieldEditor");
        Bool retVal = (Bool)sel.sendToObjectReturning(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
        return retVal;
    }

    /**
     * Sends aRange and returns the attributed substring untyped.
     */
    public Pointer.Void attributedSubstringFromRange(b aRange)
    {
        Object[] params = new Object[] {aRange};
        Selector sel = Selector.create("attributedSubstringFromRange:");
        Pointer.Void retVal = (Pointer.Void)sel.sendToObjectReturningWithArgs(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass, params);
        return retVal;
    }

    /**
     * Takes no arguments; the reply is read through rangeClass.
     */
    public b rangeForUserCompletion()
    {
        Selector sel = Selector.create("rangeForUserCompletion");
        b retVal = (b)sel.sendToObjectReturning(this, rangeClass == null ? (rangeClass = loadClass("com.jniwrapper.macosx.cocoa.nsrange.b")) : rangeClass);
        return retVal;
    }

    public void complete(g sender)
    {
        Object[] params = new Object[] {sender};
        Selector sel = Selector.create("complete:");
        sel.sendToObjectWithArgs(this, params);
    }

    /**
     * Sends the rect as the only argument; nothing is returned.
     */
    public void drawViewBackgroundInRect(m rect)
    {
        Object[] params = new Object[] {rect};
        Selector sel = Selector.create("drawViewBackgroundInRect:");
        sel.sendToObjectWithArgs(this, params);
    }

    /**
     * No arguments and no reply.
     */
    public void didChangeText()
    {
        Selector sel = Selector.create("didChangeText");
        sel.sendToObject(this);
    }







    public Pointer.Void insertionPointColor()
    {
        Selector sel = Selector.create("insertionPointColor");
        Pointer.Void retVal = (Pointer.Void)sel.sendToObjectReturning(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
        return retVal;
    }

    /**
     * Getter paired with setAcceptsGlyphInfo.
     */
    public Bool acceptsGlyphInfo()
    {
        Selector sel = Selector.create("acceptsGlyphInfo");
        Bool retVal = (Bool)sel.sendToObjectReturning(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
        return retVal;
    }

    public void setBackgroundColor(NSColor color)
    {
        Object[] params = new Object[] {color};
        Selector sel = Selector.create("setBackgroundColor:");
        sel.sendToObjectWithArgs(this, params);
    }

    /**
     * Reads the reply as nsgeometry.a through insetsClass. The type is written fully qualified
     * because this file's imports do not cover that package's a.
     */
    public com.jniwrapper.macosx.cocoa.nsgeometry.a textContainerInset()
    {
        Selector sel = Selector.create("textContainerInset");
        com.jniwrapper.macosx.cocoa.nsgeometry.a retVal = (com.jniwrapper.macosx.cocoa.nsgeometry.a)sel.sendToObjectReturning(this, insetsClass == null ? (insetsClass = loadClass("com.jniwrapper.macosx.cocoa.nsgeometry.a")) : insetsClass);
        return retVal;
    }

    /**
     * Cache for the nsgeometry.a class; textContainerInset is its only reader in this file.
     */
    static Class insetsClass;

    public void outline(g sender)
    {
        Object[] params = new Object[] {sender};
        Selector sel = Selector.create("outline:");
        sel.sendToObjectWithArgs(this, params);
    }

    public void setLinkTextAttributes(NSDictionary newAttr)
    {
        Object[] params = new Object[] {newAttr};
        Selector sel = Selector.create("setLinkTextAttributes:");
        sel.sendToObjectWithArgs(this, params);
    }

    public void setAcceptsGlyphInfo(boolean flag)
    {
        Object[] params = new Object[] {new Bool(flag)};
        Selector sel = Selector.create("setAcceptsGlyphInfo:");
        sel.sendToObjectWithArgs(this, params);
    }

    /**
     * Returns the acceptable drag types untyped; no Java-side list is kept.
     */
    public Pointer.Void acceptableDragTypes()
    {
        Selector sel = Selector.create("acceptableDragTypes");
        Pointer.Void retVal = (Pointer.Void)sel.sendToObjectReturning(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
        return retVal;
    }

    public void stopSpeaking(g sender)
    {
        Object[] params = new Object[] {sender};
        Selector sel = Selector.create("stopSpeaking:");
        sel.sendToObjectWithArgs(this, params);
    }

    /**
     * Sends $alignment and $range in selector order; the dollar-prefixed names are ordinary Java
     * identifiers.
     */
    public void setAlignment_range(TextAlignment $alignment, b $range)
    {
        Object[] params = new Object[] {$alignment, $range};
        Selector sel = Selector.create("setAlignment:range:");
        sel.sendToObjectWithArgs(this, params);
    }

    /**
     * Sends the frame and then the container, and returns the reply as g through delegateClass,
     * like initWithFrame.
     */
    public g initWithFrame_textContainer(m frameRect, TextContainer container)
    {
        Object[] params = new Object[] {frameRect, container};
        Selector sel = Selector.create("initWithFrame:textContainer:");
        g retVal = (g)sel.sendToObjectReturningWithArgs(this, delegateClass == null ? (delegateClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : delegateClass, params);
        return retVal;
    }



    /**
     * Takes a ParagraphStyle, while defaultParagraphStyle returns the value untyped.
     */
    public void setDefaultParagraphStyle(ParagraphStyle paragraphStyle)
    {
        Object[] params = new Object[] {paragraphStyle};
        Selector sel = Selector.create("setDefaultParagraphStyle:");
        sel.sendToObjectWithArgs(this, params);
    }


    public void setAllowsUndo(boolean flag)
    {
        Object[] params = new Object[] {new Bool(flag)};
        Selector sel = Selector.create("setAllowsUndo:");
        sel.sendToObjectWithArgs(this, params);
    }

    /**
     * Sends the string object and the new selection in selector order; unmarkText and
     * hasMarkedText work on the same marked text.
     */
    public void setMarkedText_selectedRange(g string, b newSelection)
    {
        Object[] params = new Object[] {string, newSelection};
        Selector sel = Selector.create("setMarkedText:selectedRange:");
        sel.sendToObjectWithArgs(this, params);
    }

    /**
     * Sends the string as a g object as given, not wrapped in an NSString as the String-taking
     * methods do.
     */
    public void insertText(g string)
    {
        Object[] params = new Object[] {string};
        Selector sel = Selector.create("insertText:");
        sel.sendToObjectWithArgs(this, params);
    }

    public void updateRuler()
    {
        Selector sel = Selector.create("updateRuler");
        sel.sendToObject(this);
    }

    public void setUsesFindPanel(boolean flag)
    {
        Object[] params = new Object[] {new Bool(flag)};
        Selector sel = Selector.create("setUsesFindPanel:");
        sel.sendToObjectWithArgs(this, params);
    }

    /**
     * Sent to the class object CLASSID rather than to an instance, so it can be called before any
     * TextView exists; the static_ prefix marks this class message.
     */
    public static void static_registerForServices()
    {
        Selector sel = Selector.create("registerForServices");
        sel.sendToClass(CLASSID);
    }

    public Pointer.Void typingAttributes()
    {
        Selector sel = Selector.create("typingAttributes");
        Pointer.Void retVal = (Pointer.Void)sel.sendToObjectReturning(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
        return retVal;
    }

    public void useStandardLigatures(g sender)
    {
        Object[] params = new Object[] {sender};
        Selector sel = Selector.create("useStandardLigatures:");
        sel.sendToObjectWithArgs(this, params);
    }

    public void toggleBaseWritingDirection(g sender)
    {
        Object[] params = new Object[] {sender};
        Selector sel = Selector.create("toggleBaseWritingDirection:");
        sel.sendToObjectWithArgs(this, params);
    }

    /**
     * Sends the event and the origin handle in selector order, and returns the reply untyped.
     */
    public Pointer.Void dragImageForSelectionWithEvent_origin(NSEvent event, PointValueHandle origin)
    {
        Object[] params = new Object[] {event, origin};
        Selector sel = Selector.create("dragImageForSelectionWithEvent:origin:");
        Pointer.Void retVal = (Pointer.Void)sel.sendToObjectReturningWithArgs(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass, params);
        return retVal;
    }

    /**
     * Boxes restartFlag into a Bool as the only argument.
     */
    public void updateInsertionPointStateAndRestartTimer(boolean restartFlag)
    {
        Object[] params = new Object[] {new Bool(restartFlag)};
        Selector sel = Selector.create("updateInsertionPointStateAndRestartTimer:");
        sel.sendToObjectWithArgs(this, params);
    }

    /**
     * Returns the receiver's Bool answer about marked text; markedRange reads the marked span
     * itself.
     */
    public Bool hasMarkedText()
    {
        Selector sel = Selector.create("hasMarkedText");
        Bool retVal = (Bool)sel.sendToObjectReturning(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
        return retVal;
    }

    /**
     * Four arguments in selector order, with the three strings each wrapped in a new NSString;
     * unlike the smartInsertBefore and smartInsertAfter getters, no reply is read.
     */
    public void smartInsertForString_replacingRange_beforeString_afterString(String pasteString, b charRangeToReplace, String leadingString, String trailingString)
    {
        Object[] params = new Object[] {new NSString(pasteString), charRangeToReplace, new NSString(leadingString), new NSString(trailingString)};
        Selector sel = Selector.create("smartInsertForString:replacingRange:beforeString:afterString:");
        sel.sendToObjectWithArgs(this, params);
    }

    /**
     * Returns the receiver's Bool answer for the ruler and marker pair.
     */
    public Bool rulerView_shouldRemoveMarker(RulerView rulerview, RulerMarker marker)
    {
        Object[] params = new Object[] {rulerview, marker};
        Selector sel = Selector.create("rulerView:shouldRemoveMarker:");
        Bool retVal = (Bool)sel.sendToObjectReturningWithArgs(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass, params);
        return retVal;
    }

    public void changeDocumentBackgroundColor(g sender)
    {
        Object[] params = new Object[] {sender};
        Selector sel = Selector.create("changeDocumentBackgroundColor:");
        sel.sendToObjectWithArgs(this, params);
    }





    public d selectionAffinity()
    {
        Selector sel = Selector.create("selectionAffinity");
        // Casts the reply to the class nstextview.d from this package, loaded through
        // affinityClass.
        d retVal = (d)sel.sendToObjectReturning(this, affinityClass == null ? (affinityClass = loadClass("com.jniwrapper.macosx.cocoa.nstextview.d")) : affinityClass);
        return retVal;
    }

    /**
     * Cache for the nstextview.d class; selectionAffinity is its only reader in this file.
     */
    static Class affinityClass;

    /**
     * Returns the default paragraph style untyped, not as the ParagraphStyle its setter takes.
     */
    public Pointer.Void defaultParagraphStyle()
    {
        Selector sel = Selector.create("defaultParagraphStyle");
        Pointer.Void retVal = (Pointer.Void)sel.sendToObjectReturning(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
        return retVal;
    }

    /**
     * Boxes flag into a Bool; isRulerVisible reads it back.
     */
    public void setRulerVisible(boolean flag)
    {
        Object[] params = new Object[] {new Bool(flag)};
        Selector sel = Selector.create("setRulerVisible:");
        sel.sendToObjectWithArgs(this, params);
    }

    public Pointer.Void selectedTextAttributes()
    {
        Selector sel = Selector.create("selectedTextAttributes");
        Pointer.Void retVal = (Pointer.Void)sel.sendToObjectReturning(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
        return retVal;
    }

    public void useAllLigatures(g sender)
    {
        Object[] params = new Object[] {sender};
        Selector sel = Selector.create("useAllLigatures:");
        sel.sendToObjectWithArgs(this, params);
    }

    public void turnOffLigatures(g sender)
    {
        Object[] params = new Object[] {sender};
        Selector sel = Selector.create("turnOffLigatures:");
        sel.sendToObjectWithArgs(this, params);
    }

    public void useStandardKerning(g sender)
    {
        Object[] params = new Object[] {sender};
        Selector sel = Selector.create("useStandardKerning:");
        sel.sendToObjectWithArgs(this, params);
    }

    /**
     * Notification-style ruler message with no reply, following the same shape as
     * rulerView_didAddMarker and rulerView_didMoveMarker.
     */
    public void rulerView_didRemoveMarker(RulerView rulerview, RulerMarker marker)
    {
        Object[] params = new Object[] {rulerview, marker};
        Selector sel = Selector.create("rulerView:didRemoveMarker:");
        sel.sendToObjectWithArgs(this, params);
    }




    /**
     * Finds the specified class.
     *
     * @param className the name of the class to find
     * @return The corresponding class object.
     * @throws NoClassDefFoundError if the class with the specified name is not found.
     */
    static Class loadClass(String className) {
        // The outer try exists because initCause returns Throwable, which makes the inner throw
        // typed as Throwable; catching it here and passing it to sneakyThrow2 lets loadClass
        // declare no exceptions.
        try {
            try {
                // Class.forName(String) loads through the class loader of this class, so each name
                // passed in must be a binary name, such as com.jniwrapper.Pointer$Void for a
                // nested class.
                return Class.forName(className);
            } catch (ClassNotFoundException ex) {
                // Turns the checked ClassNotFoundException into NoClassDefFoundError and keeps it
                // as the cause. The cache field stays null on failure, so the next call of the
                // same method tries the lookup again.
                throw new NoClassDefFoundError().initCause(ex);
            }
        } catch (Throwable t) {
            // Any Throwable, including errors raised by Class.forName itself, is rethrown
            // unchanged. The throw keyword is only there for the compiler, because sneakyThrow2
            // never returns normally.
            throw sneakyThrow2(t);
        }
    }

    // Rethrows the given throwable without requiring it to be declared.
    private static <T extends Throwable> RuntimeException sneakyThrow2(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it does no check at runtime and a checked
        // exception passes out undeclared; the RuntimeException return type exists only so callers
        // can write throw before the call.
        throw (T) thrown;
    }

}
