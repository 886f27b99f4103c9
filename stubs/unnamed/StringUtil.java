package unnamed;

/** Stand-in (for ComposeUiHelpers) for kotlin's String.take. */
public final class StringUtil {
    private StringUtil() {
    }

    public static String take(int n, String s) {
        return s.substring(0, Math.min(n, s.length()));
    }

    /** Kotlin's isBlank (overlays, OverlayContentLambda). */
    public static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }
}
