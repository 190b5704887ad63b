package com.jniwrapper.macosx.cocoa.nsxmlparser;

import com.jniwrapper.macosx.cocoa.nsdata.NSData;
import com.jniwrapper.macosx.cocoa.nsurl.NSURL;
import libobjc.LibObjc;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Job 13: XML parsing through NSXMLParser.
 */
class XmlParsingTest {
    @Test
    void parserIsMadeFromAUrlOrDataConfiguredAndRun() {
        int before = LibObjc.messages().size();
        NSURL url = NSURL.NSURL_URLWithString("file:///tmp/catalog.xml");
        NSXMLParserObject parser = new NSXMLParserObject();
        assertEquals("NSXMLParser", sent(before, "new").className);
        assertEquals(parser.getValue(), parser.initWithContentsOfURL(url).getValue());
        LibObjc.Message fromUrl = sent(before, "initWithContentsOfURL:");
        assertEquals(parser.getValue(), fromUrl.receiver);
        assertEquals(List.of(url.getValue()), fromUrl.arguments);

        NSData data = NSData.NSData_data();
        NSXMLParserObject fromData = new NSXMLParserObject();
        assertEquals(fromData.getValue(), fromData.initWithData(data).getValue());
        assertEquals(List.of(data.getValue()), sent(before, "initWithData:").arguments);

        parser.setShouldProcessNamespaces(true);
        parser.setShouldReportNamespacePrefixes(true);
        assertEquals(List.of(1L), sent(before, "setShouldProcessNamespaces:").arguments);
        assertTrue(parser.shouldProcessNamespaces().getValue());
        assertTrue(parser.shouldReportNamespacePrefixes().getValue());
        assertFalse(parser.shouldResolveExternalEntities().getValue());

        parser.setDelegate(fromData);
        assertEquals(fromData.getValue(), parser.delegate().getValue());
        assertFalse(parser.parse().getValue());
        assertEquals(parser.getValue(), sent(before, "parse").receiver);
        parser.abortParsing();
        assertEquals(parser.getValue(), sent(before, "abortParsing").receiver);
    }

    private static LibObjc.Message sent(int before, String selector) {
        List<LibObjc.Message> all = LibObjc.messages();
        return all.subList(before, all.size()).stream().filter(m -> m.selector.equals(selector))
                .reduce((first, second) -> second).orElseThrow(() -> new AssertionError(selector + " was not sent"));
    }
}
