/*
 * Typed integer value for blend modes, built on the library's Int type.
 */
package com.jniwrapper.macosx.cocoa.nsgraphics;

import com.jniwrapper.Int;

public class NSGraphicsBlendMode extends Int
{
  public NSGraphicsBlendMode()
  {
  }

  public NSGraphicsBlendMode(long value)
  {
    super(new Int(value));
  }
}
