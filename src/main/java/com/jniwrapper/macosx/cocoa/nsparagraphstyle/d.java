/*
 * Int subclass with only pass-through constructors; c extends it and adds no behaviour.
 */
package com.jniwrapper.macosx.cocoa.nsparagraphstyle;

import com.jniwrapper.Int;
import com.jniwrapper.IntegerParameter;

public class d extends Int {
	public d()
	{
		super();
	}
	public d(long value)
	{
		super(value);
	}
	public d(IntegerParameter parameter)
	{
		super(parameter);
	}
}
