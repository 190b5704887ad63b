/*
 * Subtype of NSGraphicsContextValue, used by NSGraphicsContext for image interpolation values.
 */
package com.jniwrapper.macosx.cocoa.nsgraphicscontext;

import com.jniwrapper.IntegerParameter;

public class c extends NSGraphicsContextValue
{
  public c()
  {
  }

  public c(long value)
  {
    super(value);
  }

  public c(IntegerParameter source)
  {
    super(source);
  }
}
