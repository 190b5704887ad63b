/*
 * Sends NSClassDescription messages from Java: each method builds a Selector from the Objective-C
 * message name and sends it either to this instance or, for the static_ methods, to the class
 * object held in CLASSID. Every returning method casts the reply to Pointer.Void. That Class is
 * loaded once by loadClass and kept in pointerVoidClass. String arguments are wrapped in a new
 * NSString before sending.
 */
package com.jniwrapper.macosx.cocoa.nsclassdescription;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.macosx.cocoa.ObjcClass;
import com.jniwrapper.macosx.cocoa.Selector;
import com.jniwrapper.macosx.cocoa.nsobject.NSObject;
import com.jniwrapper.macosx.cocoa.nsstring.NSString;

public class ClassDescription extends NSObject {
   static final ObjcClass CLASSID = new ObjcClass("NSClassDescription");

   /**
    * Starts null and is set by the first returning call; if loadClass throws, the assignment never
    * happens, so the field stays null and the next call tries again.
    */
   static Class pointerVoidClass;

   public ClassDescription() {
   }

   public ClassDescription(boolean autorelease) {
      super(autorelease);
   }

   public ClassDescription(Pointer.Void declarationStructure) {
      super(declarationStructure);
   }

   public ClassDescription(String declarationSelector, Parameter[] additionalTypes) {
      super(declarationSelector, additionalTypes);
   }

   protected void init(Parameter[] additionalTypes) {
      super.init(additionalTypes);
   }

   public Pointer.Void attributeKeys() {
      return (Pointer.Void)Selector.create("attributeKeys").sendToObjectReturning(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
   }

   public static Pointer.Void static_classDescriptionForClass(ObjcClass aClass) {
      return (Pointer.Void)Selector.create("classDescriptionForClass:").sendToClassReturningWithArgs(CLASSID, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass, new Object[]{aClass});
   }

   public Pointer.Void toManyRelationshipKeys() {
      return (Pointer.Void)Selector.create("toManyRelationshipKeys").sendToObjectReturning(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
   }

   public Pointer.Void toOneRelationshipKeys() {
      return (Pointer.Void)Selector.create("toOneRelationshipKeys").sendToObjectReturning(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
   }

   public static void static_registerClassDescription_forClass(ClassDescription aDesc, ObjcClass aClass) {
      // The selector has one argument per colon, so aDesc and aClass are sent in that order;
      // nothing is returned, so the void send form is used.
      Selector.create("registerClassDescription:forClass:").sendToClassWithArgs(CLASSID, new Object[]{aDesc, aClass});
   }

   public Pointer.Void inverseForRelationshipKey(String relKey) {
      return (Pointer.Void)Selector.create("inverseForRelationshipKey:").sendToObjectReturningWithArgs(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass, new Object[]{new NSString(relKey)});
   }

   public static void static_invalidateClassDescriptionCache() {
      Selector.create("invalidateClassDescriptionCache").sendToClass(CLASSID);
   }

   /**
    * A ClassNotFoundException becomes the cause of a NoClassDefFoundError, and the outer catch
    * passes that error, or any other Throwable from Class.forName, on unchanged through
    * sneakyThrow, so callers need no throws clause.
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
    * T is inferred as an unchecked type at the call site, so the cast lets any Throwable escape
    * undeclared; the method never returns normally, and its RuntimeException return type exists
    * only so callers can write throw sneakyThrow(...).
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
      throw (T)throwable;
   }
}
