package com.jniwrapper.macosx.cocoa.nsgraphics;

/**
 * Another name for NSGraphicsBlendMode, an Int value type (NSWindowDepth).
 */
public class b extends NSGraphicsBlendMode
{
  public b()
  {
    super();
  }

}
