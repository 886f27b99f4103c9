package unnamed;

/** Colour constants under the name ColorValues (Color2's). */
public class ColorValues {
    public static final long black = Color2.BLACK;
    public static final long white = Color2.WHITE;

    protected ColorValues() {
    }
}
