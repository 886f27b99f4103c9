package unnamed;

/** The app's colour palette (TextStyle2) under the name Colors. */
public class Colors extends TextStyle2 {
    protected Colors() {
    }

    public static long fromArgb(int argb) {
        return Color2.fromArgb(argb);
    }

    public static long withAlpha(float alpha, long color) {
        return Color2.withAlpha(alpha, color);
    }
}
