/*
 * Checks that SOS commands set on a Musatel block become a list of command names in the requested
 * language. getDescription and getOperation give the same list. The list follows a fixed command
 * order. Flag fields add an entry only at 1, speaker volume adds one at 0 but not at -1, and test
 * objects add one only for a recognised type.
 */
package art.library.model.devices.sos;

import static org.junit.jupiter.api.Assertions.*;

import art.library.model.devices.sos.commands.SosCommandAudioTest;
import art.library.model.devices.sos.commands.SosCommandToneTest;
import art.library.model.devices.sos.musatel.commands.SosCommandCall;
import art.library.model.devices.sos.musatel.commands.SosCommandsMusatel;

import org.junit.jupiter.api.Test;

import java.util.List;

class SosCommandsTest {

    @Test
    void describesTheRequestedCommandsInTheUsersLanguage() {
        SosCommands commands = new SosCommands();
        commands.musatel = new SosCommandsMusatel();
        commands.musatel.call = new SosCommandCall();
        // endCall counts at 1. speakerVolume counts even at 0, unlike the -1 in the next test.
        commands.musatel.endCall = 1;
        commands.musatel.speakerVolume = 0;
        commands.musatel.toneTest = new SosCommandToneTest();
        commands.musatel.toneTest.type = SosCommandsMusatel.BUSY_TONE;
        commands.musatel.audioTest = new SosCommandAudioTest();
        // A type one past AUDIO_TEST_ALL adds no entry, so five commands set give only four names.
        commands.musatel.audioTest.type = SosCommandsMusatel.AUDIO_TEST_ALL + 1;

        assertEquals(List.of("Start call", "End call", "Change speaker volume", "Busy tone test"), commands.getDescription("en"));
        assertEquals(List.of("Iniciar llamada", "Finalizar llamada", "Cambiar el volumen del altavoz", "Prueba del tono de ocupado"),
                commands.getOperation("es"));
    }

    @Test
    void flagsOtherThanOneAndUnknownTestTypesAddNothing() {
        SosCommandsMusatel musatel = new SosCommandsMusatel();
        musatel.pauseCall = 0;
        musatel.resumeCall = 2;
        musatel.speakerVolume = -1;
        // A tone test left at its default type adds nothing, so the list is still empty.
        musatel.toneTest = new SosCommandToneTest();
        assertTrue(musatel.getDescription("en").isEmpty());
        musatel.audioTest = new SosCommandAudioTest();
        musatel.audioTest.type = SosCommandsMusatel.AUDIO_TEST_ALL;
        musatel.reset = 1;
        assertEquals(List.of("Audio test all", "Reset"), musatel.getDescription("en"));
    }
}
