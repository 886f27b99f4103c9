package unnamed;

import java.util.HashMap;

/** One language's texts from its asset i18n/<code>.txt: a line each, the English text, a tab, the translation. */
public final class LocaleBundle {
    private final HashMap<String, String> texts = new HashMap<>();

    public LocaleBundle(String text) {
        for (String line : text.split("\n")) {
            int tab = line.indexOf('\t');
            if (tab > 0) {
                texts.put(line.substring(0, tab), line.substring(tab + 1).replace("\\n", "\n"));
            }
        }
    }

    /** The translation of an English text, null when the bundle has none. */
    public String lookup(String key) {
        return texts.get(key);
    }
}
