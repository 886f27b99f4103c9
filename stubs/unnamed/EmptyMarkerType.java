package unnamed;

/** A type the code gives the composer's Empty marker (EmptyMarker.value). */
public interface EmptyMarkerType {
    /** Brush.horizontalGradient(colors, startX, endX) with its mask (4: endX = infinity). */
    static LinearGradientBrush l(java.util.List colors, float startX, float endX, int mask) {
        float end = (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endX;
        return new LinearGradientBrush(colors, (long) Float.floatToRawIntBits(startX) << 32, (long) Float.floatToRawIntBits(end) << 32);
    }
}
