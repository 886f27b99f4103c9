package unnamed;

/** Material 3's ButtonDefaults under the name ButtonStyles: the first commit's fi (contentPadding, buttonColors). */
public class ButtonStyles extends ButtonDefaults {
    public static final FrameworkConfig contentPadding = ButtonDefaults.a;
    /** The buttons' shape (the language picker's; Material 3's full rounding). */
    public static final ButtonShape SHAPE = new ButtonShape() {
    };

    /** buttonColors() in the given scheme: the primary container with white content (the scheme's colours are the theme's). */
    public static ButtonColorSet colorsFor(SchemeColors scheme) {
        return ButtonDefaults.a(((LocalsHolder) scheme).color(ColorRole.Primary), null);
    }

    public static ButtonColorSet colors(long containerColor, Composer composer) {
        return ButtonDefaults.a(containerColor, composer);
    }
}
