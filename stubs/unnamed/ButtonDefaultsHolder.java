package unnamed;

/** Compose's ButtonDefaults (fi) under another name: contentPadding (fi.a) and the filled colours for a container colour. */
public class ButtonDefaultsHolder {
    public static final FrameworkConfig contentPadding = fi.a;

    public static ei colors(long containerColor, Composer composer) {
        return fi.a(containerColor, composer);
    }
}
