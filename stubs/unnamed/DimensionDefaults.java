package unnamed;

/**
 * Stand-in for a renamed class of Compose helpers, as the app's code calls them under this name: sp units.
 */
public class DimensionDefaults {
    protected DimensionDefaults() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    public static int roundToInt(float value) {
        return ComposeUiUtils.roundFloatToInt(value);
    }

    /** CardDefaults.cardElevation(defaultElevation). */
    public static CardElevation cardElevation(float defaultElevation, int mask) {
        return new CardElevation((mask & 1) != 0 ? 0.0F : defaultElevation);
    }
}
