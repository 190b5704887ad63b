/*
 * Int subtype for general graphics values, extended by NSGraphicsCompositeOperation; its
 * constructors forward to Int.
 */
package com.jniwrapper.macosx.cocoa.nsgraphics;

import com.jniwrapper.Int;
import com.jniwrapper.IntegerParameter;

public class NSGraphicsValue extends Int
{
  public NSGraphicsValue()
  {
  }

  public NSGraphicsValue(long value)
  {
    super(value);
  }

  public NSGraphicsValue(IntegerParameter source)
  {
    super(source);
  }
}
