package unnamed;

/** The app's colour palette (AppPalette) under the name Palette. */
public class Palette extends AppPalette {
    protected Palette() {
    }
}
