package unnamed;

/** The app's colour palette (TextStyle2) under the name ThemeColors. */
public class ThemeColors extends TextStyle2 {
    protected ThemeColors() {
    }
}
