/*
 * Value type that PrintInfo's setOrientation takes and orientation returns.
 */
package com.jniwrapper.macosx.cocoa.nsprintinfo;

import com.jniwrapper.IntegerParameter;

public class c extends PrintInfoValue {
  public c() {
  }

  public c(long value) {
    super(value);
  }

  public c(IntegerParameter pValue) {
    super(pValue);
  }
}
