package unnamed;

/** Stand-in for Compose's IntSize helpers (packed width/height) under a renamed name. */
public final class PlaybackPosition {
    /** The boxed IntSize (MappingFunction stores one in its state). */
    public final long packed;

    public PlaybackPosition(long packed) {
        this.packed = packed;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    /** AreEqual's other name. */
    public static boolean same(long a, long b) {
        return areEqual(a, b);
    }

    public static String format(long size) {
        return (int) (size >> 32) + " x " + (int) size;
    }
}
