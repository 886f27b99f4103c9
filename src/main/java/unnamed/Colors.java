package unnamed;

/** The app's colour palette (AppPalette) under the name Colors. */
public class Colors extends AppPalette {
    protected Colors() {
    }

    public static long fromArgb(int argb) {
        return Color2.fromArgb(argb);
    }

    public static long withAlpha(float alpha, long color) {
        return Color2.withAlpha(alpha, color);
    }
}
