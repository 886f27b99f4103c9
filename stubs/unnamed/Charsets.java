package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Stand-in for Kotlin's Charsets under the callers' name: UTF_8. */
public final class Charsets {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;
    /** UTF_8 under the name MultiTypeHolder reads it by. */
    public static final Charset ENCODING = UTF_8;

    private Charsets() {
    }
}
