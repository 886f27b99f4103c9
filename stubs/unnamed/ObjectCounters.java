package unnamed;

/** Stand-in for a renamed Compose internal: the empty object-int map. */
public final class ObjectCounters {
    public static final ObjectCounter EMPTY = new ObjectCounter();

    private ObjectCounters() {
    }
}
