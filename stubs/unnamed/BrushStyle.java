package unnamed;

/** Stand-in for a renamed class: Compose's brush text style (a span's brush and alpha); nothing is drawn. */
public final class BrushStyle {
    public final Object brush;
    public final float alpha;

    public BrushStyle(Object brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }
}
