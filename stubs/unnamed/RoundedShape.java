package unnamed;

/**
 * Stand-in for Compose's RoundedCornerShape (also the circle, 50 percent, and the rectangle, no corners). Corners
 * are CornerSizing values: dp ones here, percent ones in PercentCornerSize.
 */
public final class RoundedShape implements RectShape, Shape, OutlineShape, ShapeSpec, ShapeHolder {
    public static final RoundedShape RECTANGLE = rounded(0.0f);
    public static final RoundedShape CIRCLE = percent(50);

    public final CornerSizing topStart;
    public final CornerSizing topEnd;
    public final CornerSizing bottomEnd;
    public final CornerSizing bottomStart;

    public RoundedShape(CornerSizing topStart, CornerSizing topEnd, CornerSizing bottomEnd, CornerSizing bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** RoundedCornerShape(size.dp). */
    public static RoundedShape rounded(float dp) {
        CornerSizing corner = new DpCorner(dp);
        return new RoundedShape(corner, corner, corner, corner);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp. */
    public static RoundedShape rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new RoundedShape(new DpCorner(topStart), new DpCorner(topEnd), new DpCorner(bottomEnd), new DpCorner(bottomStart));
    }

    public static RoundedShape percent(int percent) {
        CornerSizing corner = new PercentCornerSize(percent);
        return new RoundedShape(corner, corner, corner, corner);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RoundedShape)) {
            return false;
        }
        RoundedShape shape = (RoundedShape) other;
        return topStart.equals(shape.topStart) && topEnd.equals(shape.topEnd) && bottomEnd.equals(shape.bottomEnd) && bottomStart.equals(shape.bottomStart);
    }

    @Override
    public int hashCode() {
        return ((topStart.hashCode() * 31 + topEnd.hashCode()) * 31 + bottomEnd.hashCode()) * 31 + bottomStart.hashCode();
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }

    /** A corner of a fixed size in dp. */
    public static final class DpCorner implements CornerSizing {
        public final float dp;

        public DpCorner(float dp) {
            this.dp = dp;
        }

        @Override
        public float computeCornerSize(long size, DensityInfo density) {
            return density.toPx(dp);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DpCorner && Float.compare(((DpCorner) other).dp, dp) == 0;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(dp);
        }

        @Override
        public String toString() {
            return "CornerSize(size = " + dp + ".dp)";
        }
    }
}
