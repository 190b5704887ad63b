/*
 * Int subclass that is the base of this package's c; it passes no-argument, long and
 * IntegerParameter construction on to Int.
 */
package com.jniwrapper.macosx.cocoa.nsprintoperation;

import com.jniwrapper.Int;
import com.jniwrapper.IntegerParameter;

public class PageOrderValue extends Int {
  public PageOrderValue() {
  }

  public PageOrderValue(long value) {
    super(value);
  }

  public PageOrderValue(IntegerParameter pValue) {
    super(pValue);
  }
}
