package com.jniwrapper.macosx.cocoa;

import com.jniwrapper.Pointer;
import com.jniwrapper.macosx.cocoa.nsstring.NSString;
import libobjc.LibObjc;

import java.util.List;
import java.util.function.Predicate;

/**
 * What the tests read back from the stand-in runtime: the messages that were sent and the text of
 * NSString handles.
 */
public final class Sent {
    private Sent() {
    }

    /**
     * The last message of that selector among those sent from the index since on; fails when there
     * is none.
     */
    public static LibObjc.Message last(String selector, int since) {
        return last(since, m -> m.selector.equals(selector), selector + " was not sent");
    }

    /**
     * The last message of that selector to an object of that class among those sent from the index
     * since on; fails when there is none.
     */
    public static LibObjc.Message last(String className, String selector, int since) {
        return last(since, m -> className.equals(m.className) && m.selector.equals(selector),
                className + " " + selector);
    }

    private static LibObjc.Message last(int since, Predicate<LibObjc.Message> wanted, String failure) {
        List<LibObjc.Message> sent = LibObjc.messages();
        for (int i = sent.size() - 1; i >= since; i--) {
            if (wanted.test(sent.get(i))) {
                return sent.get(i);
            }
        }
        throw new AssertionError(failure);
    }

    /**
     * The text of the NSString whose handle is that Long, as a message argument or getValue() gives it.
     */
    public static String text(Object handle) {
        return text(new Pointer.Void((Long) handle));
    }

    /**
     * The text of that NSString.
     */
    public static String text(Pointer.Void string) {
        return new NSString(string).UTF8String().getValue();
    }
}
