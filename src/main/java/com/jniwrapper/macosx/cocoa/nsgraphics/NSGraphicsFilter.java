/*
 * Filter value type derived from NSGraphicsStyle; its three constructors just forward to the
 * parent's matching ones.
 */
package com.jniwrapper.macosx.cocoa.nsgraphics;

import com.jniwrapper.IntegerParameter;

public class NSGraphicsFilter extends NSGraphicsStyle
{
  public NSGraphicsFilter()
  {
  }

  public NSGraphicsFilter(long value)
  {
    super(value);
  }

  public NSGraphicsFilter(IntegerParameter source)
  {
    super(source);
  }
}
