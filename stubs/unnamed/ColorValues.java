package unnamed;

/** Colour constants under the name ColorValues (Color2's). */
public class ColorValues {
    public static final long black = Color2.BLACK;

    protected ColorValues() {
    }
}
