package unnamed;

/** Stand-in for Compose's Dp comparisons and text (Dp.equals, Dp.compareTo, Dp.toString) under the callers' name. */
public final class FloatComparer {
    private FloatComparer() {
    }

    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    /** Dp text: "Dp.Unspecified" for NaN, else the value and ".dp". */
    public static String format(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
