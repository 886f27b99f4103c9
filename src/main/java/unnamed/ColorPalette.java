package unnamed;

/** The app's colour palette (TextStyle2) under the name ColorPalette. */
public class ColorPalette extends TextStyle2 {
    protected ColorPalette() {
    }
}
