package unnamed;

/** Stand-in: Compose's Icon under the renamed name IconContent.draw. */
public final class IconContent {
    public static void draw(Object icon, String contentDescription, TextStyleSet modifier, long tint, Composer composer, int changed, int mask) {
        IconComposable.Icon(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
