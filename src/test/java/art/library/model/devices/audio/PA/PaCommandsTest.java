/*
 * Checks the text that PaCommands produces. getOperation gives one localised line per requested
 * command. getDescription spells out each speech setting and each message to delete, in English or
 * Spanish.
 */
package art.library.model.devices.audio.PA;

import static org.junit.jupiter.api.Assertions.*;

import art.library.model.devices.audio.PA.commands.PaCommandSpeech;

import org.junit.jupiter.api.Test;

import java.util.List;

class PaCommandsTest {

    @Test
    void operationListsOnlyRequestedCommands() {
        PaCommands commands = new PaCommands();
        // A new PaCommands requests nothing, so its operation list is empty.
        assertTrue(commands.getOperation("en").isEmpty());
        commands.clearSpeechs = 1;
        commands.startLiveSpeech = -1;
        commands.pauseLiveSpeech = 2;
        commands.stopLiveSpeech = 1;
        // The two commands set to 1 are listed; the ones set to -1 and 2 are not.
        assertEquals(List.of("Clear all messages", "Stop live speech"), commands.getOperation("en"));
        commands.deleteSpeechs = null;
        // Setting deleteSpeechs to null still gives the same two commands, now in Spanish.
        assertEquals(List.of("Borrar todos los mensajes", "Detener locución en directo"), commands.getOperation("es"));
    }

    @Test
    void descriptionListsTheSpeechSettingsAndEachDeletedMessage() {
        PaCommands commands = new PaCommands();
        commands.speech = new PaCommandSpeech();
        commands.speech.language = "es";
        commands.speech.text = "Salgan";
        commands.speech.mono = true;
        commands.speech.channel = 2;
        commands.deleteSpeechs = List.of(4L, 9L);
        // Settings not assigned in this test show the speech's starting values, such as volume 100
        // and loops 1. Each id in deleteSpeechs adds a line of its own.
        assertEquals(List.of("Send message", "Language es", "Text Salgan", "Audio mode mono", "Sample rate 16 bits",
                "Frequency 44 Khz", "Volume 100", "Rate 1", "Pause 3", "Priority 0", "Channel 2", "Loops 1",
                "Delay 0 seconds", "Delete message 4", "Delete message 9"), commands.getDescription("en"));
        // A non-empty deleteSpeechs shows up as a single "Delete some messages" operation after
        // "Send message".
        assertEquals(List.of("Send message", "Delete some messages"), commands.getOperation("en"));

        commands.speech.mono = false;
        commands.speech.bit8 = true;
        List<String> spanish = commands.getDescription("es");
        // Positions 3 to 5 of the Spanish text follow mono, bit8 and the frequency, so switching
        // mono off and bit8 on changes the first two.
        assertEquals(List.of("Modo de audio estéreo", "Muestreo de 8 bits", "Frecuencia 44 kHz"), spanish.subList(3, 6));
        assertEquals("Retardo 0 segundos", spanish.get(12));
    }
}
