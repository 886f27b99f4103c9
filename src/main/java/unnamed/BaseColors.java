package unnamed;

/** The app's colour palette (TextStyle2) under the name BaseColors. */
public class BaseColors extends TextStyle2 {
    protected BaseColors() {
    }
}
