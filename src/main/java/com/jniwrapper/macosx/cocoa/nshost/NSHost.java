/*
 * Maps Objective-C NSHost messages to Java methods and sends each one by selector name, either to
 * this instance or, in the static_ methods, to the NSHost class object. Lookups by name or address
 * wrap the Java string in an NSString before sending and return the host as a bare pointer.
 * Value-returning calls share result classes that are loaded lazily and cached in static fields.
 * init places three empty pointer parameters ahead of the caller's arguments.
 */
package com.jniwrapper.macosx.cocoa.nshost;

import com.jniwrapper.Bool;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.macosx.cocoa.ObjcClass;
import com.jniwrapper.macosx.cocoa.Selector;
import com.jniwrapper.macosx.cocoa.nsobject.NSObject;
import com.jniwrapper.macosx.cocoa.nsstring.NSString;

public class NSHost extends NSObject
{
  static final ObjcClass CLASSID = new ObjcClass("NSHost");
  static Class voidPointerClass;
  static Class boolClass;

  public NSHost()
  {
  }

  public NSHost(boolean id)
  {
    super(id);
  }

  public NSHost(Pointer.Void id)
  {
    super(id);
  }

  public NSHost(String clazz, Parameter[] initArguments)
  {
    super(clazz, initArguments);
  }

  protected void init(Parameter[] initArguments)
  {
    // Builds a new array with three fresh Pointer.Void placeholders at indices 0 to 2, followed by
    // the caller's arguments. For 2 arguments the result has length 5, with the caller's arguments
    // at indices 3 and 4. A null initArguments fails with NullPointerException when its length is
    // read.
    Parameter[] params = new Parameter[]{
      new Pointer.Void(),
      new Pointer.Void(),
      new Pointer.Void()
    };
    Parameter[] newParams = new Parameter[params.length + initArguments.length];
    System.arraycopy(params, 0, newParams, 0, params.length);
    System.arraycopy(initArguments, 0, newParams, params.length, initArguments.length);
    super.init(newParams);
  }

  public Pointer.Void addresses()
  {
    return (Pointer.Void)Selector.create("addresses")
          .invoke(this, (voidPointerClass != null) ? voidPointerClass : (voidPointerClass = loadClass("com.jniwrapper.Pointer$Void")));
  }

  public static Pointer.Void static_hostWithAddress(String address)
  {
    // Each call creates a new NSString from the Java string, and the host found comes back as a
    // raw pointer.
    return (Pointer.Void)Selector.create("hostWithAddress:")
          .invoke(CLASSID, (voidPointerClass != null) ? voidPointerClass : (voidPointerClass = loadClass("com.jniwrapper.Pointer$Void")), new Object[]{new NSString(address)});
  }

  public static Pointer.Void static_hostWithName(String name)
  {
    return (Pointer.Void)Selector.create("hostWithName:")
          .invoke(CLASSID, (voidPointerClass != null) ? voidPointerClass : (voidPointerClass = loadClass("com.jniwrapper.Pointer$Void")), new Object[]{new NSString(name)});
  }

  public static Bool static_isHostCacheEnabled()
  {
    // Reads the class-wide cache flag that static_setHostCacheEnabled changes.
    return (Bool)Selector.create("isHostCacheEnabled")
          .invoke(CLASSID, (boolClass != null) ? boolClass : (boolClass = loadClass("com.jniwrapper.Bool")));
  }

  public static Pointer.Void static_currentHost()
  {
    return (Pointer.Void)Selector.create("currentHost")
          .invoke(CLASSID, (voidPointerClass != null) ? voidPointerClass : (voidPointerClass = loadClass("com.jniwrapper.Pointer$Void")));
  }

  public static void static_setHostCacheEnabled(boolean flag)
  {
    // The flag is wrapped in a new Bool before it is sent.
    Selector.create("setHostCacheEnabled:").invoke(CLASSID, new Object[]{new Bool(flag)});
  }

  public Pointer.Void names()
  {
    return (Pointer.Void)Selector.create("names")
          .invoke(this, (voidPointerClass != null) ? voidPointerClass : (voidPointerClass = loadClass("com.jniwrapper.Pointer$Void")));
  }

  public Pointer.Void address()
  {
    return (Pointer.Void)Selector.create("address")
          .invoke(this, (voidPointerClass != null) ? voidPointerClass : (voidPointerClass = loadClass("com.jniwrapper.Pointer$Void")));
  }

  public Bool isEqualToHost(NSHost aHost)
  {
    // The other host goes into the argument array as an object, and the answer is a Bool, not a
    // Java boolean.
    return (Bool)Selector.create("isEqualToHost:")
          .invoke(this, (boolClass != null) ? boolClass : (boolClass = loadClass("com.jniwrapper.Bool")), new Object[]{aHost});
  }

  public static void static_flushHostCache()
  {
    // Class-level message with no arguments and no result.
    Selector.create("flushHostCache").invoke(CLASSID);
  }

  public Pointer.Void name()
  {
    return (Pointer.Void)Selector.create("name")
          .invoke(this, (voidPointerClass != null) ? voidPointerClass : (voidPointerClass = loadClass("com.jniwrapper.Pointer$Void")));
  }

  /**
   * Same lookup helper as in NSGraphicsContext: a missing class becomes a NoClassDefFoundError
   * that carries the ClassNotFoundException as its cause.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException cause)
    {
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(cause);
    }
  }
}
