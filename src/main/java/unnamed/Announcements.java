package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** One announcement from the app's server: its id and its texts (each key, e.g. a language, to its fields). */
public final class Announcements extends OnlyMap {
    public final String id;
    public final LinkedHashMap texts;

    public Announcements(String id, LinkedHashMap texts) {
        this.id = id;
        this.texts = texts;
    }

    /** The field in that language, else in English, else in the first language given; "" when it has none. */
    @Override
    public String get(String field, String language) {
        Object fields = texts.get(language);
        if (fields == null) {
            fields = texts.containsKey("en") ? texts.get("en") : texts.isEmpty() ? null : texts.values().iterator().next();
        }
        Object value = fields == null ? null : ((Map) fields).get(field);
        return value == null ? "" : value.toString();
    }
}
