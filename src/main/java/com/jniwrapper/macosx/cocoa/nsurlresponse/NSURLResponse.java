/*
 * Lets Java read an Objective-C URL response's URL, MIME type, expected length, text encoding and
 * suggested filename, and call its coding, copy and init selectors. Each method gets the object
 * that b.b returns for a selector name and calls a on it with this, a result class and any
 * arguments in selector order. The result class is loaded once by name and cached in a static
 * field. URL and string results come back as raw Pointer.Void and the length as Int64. The init
 * override adds a leading Pointer.Void slot before NSObject sees the parameters.
 */
package com.jniwrapper.macosx.cocoa.nsurlresponse;

import com.jniwrapper.Int;
import com.jniwrapper.Int64;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.macosx.cocoa.b;
import com.jniwrapper.macosx.cocoa.g;
import com.jniwrapper.macosx.cocoa.h;
import com.jniwrapper.macosx.cocoa.nsobject.NSObject;
import com.jniwrapper.macosx.cocoa.nsstring.NSString;
import com.jniwrapper.macosx.cocoa.nsurl.NSURL;

/**
 * Wrapper for NSURLResponse class
 */
public class NSURLResponse extends NSObject {
    static final h CLASSID = new h("NSURLResponse"); //$NON-NLS-1$
    /**
     * Cached Class shared by initWithCoder, copyWithZone and the four-argument init, all of which
     * return g.
     */
    static Class objectClass;
    /**
     * Cached Class used only by expectedContentLength.
     */
    static Class int64Class;
    /**
     * Cached Class shared by URL, MIMEType, textEncodingName and suggestedFilename.
     */
    static Class pointerClass;

    public NSURLResponse() {
    }

    public NSURLResponse(boolean shouldRegister) {
        super(shouldRegister);
    }

    public NSURLResponse(Pointer.Void addr) {
        super(addr);
    }

    public NSURLResponse(String selector, Parameter[] params) {
        super(selector, params);
    }

    /**
     * Copies params into an array one longer, with a new Pointer.Void first, so a single param p
     * becomes [Pointer.Void, p]. Empty params pass just that slot.
     */
    protected void init(Parameter[] params) {
        Parameter[] parameters = new Parameter[1 + params.length];
        parameters[0] = new Pointer.Void();
        System.arraycopy(params, 0, parameters, 1, params.length);
        super.init(parameters);
    }

    //-------------------------------------------------------------------------
    //- (void)encodeWithCoder:(NSCoder *)coder;
    //-------------------------------------------------------------------------
    public void encodeWithCoder(com.jniwrapper.macosx.cocoa.nscoder.a coder) {
        b selector = b.b("encodeWithCoder:");
        // No result class is passed, and the method returns nothing.
        selector.a(this, new Object[]{coder});
    }


    //-------------------------------------------------------------------------
    //- (id)initWithCoder:(NSCoder *)coder;
    //-------------------------------------------------------------------------
    public g initWithCoder(com.jniwrapper.macosx.cocoa.nscoder.a coder) {
        b selector = b.b("initWithCoder:");
        return (g) selector.a(this, objectClass != null ? objectClass : (objectClass = loadClass("com.jniwrapper.macosx.cocoa.g")), new Object[]{coder});
    }


    //-------------------------------------------------------------------------
    //- (id)copyWithZone:(NSZone *)zone;
    //-------------------------------------------------------------------------
    public g copyWithZone(com.jniwrapper.macosx.cocoa.nszone.a zone) {
        b selector = b.b("copyWithZone:");
        // The zone is wrapped in a Pointer. The g result is returned as is, not wrapped in an
        // NSURLResponse.
        return (g) selector.a(this, objectClass != null ? objectClass : (objectClass = loadClass("com.jniwrapper.macosx.cocoa.g")), new Object[]{new com.jniwrapper.Pointer(zone)});
    }


    //-------------------------------------------------------------------------
    //- (NSURL *)URL;
    //-------------------------------------------------------------------------
    public Pointer.Void URL() {
        b selector = b.b("URL");
        return (Pointer.Void) selector.a(this, pointerClass != null ? pointerClass : (pointerClass = loadClass("com.jniwrapper.Pointer$Void")));
    }


    //-------------------------------------------------------------------------
    //- (NSString *)MIMEType;
    //-------------------------------------------------------------------------
    public Pointer.Void MIMEType() {
        b selector = b.b("MIMEType");
        return (Pointer.Void) selector.a(this, pointerClass != null ? pointerClass : (pointerClass = loadClass("com.jniwrapper.Pointer$Void")));
    }


    //-------------------------------------------------------------------------
    //- (long long)expectedContentLength;
    //-------------------------------------------------------------------------
    public Int64 expectedContentLength() {
        b selector = b.b("expectedContentLength");
        // Requests Int64 as the result class, matching the long long return in the selector
        // comment.
        return (Int64) selector.a(this, int64Class != null ? int64Class : (int64Class = loadClass("com.jniwrapper.Int64")));
    }


    //-------------------------------------------------------------------------
    //- (NSString *)textEncodingName;
    //-------------------------------------------------------------------------
    public Pointer.Void textEncodingName() {
        b selector = b.b("textEncodingName");
        return (Pointer.Void) selector.a(this, pointerClass != null ? pointerClass : (pointerClass = loadClass("com.jniwrapper.Pointer$Void")));
    }


    //-------------------------------------------------------------------------
    //- (NSString *)suggestedFilename;
    //-------------------------------------------------------------------------
    public Pointer.Void suggestedFilename() {
        b selector = b.b("suggestedFilename");
        return (Pointer.Void) selector.a(this, pointerClass != null ? pointerClass : (pointerClass = loadClass("com.jniwrapper.Pointer$Void")));
    }


    //-------------------------------------------------------------------------
    //- (id)initWithURL:(NSURL *)URL MIMEType:(NSString *)MIMEType expectedContentLength:(int)length textEncodingName:(NSString *)name;
    //-------------------------------------------------------------------------
    public g initWithURL_MIMEType_expectedContentLength_textEncodingName(NSURL URL, String mimeType, Int expectedContentLength, String textEncodingName) {
        b selector = b.b("initWithURL:MIMEType:expectedContentLength:textEncodingName:");
        // mimeType and textEncodingName become new NSString objects on each call, while URL and
        // the length are passed as given. The length goes in as an Int, but expectedContentLength
        // reads it back as an Int64.
        return (g) selector.a(this, objectClass != null ? objectClass : (objectClass = loadClass("com.jniwrapper.macosx.cocoa.g")), new Object[]{URL, new NSString(mimeType), expectedContentLength, new NSString(textEncodingName)});
    }

    /**
     * Same name-based loader as the other wrappers. A missing class is rethrown as
     * NoClassDefFoundError carrying the ClassNotFoundException as its cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            final NoClassDefFoundError ncdf = new NoClassDefFoundError();
            ncdf.initCause(e);
            throw ncdf;
        }
    }
}
