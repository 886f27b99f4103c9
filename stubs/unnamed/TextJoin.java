package unnamed;

/** Stand-in (issue 13): a Kotlin string template, n + text. */
public final class TextJoin {
    public static String concat(int n, String text) {
        return n + text;
    }
}
