package unnamed;

/** Stand-in for a renamed class: Material 3's Icon (a) = IconComposable.Icon. */
public class MaterialIcon {
    protected MaterialIcon() {
    }

    public static void a(Object icon, String contentDescription, TextStyleSet modifier, long tint, Composer composer, int changed, int mask) {
        IconComposable.Icon(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
