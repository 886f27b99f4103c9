package unnamed;

/**
 * Stand-in for Material 3's Icon(imageVector, contentDescription, modifier, tint): a node holding the icon, whose
 * text is the content description (so a button that shows only an icon is found by it). Other member names are the
 * names the app's code calls it by.
 */
public final class IconComposable {
    private IconComposable() {
    }

    public static void Icon(Object icon, String contentDescription, TextStyleSet modifier, long tint, Composer composer, int changed, int mask) {
        LayoutNode node = LayoutComposables.emit(composer, modifier, null);
        node.text = contentDescription;
        if (icon != null) {
            node.set(icon);
        }
        composer.end(true);
    }

    public static void icon(Object icon, String contentDescription, TextStyleSet modifier, long tint, Composer composer, int changed, int mask) {
        Icon(icon, contentDescription, modifier, tint, composer, changed, mask);
    }

    /** Icon under the name IoUtils.kt calls it by (IconView.render). */
    public static void render(Object icon, String contentDescription, TextStyleSet modifier, long tint, Composer composer, int changed, int mask) {
        Icon(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
