package unnamed;

/** Stand-in: a Kotlin string template, n + text. */
public final class TextJoin {
    public static String concat(int n, String text) {
        return n + text;
    }
}
