package unnamed;

/** Stand-in for a renamed link of a persistent ordered set: the keys before and after one key. */
public final class MapEntry {
    public final Object previous;
    public final Object next;

    public MapEntry(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }
}
