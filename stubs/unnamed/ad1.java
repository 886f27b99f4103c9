package unnamed;

/** A type the code gives the composer's Empty marker (EmptyMarker.value). */
public interface ad1 {
    /** Brush.horizontalGradient(colors, startX, endX) with its mask (4: endX = infinity). */
    static mt0 l(java.util.List colors, float startX, float endX, int mask) {
        float end = (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endX;
        return new mt0(colors, (long) Float.floatToRawIntBits(startX) << 32, (long) Float.floatToRawIntBits(end) << 32);
    }
}
