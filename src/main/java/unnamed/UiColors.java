package unnamed;

/** The app's colour palette (AppPalette) under the name UiColors. */
public class UiColors extends AppPalette {
    protected UiColors() {
    }
}
