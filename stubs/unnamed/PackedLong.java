package unnamed;

/** The packed-long equality under the name PackedLong (same): PackedValues.equal. */
public final class PackedLong {
    private PackedLong() {
    }

    public static boolean same(long a, long b) {
        return PackedValues.equal(a, b);
    }
}
