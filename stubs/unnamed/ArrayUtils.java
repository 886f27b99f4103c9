package unnamed;

/**
 * Stand-in for a renamed class of Compose helpers, as the app's code calls them under this name: sp units.
 */
public class ArrayUtils {
    protected ArrayUtils() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    public static long textSize(int value) {
        return TextUnits.sp(value);
    }

    /** The Rounded.Save icon, built once by its first user. */
    public static ImageVector saveIcon;

    public static long y(int value) {
        return TextUnits.sp(value);
    }

    /** sp of a fractional value. */
    public static long sp(double value) {
        return TextUnits.sp((float) value);
    }

    /** sp under the name toMillis (the help screens' font sizes). */
    public static long toMillis(int value) {
        return sp(value);
    }
}
