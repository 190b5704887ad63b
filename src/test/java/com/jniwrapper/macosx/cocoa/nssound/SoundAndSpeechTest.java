/*
 * Sets and reads back properties on the sound, speech-synthesizer and speech-recognizer wrappers,
 * and checks the arguments of the messages they send. Unlike the other tests, this one takes no
 * starting mark. The helper searches the recorded messages from index 0 and then requires the
 * receiver to match. If the last message of a selector went to some other object, the check fails
 * instead of passing.
 */
package com.jniwrapper.macosx.cocoa.nssound;

import com.jniwrapper.macosx.cocoa.ObjcId;
import com.jniwrapper.macosx.cocoa.Sent;
import com.jniwrapper.macosx.cocoa.nsarray.NSArray;
import com.jniwrapper.macosx.cocoa.nsspeechrecognizer.NSSpeechRecognizer;
import com.jniwrapper.macosx.cocoa.nsspeechsynthesizer.SpeechSynthesizer;
import com.jniwrapper.macosx.cocoa.nsstring.NSString;
import libobjc.LibObjc;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Sound and speech through NSSound, NSSpeechSynthesizer and NSSpeechRecognizer.
 */
class SoundAndSpeechTest {
    @Test
    void soundSynthesizerAndRecognizerKeepWhatIsSet() {
        NSSound sound = new NSSound();
        sound.initWithContentsOfFile_byReference("/sounds/ping.aiff", true);
        LibObjc.Message init = sent("initWithContentsOfFile:byReference:", sound.getValue());
        assertEquals("/sounds/ping.aiff", Sent.text(init.arguments.get(0)));
        // The byReference flag true is recorded as 1L.
        assertEquals(1L, init.arguments.get(1));
        sound.setName("Ping");
        assertEquals("Ping", Sent.text(sound.name().getValue()));
        ObjcId delegate = new ObjcId(new NSString("delegate").getValue());
        sound.setDelegate(delegate);
        assertEquals(delegate.getValue(), sound.delegate().getValue());
        assertFalse(sound.play().getValue());
        // The recorded play message must carry no arguments and must have gone to this sound.
        assertEquals(List.of(), sent("play", sound.getValue()).arguments);
        NSSound.NSSound_soundNamed("Glass");
        // soundNamed is a class method, so the class name NSSound is checked instead of a
        // receiver.
        LibObjc.Message named = Sent.last("soundNamed:", 0);
        assertEquals("NSSound", named.className);
        assertEquals("Glass", Sent.text(named.arguments.get(0)));

        SpeechSynthesizer synthesizer = new SpeechSynthesizer();
        synthesizer.initWithVoice("com.apple.speech.Alex");
        assertEquals("com.apple.speech.Alex", Sent.text(synthesizer.voice().getValue()));
        synthesizer.setUsesFeedbackWindow(true);
        assertTrue(synthesizer.usesFeedbackWindow().getValue());
        // true is recorded as 1L.
        assertEquals(List.of(1L), sent("setUsesFeedbackWindow:", synthesizer.getValue()).arguments);
        synthesizer.startSpeakingString("Hello");
        assertEquals("Hello", Sent.text(sent("startSpeakingString:", synthesizer.getValue()).arguments.get(0)));

        NSSpeechRecognizer recognizer = new NSSpeechRecognizer();
        NSArray commands = new NSArray();
        recognizer.setCommands(commands);
        assertEquals(commands.getValue(), recognizer.commands().getValue());
        recognizer.setDisplayedCommandsTitle("Say");
        assertEquals("Say", Sent.text(recognizer.displayedCommandsTitle().getValue()));
        recognizer.setListensInForegroundOnly(true);
        assertTrue(recognizer.listensInForegroundOnly().getValue());
        recognizer.setBlocksOtherRecognizers(false);
        assertFalse(recognizer.blocksOtherRecognizers().getValue());
        // false is recorded as 0L.
        assertEquals(List.of(0L), sent("setBlocksOtherRecognizers:", recognizer.getValue()).arguments);
        recognizer.startListening();
        // Only the receiver check inside sent is applied to the startListening message.
        sent("startListening", recognizer.getValue());
    }

    /** The last message of that selector, checked to have gone to that receiver. */
    private static LibObjc.Message sent(String selector, long receiver) {
        // Starting at 0 searches every recorded message, including those sent before this test.
        LibObjc.Message message = Sent.last(selector, 0);
        assertEquals(receiver, message.receiver);
        return message;
    }
}
