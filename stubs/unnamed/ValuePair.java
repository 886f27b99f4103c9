package unnamed;

/** Stand-in for the renamed kotlin.Pair: two values read as fields. */
public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
