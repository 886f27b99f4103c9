package unnamed;

/** Stand-in for Material 3's SliderColors: the thumb and active track colours. */
public final class SliderColors {
    public final long thumbColor;
    public final long activeTrackColor;

    public SliderColors(long thumbColor, long activeTrackColor) {
        this.thumbColor = thumbColor;
        this.activeTrackColor = activeTrackColor;
    }
}
