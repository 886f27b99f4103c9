package unnamed;

/** The app's colour palette (TextStyle2) under the name UiColors. */
public class UiColors extends TextStyle2 {
    protected UiColors() {
    }
}
