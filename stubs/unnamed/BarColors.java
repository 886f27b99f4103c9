package unnamed;

/** Stand-in for AndroidX activity's renamed SystemBarStyle: a bar's colour in light and in dark mode. */
public final class BarColors {
    public final int light;
    public final int dark;

    public BarColors(int light, int dark) {
        this.light = light;
        this.dark = dark;
    }
}
