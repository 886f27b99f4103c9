package unnamed;

/** Stand-in for a renamed class: Compose's Dp.compareTo (Dp values as floats). */
public final class DpMath {
    private DpMath() {
    }

    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
