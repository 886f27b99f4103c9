package unnamed;

/** ULong equality under the name UnsignedLongs (areEqual): PackedValues.equal. */
public final class UnsignedLongs {
    private UnsignedLongs() {
    }

    public static boolean areEqual(long a, long b) {
        return PackedValues.equal(a, b);
    }
}
