package unnamed;

/** Stand-in: Compose's Icon under the name IconBox.draw. */
public final class IconBox {
    public static void draw(Object icon, String contentDescription, TextStyleSet modifier, long tint, Composer composer, int changed, int mask) {
        IconComposable.Icon(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
