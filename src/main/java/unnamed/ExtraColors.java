package unnamed;

/** The app's colour palette (AppPalette) under the name ExtraColors. */
public class ExtraColors extends AppPalette {
    protected ExtraColors() {
    }
}
