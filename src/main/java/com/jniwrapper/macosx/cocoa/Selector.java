package com.jniwrapper.macosx.cocoa;

/**
 * Another name for b, the selector type. The statics are declared again so that callers keep a
 * Selector.
 */
public class Selector extends b {
    public Selector() {
        super();
    }

    public Selector(String selName) {
        super(selName);
    }

    public static Selector create(String selName) {
        return new Selector(selName);
    }

    public static Selector selectorFor(String selName) {
        return new Selector(selName);
    }
}
