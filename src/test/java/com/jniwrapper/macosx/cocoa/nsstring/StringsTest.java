/*
 * Round-trips text through the string wrappers. Java strings go in, are recorded as native
 * arguments, and come back through UTF8String or Sent.text. The test also checks that format
 * arguments, character sets, attributed strings, formatter calls and a bit-field struct carry the
 * values they were given. The non-ASCII greeting checks that text survives the UTF-8 conversion in
 * both directions.
 */
package com.jniwrapper.macosx.cocoa.nsstring;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.macosx.cocoa.Sent;
import com.jniwrapper.macosx.cocoa.nsattributedstring.AttributedString;
import com.jniwrapper.macosx.cocoa.nsattributedstring.MutableAttributedString;
import com.jniwrapper.macosx.cocoa.nscharacterset.NSCharacterSet;
import com.jniwrapper.macosx.cocoa.nscoder.Coder;
import com.jniwrapper.macosx.cocoa.nsdictionary.NSDictionary;
import com.jniwrapper.macosx.cocoa.nsformatter.NSFormatter;
import com.jniwrapper.macosx.cocoa.nsnumberformatter.NSNumberFormatterBitFields;
import com.jniwrapper.macosx.cocoa.nsrange.NSRange;
import libobjc.LibObjc;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

/**
 * Strings and text values through NSString, NSCharacterSet, NSAttributedString and its
 * mutable form, NSFormatter and NSNumberFormatter's flags.
 */
class StringsTest {
    @Test
    void textGoesThroughTheStringWrappersAndComesBack() {
        int before = LibObjc.messages().size();
        NSString greeting = new NSString("Grüße");
        assertEquals("Grüße", greeting.UTF8String().getValue());
        LibObjc.Message made = Sent.last("stringWithUTF8String:", before);
        assertEquals("NSString", made.className);
        // The constructor is expected to go through the class method stringWithUTF8String:, with
        // the Java string as its only recorded argument.
        assertEquals(List.of("Grüße"), made.arguments);

        NSString.NSString_stringWithFormat("%d apples", new Parameter[]{new Int(3)});
        // Index 1 is read because the format string itself is argument 0, and the Int 3 is
        // recorded as the long 3L.
        assertEquals(3L, Sent.last("stringWithFormat:", before).arguments.get(1));

        Pointer.Void vowels = NSCharacterSet.static_characterSetWithCharactersInString("aeiou");
        assertEquals("aeiou", Sent.text(Sent.last("characterSetWithCharactersInString:", before).arguments.get(0)));
        long whitespace = NSCharacterSet.static_whitespaceCharacterSet().getValue();
        // whitespaceCharacterSet must return a non-zero value, and the same value on a second
        // call.
        assertNotEquals(0, whitespace);
        assertEquals(whitespace, NSCharacterSet.static_whitespaceCharacterSet().getValue());
        // The Pointer.Void returned by the class method is wrapped so that it can be passed as a
        // character set.
        greeting.rangeOfCharacterFromSet(new NSCharacterSet(vowels));
        assertEquals(List.of(vowels.getValue()), Sent.last("rangeOfCharacterFromSet:", before).arguments);

        AttributedString bold = new AttributedString();
        assertEquals("NSAttributedString", Sent.last("new", before).className);
        assertEquals(bold.getValue(), bold.initWithString("bold").getValue());
        // string() returns a raw object, so it is wrapped in NSString to read it as UTF-8.
        assertEquals("bold", new NSString(bold.string()).UTF8String().getValue());

        MutableAttributedString editable = new MutableAttributedString();
        assertEquals("NSMutableAttributedString", Sent.last("new", before).className);
        NSDictionary attributes = NSDictionary.NSDictionary_dictionary();
        NSRange range = new NSRange();
        // The range has location 1 and length 3, and the struct is recorded as the nested list [1,
        // 3] after the dictionary.
        range.setNativeValue(List.of(1L, 3L));
        editable.setAttributes_range(attributes, range);
        LibObjc.Message setAttributes = Sent.last("setAttributes:range:", before);
        assertEquals(editable.getValue(), setAttributes.receiver);
        assertEquals(List.of(attributes.getValue(), List.of(1L, 3L)), setAttributes.arguments);

        NSFormatter formatter = new NSFormatter();
        assertEquals("NSFormatter", Sent.last("new", before).className);
        // initWithCoder must return the receiver itself.
        assertEquals(formatter.getValue(), formatter.initWithCoder(new Coder()).getValue());
        formatter.isPartialStringValid_newEditingString_errorDescription("12a", "12", "digits only");
        List<Object> partial = Sent.last("isPartialStringValid:newEditingString:errorDescription:", before).arguments;
        // All three strings are recorded as native strings, so each is turned back with Sent.text
        // before the comparison.
        assertEquals(List.of("12a", "12", "digits only"), partial.stream().map(Sent::text).toList());

        NSNumberFormatterBitFields flags = new NSNumberFormatterBitFields();
        flags.setNativeValue(List.of(0xFFFFFFFFL));
        // 0xFFFFFFFF sets all 32 bits, and reading back the same long shows that no bit is lost or
        // sign-extended.
        assertEquals(List.of(0xFFFFFFFFL), flags.nativeValue());
    }
}
