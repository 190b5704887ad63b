/*
 * Int subtype for flag values; the no-argument, long and IntegerParameter constructors forward
 * straight to Int.
 */
package com.jniwrapper.macosx.cocoa.nsgraphics;

import com.jniwrapper.Int;
import com.jniwrapper.IntegerParameter;

public class NSGraphicsFlags extends Int
{
  public NSGraphicsFlags()
  {
  }

  public NSGraphicsFlags(long value)
  {
    super(value);
  }

  public NSGraphicsFlags(IntegerParameter source)
  {
    super(source);
  }
}
