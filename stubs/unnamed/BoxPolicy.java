package unnamed;

/** Stand-in for Compose's Box measure policy: the content alignment, and whether min constraints pass to children. */
public final class BoxPolicy extends BoxMeasurePolicyBase implements MeasurePolicy, BoxMeasurePolicy, LayoutPolicy {
    public final BoxAlignment alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        super(alignment);
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public String toString() {
        return "Box(" + alignment + ")";
    }
}
