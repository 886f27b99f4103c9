package unnamed;

/** Stand-in for a renamed Compose helper: a (throwIllegalArgumentException). */
public final class InlineClassHelper {
    private InlineClassHelper() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
