package androidx.compose.ui.unit;

/**
 * Stand-in for Compose's Density (no served package has it): pixels per dp and the font scale, with the dp/sp/px
 * conversions that the app's code calls. The app's code also names it DensityProvider, DensityInfo and MeasureDensity.
 */
public interface Density {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** A TextUnit in sp (a packed long: value in the low 32 bits) to px, with the font scale. */
    default float toScaledPx(long sp) {
        return Float.intBitsToFloat((int) sp) * getFontScale() * getDensity();
    }

    default int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }

    default float toDp(float px) {
        return px / getDensity();
    }

    default float toDp(int px) {
        return px / getDensity();
    }
}
