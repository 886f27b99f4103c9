package unnamed;

/**
 * Stand-in for a renamed class of Compose helpers, as the app's code calls them under this name: Material 3's Icon.
 */
public class IconViews {
    protected IconViews() {
    }

    public static void icon(Object icon, String contentDescription, TextStyleSet modifier, long tint, Composer composer, int changed, int mask) {
        IconComposable.Icon(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
