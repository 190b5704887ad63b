/*
 * Makes two NSXMLParser wrappers, one initialised from a file URL and one from NSData, then sets
 * namespace flags and a delegate, and runs and aborts parsing. Each step is checked by reading the
 * value back or by the logged message's receiver and arguments.
 */
package com.jniwrapper.macosx.cocoa.nsxmlparser;

import com.jniwrapper.macosx.cocoa.Sent;
import com.jniwrapper.macosx.cocoa.nsdata.NSData;
import com.jniwrapper.macosx.cocoa.nsurl.NSURL;
import libobjc.LibObjc;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * XML parsing through NSXMLParser.
 */
class XmlParsingTest {
    @Test
    void parserIsMadeFromAUrlOrDataConfiguredAndRun() {
        int before = LibObjc.messages().size();
        NSURL url = NSURL.NSURL_URLWithString("file:///tmp/catalog.xml");
        NSXMLParserObject parser = new NSXMLParserObject();
        assertEquals("NSXMLParser", Sent.last("new", before).className);
        // The init call is expected to hand back the receiver's own handle rather than a new
        // object.
        assertEquals(parser.getValue(), parser.initWithContentsOfURL(url).getValue());
        LibObjc.Message fromUrl = Sent.last("initWithContentsOfURL:", before);
        assertEquals(parser.getValue(), fromUrl.receiver);
        // The only logged argument is the URL's handle, not the wrapper object.
        assertEquals(List.of(url.getValue()), fromUrl.arguments);

        NSData data = NSData.NSData_data();
        NSXMLParserObject fromData = new NSXMLParserObject();
        assertEquals(fromData.getValue(), fromData.initWithData(data).getValue());
        assertEquals(List.of(data.getValue()), Sent.last("initWithData:", before).arguments);

        parser.setShouldProcessNamespaces(true);
        parser.setShouldReportNamespacePrefixes(true);
        // True is expected to reach the message as the long 1, the form a Bool gives for true.
        assertEquals(List.of(1L), Sent.last("setShouldProcessNamespaces:", before).arguments);
        assertTrue(parser.shouldProcessNamespaces().getValue());
        assertTrue(parser.shouldReportNamespacePrefixes().getValue());
        // This flag is never set, so reading it checks the default of false.
        assertFalse(parser.shouldResolveExternalEntities().getValue());

        // The second parser serves as the first one's delegate and is compared by handle.
        parser.setDelegate(fromData);
        assertEquals(fromData.getValue(), parser.delegate().getValue());
        assertFalse(parser.parse().getValue());
        // parse and abortParsing must both go to the URL parser, not to its delegate.
        assertEquals(parser.getValue(), Sent.last("parse", before).receiver);
        parser.abortParsing();
        assertEquals(parser.getValue(), Sent.last("abortParsing", before).receiver);
    }
}
