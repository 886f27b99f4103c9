package unnamed;

/** Stand-in for renamed Kotlin string helpers (kotlin.text) under the callers' name. */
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

    /** Kotlin's contains(other, ignoreCase). */
    public static boolean contains(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** Kotlin's trim: the text without leading and trailing whitespace. */
    public static CharSequence trim(String text) {
        return text.trim();
    }

    /** Kotlin's split on literal delimiters, keeping empty parts. */
    public static java.util.List<String> split(CharSequence text, String[] delimiters) {
        java.util.List<String> parts = new java.util.ArrayList<>();
        String rest = text.toString();
        while (true) {
            int at = -1;
            String found = null;
            for (String delimiter : delimiters) {
                int i = rest.indexOf(delimiter);
                if (i >= 0 && (at < 0 || i < at)) {
                    at = i;
                    found = delimiter;
                }
            }
            if (found == null) {
                parts.add(rest);
                return parts;
            }
            parts.add(rest.substring(0, at));
            rest = rest.substring(at + found.length());
        }
    }

    /** Kotlin's take under its other name: the first n characters. */
    public static String truncate(int n, String text) {
        return take(n, text);
    }
}
