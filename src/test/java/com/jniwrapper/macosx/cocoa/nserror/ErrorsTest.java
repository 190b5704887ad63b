package com.jniwrapper.macosx.cocoa.nserror;

import com.jniwrapper.Int;
import com.jniwrapper.macosx.cocoa.nsdictionary.NSDictionary;
import com.jniwrapper.macosx.cocoa.nsexception.NSException;
import com.jniwrapper.macosx.cocoa.nsstring.NSString;
import libobjc.LibObjc;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Job 8: errors and exceptions keep their domain, code, name, reason and user info.
 */
class ErrorsTest {
    @Test
    void errorsAndExceptionsHoldWhatTheyAreMadeWith() {
        NSDictionary info = new NSDictionary();
        int before = LibObjc.messages().size();
        NSError error = NSError.NSError_errorWithDomain_code_userInfo("NSPOSIXErrorDomain", new Int(-2), info);
        LibObjc.Message made = last("errorWithDomain:code:userInfo:", before);
        assertEquals("NSError", made.className);
        assertEquals(-2L, made.arguments.get(1));
        assertEquals(info.getValue(), made.arguments.get(2));
        assertEquals("NSPOSIXErrorDomain", text(error.domain()));
        assertEquals(-2, error.code().getValue());
        assertEquals(info.getValue(), error.userInfo().getValue());

        NSException made2 = new NSException(NSException.static_exceptionWithName_reason_userInfo("Bad", "why", info));
        assertEquals("NSException", last("exceptionWithName:reason:userInfo:", before).className);
        assertEquals("Bad", text(made2.name()));
        assertEquals("why", text(made2.reason()));
        assertEquals(info.getValue(), made2.userInfo().getValue());

        NSException exception = new NSException();
        assertEquals(exception.getValue(), exception.initWithName_reason_userInfo("Range", "out of range", info).getValue());
        assertEquals("Range", text(exception.name()));
        assertEquals("out of range", text(exception.reason()));

        exception.raise();
        LibObjc.Message raised = last("raise", before);
        assertEquals(exception.getValue(), raised.receiver);
        assertEquals(List.of(), raised.arguments);
    }

    private static String text(com.jniwrapper.Pointer.Void handle) {
        return new NSString(handle).UTF8String().getValue();
    }

    private static LibObjc.Message last(String selector, int from) {
        List<LibObjc.Message> sent = LibObjc.messages();
        for (int i = sent.size() - 1; i >= from; i--) {
            if (sent.get(i).selector.equals(selector)) {
                return sent.get(i);
            }
        }
        throw new AssertionError(selector + " was not sent");
    }
}
