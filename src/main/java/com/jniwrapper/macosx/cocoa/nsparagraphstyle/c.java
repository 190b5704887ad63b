/*
 * Distinct d subtype that lineBreakMode in e casts its result to; its constructors only forward.
 */
package com.jniwrapper.macosx.cocoa.nsparagraphstyle;

import com.jniwrapper.IntegerParameter;

public class c extends d {
	public c()
	{
		super();
	}
	public c(long value)
	{
		super(value);
	}
	public c(IntegerParameter parameter)
	{
		super(parameter);
	}
}
