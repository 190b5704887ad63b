/*
 * Wraps NSClipView messages for Java: each method builds a Selector from the Objective-C message
 * name and sends it to this instance, passing arguments in an Object array. Returning methods also
 * pass a Class to cast the reply to. Those Classes are loaded on first use through loadClass and
 * cached in static fields, one per result type, and every method returning that type shares the
 * field. init fixes the native field layout by putting seven fixed entries, the last a
 * ClipViewFlags bit structure, ahead of any types a caller adds.
 */
package com.jniwrapper.macosx.cocoa.nsclipview;

import com.jniwrapper.Bool;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.macosx.cocoa.ObjcClass;
import com.jniwrapper.macosx.cocoa.Selector;
import com.jniwrapper.macosx.cocoa.g;
import com.jniwrapper.macosx.cocoa.nscolor.NSColor;
import com.jniwrapper.macosx.cocoa.nscursor.NSCursor;
import com.jniwrapper.macosx.cocoa.nsevent.NSEvent;
import com.jniwrapper.macosx.cocoa.nsgeometry.e;
import com.jniwrapper.macosx.cocoa.nsgeometry.m;
import com.jniwrapper.macosx.cocoa.nsnotification.NSNotification;
import com.jniwrapper.macosx.cocoa.nsview.NSView;

public class ClipView extends NSView {
   static final ObjcClass CLASSID = new ObjcClass("NSClipView");

   /**
    * Each of these five caches starts null and is filled by the first method needing that type;
    * viewClass is loaded from com.jniwrapper.macosx.cocoa.g, and boolClass serves drawsBackground,
    * copiesOnScroll and autoscroll alike.
    */
   static Class pointerVoidClass;
   static Class viewClass;
   static Class boolClass;
   static Class pointClass;
   static Class rectClass;

   public ClipView() {
   }

   public ClipView(boolean autorelease) {
      super(autorelease);
   }

   public ClipView(Pointer.Void declarationStructure) {
      super(declarationStructure);
   }

   public ClipView(String declarationSelector, Parameter[] additionalTypes) {
      super(declarationSelector, additionalTypes);
   }

   protected void init(Parameter[] additionalTypes) {
      // This class's seven layout entries are put ahead of additionalTypes. With two additional
      // types the result has nine entries: hd in slots 0 to 6 and the additions in 7 and 8. An
      // empty array yields just the seven, and a null one fails with NullPointerException at
      // additionalTypes.length.
      Parameter[] hd = new Parameter[]{new Pointer.Void(), new Pointer.Void(), new m(), new m(), new Pointer.Void(), new Pointer.Void(), new ClipViewFlags()};
      int hdlen = hd.length;
      int atlen = additionalTypes.length;
      Parameter[] result = new Parameter[hdlen + atlen];
      System.arraycopy(hd, 0, result, 0, hdlen);
      System.arraycopy(additionalTypes, 0, result, hdlen, atlen);
      // The combined array goes up to the superclass init, so the clip view's own entries always
      // precede those a subclass supplies.
      super.init(result);
   }

   public Pointer.Void documentCursor() {
      return (Pointer.Void)Selector.create("documentCursor").sendToObjectReturning(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
   }

   public void setCopiesOnScroll(boolean flag) {
      // The Java boolean is wrapped in a new Bool so it is sent as a native value;
      // setDrawsBackground does the same.
      Selector.create("setCopiesOnScroll:").sendToObjectWithArgs(this, new Object[]{new Bool(flag)});
   }

   public void setDrawsBackground(boolean flag) {
      Selector.create("setDrawsBackground:").sendToObjectWithArgs(this, new Object[]{new Bool(flag)});
   }

   public g documentView() {
      return (g)Selector.create("documentView").sendToObjectReturning(this, viewClass == null ? (viewClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : viewClass);
   }

   public Bool drawsBackground() {
      return (Bool)Selector.create("drawsBackground").sendToObjectReturning(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
   }

   public void scrollToPoint(e newOrigin) {
      Selector.create("scrollToPoint:").sendToObjectWithArgs(this, new Object[]{newOrigin});
   }

   public void setDocumentView(NSView aView) {
      Selector.create("setDocumentView:").sendToObjectWithArgs(this, new Object[]{aView});
   }

   public e constrainScrollPoint(e proposedNewOrigin) {
      // The one argument matches the selector's single colon, and the reply is cast through the
      // class cached in pointClass.
      return (e)Selector.create("constrainScrollPoint:").sendToObjectReturningWithArgs(this, pointClass == null ? (pointClass = loadClass("com.jniwrapper.macosx.cocoa.nsgeometry.e")) : pointClass, new Object[]{proposedNewOrigin});
   }

   public Bool copiesOnScroll() {
      return (Bool)Selector.create("copiesOnScroll").sendToObjectReturning(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
   }

   public Bool autoscroll(NSEvent theEvent) {
      return (Bool)Selector.create("autoscroll:").sendToObjectReturningWithArgs(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass, new Object[]{theEvent});
   }

   public void viewFrameChanged(NSNotification notification) {
      Selector.create("viewFrameChanged:").sendToObjectWithArgs(this, new Object[]{notification});
   }

   public void setBackgroundColor(NSColor color) {
      Selector.create("setBackgroundColor:").sendToObjectWithArgs(this, new Object[]{color});
   }

   public m documentVisibleRect() {
      return (m)Selector.create("documentVisibleRect").sendToObjectReturning(this, rectClass == null ? (rectClass = loadClass("com.jniwrapper.macosx.cocoa.nsgeometry.m")) : rectClass);
   }

   public void setDocumentCursor(NSCursor aCursor) {
      Selector.create("setDocumentCursor:").sendToObjectWithArgs(this, new Object[]{aCursor});
   }

   public Pointer.Void backgroundColor() {
      return (Pointer.Void)Selector.create("backgroundColor").sendToObjectReturning(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
   }

   public void viewBoundsChanged(NSNotification notification) {
      Selector.create("viewBoundsChanged:").sendToObjectWithArgs(this, new Object[]{notification});
   }

   public m documentRect() {
      return (m)Selector.create("documentRect").sendToObjectReturning(this, rectClass == null ? (rectClass = loadClass("com.jniwrapper.macosx.cocoa.nsgeometry.m")) : rectClass);
   }

   /**
    * A missing class surfaces as an unchecked NoClassDefFoundError carrying the
    * ClassNotFoundException as its cause; the cache field being filled then stays null, so a later
    * call retries the lookup.
    */
   static Class loadClass(String className) {
      try {
         try {
            return Class.forName(className);
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Rethrows its argument unchanged; the generic cast only hides the checked status of the
    * Throwable from the compiler, and the method never returns.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
      throw (T)throwable;
   }
}
