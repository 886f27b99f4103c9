package unnamed;

import java.util.NoSuchElementException;

/** Stand-in for the renamed precondition helpers of the Kotlin and Compose libraries. */
public final class Preconditions {
    private Preconditions() {
    }

    /** new Preconditions(0): the alignment lambda of Arrangement.spacedBy, which the stand-in layout does not call. */
    public Preconditions(int kind) {
    }

    /** Gson's $Gson$Preconditions.checkArgument. */
    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    /** Kotlin's NoSuchElementException throw of an exhausted iterator. */
    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    /** Kotlin's require failure: an IllegalArgumentException with the message. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A when-branch that cannot be reached. */
    public static void unreachable() {
        throw new IllegalStateException("unreachable");
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    /** Kotlin's error(message): an IllegalStateException. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** An exhaustive when that matched nothing. */
    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Gson's registered-creator branch calls this with nothing to check (MultiTypeHolder). */
    public static void check() {
    }

    /** A lifecycle check's failure: an IllegalStateException with the message and the value. */
    public static void warn(String message, Object value) {
        throw new IllegalStateException(message + value);
    }
}
