package unnamed;

/** Stand-in: f52 is Compose's Stroke draw style under its renamed name (StrokeStyle). */
public final class f52 extends StrokeStyle {
    public f52(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
