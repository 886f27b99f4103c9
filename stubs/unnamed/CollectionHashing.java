package unnamed;

/** Stand-in for the hash mixing of a generated hashCode over a list field ((acc + hash) * m). */
public final class CollectionHashing {
    private CollectionHashing() {
    }

    public static int combine(Object list, int acc, int m) {
        return (acc + (list == null ? 0 : list.hashCode())) * m;
    }
}
