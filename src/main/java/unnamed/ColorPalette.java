package unnamed;

/** The app's colour palette (AppPalette) under the name ColorPalette. */
public class ColorPalette extends AppPalette {
    protected ColorPalette() {
    }
}
