/*
 * Subtype of NSGraphicsFlags for transform values; each constructor forwards unchanged to
 * NSGraphicsFlags.
 */
package com.jniwrapper.macosx.cocoa.nsgraphics;

import com.jniwrapper.IntegerParameter;

public class NSGraphicsTransform extends NSGraphicsFlags
{
  public NSGraphicsTransform()
  {
  }

  public NSGraphicsTransform(long value)
  {
    super(value);
  }

  public NSGraphicsTransform(IntegerParameter source)
  {
    super(source);
  }
}
