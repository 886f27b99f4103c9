package unnamed;

/** Stand-in for Compose's Row measure policy: the horizontal arrangement and vertical alignment of a Row. */
public final class RowPolicy implements MeasurePolicy, RowMeasurePolicy, RowLayoutPolicy, ContentPainter, LayoutPolicy, Painter {
    public final Arrangement arrangement;
    public final VerticalBias alignment;

    public RowPolicy(Arrangement arrangement, VerticalBias alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Row(" + arrangement + ", " + alignment + ")";
    }
}
