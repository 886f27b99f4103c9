package unnamed;

/** Stand-in for Compose's BiasAlignment (a 2-D Alignment: TopStart ... BottomEnd, horizontal and vertical bias). */
public class BoxAlignment implements Alignment, CornerAlignment, PaintParams {
    public final float horizontalBias;
    public final float verticalBias;

    public BoxAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** The offset (an IntOffset: x high, y low) of content of a size in a space (IntSizes: width high, height low). */
    public long align(long size, long space, LayoutDirection layoutDirection) {
        float h = layoutDirection == LayoutDirection.Rtl ? -horizontalBias : horizontalBias;
        int x = Math.round(((int) (space >> 32) - (int) (size >> 32)) / 2.0f * (1.0f + h));
        int y = Math.round(((int) space - (int) size) / 2.0f * (1.0f + verticalBias));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    @Override
    public long a(long size, long space, LayoutDir layoutDirection) {
        return align(size, space, layoutDirection == LayoutDirection.Rtl ? LayoutDirection.Rtl : LayoutDirection.Ltr);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxAlignment && Float.compare(((BoxAlignment) other).horizontalBias, horizontalBias) == 0
                && Float.compare(((BoxAlignment) other).verticalBias, verticalBias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
