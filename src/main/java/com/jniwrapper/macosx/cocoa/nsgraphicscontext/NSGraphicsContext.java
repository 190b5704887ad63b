/*
 * Exposes Objective-C NSGraphicsContext messages as Java methods. Each method builds a Selector by
 * name and invokes it either on this instance or, in the static_ methods, on the class object
 * CLASSID. Methods that return a value pass the expected Java result class, which is looked up
 * once through loadClass and cached in a static field, and then cast the result. Contexts,
 * attributes and the focus stack come back as raw Pointer.Void values, not wrapped objects.
 */
package com.jniwrapper.macosx.cocoa.nsgraphicscontext;

import com.jniwrapper.Bool;
import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.macosx.cocoa.ObjcClass;
import com.jniwrapper.macosx.cocoa.Selector;
import com.jniwrapper.macosx.cocoa.nsdictionary.NSDictionary;
import com.jniwrapper.macosx.cocoa.nsgeometry.e;
import com.jniwrapper.macosx.cocoa.nsobject.NSObject;
import com.jniwrapper.macosx.cocoa.nswindow.NSWindow;

public class NSGraphicsContext extends NSObject
{
  /**
   * Receiver of every static_ message, created once when this class loads, from the Objective-C
   * class name.
   */
  static final ObjcClass CLASSID = new ObjcClass("NSGraphicsContext");
  /**
   * These result classes start null and are filled by the ternary in each getter on first use, so
   * later calls skip Class.forName. If two threads race on the first call, each still stores the
   * same Class object.
   */
  static Class voidPointerClass;
  static Class boolClass;
  static Class patternPhaseClass;
  static Class imageInterpolationClass;

  public NSGraphicsContext()
  {
  }

  public NSGraphicsContext(boolean id)
  {
    super(id);
  }

  public NSGraphicsContext(Pointer.Void id)
  {
    super(id);
  }

  public NSGraphicsContext(String clazz, Parameter[] initArguments)
  {
    super(clazz, initArguments);
  }

  protected void init(Parameter[] initArguments)
  {
    super.init(initArguments);
  }

  /**
   * The cast relies on invoke returning an instance of the class passed as its second argument;
   * every getter in this class depends on the same rule.
   */
  public Pointer.Void graphicsPort()
  {
    return (Pointer.Void)Selector.create("graphicsPort")
          .invoke(this, (voidPointerClass != null) ? voidPointerClass : (voidPointerClass = loadClass("com.jniwrapper.Pointer$Void")));
  }

  /**
   * Sent to the class rather than an instance, so no context object is needed first; the window
   * goes in the argument array as given.
   */
  public static Pointer.Void static_graphicsContextWithWindow(NSWindow window)
  {
    return (Pointer.Void)Selector.create("graphicsContextWithWindow:")
          .invoke(CLASSID, (voidPointerClass != null) ? voidPointerClass : (voidPointerClass = loadClass("com.jniwrapper.Pointer$Void")), new Object[]{window});
  }

  public Bool isDrawingToScreen()
  {
    return (Bool)Selector.create("isDrawingToScreen")
          .invoke(this, (boolClass != null) ? boolClass : (boolClass = loadClass("com.jniwrapper.Bool")));
  }

  /**
   * The result class is named by a string, so renaming or moving e breaks this only at run time,
   * when loadClass throws NoClassDefFoundError.
   */
  public e patternPhase()
  {
    return (e)Selector.create("patternPhase")
          .invoke(this, (patternPhaseClass != null) ? patternPhaseClass : (patternPhaseClass = loadClass("com.jniwrapper.macosx.cocoa.nsgeometry.e")));
  }

  /**
   * Same lazy lookup as above, here for the c type, which is a subtype of NSGraphicsContextValue
   * in this package.
   */
  public c imageInterpolation()
  {
    return (c)Selector.create("imageInterpolation")
          .invoke(this, (imageInterpolationClass != null) ? imageInterpolationClass : (imageInterpolationClass = loadClass("com.jniwrapper.macosx.cocoa.nsgraphicscontext.c")));
  }

  public static Pointer.Void static_currentContext()
  {
    return (Pointer.Void)Selector.create("currentContext")
          .invoke(CLASSID, (voidPointerClass != null) ? voidPointerClass : (voidPointerClass = loadClass("com.jniwrapper.Pointer$Void")));
  }

  /**
   * Pops the state pushed by saveGraphicsState, so each call must follow a matching save on the
   * same context.
   */
  public void restoreGraphicsState()
  {
    Selector.create("restoreGraphicsState").invoke(this);
  }

  public Pointer.Void attributes()
  {
    return (Pointer.Void)Selector.create("attributes")
          .invoke(this, (voidPointerClass != null) ? voidPointerClass : (voidPointerClass = loadClass("com.jniwrapper.Pointer$Void")));
  }

  public static Bool static_currentContextDrawingToScreen()
  {
    return (Bool)Selector.create("currentContextDrawingToScreen")
          .invoke(CLASSID, (boolClass != null) ? boolClass : (boolClass = loadClass("com.jniwrapper.Bool")));
  }

  public static Pointer.Void static_graphicsContextWithAttributes(NSDictionary attributes)
  {
    return (Pointer.Void)Selector.create("graphicsContextWithAttributes:")
          .invoke(CLASSID, (voidPointerClass != null) ? voidPointerClass : (voidPointerClass = loadClass("com.jniwrapper.Pointer$Void")), new Object[]{attributes});
  }

  public void setPatternPhase(e phase)
  {
    Selector.create("setPatternPhase:").invoke(this, new Object[]{phase});
  }

  /**
   * The Java boolean is wrapped in a new Bool before it is sent.
   */
  public void setShouldAntialias(boolean shouldAntialias)
  {
    Selector.create("setShouldAntialias:").invoke(this, new Object[]{new Bool(shouldAntialias)});
  }

  public Pointer.Void focusStack()
  {
    return (Pointer.Void)Selector.create("focusStack")
          .invoke(this, (voidPointerClass != null) ? voidPointerClass : (voidPointerClass = loadClass("com.jniwrapper.Pointer$Void")));
  }

  /**
   * The context object itself, not a pointer, goes into the argument array.
   */
  public static void static_setCurrentContext(NSGraphicsContext context)
  {
    Selector.create("setCurrentContext:").invoke(CLASSID, new Object[]{context});
  }

  public Bool shouldAntialias()
  {
    return (Bool)Selector.create("shouldAntialias")
          .invoke(this, (boolClass != null) ? boolClass : (boolClass = loadClass("com.jniwrapper.Bool")));
  }

  public void setImageInterpolation(c opt)
  {
    Selector.create("setImageInterpolation:").invoke(this, new Object[]{opt});
  }

  public void flushGraphics()
  {
    Selector.create("flushGraphics").invoke(this);
  }

  public static void static_setGraphicsState(Int gState)
  {
    Selector.create("setGraphicsState:").invoke(CLASSID, new Object[]{gState});
  }

  public void saveGraphicsState()
  {
    Selector.create("saveGraphicsState").invoke(this);
  }

  public void setFocusStack(Pointer.Void stack)
  {
    Selector.create("setFocusStack:").invoke(this, new Object[]{stack});
  }

  /**
   * Used by every getter's lazy lookup. A missing class surfaces as the unchecked
   * NoClassDefFoundError, so the getters need no throws clause, and the ClassNotFoundException is
   * kept as its cause.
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
