package unnamed;

/** The app's colour palette (TextStyle2) under the name Palette. */
public class Palette extends TextStyle2 {
    protected Palette() {
    }
}
