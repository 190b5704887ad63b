/*
 * Subtype of NSGraphicsValue that gives composite-operation values their own Java type; each
 * constructor only forwards to the parent.
 */
package com.jniwrapper.macosx.cocoa.nsgraphics;

import com.jniwrapper.IntegerParameter;

public class NSGraphicsCompositeOperation extends NSGraphicsValue
{
  public NSGraphicsCompositeOperation()
  {
  }

  public NSGraphicsCompositeOperation(long value)
  {
    super(value);
  }

  public NSGraphicsCompositeOperation(IntegerParameter source)
  {
    super(source);
  }
}
