package unnamed;

/** The app's colour palette (AppPalette) under the name AccentColors. */
public class AccentColors extends AppPalette {
    protected AccentColors() {
    }
}
