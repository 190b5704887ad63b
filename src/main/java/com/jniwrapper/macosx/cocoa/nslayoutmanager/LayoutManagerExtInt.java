package com.jniwrapper.macosx.cocoa.nslayoutmanager;

/**
 * Another name for e, an Int value type (NSGlyphInscription).
 */
public class LayoutManagerExtInt extends e
{
}
