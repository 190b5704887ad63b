/*
 * Describes a 32-bit native structure as four bit fields, which are passed to Structure.init in
 * declaration order.
 */
package com.jniwrapper.macosx.cocoa.nsspellserver;

import com.jniwrapper.BitField;
import com.jniwrapper.Parameter;
import com.jniwrapper.Structure;

public class SpellFlags extends Structure {
	private BitField grammarFlag = new BitField(1);
	private BitField spellingFlag = new BitField(1);
	private BitField autoCorrectFlag = new BitField(1);
	/**
	 * The widths add up to 32: 1 + 1 + 1 + 29.
	 */
	private BitField reservedBits = new BitField(29);

	public SpellFlags() {
		init(new Parameter[]{
				grammarFlag, spellingFlag, autoCorrectFlag, reservedBits,
		});
	}
}
