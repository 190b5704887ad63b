/*
 * Gives Java access to NSCoder by sending each Objective-C message, named by its selector string,
 * to this instance through Selector. Keyed methods wrap the Java key in a new NSString on every
 * call. A boolean is wrapped in a Bool and a zone or single byte in a Pointer before sending.
 * Returning methods pass a Class that loadClass loads once and caches in one of twelve static
 * fields, one per result type, shared by every method returning it. The two byte-decoding methods
 * report the decoded length back through their UInt16 argument after the send.
 */
package com.jniwrapper.macosx.cocoa.nscoder;

import com.jniwrapper.AnsiString;
import com.jniwrapper.Bool;
import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int;
import com.jniwrapper.Int32;
import com.jniwrapper.Int64;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.UInt16;
import com.jniwrapper.UInt32;
import com.jniwrapper.UInt8;
import com.jniwrapper.macosx.cocoa.ObjcClass;
import com.jniwrapper.macosx.cocoa.Selector;
import com.jniwrapper.macosx.cocoa.g;
import com.jniwrapper.macosx.cocoa.nsdata.NSData;
import com.jniwrapper.macosx.cocoa.nsgeometry.a;
import com.jniwrapper.macosx.cocoa.nsgeometry.e;
import com.jniwrapper.macosx.cocoa.nsgeometry.m;
import com.jniwrapper.macosx.cocoa.nsobject.NSObject;
import com.jniwrapper.macosx.cocoa.nsstring.NSString;
import com.jniwrapper.macosx.cocoa.nszone.NSZone;

public class Coder extends NSObject {
   static final ObjcClass CLASSID = new ObjcClass("NSCoder");

   /**
    * Each cache starts null and is assigned by the first method whose result needs that class;
    * later calls reuse it without another Class.forName lookup.
    */
   static Class pointClass;
   static Class boolClass;
   static Class rectClass;
   static Class int32Class;
   /**
    * Loaded from com.jniwrapper.macosx.cocoa.g and shared by decodeNXObject, decodeObjectForKey,
    * decodeObject and decodePropertyList.
    */
   static Class objectClass;
   static Class pointerVoidClass;
   static Class doubleFloatClass;
   static Class intClass;
   static Class int64Class;
   static Class sizeClass;
   static Class uint16Class;
   static Class singleFloatClass;

   public Coder() {
   }

   public Coder(boolean autorelease) {
      super(autorelease);
   }

   public Coder(Pointer.Void declarationStructure) {
      super(declarationStructure);
   }

   public Coder(String declarationSelector, Parameter[] additionalTypes) {
      super(declarationSelector, additionalTypes);
   }

   /**
    * Passes additionalTypes through unchanged, so this class adds no native fields ahead of a
    * subclass's own.
    */
   protected void init(Parameter[] additionalTypes) {
      super.init(additionalTypes);
   }

   public void decodeValueOfObjCType_at(AnsiString type, Pointer.Void data) {
      // The coder writes the decoded value into the memory data points to, so that memory must be
      // large enough for the type encoded in type.
      Selector.create("decodeValueOfObjCType:at:").sendToObjectWithArgs(this, new Object[]{type, data});
   }

   public e decodePointForKey(String key) {
      // Keyed decode: the key becomes a fresh NSString, and the reply is cast through the class
      // cached in pointClass.
      return (e)Selector.create("decodePointForKey:").sendToObjectReturningWithArgs(this, pointClass == null ? (pointClass = loadClass("com.jniwrapper.macosx.cocoa.nsgeometry.e")) : pointClass, new Object[]{new NSString(key)});
   }

   public Bool decodeBoolForKey(String key) {
      return (Bool)Selector.create("decodeBoolForKey:").sendToObjectReturningWithArgs(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass, new Object[]{new NSString(key)});
   }

   public Bool allowsKeyedCoding() {
      // Per NSCoder, the keyed encode and decode messages are meant only for coders that answer
      // YES here, so check this before using the ...ForKey methods.
      return (Bool)Selector.create("allowsKeyedCoding").sendToObjectReturning(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass);
   }

   public m decodeRectForKey(String key) {
      return (m)Selector.create("decodeRectForKey:").sendToObjectReturningWithArgs(this, rectClass == null ? (rectClass = loadClass("com.jniwrapper.macosx.cocoa.nsgeometry.m")) : rectClass, new Object[]{new NSString(key)});
   }

   public void encodeSize(a size) {
      Selector.create("encodeSize:").sendToObjectWithArgs(this, new Object[]{size});
   }

