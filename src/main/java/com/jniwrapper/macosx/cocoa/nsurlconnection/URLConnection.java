/*
 * Wraps NSURLConnection so Java can start, test and cancel URL loads by sending Objective-C
 * messages through Selector. Static methods send their selector to the class through CLASSID,
 * while instance methods send it to this object, and each builds the selector from its name on
 * every call. Results come back as void pointers, a Bool or an ObjcId, depending on the return
 * type requested. init inserts a fresh void pointer ahead of the caller's parameters before
 * delegating to NSObject.
 */
package com.jniwrapper.macosx.cocoa.nsurlconnection;

import com.jniwrapper.Bool;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.macosx.cocoa.ObjcClass;
import com.jniwrapper.macosx.cocoa.ObjcId;
import com.jniwrapper.macosx.cocoa.Selector;
import com.jniwrapper.macosx.cocoa.nserror.NSError;
import com.jniwrapper.macosx.cocoa.nsobject.NSObject;
import com.jniwrapper.macosx.cocoa.nsurlrequest.NSURLRequest;
import com.jniwrapper.macosx.cocoa.nsurlresponse.NSURLResponse;

public class URLConnection extends NSObject
{
    /**
     * Receiver of every static message here, because class methods go to the class rather than to
     * an instance.
     */
    static final ObjcClass CLASSID = new ObjcClass("NSURLConnection");

    public URLConnection() {
    }

    public URLConnection(boolean isRefCreated) {
        super(isRefCreated);
    }

    public URLConnection(Pointer.Void pointer) {
        super((Pointer.Void)pointer);
    }

    public URLConnection(String selectorName, Parameter parameters[]) {
        super((String)selectorName, (Parameter[])parameters);
    }

    /**
     * With one parameter, combined has length 2: the new pointer at index 0 and the caller's
     * parameter at index 1. A null array fails at parameters.length.
     */
    protected void init(Parameter parameters[]) {
        // Prepend a void pointer slot to the given parameters
        Parameter prefix[] = {
            new Pointer.Void()
        }
;
        int i = prefix.length;
        int j = parameters.length;
        Parameter combined[] = new Parameter[i + j];
        System.arraycopy(prefix, 0, combined, 0, i);
        System.arraycopy(parameters, 0, combined, i, j);
        super.init((Parameter[])combined);
    }

    /**
     * Three selector parts filled in order by request, response and error; sent to the class, so
     * no instance is needed.
     */
    public static Pointer.Void static_sendSynchronousRequest_returningResponse_error(NSURLRequest request, NSURLResponse response, NSError error) {
        return (Pointer.Void)Selector.create("sendSynchronousRequest:returningResponse:error:").sendToClassReturningWithArgs(CLASSID, Pointer.Void.class, new Object[] {
            request, response, error
        });
    }

    /**
     * The result is requested as Bool, so the answer arrives as that wrapper type.
     */
    public static Bool static_canHandleRequest(NSURLRequest request) {
        return (Bool)Selector.create("canHandleRequest:").sendToClassReturningWithArgs(CLASSID, Bool.class, new Object[] {
            request
        });
    }

    /**
     * Sent to this instance, and returns the ObjcId the message yields rather than this wrapper.
     */
    public ObjcId initWithRequest_delegate(NSURLRequest request, ObjcId delegate) {
        return (ObjcId)Selector.create("initWithRequest:delegate:").sendToObjectReturningWithArgs(this, ObjcId.class, new Object[] {
            request, delegate
        });
    }

    /**
     * Takes no arguments and requests no result, so the plain sendToObject form is used.
     */
    public void cancel() {
        Selector.create("cancel").sendToObject(this);
    }

    /**
     * Class-level counterpart of initWithRequest_delegate, returning a raw pointer instead of an
     * ObjcId.
     */
    public static Pointer.Void static_connectionWithRequest_delegate(NSURLRequest request, ObjcId delegate) {
        return (Pointer.Void)Selector.create("connectionWithRequest:delegate:").sendToClassReturningWithArgs(CLASSID, Pointer.Void.class, new Object[] {
            request, delegate
        });
    }
}
