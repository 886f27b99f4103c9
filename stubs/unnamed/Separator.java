package unnamed;

/** Stand-in for Compose's CircularProgressIndicator under another renamed holder (PairingScreen's search spinner): Spinners.circular. */
public class Separator extends Progress {
    protected Separator() {
    }

    public static void draw(TextStyleSet modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed) {
        circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed);
    }
}
