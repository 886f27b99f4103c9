package unnamed;

/** Where a popup of a size goes from a start position: start-aligned (or end-aligned in RTL), kept in the window. */
public final class PositionMath {
    private PositionMath() {
    }

    public static int fit(int start, int size, int windowSize, boolean ltr) {
        int position = ltr ? start : start - size;
        return Math.max(0, Math.min(position, windowSize - size));
    }
}
