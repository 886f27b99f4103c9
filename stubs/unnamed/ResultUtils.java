package unnamed;

/**
 * Stand-in for a renamed class of Compose helpers, as the app's code calls them under this name: Compose's Spacer.
 */
public class ResultUtils {
    protected ResultUtils() {
    }

    public static void spacer(Composer composer, TextStyleSet modifier) {
        Spacers.spacer(composer, modifier);
    }
}
