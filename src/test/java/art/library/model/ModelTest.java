/*
 * Checks that Model.getMessage chooses text by its language argument and not by the JVM default
 * locale. Spanish gets the translation, while English, French, a null language and any key without
 * a text all return the key itself.
 */
package art.library.model;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import java.util.Locale;

class ModelTest {

    @Test
    void missingTextsGiveTheKeyWhateverTheDefaultLocale() {
        Locale before = Locale.getDefault();
        try {
            // Setting the default locale to Spanish shows that the "en", "fr" and null cases do
            // not fall back to it.
            Locale.setDefault(Locale.forLanguageTag("es"));
            assertEquals("Iniciar llamada", Model.getMessage("es", "Start call"));
            assertEquals("Start call", Model.getMessage("en", "Start call"));
            assertEquals("Start call", Model.getMessage("fr", "Start call"));
            assertEquals("Start call", Model.getMessage(null, "Start call"));
            assertEquals("No such key", Model.getMessage("es", "No such key"));
        } finally {
            // Restores the saved default locale so that later tests do not run under Spanish.
            Locale.setDefault(before);
        }
    }
}