   public m decodeRect() {
      return (m)Selector.create("decodeRect").sendToObjectReturning(this, rectClass == null ? (rectClass = loadClass("com.jniwrapper.macosx.cocoa.nsgeometry.m")) : rectClass);
   }

   public void encodeInt64_forKey(Int64 intv, String key) {
      // Argument order follows the selector: the value first, then the key wrapped as an NSString;
      // every keyed encoder below uses the same pattern.
      Selector.create("encodeInt64:forKey:").sendToObjectWithArgs(this, new Object[]{intv, new NSString(key)});
   }

   public Int32 decodeInt32ForKey(String key) {
      return (Int32)Selector.create("decodeInt32ForKey:").sendToObjectReturningWithArgs(this, int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class, new Object[]{new NSString(key)});
   }

   public g decodeNXObject() {
      return (g)Selector.create("decodeNXObject").sendToObjectReturning(this, objectClass == null ? (objectClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : objectClass);
   }

   public void encodeNXObject(g object) {
      Selector.create("encodeNXObject:").sendToObjectWithArgs(this, new Object[]{object});
   }

   public g decodeObjectForKey(String key) {
      return (g)Selector.create("decodeObjectForKey:").sendToObjectReturningWithArgs(this, objectClass == null ? (objectClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : objectClass, new Object[]{new NSString(key)});
   }

   public Pointer.Void objectZone() {
      return (Pointer.Void)Selector.create("objectZone").sendToObjectReturning(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
   }

   public e decodePoint() {
      return (e)Selector.create("decodePoint").sendToObjectReturning(this, pointClass == null ? (pointClass = loadClass("com.jniwrapper.macosx.cocoa.nsgeometry.e")) : pointClass);
   }

   public void encodeBycopyObject(g anObject) {
      Selector.create("encodeBycopyObject:").sendToObjectWithArgs(this, new Object[]{anObject});
   }

   public void encodeObject_forKey(g object, String key) {
      Selector.create("encodeObject:forKey:").sendToObjectWithArgs(this, new Object[]{object, new NSString(key)});
   }

   public DoubleFloat decodeDoubleForKey(String key) {
      return (DoubleFloat)Selector.create("decodeDoubleForKey:").sendToObjectReturningWithArgs(this, doubleFloatClass == null ? (doubleFloatClass = loadClass("com.jniwrapper.DoubleFloat")) : doubleFloatClass, new Object[]{new NSString(key)});
   }

   public Int decodeIntForKey(String key) {
      return (Int)Selector.create("decodeIntForKey:").sendToObjectReturningWithArgs(this, intClass == null ? (intClass = loadClass("com.jniwrapper.Int")) : intClass, new Object[]{new NSString(key)});
   }

   public void encodeArrayOfObjCType_count_at(AnsiString type, UInt16 count, Pointer.Void array) {
      // count is sent as a UInt16 value and array as an address; the coder reads count items of
      // the given type starting at that address.
      Selector.create("encodeArrayOfObjCType:count:at:").sendToObjectWithArgs(this, new Object[]{type, count, array});
   }

   public void encodeByrefObject(g object) {
      Selector.create("encodeByrefObject:").sendToObjectWithArgs(this, new Object[]{object});
   }

   public Int64 decodeInt64ForKey(String key) {
      return (Int64)Selector.create("decodeInt64ForKey:").sendToObjectReturningWithArgs(this, int64Class == null ? (int64Class = loadClass("com.jniwrapper.Int64")) : int64Class, new Object[]{new NSString(key)});
   }

   public Pointer.Void decodeNXColor() {
      return (Pointer.Void)Selector.create("decodeNXColor").sendToObjectReturning(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
   }

   public a decodeSize() {
      return (a)Selector.create("decodeSize").sendToObjectReturning(this, sizeClass == null ? (sizeClass = loadClass("com.jniwrapper.macosx.cocoa.nsgeometry.a")) : sizeClass);
   }

   public g decodeObject() {
      return (g)Selector.create("decodeObject").sendToObjectReturning(this, objectClass == null ? (objectClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : objectClass);
   }

   public void encodeBytes_length(Pointer.Void byteaddr, UInt16 length) {
      // byteaddr is already an address and is sent as is, unlike encodeBytes_length_forKey, which
      // wraps a UInt8 in a new Pointer.
      Selector.create("encodeBytes:length:").sendToObjectWithArgs(this, new Object[]{byteaddr, length});
   }

   public void decodeValuesOfObjCTypes(AnsiString types, Parameter[] vptArgs) {
      // The whole vptArgs array is placed as the second element of the argument array rather than
      // spread into it.
      Selector.create("decodeValuesOfObjCTypes:").sendToObjectWithArgs(this, new Object[]{types, vptArgs});
   }

   public void setObjectZone(NSZone zone) {
      // The zone is wrapped in a new Pointer, so the message carries its address rather than the
      // structure itself.
      Selector.create("setObjectZone:").sendToObjectWithArgs(this, new Object[]{new Pointer(zone)});
   }

   public void encodeConditionalObject(g object) {
      // Per NSCoder, a conditionally encoded object is written only if the same archive also
      // encodes it unconditionally elsewhere.
      Selector.create("encodeConditionalObject:").sendToObjectWithArgs(this, new Object[]{object});
   }

   public Bool containsValueForKey(String key) {
      // Per NSCoder, the keyed decoders return a default such as zero for an absent key, so this
      // is the way to tell a missing key from a stored zero.
      return (Bool)Selector.create("containsValueForKey:").sendToObjectReturningWithArgs(this, boolClass == null ? (boolClass = loadClass("com.jniwrapper.Bool")) : boolClass, new Object[]{new NSString(key)});
   }

   public void encodeFloat_forKey(SingleFloat floatv, String key) {
      Selector.create("encodeFloat:forKey:").sendToObjectWithArgs(this, new Object[]{floatv, new NSString(key)});
   }

   public Pointer.Void decodeBytesWithReturnedLength(UInt16 length) {
      // The native method writes the decoded byte count into an unsigned integer passed through a
      // Pointer, which is then copied into length. Read length after the call to learn how many
      // bytes the returned pointer covers.
      UInt32 count = new UInt32();
      Pointer.Void result = (Pointer.Void)Selector.create("decodeBytesWithReturnedLength:").sendToObjectReturningWithArgs(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass, new Object[]{new Pointer(count)});
      // Copied only after the send returns, so if the send throws, length keeps whatever value it
      // had before.
      length.setValue(count.getValue());
      return result;
   }

   public Pointer.Void decodeDataObject() {
      return (Pointer.Void)Selector.create("decodeDataObject").sendToObjectReturning(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass);
   }

   public void decodeArrayOfObjCType_count_at(AnsiString type, UInt16 count, Pointer.Void array) {
      // Mirror of encodeArrayOfObjCType_count_at: the coder writes count decoded items into the
      // memory array points to, which must have room for that many.
      Selector.create("decodeArrayOfObjCType:count:at:").sendToObjectWithArgs(this, new Object[]{type, count, array});
   }

   public UInt16 systemVersion() {
      return (UInt16)Selector.create("systemVersion").sendToObjectReturning(this, uint16Class == null ? (uint16Class = loadClass("com.jniwrapper.UInt16")) : uint16Class);
   }

   public g decodePropertyList() {
      return (g)Selector.create("decodePropertyList").sendToObjectReturning(this, objectClass == null ? (objectClass = loadClass("com.jniwrapper.macosx.cocoa.g")) : objectClass);
   }

   public void encodePoint(e point) {
      Selector.create("encodePoint:").sendToObjectWithArgs(this, new Object[]{point});
   }

   public void encodeInt_forKey(Int intv, String key) {
      Selector.create("encodeInt:forKey:").sendToObjectWithArgs(this, new Object[]{intv, new NSString(key)});
   }

   public void encodeRect(m rect) {
      Selector.create("encodeRect:").sendToObjectWithArgs(this, new Object[]{rect});
   }

   public void encodeSize_forKey(a size, String key) {
      Selector.create("encodeSize:forKey:").sendToObjectWithArgs(this, new Object[]{size, new NSString(key)});
   }

   public void encodeRect_forKey(m rect, String key) {
      Selector.create("encodeRect:forKey:").sendToObjectWithArgs(this, new Object[]{rect, new NSString(key)});
   }

   public void encodeBool_forKey(boolean bool, String key) {
      // The Java boolean is wrapped in a new Bool so it is sent as a typed value like the other
      // encoders' arguments, with the key after it.
      Selector.create("encodeBool:forKey:").sendToObjectWithArgs(this, new Object[]{new Bool(bool), new NSString(key)});
   }

   public void encodeDataObject(NSData data) {
      Selector.create("encodeDataObject:").sendToObjectWithArgs(this, new Object[]{data});
   }

   public SingleFloat decodeFloatForKey(String key) {
      return (SingleFloat)Selector.create("decodeFloatForKey:").sendToObjectReturningWithArgs(this, singleFloatClass == null ? (singleFloatClass = loadClass("com.jniwrapper.SingleFloat")) : singleFloatClass, new Object[]{new NSString(key)});
   }

   public Pointer.Void decodeBytesForKey_returnedLength(String key, UInt16 length) {
      // As with decodeBytesWithReturnedLength, length receives the byte count from an unsigned
      // integer written through a Pointer.
      UInt32 count = new UInt32();
      Pointer.Void result = (Pointer.Void)Selector.create("decodeBytesForKey:returnedLength:").sendToObjectReturningWithArgs(this, pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass, new Object[]{new NSString(key), new Pointer(count)});
      // length is updated from count only once the send has returned, matching
      // decodeBytesWithReturnedLength.
      length.setValue(count.getValue());
      return result;
   }

   public void encodeObject(g object) {
      Selector.create("encodeObject:").sendToObjectWithArgs(this, new Object[]{object});
   }

   public a decodeSizeForKey(String key) {
      return (a)Selector.create("decodeSizeForKey:").sendToObjectReturningWithArgs(this, sizeClass == null ? (sizeClass = loadClass("com.jniwrapper.macosx.cocoa.nsgeometry.a")) : sizeClass, new Object[]{new NSString(key)});
   }

   public void encodeValueOfObjCType_at(AnsiString type, Pointer.Void data) {
      Selector.create("encodeValueOfObjCType:at:").sendToObjectWithArgs(this, new Object[]{type, data});
   }

   public void encodePropertyList(g aPropertyList) {
      Selector.create("encodePropertyList:").sendToObjectWithArgs(this, new Object[]{aPropertyList});
   }

   public UInt16 versionForClassName(String className) {
      // The class name is wrapped in an NSString like a key, and the reply is cast through
      // uint16Class, the cache systemVersion also fills.
      return (UInt16)Selector.create("versionForClassName:").sendToObjectReturningWithArgs(this, uint16Class == null ? (uint16Class = loadClass("com.jniwrapper.UInt16")) : uint16Class, new Object[]{new NSString(className)});
   }

   public void encodeConditionalObject_forKey(g object, String key) {
      Selector.create("encodeConditionalObject:forKey:").sendToObjectWithArgs(this, new Object[]{object, new NSString(key)});
   }

   public void encodeValuesOfObjCTypes(AnsiString types, Parameter[] vptArgs) {
      // As in decodeValuesOfObjCTypes, vptArgs travels whole as one element following types.
      Selector.create("encodeValuesOfObjCTypes:").sendToObjectWithArgs(this, new Object[]{types, vptArgs});
   }

   public void encodeDouble_forKey(DoubleFloat realv, String key) {
      Selector.create("encodeDouble:forKey:").sendToObjectWithArgs(this, new Object[]{realv, new NSString(key)});
   }

   public void encodeRootObject(g rootObject) {
      Selector.create("encodeRootObject:").sendToObjectWithArgs(this, new Object[]{rootObject});
   }

   public void encodeInt32_forKey(Int32 intv, String key) {
      Selector.create("encodeInt32:forKey:").sendToObjectWithArgs(this, new Object[]{intv, new NSString(key)});
   }

   public void encodeBytes_length_forKey(UInt8 byteaddr, UInt16 length, String key) {
      // byteaddr is wrapped in a new Pointer so the message carries the address of that UInt8
      // rather than its value; length says how many bytes are read from there.
      Selector.create("encodeBytes:length:forKey:").sendToObjectWithArgs(this, new Object[]{new Pointer(byteaddr), length, new NSString(key)});
   }

   public void encodePoint_forKey(e point, String key) {
      Selector.create("encodePoint:forKey:").sendToObjectWithArgs(this, new Object[]{point, new NSString(key)});
   }

   /**
    * Looks a class up by name. A missing class becomes a NoClassDefFoundError whose cause is the
    * ClassNotFoundException, and that error or any other Throwable is rethrown unchanged through
    * sneakyThrow. The cache field being filled stays null after a failure, so the next call
    * retries.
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
    * Never returns normally: T is inferred as an unchecked type at the call site, so the cast lets
    * a checked Throwable through without a throws clause, and the RuntimeException return type
    * exists only for throw sneakyThrow(...).
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
      throw (T)throwable;
   }
}
