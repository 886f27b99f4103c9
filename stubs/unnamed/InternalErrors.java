package unnamed;

/** Stand-in for Compose UI's internal-error helper. */
public final class InternalErrors {
    private InternalErrors() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
