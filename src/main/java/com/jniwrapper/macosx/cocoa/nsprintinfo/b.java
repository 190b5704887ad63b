/*
 * Value type that PrintInfo's pagination setters take and its pagination getters return.
 */
package com.jniwrapper.macosx.cocoa.nsprintinfo;

import com.jniwrapper.IntegerParameter;

public class b extends PrintInfoValue {
  public b() {
  }

  public b(long value) {
    super(value);
  }

  public b(IntegerParameter pValue) {
    super(pValue);
  }
}
