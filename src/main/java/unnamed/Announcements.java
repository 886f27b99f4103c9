package unnamed;

import java.util.LinkedHashMap;

/** One announcement from the app's server: its id and its texts (each key, e.g. a language, to its fields). */
public final class Announcements {
    public final String id;
    public final LinkedHashMap texts;

    public Announcements(String id, LinkedHashMap texts) {
        this.id = id;
        this.texts = texts;
    }
}
