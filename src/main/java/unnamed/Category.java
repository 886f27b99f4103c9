package unnamed;

/** A map point to scan around (ActionRunnable 26): latitude first, longitude second. */
public final class Category {
    public final Object first;
    public final Object second;

    public Category(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
