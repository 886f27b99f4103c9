package unnamed;

/**
 * Stand-in for renamed Kotlin/Compose throw helpers (require, check, error, TODO...) under the callers' name, and
 * for the alignment lambda of Arrangement.spacedBy (new Checks(0)), which the stand-in layout does not call.
 */
public final class Checks {
    public final int kind;

    /** ContentLambda3 1's button content: its body is not in the first commit and nothing builds that case, so it composes nothing. */
    public static final ComposableLambdaHolder checkContent = new ComposableLambdaHolder(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> kotlin.Unit.INSTANCE, false);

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
