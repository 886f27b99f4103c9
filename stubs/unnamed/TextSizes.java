package unnamed;

/**
 * Stand-in for a renamed class of Compose helpers, as the app's code calls them under this name: sp units.
 */
public class TextSizes {
    protected TextSizes() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    /** A button label's size. */
    public static final long BUTTON = TextUnits.sp(14);
}
