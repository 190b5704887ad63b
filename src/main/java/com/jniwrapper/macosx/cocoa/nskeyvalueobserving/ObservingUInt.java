package com.jniwrapper.macosx.cocoa.nskeyvalueobserving;

/**
 * Another name for b, a UInt value type (NSKeyValueObservingOptions).
 */
public class ObservingUInt extends b
{
}
