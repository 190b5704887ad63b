/*
 * Wraps NSCachedURLResponse, exposing its initializers, coding, copying and getters as Objective-C
 * messages sent through Selector. Every method names its selector as a string, creates it on each
 * call and sends it to this object, with any arguments boxed in an Object array in selector order.
 * The response, data and userInfo getters return raw void pointers, while storagePolicy comes back
 * as the StoragePolicy integer type. init inserts a fresh void pointer before the caller's
 * parameters and then delegates to NSObject.
 */
package com.jniwrapper.macosx.cocoa.nsurlcache;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.macosx.cocoa.ObjcClass;
import com.jniwrapper.macosx.cocoa.ObjcId;
import com.jniwrapper.macosx.cocoa.nscoder.Coder;
import com.jniwrapper.macosx.cocoa.nsdata.NSData;
import com.jniwrapper.macosx.cocoa.nsdictionary.NSDictionary;
import com.jniwrapper.macosx.cocoa.nsobject.NSObject;
import com.jniwrapper.macosx.cocoa.nsurlresponse.NSURLResponse;
import com.jniwrapper.macosx.cocoa.nszone.NSZone;
import com.jniwrapper.macosx.cocoa.Selector;

public class CachedURLResponse extends NSObject
{
    static final ObjcClass CLASSID = new ObjcClass("NSCachedURLResponse");

    public CachedURLResponse() {
    }

    public CachedURLResponse(boolean isRefCreated) {
        super(isRefCreated);
    }

    public CachedURLResponse(Pointer.Void pointer) {
        super((Pointer.Void)pointer);
    }

    public CachedURLResponse(String selectorName, Parameter parameters[]) {
        super((String)selectorName, (Parameter[])parameters);
    }

    /**
     * Same layout as its siblings: with three parameters, combined has length 4, the new pointer
     * at index 0 and the caller's entries at 1 to 3. A null array fails at parameters.length.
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
     * Four selector parts filled in order by the four array elements, with the policy passed as
     * the StoragePolicy integer type.
     */
    public ObjcId initWithResponse_data_userInfo_storagePolicy(NSURLResponse response, NSData data, NSDictionary userInfo, StoragePolicy storagePolicy) {
        return (ObjcId)Selector.create("initWithResponse:data:userInfo:storagePolicy:").sendToObjectReturningWithArgs(this, ObjcId.class, new Object[] {
            response, data, userInfo, storagePolicy
        });
    }

    /**
     * No result is requested, so the message goes through sendToObjectWithArgs rather than a
     * returning variant.
     */
    public void encodeWithCoder(Coder coder) {
        Selector.create("encodeWithCoder:").sendToObjectWithArgs(this, new Object[] {
            coder
        });
    }

    public ObjcId initWithCoder(Coder coder) {
        return (ObjcId)Selector.create("initWithCoder:").sendToObjectReturningWithArgs(this, ObjcId.class, new Object[] {
            coder
        });
    }

    /**
     * The zone is wrapped in a new Pointer before sending, the only argument in this class handled
     * that way.
     */
    public ObjcId copyWithZone(NSZone zone) {
        return (ObjcId)Selector.create("copyWithZone:").sendToObjectReturningWithArgs(this, ObjcId.class, new Object[] {
            new Pointer(zone)
        });
    }

    /**
     * Passing StoragePolicy.class makes the bridge return the result as that integer type.
     */
    public StoragePolicy storagePolicy() {
        return (StoragePolicy)Selector.create("storagePolicy").sendToObjectReturning(this, StoragePolicy.class);
    }

    public Pointer.Void data() {
        return (Pointer.Void)Selector.create("data").sendToObjectReturning(this, Pointer.Void.class);
    }

    /**
     * Two-part form that leaves out userInfo and the storage policy.
     */
    public ObjcId initWithResponse_data(NSURLResponse response, NSData data) {
        return (ObjcId)Selector.create("initWithResponse:data:").sendToObjectReturningWithArgs(this, ObjcId.class, new Object[] {
            response, data
        });
    }

    public Pointer.Void response() {
        return (Pointer.Void)Selector.create("response").sendToObjectReturning(this, Pointer.Void.class);
    }

    public Pointer.Void userInfo() {
        return (Pointer.Void)Selector.create("userInfo").sendToObjectReturning(this, Pointer.Void.class);
    }
}
