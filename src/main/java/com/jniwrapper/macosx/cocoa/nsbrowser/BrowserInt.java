/*
 * Int subclass that forwards each of the three Int constructors unchanged; c builds on it for
 * column resizing values.
 */
package com.jniwrapper.macosx.cocoa.nsbrowser;

import com.jniwrapper.Int;
import com.jniwrapper.IntegerParameter;

public class BrowserInt extends Int
{
	public BrowserInt()
	{
	}

	public BrowserInt(long value)
	{
		super(value);
	}

	public BrowserInt(IntegerParameter param)
	{
		super(param);
	}

}
