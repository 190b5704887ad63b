/*
 * Exercises NSPort objects, NSPortMessage, NSPortCoder, the shared port name server, NSConnection,
 * NSDistantObjectRequest and the network service classes. It checks that getters return what was
 * passed in and that the log records the expected class, receiver and arguments. Two port objects
 * made at the start are threaded through every later call. Their order matters: the port message
 * takes send then receive, while the coder and the connection take receive then send.
 */
package com.jniwrapper.macosx.cocoa.nsport;

import com.jniwrapper.Int;
import com.jniwrapper.Pointer;
import com.jniwrapper.UInt32;
import com.jniwrapper.macosx.cocoa.Selector;
import com.jniwrapper.macosx.cocoa.Sent;
import com.jniwrapper.macosx.cocoa.nsarray.NSArray;
import com.jniwrapper.macosx.cocoa.nsconnection.Connection;
import com.jniwrapper.macosx.cocoa.nsconnection.DistantObjectRequest;
import com.jniwrapper.macosx.cocoa.nsnetservices.NSNetService;
import com.jniwrapper.macosx.cocoa.nsnetservices.NSNetServiceBrowser;
import com.jniwrapper.macosx.cocoa.nsportcoder.PortCoder;
import com.jniwrapper.macosx.cocoa.nsportmessage.PortMessage;
import com.jniwrapper.macosx.cocoa.nsportnameserver.PortNameServer;
import com.jniwrapper.macosx.cocoa.nsstring.NSString;
import libobjc.LibObjc;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Ports, port messages and coders, the port name server, connections and network services.
 */
class PortsTest {
    @Test
    void portsConnectionsAndServicesCarryWhatTheyAreGiven() {
        int before = LibObjc.messages().size();
        a receive = new a();
        // These two objects serve as the receive and send ports in every call below.
        a send = new a();
        assertEquals("NSPort", Sent.last("new", before).className);
        receive.setDelegate(send);
        // Any object pointer can be the delegate, and here the send port is given back as the
        // receive port's delegate.
        assertEquals(send.getValue(), receive.delegate().getValue());

        NSArray components = NSArray.NSArray_array();
        PortMessage message = new PortMessage();
        // The constructor takes the send port, then the receive port, then components. Each getter
        // below must return its own one.
        message.initWithSendPort_receivePort_components(send, receive, components);
        assertEquals(send.getValue(), message.sendPort().getValue());
        assertEquals(receive.getValue(), message.receivePort().getValue());
        assertEquals(components.getValue(), message.components().getValue());
        // 70000 is above 65535, the largest 16-bit value, so reading 70000 back shows that the id
        // is not cut to 16 bits.
        message.setMsgid(new UInt32(70000));
        assertEquals(70000, message.msgid().getValue());

        // The class method returns a raw pointer, which is wrapped below to send receivePort to
        // it.
        Pointer.Void portCoder = PortCoder.static_portCoderWithReceivePort_sendPort_components(receive, send, components);
        // The receivePort selector is sent through sendToObjectReturning, which is asked for a
        // Pointer.Void. It must return the receive port given to the factory.
        assertEquals(receive.getValue(), ((Pointer.Void) Selector.create("receivePort").sendToObjectReturning(
                new PortCoder(portCoder), Pointer.Void.class)).getValue());
        LibObjc.Message coder = Sent.last("portCoderWithReceivePort:sendPort:components:", before);
        assertEquals("NSPortCoder", coder.className);
        // The coder factory is recorded with receive first, then send, then components, the
        // reverse port order of the message above.
        assertEquals(List.of(receive.getValue(), send.getValue(), components.getValue()), coder.arguments);

        Pointer.Void shared = PortNameServer.static_systemDefaultPortNameServer();
        // The system default name server is shared, so two calls return one pointer.
        assertEquals(shared.getValue(), PortNameServer.static_systemDefaultPortNameServer().getValue());
        // A new wrapper around the shared pointer sends the message, so the recorded receiver is
        // the shared pointer.
        new PortNameServer(shared).registerPort_name(receive, "calc");
        LibObjc.Message registered = Sent.last("registerPort:name:", before);
        assertEquals(shared.getValue(), registered.receiver);
        assertEquals(receive.getValue(), registered.arguments.get(0));
        assertEquals("calc", Sent.text(registered.arguments.get(1)));

        Connection made = new Connection(Connection.static_connectionWithReceivePort_sendPort(receive, send));
        // The connection made from the two ports gives each one back from its own getter.
        assertEquals(receive.getValue(), made.receivePort().getValue());
        assertEquals(send.getValue(), made.sendPort().getValue());
        Connection connection = new Connection();
        connection.setIndependentConversationQueueing(true);
        assertTrue(connection.independentConversationQueueing().getValue());
        connection.setReplyTimeout(new com.jniwrapper.macosx.cocoa.nsdate.a(2.5));
        // The reply timeout 2.5 is exact in double, so it reads back equal.
        assertEquals(2.5, connection.replyTimeout().getValue());
        com.jniwrapper.macosx.cocoa.nsportnameserver.a server = new com.jniwrapper.macosx.cocoa.nsportnameserver.a();
        assertEquals("NSPortNameServer", Sent.last("new", before).className);
        // The registration is recorded as the name, read through Sent.text, followed by the
        // server's pointer.
        connection.registerName_withNameServer("calc", server);
        List<Object> registration = Sent.last("registerName:withNameServer:", before).arguments;
        assertEquals("calc", Sent.text(registration.get(0)));
        assertEquals(server.getValue(), registration.get(1));
        DistantObjectRequest request = new DistantObjectRequest();
        assertEquals("NSDistantObjectRequest", Sent.last("new", before).className);
        // A null exception goes over as a zero pointer, recorded as 0L.
        request.replyWithException(null);
        assertEquals(List.of(0L), Sent.last("replyWithException:", before).arguments);

        NSNetService service = new NSNetService();
        service.initWithDomain_type_name_port("local.", "_http._tcp.", "Printer", new Int(8080));
        // The port 8080 is the fourth argument, at index 3, recorded as a Long.
        assertEquals(8080L, Sent.last("initWithDomain:type:name:port:", before).arguments.get(3));
        // Each text getter returns an object pointer, which is wrapped in NSString to read the
        // Java string.
        assertEquals("local.", new NSString(service.domain()).UTF8String().getValue());
        assertEquals("_http._tcp.", new NSString(service.type()).UTF8String().getValue());
        assertEquals("Printer", new NSString(service.name()).UTF8String().getValue());
        NSNetServiceBrowser browser = new NSNetServiceBrowser();
        browser.setDelegate(service);
        assertEquals(service.getValue(), browser.delegate().getValue());
        browser.searchForServicesOfType_inDomain("_ftp._tcp.", "local.");
        // Both arguments are mapped through Sent.text in order, giving the type first and the
        // domain second.
        assertEquals(List.of("_ftp._tcp.", "local."),
                Sent.last("searchForServicesOfType:inDomain:", before).arguments.stream().map(Sent::text).toList());
    }
}
