package unnamed;

/** Stand-in for a renamed float rectangle (Compose's Rect). */
public final class Bounds {
    /** The top-left corner packed as x, y float bits. */
    public long getTopLeft() {
        return ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 4294967295L);
    }

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    /** The empty bounds (Rect.Zero). */
    public static final Bounds ZERO = new Bounds(0.0f, 0.0f, 0.0f, 0.0f);

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Moved by an offset packed as x, y float bits. */
    public Bounds translate(long offset) {
        return offsetBy(offset);
    }

    /** Moved by an offset packed as x, y float bits (translate's other name). */
    public Bounds offsetBy(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) (offset & 4294967295L));
        return new Bounds(left + dx, top + dy, right + dx, bottom + dy);
    }
}
