package unnamed;

/**
 * Stand-in for a renamed class of Compose helpers, as the app's code calls them under this name: HorizontalDivider.
 */
public class LayoutDefaults {
    protected LayoutDefaults() {
    }

    public static void divider(TextStyleSet modifier, float thickness, long color, Composer composer, int changed) {
        CertPathBuilder.divider(modifier, thickness, color, composer, changed);
    }

    /** The row arrangement the screens read under this name: Arrangement.Start. */
    public static final SpacedArrangement rowArrangement = Arrangements.start;
}
