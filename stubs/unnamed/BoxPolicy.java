package unnamed;

/** Stand-in for Compose's Box measure policy: the content alignment, and whether min constraints pass to children. */
public final class BoxPolicy implements MeasurePolicy, b11 {
    public final BoxAlignment alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public String toString() {
        return "Box(" + alignment + ")";
    }
}
