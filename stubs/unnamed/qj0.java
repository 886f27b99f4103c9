package unnamed;

/** Stand-in for a renamed Compose helper: a (throwIllegalArgumentException). */
public final class qj0 {
    private qj0() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
