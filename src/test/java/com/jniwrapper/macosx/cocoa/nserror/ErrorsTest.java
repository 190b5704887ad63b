/*
 * Checks that NSError and NSException keep the domain, code, name, reason and user info they are
 * created with. Errors are built through a class factory, and exceptions through both a factory
 * and init on a new instance. It also checks that raise is recorded against the exception with an
 * empty argument list.
 */
package com.jniwrapper.macosx.cocoa.nserror;

import com.jniwrapper.Int;
import com.jniwrapper.macosx.cocoa.Sent;
import com.jniwrapper.macosx.cocoa.nsdictionary.NSDictionary;
import com.jniwrapper.macosx.cocoa.nsexception.NSException;
import libobjc.LibObjc;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Errors and exceptions keep their domain, code, name, reason and user info.
 */
class ErrorsTest {
    @Test
    void errorsAndExceptionsHoldWhatTheyAreMadeWith() {
        NSDictionary info = new NSDictionary();
        int before = LibObjc.messages().size();
        // The code -2 is negative, and the log must hold it as -2L, so the sign survives the Int
        // argument.
        NSError error = NSError.NSError_errorWithDomain_code_userInfo("NSPOSIXErrorDomain", new Int(-2), info);
        LibObjc.Message made = Sent.last("errorWithDomain:code:userInfo:", before);
        assertEquals("NSError", made.className);
        // Arguments are indexed by position: domain at 0, code at 1, user info at 2.
        assertEquals(-2L, made.arguments.get(1));
        assertEquals(info.getValue(), made.arguments.get(2));
        assertEquals("NSPOSIXErrorDomain", Sent.text(error.domain()));
        assertEquals(-2, error.code().getValue());
        assertEquals(info.getValue(), error.userInfo().getValue());

        // The factory returns a raw pointer, which the pointer constructor wraps.
        NSException made2 = new NSException(NSException.static_exceptionWithName_reason_userInfo("Bad", "why", info));
        assertEquals("NSException", Sent.last("exceptionWithName:reason:userInfo:", before).className);
        assertEquals("Bad", Sent.text(made2.name()));
        assertEquals("why", Sent.text(made2.reason()));
        assertEquals(info.getValue(), made2.userInfo().getValue());

        NSException exception = new NSException();
        // init returns the object it was sent to, so its pointer equals the exception's own.
        assertEquals(exception.getValue(), exception.initWithName_reason_userInfo("Range", "out of range", info).getValue());
        assertEquals("Range", Sent.text(exception.name()));
        assertEquals("out of range", Sent.text(exception.reason()));

        // raise is only recorded here, so the test goes on to inspect the message after the call.
        exception.raise();
        LibObjc.Message raised = Sent.last("raise", before);
        assertEquals(exception.getValue(), raised.receiver);
        assertEquals(List.of(), raised.arguments);
    }
}
