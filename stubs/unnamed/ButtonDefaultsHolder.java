package unnamed;

/** Compose's ButtonDefaults (fi) under another name: contentPadding (fi.a) and the filled colours for a container colour. */
public class ButtonDefaultsHolder {
    public static final FrameworkConfig contentPadding = fi.a;

    public static ButtonColorSet colors(long containerColor, Composer composer) {
        return fi.a(containerColor, composer);
    }
}
