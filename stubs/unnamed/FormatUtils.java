package unnamed;

/** Stand-in (for ComposeUiHelpers) for Compose helpers: MotionScheme springs and Float.toStringAsFixed. */
public final class FormatUtils {
    private FormatUtils() {
    }

    public static SpringSpec springFor(MotionScheme key, Composer composer) {
        return new SpringSpec(0.9F, 700.0F);
    }

    /** The value with one decimal, as Compose prints corner radii. */
    public static String toStringAsFixed(float value) {
        return String.format(java.util.Locale.ROOT, "%.1f", value);
    }
}
