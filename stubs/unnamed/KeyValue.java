package unnamed;

/** Stand-in for kotlin.Pair (a to b) under a renamed name: MapUtils.mapOf takes them. */
public final class KeyValue {
    public final Object first;
    public final Object second;

    public KeyValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
