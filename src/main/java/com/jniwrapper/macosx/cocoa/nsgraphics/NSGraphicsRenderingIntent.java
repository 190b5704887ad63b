/*
 * Int subtype for rendering-intent values and the parent of NSGraphicsMode; it can be built from
 * nothing, a long or another IntegerParameter.
 */
package com.jniwrapper.macosx.cocoa.nsgraphics;

import com.jniwrapper.Int;
import com.jniwrapper.IntegerParameter;

public class NSGraphicsRenderingIntent extends Int
{
  public NSGraphicsRenderingIntent()
  {
  }

  public NSGraphicsRenderingIntent(long value)
  {
    super(value);
  }

  public NSGraphicsRenderingIntent(IntegerParameter source)
  {
    super(source);
  }
}
