package unnamed;

/** Stand-in for Compose's TextStyle.Default under its renamed holder: TextStyleSpec.DEFAULT. */
public final class TextStyles {
    public static final TextStyleSpec DEFAULT = TextStyleSpec.DEFAULT;

    private TextStyles() {
    }
}
