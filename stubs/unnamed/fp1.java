package unnamed;

/** Stand-in for a renamed helper class that the renaming merged with others: b fails on a bad state. Other issues add theirs. */
public final class fp1 {
    private fp1() {
    }

    public static void b(int state, String prefix) {
        throw new IllegalStateException(prefix + state);
    }
}
