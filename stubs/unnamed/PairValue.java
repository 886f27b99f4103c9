package unnamed;

/** Kotlin's Pair (first, second) under the name the language picker builds its options with. */
public final class PairValue {
    public final Object first;
    public final Object second;

    public PairValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
