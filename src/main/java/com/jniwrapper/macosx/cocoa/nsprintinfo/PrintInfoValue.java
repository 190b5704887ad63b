/*
 * Int subclass that is the common base of b and c; it passes no-argument, long and
 * IntegerParameter construction on to Int.
 */
package com.jniwrapper.macosx.cocoa.nsprintinfo;

import com.jniwrapper.Int;
import com.jniwrapper.IntegerParameter;

public class PrintInfoValue extends Int {
  public PrintInfoValue() {
  }

  public PrintInfoValue(long value) {
    super(value);
  }

  public PrintInfoValue(IntegerParameter pValue) {
    super(pValue);
  }
}
