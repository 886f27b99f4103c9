package unnamed;

/** The app's colour palette (TextStyle2) under the name ExtraColors. */
public class ExtraColors extends TextStyle2 {
    protected ExtraColors() {
    }
}
