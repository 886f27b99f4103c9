package unnamed;

/** Stand-in for renamed Kotlin string helpers (kotlin.text) under the callers' name. Other issues add theirs. */
public final class StringUtils {
    private StringUtils() {
    }

    /** Kotlin's take: the first n characters, or the whole text when it is shorter. */
    public static String take(int n, String text) {
        return text.substring(0, Math.min(n, text.length()));
    }

    /** Kotlin's indexOf(char, startIndex) as compiled with its default-argument mask. */
    public static int indexOf(String text, char c, int start, int defaultMask) {
        return text.indexOf(c, start);
    }

    /** Kotlin's isBlank: empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
