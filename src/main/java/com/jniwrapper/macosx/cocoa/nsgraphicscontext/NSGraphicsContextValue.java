/*
 * Int subtype that serves as the parent of c in this package; its constructors only forward to
 * Int.
 */
package com.jniwrapper.macosx.cocoa.nsgraphicscontext;

import com.jniwrapper.Int;
import com.jniwrapper.IntegerParameter;

public class NSGraphicsContextValue extends Int
{
  public NSGraphicsContextValue()
  {
  }

  public NSGraphicsContextValue(long value)
  {
    super(value);
  }

  public NSGraphicsContextValue(IntegerParameter source)
  {
    super(source);
  }
}
