/*
 * Page-order value that setPageOrder takes and pageOrder returns; its constructors defer to
 * PageOrderValue.
 */
package com.jniwrapper.macosx.cocoa.nsprintoperation;

import com.jniwrapper.IntegerParameter;

public class c extends PageOrderValue {
  public c() {
  }

  public c(long value) {
    super(value);
  }

  public c(IntegerParameter pValue) {
    super(pValue);
  }
}
