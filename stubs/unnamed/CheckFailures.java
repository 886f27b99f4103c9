package unnamed;

/** Stand-in for a renamed helper class that the renaming merged with others: b fails on a bad state. */
public final class CheckFailures {
    private CheckFailures() {
    }

    public static void b(int state, String prefix) {
        throw new IllegalStateException(prefix + state);
    }

    /** Kotlin's range check message for a substring's end before its start: throws. */
    public static void a(int end, int start, String middle, String prefix) {
        throw new IndexOutOfBoundsException(prefix + end + middle + start + ").");
    }
}
