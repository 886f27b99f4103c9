package unnamed;

/** Stand-in for Compose's PaddingValues: padding in dp on each side (a button's content padding...); the renamed code also types it PaddingSpec. */
public final class FrameworkConfig extends PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public FrameworkConfig(float start, float top, float end, float bottom) {
        super(0.0f, false);
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.b = top;
        this.d = bottom;
    }

    /** The left and right padding for a layout direction (PaddingValues's a and b). */
    @Override
    public float a(LayoutDir layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? end : start;
    }

    @Override
    public float b(LayoutDir layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? start : end;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
