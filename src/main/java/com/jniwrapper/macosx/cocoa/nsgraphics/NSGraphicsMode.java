/*
 * Subtype of NSGraphicsRenderingIntent for mode values; it adds no state and forwards every
 * constructor to its parent.
 */
package com.jniwrapper.macosx.cocoa.nsgraphics;

import com.jniwrapper.IntegerParameter;

public class NSGraphicsMode extends NSGraphicsRenderingIntent
{
  public NSGraphicsMode()
  {
  }

  public NSGraphicsMode(long value)
  {
    super(value);
  }

  public NSGraphicsMode(IntegerParameter source)
  {
    super(source);
  }
}
