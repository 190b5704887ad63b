package com.jniwrapper.macosx.cocoa.nsgraphics;

/**
 * Another name for NSGraphicsTransform, an Int value type (NSFocusRingType).
 */
public class g extends NSGraphicsTransform
{
  public g()
  {
    super();
  }

}
