/*
 * Exercises the file, URL, request, response, cache, credential, authentication, connection,
 * download, stream and host wrappers. Each object is built from earlier ones. The URL feeds the
 * request and the response, the response and data feed the cached response, and the credential and
 * protection space feed the challenge. Because of this, an assertion that fails early stops every
 * later check. Checks read values back through getters or inspect the last matching recorded
 * message after the starting mark, which is taken after the shared data and attributes objects are
 * made.
 */
package com.jniwrapper.macosx.cocoa.nsurl;

import com.jniwrapper.Int;
import com.jniwrapper.macosx.cocoa.ObjcId;
import com.jniwrapper.macosx.cocoa.Sent;
import com.jniwrapper.macosx.cocoa.nsdata.NSData;
import com.jniwrapper.macosx.cocoa.nsdictionary.NSDictionary;
import com.jniwrapper.macosx.cocoa.nsfilemanager.NSFileManager;
import com.jniwrapper.macosx.cocoa.nsfilewrapper.FileWrapper;
import com.jniwrapper.macosx.cocoa.nshost.NSHost;
import com.jniwrapper.macosx.cocoa.nsstream.InputStream;
import com.jniwrapper.macosx.cocoa.nsurlauthenticationchallenge.URLAuthenticationChallenge;
import com.jniwrapper.macosx.cocoa.nsurlcache.CachedURLResponse;
import com.jniwrapper.macosx.cocoa.nsurlcache.StoragePolicy;
import com.jniwrapper.macosx.cocoa.nsurlconnection.URLConnection;
import com.jniwrapper.macosx.cocoa.nsurlcredential.URLCredential;
import com.jniwrapper.macosx.cocoa.nsurldownload.URLDownload;
import com.jniwrapper.macosx.cocoa.nsurlprotectionspace.NSURLProtectionSpace;
import com.jniwrapper.macosx.cocoa.nsurlrequest.NSURLRequest;
import com.jniwrapper.macosx.cocoa.nsurlresponse.NSURLResponse;
import libobjc.LibObjc;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Files, URLs, requests, responses, credentials, streams and hosts keep what they are made with.
 */
class FilesAndUrlsTest {
    @Test
    void filesUrlsAndStreamsKeepWhatTheyAreMadeWith() {
        NSData data = new NSData();
        NSDictionary attributes = new NSDictionary();
        int before = LibObjc.messages().size();

        NSFileManager files = new NSFileManager(NSFileManager.static_defaultManager());
        // defaultManager is asked twice, and equal values mean both calls return the same shared
        // manager.
        assertEquals(files.getValue(), NSFileManager.static_defaultManager().getValue());
        files.createFileAtPath_contents_attributes("/tmp/a.txt", data, attributes);
        List<Object> created = Sent.last("createFileAtPath:contents:attributes:", before).arguments;
        // The path is recorded as a native string and needs Sent.text, while the data and
        // attributes after it are recorded as object values.
        assertEquals("/tmp/a.txt", Sent.text(created.get(0)));
        // subList(1, 3) covers indices 1 and 2, the data and then the attributes.
        assertEquals(List.of(data.getValue(), attributes.getValue()), created.subList(1, 3));
        FileWrapper wrapper = new FileWrapper();
        wrapper.setFilename("a.txt");
        assertEquals("a.txt", Sent.text(wrapper.filename().getValue()));

        NSURL url = new NSURL();
        url.initWithScheme_host_path("https", "example.com", "/index.html");
        assertEquals("example.com", Sent.text(url.host().getValue()));
        NSURLRequest request = NSURLRequest.NSURLRequest_requestWithURL_cachePolicy_timeoutInterval(url,
                new com.jniwrapper.macosx.cocoa.nsurlrequest.c(2), new com.jniwrapper.macosx.cocoa.nsdate.a(30.5));
        assertEquals(url.getValue(), request.URL().getValue());
        assertEquals(2, request.cachePolicy().getValue());
        assertEquals(30.5, request.timeoutInterval().getValue());

        NSURLResponse response = new NSURLResponse();
        // The expected length -1 must come back as -1, and not as a large unsigned number.
        response.initWithURL_MIMEType_expectedContentLength_textEncodingName(url, "text/html", new Int(-1), "utf-8");
        assertEquals("text/html", Sent.text(response.MIMEType().getValue()));
        assertEquals(-1, response.expectedContentLength().getValue());
        CachedURLResponse cached = new CachedURLResponse();
        cached.initWithResponse_data_userInfo_storagePolicy(response, data, attributes, new StoragePolicy(1));
        assertEquals(response.getValue(), cached.response().getValue());
        // The storage policy 1 must read back as 1.
        assertEquals(1, cached.storagePolicy().getValue());

        URLCredential credential = new URLCredential(URLCredential.static_credentialWithUser_password_persistence(
                "me", "secret", new com.jniwrapper.macosx.cocoa.nsurlcredential.c(2)));
        assertEquals("me", Sent.text(credential.user().getValue()));
        assertEquals(2, credential.persistence().getValue());
        NSURLProtectionSpace space = new NSURLProtectionSpace();
        // The port 443 goes in through Int and must read back as 443.
        space.initWithHost_port_protocol_realm_authenticationMethod("example.com", new Int(443), "https", "site", "basic");
        assertEquals(443, space.port().getValue());
        URLAuthenticationChallenge challenge = new URLAuthenticationChallenge();
        challenge.initWithProtectionSpace_proposedCredential_previousFailureCount_failureResponse_error_sender(
                space, credential, new Int(3), response, null, new ObjcId(files.getValue()));
        assertEquals(space.getValue(), challenge.protectionSpace().getValue());
        assertEquals(3, challenge.previousFailureCount().getValue());

        URLConnection.static_connectionWithRequest_delegate(request, new ObjcId(files.getValue()));
        // The request and the delegate are recorded as object values, in that order.
        assertEquals(List.of(request.getValue(), files.getValue()), Sent.last("connectionWithRequest:delegate:", before).arguments);
        com.jniwrapper.macosx.cocoa.nsurlrequest.a aliasRequest = new com.jniwrapper.macosx.cocoa.nsurlrequest.a();
        aliasRequest.initWithURL(url);
        URLDownload download = new URLDownload();
        download.initWithRequest_delegate(aliasRequest, files);
        // request() must return the object given to initWithRequest:delegate:, not the earlier
        // request.
        assertEquals(aliasRequest.getValue(), download.request().getValue());

        InputStream input = InputStream.NSInputStream_inputStreamWithFileAtPath("/tmp/a.txt");
        input.setDelegate(files);
        assertEquals(files.getValue(), input.delegate().getValue());
        // Host caching is set and read through class methods, with no host object involved.
        NSHost.static_setHostCacheEnabled(true);
        assertTrue(NSHost.static_isHostCacheEnabled().getValue());
        NSHost host = new NSHost(NSHost.static_hostWithName("example.com"));
        assertEquals("example.com", Sent.text(host.name().getValue()));
    }
}
