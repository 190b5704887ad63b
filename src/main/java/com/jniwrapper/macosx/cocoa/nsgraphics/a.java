package com.jniwrapper.macosx.cocoa.nsgraphics;

/**
 * Another name for NSGraphicsCompositeOperation, an Int value type (NSBackingStoreType).
 */
public class a extends NSGraphicsCompositeOperation
{
  public a()
  {
    super();
  }

}
