package unnamed;

/** Stand-in for the hash mixing of a generated hashCode over an object field ((acc + hash) * m). */
public final class ObjectHashes {
    private ObjectHashes() {
    }

    public static int mixHash(Object value, int acc, int m) {
        return (acc + (value == null ? 0 : value.hashCode())) * m;
    }
}
