package unnamed;

/**
 * Stand-in for a renamed class of Compose helpers, as the app's code calls them under this name: sp units.
 */
public class Dimensions {
    protected Dimensions() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
