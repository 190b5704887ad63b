/*
 * Distinct b subtype that baseWritingDirection and defaultWritingDirectionForLanguage in e cast
 * their results to.
 */
package com.jniwrapper.macosx.cocoa.nsparagraphstyle;

import com.jniwrapper.IntegerParameter;

public class a extends b {
	public a()
	{
		super();
	}
	public a(long value)
	{
		super(value);
	}
	public a(IntegerParameter parameter)
	{
		super(parameter);
	}
}
