package unnamed;

/** Stand-in for Material 3's SliderDefaults.colors(thumbColor, activeTrackColor). */
public final class SliderDefaults {
    private SliderDefaults() {
    }

    public static SliderColors colors(long thumbColor, long activeTrackColor, Composer composer) {
        return new SliderColors(thumbColor, activeTrackColor);
    }
}
