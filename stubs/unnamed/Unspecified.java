package unnamed;

/** Stand-in for TextRange.Zero and its test as text selection uses them. */
public final class Unspecified {
    public static final long EMPTY_RANGE = 0L;

    public static boolean isEmpty(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
