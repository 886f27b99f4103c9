package unnamed;

/** The app's colour palette (AppPalette) under the name BaseColors. */
public class BaseColors extends AppPalette {
    protected BaseColors() {
    }
}
