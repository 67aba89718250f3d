package art.library.model;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Model {
    private static final String MESSAGES = "art.library.model.messages";

    /**
     * Returns the text for key in the language given (e.g. "es"), or the key itself when that
     * language or that key has no text. The keys are the English texts, so English needs no file.
     * The machine's default locale is never used in place of the language asked for.
     */
    public static String getMessage(String language, String key) {
        if (language == null) return key;
        try {
            return ResourceBundle.getBundle(MESSAGES, Locale.forLanguageTag(language),
                    ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_PROPERTIES)).getString(key);
        } catch (MissingResourceException e) {
            return key;
        }
    }
}
