package unnamed;

/** Stand-in for Compose's TextRange.Zero (packed) under this name. */
public final class RangeConstants {
    public static final int ZERO = 0;

    private RangeConstants() {
    }
}
