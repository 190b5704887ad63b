package com.jniwrapper.macosx.cocoa.nsgeometry;

/**
 * Another name for IntegerAlias (NSRectEdge).
 */
public class c extends IntegerAlias
{
    public c()
    {
        super();
    }

}
