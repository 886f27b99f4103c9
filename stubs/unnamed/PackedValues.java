package unnamed;

/** Stand-in for the equality of Compose's packed long value classes (Color, ULong...): the raw longs are equal. */
public final class PackedValues {
    private PackedValues() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
