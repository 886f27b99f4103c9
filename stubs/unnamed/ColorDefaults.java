package unnamed;

/** fi (Compose's ButtonDefaults) under the name ColorDefaults: its instance (DEFAULT_EDGE) and buttonColors (resolveColor). */
public final class ColorDefaults extends EdgeStyle {
    public static final EdgeStyle DEFAULT_EDGE = new ColorDefaults();

    private ColorDefaults() {
    }

    public static ButtonColorSet resolveColor(long containerColor, Composer composer) {
        return a(containerColor, composer);
    }
}
