package unnamed;

/** The app's colour palette (TextStyle2) under the name AccentColors. */
public class AccentColors extends TextStyle2 {
    protected AccentColors() {
    }
}
