package unnamed;

/** Stand-in for renamed Kotlin string helpers that the compiler inlined: substring with a radix check, concatenation. */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static String slice(int start, int length, String text, int unusedStart, int radix) {
        kotlin.text.CharsKt.checkRadix(radix);
        return text.substring(start, start + length);
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    public static String formatCodes(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }
}
