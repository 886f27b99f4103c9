package unnamed;

/** Dp equality under the name DimensionValues (equal): FloatComparer.equal. */
public final class DimensionValues {
    private DimensionValues() {
    }

    public static boolean equal(float a, float b) {
        return FloatComparer.equal(a, b);
    }
}
