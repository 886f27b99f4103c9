package unnamed;

import java.util.List;

/** Stand-in for renamed Kotlin string helpers: split(delimiters) and normalize (trim). */
public final class StringUtilsKt {
    private StringUtilsKt() {
    }

    public static List<String> split(String text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence normalize(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }
}
