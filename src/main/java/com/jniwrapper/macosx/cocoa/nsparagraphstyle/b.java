/*
 * Int subclass with only pass-through constructors; a extends it, so every a is also a b.
 */
package com.jniwrapper.macosx.cocoa.nsparagraphstyle;

import com.jniwrapper.Int;
import com.jniwrapper.IntegerParameter;

public class b extends Int {
	public b()
	{
		super();
	}
	public b(long value)
	{
		super(value);
	}
	public b(IntegerParameter parameter)
	{
		super(parameter);
	}
}
