package unnamed;

/** Stand-in for Kotlin's renamed error() and require() failures. */
public final class Failures {
    private Failures() {
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    public static void failRequirement(String message) {
        throw new IllegalArgumentException(message);
    }
}
