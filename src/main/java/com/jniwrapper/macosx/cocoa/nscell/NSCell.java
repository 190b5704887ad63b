package com.jniwrapper.macosx.cocoa.nscell;

/**
 * Another name for Cell, the NSCell wrapper.
 */
public class NSCell extends Cell
{
}
