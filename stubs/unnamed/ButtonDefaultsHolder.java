package unnamed;

/** Compose's ButtonDefaults (fi) under another name: contentPadding (ButtonDefaults.a) and the filled colours for a container colour. */
public class ButtonDefaultsHolder {
    public static final FrameworkConfig contentPadding = ButtonDefaults.a;

    public static ButtonColorSet colors(long containerColor, Composer composer) {
        return ButtonDefaults.a(containerColor, composer);
    }
}
