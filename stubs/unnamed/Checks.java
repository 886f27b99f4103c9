package unnamed;

/**
 * Stand-in for renamed Kotlin/Compose throw helpers (require, check, error, TODO...) under the callers' name, and
 * for the alignment lambda of Arrangement.spacedBy (new Checks(0)), which the stand-in layout does not call.
 */
public final class Checks {
    public final int kind;

    public Checks(int kind) {
        this.kind = kind;
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void check(String message) {
        throw new IllegalStateException(message);
    }

    public static void unsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void unreachable() {
        throw new IllegalStateException("unreachable");
    }

    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }
}
