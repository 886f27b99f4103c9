package unnamed;

/** Stand-in for Compose's Column measure policy: the vertical arrangement and horizontal alignment of a Column. */
public final class ColumnPolicy implements MeasurePolicy, ColumnMeasurePolicy, ColumnLayoutPolicy, MeasureContext, Background, Placement, Shape, RoundedCornerShape, ShapeHolder, SurfaceSpec {
    public final Arrangement arrangement;
    public final VerticalBias alignment;

    public ColumnPolicy(Arrangement arrangement, VerticalBias alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Column(" + arrangement + ", " + alignment + ")";
    }
}
