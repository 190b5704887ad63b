/*
 * Wraps the Objective-C NSURLAuthenticationChallenge class so Java code can build and query a
 * challenge by sending messages through Selector. Each method creates its selector from the
 * Objective-C name on every call and sends it to this object, asking the bridge to convert the
 * result to the requested Java type. Constructors pass straight to NSObject, and init inserts a
 * fresh void pointer ahead of the caller's parameters before handing them to the base class. The
 * two initializers return whatever ObjcId the message yields, not this wrapper.
 */
package com.jniwrapper.macosx.cocoa.nsurlauthenticationchallenge;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.macosx.cocoa.ObjcClass;
import com.jniwrapper.macosx.cocoa.ObjcId;
import com.jniwrapper.macosx.cocoa.Selector;
import com.jniwrapper.macosx.cocoa.nsobject.NSObject;
import com.jniwrapper.macosx.cocoa.nsurlcredential.URLCredential;
import com.jniwrapper.macosx.cocoa.nserror.NSError;
import com.jniwrapper.macosx.cocoa.nsurlprotectionspace.NSURLProtectionSpace;
import com.jniwrapper.macosx.cocoa.nsurlresponse.NSURLResponse;

public class URLAuthenticationChallenge extends NSObject
{
    /**
     * Names the Objective-C class this wrapper stands for.
     */
    static final ObjcClass CLASSID = new ObjcClass("NSURLAuthenticationChallenge");

    public URLAuthenticationChallenge() {
    }

    public URLAuthenticationChallenge(boolean isRefCreated) {
        super(isRefCreated);
    }

    public URLAuthenticationChallenge(Pointer.Void pointer) {
        super((Pointer.Void)pointer);
    }

    public URLAuthenticationChallenge(String selectorName, Parameter parameters[]) {
        super((String)selectorName, (Parameter[])parameters);
    }

    /**
     * Builds an array one longer than parameters, with a new Pointer.Void at index 0 and the
     * caller's entries shifted up by one. With two parameters, combined has length 3 and they land
     * at indices 1 and 2. An empty array still yields the single pointer slot, and a null array
     * fails at parameters.length.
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
        // The base class only ever sees the combined array, so its first element is always the
        // added pointer.
        super.init((Parameter[])combined);
    }

    /**
     * The selector has six colon-terminated parts, and the six array elements fill them in the
     * same order; failureCount travels as the Int wrapper.
     */
    public ObjcId initWithProtectionSpace_proposedCredential_previousFailureCount_failureResponse_error_sender(NSURLProtectionSpace protectionSpace, URLCredential credential, Int failureCount, NSURLResponse response, NSError error, ObjcId sender) {
        return (ObjcId)Selector.create("initWithProtectionSpace:proposedCredential:previousFailureCount:failureResponse:error:sender:").sendToObjectReturningWithArgs(this, ObjcId.class, new Object[] {
            protectionSpace, credential, failureCount, response, error, 
            sender
        });
    }

    /**
     * Returns a raw void pointer rather than a typed wrapper, unlike sender, which is requested as
     * ObjcId.
     */
    public Pointer.Void proposedCredential() {
        return (Pointer.Void)Selector.create("proposedCredential").sendToObjectReturning(this, Pointer.Void.class);
    }

    public Pointer.Void failureResponse() {
        return (Pointer.Void)Selector.create("failureResponse").sendToObjectReturning(this, Pointer.Void.class);
    }

    public Pointer.Void protectionSpace() {
        return (Pointer.Void)Selector.create("protectionSpace").sendToObjectReturning(this, Pointer.Void.class);
    }

    public ObjcId sender() {
        return (ObjcId)Selector.create("sender").sendToObjectReturning(this, ObjcId.class);
    }

    /**
     * Asks for Int.class, so the count arrives as the Int wrapper rather than a Java int.
     */
    public Int previousFailureCount() {
        return (Int)Selector.create("previousFailureCount").sendToObjectReturning(this, Int.class);
    }

    public Pointer.Void error() {
        return (Pointer.Void)Selector.create("error").sendToObjectReturning(this, Pointer.Void.class);
    }

    /**
     * Two selector parts matched in order by the existing challenge and the new sender.
     */
    public ObjcId initWithAuthenticationChallenge_sender(URLAuthenticationChallenge challenge, ObjcId sender) {
        return (ObjcId)Selector.create("initWithAuthenticationChallenge:sender:").sendToObjectReturningWithArgs(this, ObjcId.class, new Object[] {
            challenge, sender
        });
    }
}
