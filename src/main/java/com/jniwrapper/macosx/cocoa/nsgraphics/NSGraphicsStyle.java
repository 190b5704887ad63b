/*
 * Int subtype for style values and the parent of NSGraphicsFilter; it only forwards its
 * constructors to Int.
 */
package com.jniwrapper.macosx.cocoa.nsgraphics;

import com.jniwrapper.Int;
import com.jniwrapper.IntegerParameter;

public class NSGraphicsStyle extends Int
{
  public NSGraphicsStyle()
  {
  }

  public NSGraphicsStyle(long value)
  {
    super(value);
  }

  public NSGraphicsStyle(IntegerParameter source)
  {
    super(source);
  }
}
